/*
 * Searches root for four ids and passes the matches, as Buttons, to the parent constructor in
 * order.
 */
package com.torvato.lzq.timecount.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.torvato.lzq.timecount.R;

public class FragmenthomeLzqLayoutBindingImpl extends FragmenthomeLzqLayoutBinding {

    public FragmenthomeLzqLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A view under one of these ids that is not a Button throws ClassCastException here.
        super(bindingComponent, root,
                root.findViewById(R.id.iv_lzq_timecount_agecount),
                root.findViewById(R.id.iv_lzq_timecount_datecount),
                root.findViewById(R.id.iv_lzq_timecount_jishucount),
                root.findViewById(R.id.history));
    }
}
