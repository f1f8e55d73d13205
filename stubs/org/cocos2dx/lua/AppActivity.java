// cocos2d-x game stand-in.
package org.cocos2dx.lua;

public class AppActivity extends android.app.Activity {
}
