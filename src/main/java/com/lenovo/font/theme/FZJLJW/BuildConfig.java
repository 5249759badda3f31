package com.lenovo.font.theme.FZJLJW;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
