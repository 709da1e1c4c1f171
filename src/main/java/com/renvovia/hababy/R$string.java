package com.renvovia.hababy;

final class string {
	/**
	 * IDs are not in declaration order; each must match its packaged resource.
	 */
	public static final int activity_name = 2130968578;
	public static final int app_name = 2130968576;
	public static final int launcher_name = 2130968577;
	public string() {
	}
}
