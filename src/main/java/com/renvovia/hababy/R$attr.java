package com.renvovia.hababy;

/**
 * No attribute resources are declared, so this class holds no IDs.
 */
final class attr {
	public attr() {
	}
}
