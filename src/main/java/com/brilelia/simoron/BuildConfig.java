package com.brilelia.simoron;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
