package com.belvaro.toppartysonglyrics;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
