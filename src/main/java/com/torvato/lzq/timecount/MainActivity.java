/*
 * Home screen whose initView attaches four click listeners, each starting a tool activity with an
 * explicit Intent; the base onCreate has already bound fragmenthome_lzq_layout and set the view
 * model by then.
 */
package com.torvato.lzq.timecount;

import android.content.Intent;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.lzq.timecount.activitys.Agecount_Activity;
import com.torvato.lzq.timecount.activitys.Datecount_Activity;
import com.torvato.lzq.timecount.activitys.Jishucount_Activity;
import com.torvato.lzq.timecount.activitys.JisuanHistoryLsit_Activity;
import com.torvato.lzq.timecount.databinding.FragmenthomeLzqLayoutBinding;

/**
 * The launcher: the time tools' home, with the sleep tools page below it.
 */
public class MainActivity extends BaseMvvmActivity<FragmenthomeLzqLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragmenthome_lzq_layout;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        // Binding fields come from findViewById, so a layout without one of these ids leaves the
        // field null and this call throws.
        binding.ivLzqTimecountAgecount.setOnClickListener(v -> startActivity(new Intent(this, Agecount_Activity.class)));
        binding.ivLzqTimecountDatecount.setOnClickListener(v -> startActivity(new Intent(this, Datecount_Activity.class)));
        binding.ivLzqTimecountJishucount.setOnClickListener(v -> startActivity(new Intent(this, Jishucount_Activity.class)));
        // None of the listeners finish this activity, so Back returns here.
        binding.history.setOnClickListener(v -> startActivity(new Intent(this, JisuanHistoryLsit_Activity.class)));
    }
}
