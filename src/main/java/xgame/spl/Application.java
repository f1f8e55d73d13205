package xgame.spl;

import com.quicksdk.QuickSdkApplication;

/**
 *  QuickSDK Application 
 */
public class Application extends QuickSdkApplication {
}
