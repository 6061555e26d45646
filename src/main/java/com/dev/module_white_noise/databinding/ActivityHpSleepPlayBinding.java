/*
 * Abstract binding with no view fields; it only forwards component and root, and
 * ActivityHpSleepPlayBindingImpl is its concrete class.
 */
package com.dev.module_white_noise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHpSleepPlayBinding extends ViewDataBinding {
    protected ActivityHpSleepPlayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
