/*
 * Starts a Cordova activity that loads the configured start page when created.
 */
package com.renvovia.hababy;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class HaBaby extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// launchUrl is inherited from CordovaActivity and set up during super.onCreate.
		loadUrl(launchUrl);
	}
}
