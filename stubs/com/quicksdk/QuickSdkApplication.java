// QuickSDK stand-in.
package com.quicksdk;

public class QuickSdkApplication extends android.app.Application {
}
