/*
 * Screen with no logic of its own: the base onCreate binds activity_hp_sleep_breathe and hands a
 * BaseViewModel to it as data.
 */
package com.dev.module_white_noise.activity;

import com.dev.module_white_noise.BR;
import com.dev.module_white_noise.R;
import com.dev.module_white_noise.databinding.ActivityHpSleepBreatheBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class HpSleepBreatheActivity extends BaseMvvmActivity<ActivityHpSleepBreatheBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_sleep_breathe;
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
