/*
 * Holds typed final references to eleven views: three Buttons, one LinearLayout, six TextViews and
 * a FrameLayout; AgecountActivityBindingImpl finds each by id and the constructor stores them
 * once.
 */
package com.torvato.lzq.timecount.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AgecountActivityBinding extends ViewDataBinding {
    public final Button rlAgecountback;
    public final LinearLayout rlLzqAgecontKdate;
    public final TextView tvLzqAgecountDate;
    public final Button ivLzqAgecountKs;
    public final Button ivLzqAgecountCz;
    public final TextView tvLzqAgexs;
    public final TextView tvLzqAgezs;
    public final TextView tvLzqAgesx;
    public final TextView tvLzqAgexz;
    public final TextView tvLzqAgesh;
    public final FrameLayout bannerContainer;

    /**
     * Argument order is the contract with the Impl: the six TextView parameters share a type, so
     * swapping two compiles but binds the wrong views, and a missing id arrives as null,
     * unchecked.
     */
    protected AgecountActivityBinding(DataBindingComponent bindingComponent, View root, Button rlAgecountback, LinearLayout rlLzqAgecontKdate, TextView tvLzqAgecountDate, Button ivLzqAgecountKs, Button ivLzqAgecountCz, TextView tvLzqAgexs, TextView tvLzqAgezs, TextView tvLzqAgesx, TextView tvLzqAgexz, TextView tvLzqAgesh, FrameLayout bannerContainer) {
        super(bindingComponent, root);
        this.rlAgecountback = rlAgecountback;
        this.rlLzqAgecontKdate = rlLzqAgecontKdate;
        this.tvLzqAgecountDate = tvLzqAgecountDate;
        this.ivLzqAgecountKs = ivLzqAgecountKs;
        this.ivLzqAgecountCz = ivLzqAgecountCz;
        this.tvLzqAgexs = tvLzqAgexs;
        this.tvLzqAgezs = tvLzqAgezs;
        this.tvLzqAgesx = tvLzqAgesx;
        this.tvLzqAgexz = tvLzqAgexz;
        this.tvLzqAgesh = tvLzqAgesh;
        this.bannerContainer = bannerContainer;
    }
}
