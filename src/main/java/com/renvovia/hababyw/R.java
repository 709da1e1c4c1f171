package com.renvovia.hababyw;

public final class R {
}
