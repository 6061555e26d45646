/*
 * Searches root for six ids and passes the matches positionally to the parent constructor.
 */
package com.torvato.lzq.timecount.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.torvato.lzq.timecount.R;

public class JishuqicountActivityBindingImpl extends JishuqicountActivityBinding {

    public JishuqicountActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Results are inferred to each parameter's type, so a mismatched view class throws
        // ClassCastException here.
        super(bindingComponent, root,
                root.findViewById(R.id.rl_jishucountback),
                root.findViewById(R.id.tv_jishucount_number),
                root.findViewById(R.id.iv_lzq_jishuqicount_jia),
                root.findViewById(R.id.iv_lzq_jishuqicount_jian),
                root.findViewById(R.id.iv_lzq_jishuqicount_cz),
                root.findViewById(R.id.bannerContainer));
    }
}
