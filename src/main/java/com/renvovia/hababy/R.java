package com.renvovia.hababy;

public final class R {
	/**
	 * No attribute resources are declared, so this class holds no IDs.
	 */
	final class attr {
		public attr() {
		}
	}
	final class drawable {
		/**
		 * Each value must match its ID in the packaged resource table.
		 */
		public static final int icon = 2130837504;
		public drawable() {
		}
	}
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
	final class xml {
		/**
		 * ID of the config XML resource that Cordova reads at startup.
		 */
		public static final int config = 2130903040;
		public xml() {
		}
	}
}
