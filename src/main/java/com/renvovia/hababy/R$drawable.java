package com.renvovia.hababy;

final class drawable {
	/**
	 * Each value must match its ID in the packaged resource table.
	 */
	public static final int icon = 2130837504;
	public drawable() {
	}
}
