/*
 * A tap counter: plus raises an int held in the activity, minus lowers it but stops at zero with a
 * toast, and reset sets it back to 0. Each change reaches the number label through one Handler
 * built in initView() on the current thread's looper. Because of this, the text update runs as a
 * separate queued message after the click handler returns.
 */
package com.torvato.lzq.timecount.activitys;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.lzq.timecount.R;
import com.torvato.lzq.timecount.databinding.JishuqicountActivityBinding;

public class Jishucount_Activity extends BaseMvvmActivity<JishuqicountActivityBinding, BaseViewModel> {
    /**
     * Starts at 0 each time the activity is created. The minus handler keeps it from going below
     * 0.
     */
    private int count = 0;

    @Override
    protected int initLayout() {
        return R.layout.jishuqicount_activity;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xffEBF4FF);
        // Looper.myLooper() is the looper of the thread that runs initView(). All three click
        // listeners post through this one handler.
        Handler handler = new Handler(Looper.myLooper());
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        binding.rlJishucountback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.ivLzqJishuqicountCz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                count = 0;

                // The runnable reads count when it runs, not when it was posted, so two quick taps
                // queued together both show the latest value.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvJishucountNumber.setText(count + "");
                    }
                });
            }
        });
        binding.ivLzqJishuqicountJia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count++;

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvJishucountNumber.setText(count + "");
                    }
                });
            }
        });
        binding.ivLzqJishuqicountJian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 0 the count is left unchanged and only a toast is posted. For example, a
                // minus tap at 0 keeps the label at "0".
                if (count > 0) {

                    count--;

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.tvJishucountNumber.setText(count + "");
                        }
                    });
                } else {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            showToast("不能再减了哦");
                        }
                    });
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
