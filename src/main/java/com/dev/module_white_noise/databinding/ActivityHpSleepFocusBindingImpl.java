/*
 * Concrete class for the abstract binding; with no views to look up, it only forwards component
 * and root.
 */
package com.dev.module_white_noise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHpSleepFocusBindingImpl extends ActivityHpSleepFocusBinding {

    public ActivityHpSleepFocusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
