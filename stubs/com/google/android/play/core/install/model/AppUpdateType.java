// Stand-in for Play Core in-app updates, which needs the Play Store (no machine here has it):
// only what ScreenSplash calls, answering "no update available".
package com.google.android.play.core.install.model;

public final class AppUpdateType {
    public static final int IMMEDIATE = 1;

    private AppUpdateType() {
    }
}
