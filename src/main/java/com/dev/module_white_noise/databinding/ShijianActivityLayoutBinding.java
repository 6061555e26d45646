/*
 * Abstract binding with no view fields; it only forwards component and root, and
 * ShijianActivityLayoutBindingImpl is its concrete class.
 */
package com.dev.module_white_noise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ShijianActivityLayoutBinding extends ViewDataBinding {
    protected ShijianActivityLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
