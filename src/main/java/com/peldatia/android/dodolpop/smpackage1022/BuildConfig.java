package com.peldatia.android.dodolpop.smpackage1022;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
