package com.blogspot.bravivia.banglarecipe;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
