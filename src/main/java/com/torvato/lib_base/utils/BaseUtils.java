package com.torvato.lib_base.utils;

import android.app.Activity;

public class BaseUtils {

    /**
     * Colours the status bar of the activity's window.
     */
    public static void setStatusBar(Activity activity, int color) {
        // Takes a colour value, not a resource id; needs API 21 or higher.
        activity.getWindow().setStatusBarColor(color);
    }
}
