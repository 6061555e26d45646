/*
 * Binding that adds nothing to ViewDataBinding; its constructor passes the binding component and
 * root view straight up.
 */
package com.torvato.lzq.timecount.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WorkcountActivityBindingImpl extends ViewDataBinding {

    public WorkcountActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
