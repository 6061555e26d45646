/*
 * Abstract binding with no view fields; it only forwards component and root, and
 * ActivityHpSleepMonitorBindingImpl is its concrete class.
 */
package com.dev.module_white_noise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHpSleepMonitorBinding extends ViewDataBinding {
    protected ActivityHpSleepMonitorBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
