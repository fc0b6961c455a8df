package com.fendatro.torch;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
