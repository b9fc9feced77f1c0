/*
 * Shows the splash layout, then a background thread waits about two seconds and opens the picture
 * list, closing the splash.
 */
package com.talbetro.coloringbooksuperwings;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);

		// Show the splash for about two seconds, then open the picture list
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				try {
					// Twenty 100 ms sleeps add up to 2000 ms; an interrupt ends the wait early.
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
				} finally {
					// Navigation is skipped when the activity is closing or being recreated, which
					// keeps a discarded instance from opening the list.
					if (!isFinishing() && !isChangingConfigurations()) {
						startActivity(new Intent(getApplicationContext(), PicSelect.class));
						finish();
					}
				}
			}
		};
		splashThread.start();
	}

}
