package com.google.android.play.core.client;

public final class R {

    public static final class style {
        public static int Theme_PlayCore_Transparent = 2131886725;

        private style() {
        }
    }

    private R() {
    }
}
