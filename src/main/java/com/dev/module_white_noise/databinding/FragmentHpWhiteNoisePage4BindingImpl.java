/*
 * Binding that extends ViewDataBinding directly, with no abstract parent or view fields, so its
 * constructor only forwards component and root.
 */
package com.dev.module_white_noise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHpWhiteNoisePage4BindingImpl extends ViewDataBinding {

    public FragmentHpWhiteNoisePage4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
