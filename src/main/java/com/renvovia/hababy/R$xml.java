package com.renvovia.hababy;

final class xml {
	/**
	 * ID of the config XML resource that Cordova reads at startup.
	 */
	public static final int config = 2130903040;
	public xml() {
	}
}
