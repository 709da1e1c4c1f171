/*
 * Checks under Robolectric that starting the HaBaby activity makes its WebView load index.html
 * from the app's assets.
 */
package com.renvovia.hababy;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HaBabyTest {
	@Test
	public void loadsLaunchUrl() {
		// setupActivity takes the activity through create, start and resume before the lookup; the
		// cast throws if view 100 is not a WebView.
		WebView view = (WebView) Robolectric.setupActivity(HaBaby.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
	}
}
