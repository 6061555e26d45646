/*
 * Searches root for eleven ids and passes the matches positionally to the parent constructor.
 */
package com.torvato.lzq.timecount.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.torvato.lzq.timecount.R;

public class AgecountActivityBindingImpl extends AgecountActivityBinding {

    public AgecountActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Each result is inferred as its parameter's type, so a view of another class throws
        // ClassCastException here, while a missing id passes null and fails only on first use.
        super(bindingComponent, root,
                root.findViewById(R.id.rl_agecountback),
                root.findViewById(R.id.rl_lzq_agecont_kdate),
                root.findViewById(R.id.tv_lzq_agecount_date),
                root.findViewById(R.id.iv_lzq_agecount_ks),
                root.findViewById(R.id.iv_lzq_agecount_cz),
                root.findViewById(R.id.tv_lzq_agexs),
                root.findViewById(R.id.tv_lzq_agezs),
                root.findViewById(R.id.tv_lzq_agesx),
                root.findViewById(R.id.tv_lzq_agexz),
                root.findViewById(R.id.tv_lzq_agesh),
                root.findViewById(R.id.bannerContainer));
    }
}
