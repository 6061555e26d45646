/*
 * Keeps typed final references to six Buttons and one FrameLayout of this layout, so callers reach
 * them without repeated lookups; the constructor only stores what FragmentHpSleepMainBindingImpl
 * found by id.
 */
package com.dev.module_white_noise.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHpSleepMainBinding extends ViewDataBinding {
    public final Button rlToolsYouyang;
    public final Button rlToolsZhuanzhu;
    public final Button rlToolsJiuqin;
    public final Button rlToolsDaoshu;
    public final Button rlToolsZhumian;
    public final Button rlToolsShijian;
    public final FrameLayout bannerContainer;

    /**
     * Nothing checks the arguments: a view whose id is absent arrives as null, and the six Button
     * parameters share a type, so swapping two still compiles but binds the wrong button.
     */
    protected FragmentHpSleepMainBinding(DataBindingComponent bindingComponent, View root, Button rlToolsYouyang, Button rlToolsZhuanzhu, Button rlToolsJiuqin, Button rlToolsDaoshu, Button rlToolsZhumian, Button rlToolsShijian, FrameLayout bannerContainer) {
        super(bindingComponent, root);
        this.rlToolsYouyang = rlToolsYouyang;
        this.rlToolsZhuanzhu = rlToolsZhuanzhu;
        this.rlToolsJiuqin = rlToolsJiuqin;
        this.rlToolsDaoshu = rlToolsDaoshu;
        this.rlToolsZhumian = rlToolsZhumian;
        this.rlToolsShijian = rlToolsShijian;
        this.bannerContainer = bannerContainer;
    }
}
