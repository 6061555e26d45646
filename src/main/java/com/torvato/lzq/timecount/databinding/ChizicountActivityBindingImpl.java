/*
 * Binding that subclasses ViewDataBinding directly and looks up no views; its constructor only
 * forwards component and root.
 */
package com.torvato.lzq.timecount.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChizicountActivityBindingImpl extends ViewDataBinding {

    public ChizicountActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
