package com.pelrato.del.mundo;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
