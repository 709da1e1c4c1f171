package com.renvovia.hababy;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
