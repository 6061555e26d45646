/*
 * Abstract binding with no view fields; it only forwards component and root, and
 * JisuanhistoryActivityBindingImpl is its concrete class.
 */
package com.torvato.lzq.timecount.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class JisuanhistoryActivityBinding extends ViewDataBinding {
    protected JisuanhistoryActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
