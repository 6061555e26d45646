/*
 * Searches root for thirteen ids, in the parent constructor's parameter order, and passes each
 * match straight through.
 */
package com.torvato.lzq.timecount.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.torvato.lzq.timecount.R;

public class DatecountActivityBindingImpl extends DatecountActivityBinding {

    public DatecountActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Each result is inferred as its parameter's type, so a view of another class throws
        // ClassCastException while the binding is built; a missing id passes null and fails only
        // later, on use.
        super(bindingComponent, root,
                root.findViewById(R.id.rl_datecountback),
                root.findViewById(R.id.rl_lzq_datecont_kdate),
                root.findViewById(R.id.tv_lzq_datecount_kdate),
                root.findViewById(R.id.rl_lzq_datecont_sdate),
                root.findViewById(R.id.tv_lzq_datecount_sdate),
                root.findViewById(R.id.iv_lzq_datecount_ks),
                root.findViewById(R.id.iv_lzq_datecount_cz),
                root.findViewById(R.id.tv_lzq_datecount_day),
                root.findViewById(R.id.tv_lzq_datecount_md),
                root.findViewById(R.id.tv_lzq_datecount_ym),
                root.findViewById(R.id.tv_lzq_datecount_hs),
                root.findViewById(R.id.tv_lzq_datecount_s),
                root.findViewById(R.id.bannerContainer));
    }
}
