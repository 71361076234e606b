// Stand-in for Play Core in-app updates, which needs the Play Store (no machine here has it):
// only what ScreenSplash calls, answering "no update available".
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
