// QuickSDK splash stand-in.
package com.quicksdk;

public abstract class QuickSdkSplashActivity extends android.app.Activity {

	public abstract int getBackgroundColor();

	public abstract void onSplashStop();

	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		getWindow().getDecorView().setBackgroundColor(getBackgroundColor());
		onSplashStop();
	}
}
