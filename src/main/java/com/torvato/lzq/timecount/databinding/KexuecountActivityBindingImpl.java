/*
 * Binding with no fields or variables of its own; the constructor hands the component and root
 * view to ViewDataBinding.
 */
package com.torvato.lzq.timecount.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class KexuecountActivityBindingImpl extends ViewDataBinding {

    public KexuecountActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
