/*
 * Shows a screen of tiles that each open an activity, and holds a banner ad for the fragment's
 * lifetime. The base fragment is given the layout and the binding variable id. initView then wires
 * the click listeners and loads the banner into bannerContainer, and onDestroy releases the
 * banner.
 */
package com.dev.module_white_noise;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dev.module_white_noise.activity.HpSleepBreatheActivity;
import com.dev.module_white_noise.activity.HpSleepFocusActivity;
import com.dev.module_white_noise.activity.HpSleepMonitorActivity;
import com.dev.module_white_noise.activity.HpSleepPlayActivity;
import com.dev.module_white_noise.activity.Shijian_Activity;
import com.dev.module_white_noise.databinding.FragmentHpSleepMainBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class HpSleepMainFragment extends BaseMvvmFragment<FragmentHpSleepMainBinding, BaseViewModel> {

    private Bundle bundle;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_sleep_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    /**
     * Relies on binding already being set, since both onClick and the banner load dereference it.
     */
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        bundle = new Bundle();
        onClick();
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
    }

    private void onClick() {
        binding.rlToolsYouyang.setOnClickListener(view -> navigateTo(HpSleepBreatheActivity.class));
        binding.rlToolsZhuanzhu.setOnClickListener(view -> navigateTo(HpSleepFocusActivity.class));
        binding.rlToolsJiuqin.setOnClickListener(view -> navigateTo(HpSleepPlayActivity.class));
        // Both this tile and rlToolsShijian open Shijian_Activity; only the "datatype" extra
        // differs, 1 here and 2 there.
        binding.rlToolsDaoshu.setOnClickListener(view -> {
            Intent intent =new Intent(mContext, Shijian_Activity.class);
            intent.putExtra("datatype" ,1);
            startActivity(intent);
        });
        // Navigation waits on the RECORD_AUDIO request. The monitor activity is opened from the
        // request callback rather than directly, and that lambda returns null after navigating
        // because it must return a value.
        binding.rlToolsZhumian.setOnClickListener(view -> {
            List<String> permissionList = new ArrayList<>();
            permissionList.add(Manifest.permission.RECORD_AUDIO);
            AllowPermissionUseCase.requestWithPreviewDialogMulti(requireActivity(), permissionList, "录音权限", "请开启权限", () -> {
                navigateTo(HpSleepMonitorActivity.class);
                return null;
            });
        });
        binding.rlToolsShijian.setOnClickListener(view -> {
            Intent intent =new Intent(mContext, Shijian_Activity.class);
            intent.putExtra("datatype" ,2);
            startActivity(intent);
        });
    }

    /**
     * Destroys the banner after the base teardown, pairing with the load in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
