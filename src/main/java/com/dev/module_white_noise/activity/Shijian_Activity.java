/*
 * Screen with no logic of its own: the base onCreate binds shijian_activity_layout and hands a
 * BaseViewModel to it as data.
 */
package com.dev.module_white_noise.activity;

import com.dev.module_white_noise.BR;
import com.dev.module_white_noise.R;
import com.dev.module_white_noise.databinding.ShijianActivityLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class Shijian_Activity extends BaseMvvmActivity<ShijianActivityLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.shijian_activity_layout;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    /**
     * Called last in onCreate, after binding exists; listeners and view setup would go here.
     */
    @Override
    protected void initView() {
    }
}
