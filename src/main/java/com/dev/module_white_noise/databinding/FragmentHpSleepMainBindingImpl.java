/*
 * Builds the binding by searching root for seven ids and passing each match, in order, to the
 * parent constructor.
 */
package com.dev.module_white_noise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dev.module_white_noise.R;

public class FragmentHpSleepMainBindingImpl extends FragmentHpSleepMainBinding {

    public FragmentHpSleepMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // findViewById's generic result is inferred as each parameter's type, so a view of another
        // class throws ClassCastException here, and a missing id passes null through.
        super(bindingComponent, root,
                root.findViewById(R.id.rl_tools_youyang),
                root.findViewById(R.id.rl_tools_zhuanzhu),
                root.findViewById(R.id.rl_tools_jiuqin),
                root.findViewById(R.id.rl_tools_daoshu),
                root.findViewById(R.id.rl_tools_zhumian),
                root.findViewById(R.id.rl_tools_shijian),
                root.findViewById(R.id.bannerContainer));
    }
}
