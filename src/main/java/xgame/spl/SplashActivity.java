/*
 * Shows the SDK splash screen on white, then launches the Lua game activity once the splash ends.
 */
package xgame.spl;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;

import org.cocos2dx.lua.AppActivity;

/**
 * Activity继承QuickSdkSplashActivity
     * 开机动画
 */

public class SplashActivity extends QuickSdkSplashActivity {

	/**
	* 启动界面背景颜色
	*/
	@Override
	public int getBackgroundColor(){
		return Color.WHITE;
	}
	/**
	* 闪屏结束后启动游戏主界面
	*/
	@Override
	public void onSplashStop(){
		startActivity(new Intent(this, AppActivity.class));
		// Closes the splash so pressing Back in the game does not return to it.
		finish();
	}

}
