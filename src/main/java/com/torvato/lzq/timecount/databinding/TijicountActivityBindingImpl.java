/*
 * Binding with no fields or variables of its own; the constructor only passes the component and
 * root view to ViewDataBinding.
 */
package com.torvato.lzq.timecount.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TijicountActivityBindingImpl extends ViewDataBinding {

    public TijicountActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
