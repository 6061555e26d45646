/*
 * Holds four final Button references for MainActivity's layout, set once by the constructor from
 * what the Impl finds by id; MainActivity's initView reads them to attach click listeners.
 */
package com.torvato.lzq.timecount.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmenthomeLzqLayoutBinding extends ViewDataBinding {
    public final Button ivLzqTimecountAgecount;
    public final Button ivLzqTimecountDatecount;
    public final Button ivLzqTimecountJishucount;
    public final Button history;

    /**
     * Arguments are stored unchecked, so a missing id yields a null field.
     */
    protected FragmenthomeLzqLayoutBinding(DataBindingComponent bindingComponent, View root, Button ivLzqTimecountAgecount, Button ivLzqTimecountDatecount, Button ivLzqTimecountJishucount, Button history) {
        super(bindingComponent, root);
        this.ivLzqTimecountAgecount = ivLzqTimecountAgecount;
        this.ivLzqTimecountDatecount = ivLzqTimecountDatecount;
        this.ivLzqTimecountJishucount = ivLzqTimecountJishucount;
        this.history = history;
    }
}
