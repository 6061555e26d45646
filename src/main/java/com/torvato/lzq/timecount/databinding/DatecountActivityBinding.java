/*
 * Holds typed final references to thirteen views: three Buttons, two LinearLayouts, seven
 * TextViews and a FrameLayout, each stored once by the constructor from what
 * DatecountActivityBindingImpl finds by id.
 */
package com.torvato.lzq.timecount.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DatecountActivityBinding extends ViewDataBinding {
    public final Button rlDatecountback;
    public final LinearLayout rlLzqDatecontKdate;
    public final TextView tvLzqDatecountKdate;
    public final LinearLayout rlLzqDatecontSdate;
    public final TextView tvLzqDatecountSdate;
    public final Button ivLzqDatecountKs;
    public final Button ivLzqDatecountCz;
    /**
     * Five TextViews in a row share a type, from tvLzqDatecountDay to tvLzqDatecountS; their
     * positions in the constructor are the only thing that ties each to its id.
     */
    public final TextView tvLzqDatecountDay;
    public final TextView tvLzqDatecountMd;
    public final TextView tvLzqDatecountYm;
    public final TextView tvLzqDatecountHs;
    public final TextView tvLzqDatecountS;
    public final FrameLayout bannerContainer;

    /**
     * Nothing checks the arguments, so a missing id leaves a field null until some caller touches
     * it; keep this parameter order in step with the Impl.
     */
    protected DatecountActivityBinding(DataBindingComponent bindingComponent, View root, Button rlDatecountback, LinearLayout rlLzqDatecontKdate, TextView tvLzqDatecountKdate, LinearLayout rlLzqDatecontSdate, TextView tvLzqDatecountSdate, Button ivLzqDatecountKs, Button ivLzqDatecountCz, TextView tvLzqDatecountDay, TextView tvLzqDatecountMd, TextView tvLzqDatecountYm, TextView tvLzqDatecountHs, TextView tvLzqDatecountS, FrameLayout bannerContainer) {
        super(bindingComponent, root);
        this.rlDatecountback = rlDatecountback;
        this.rlLzqDatecontKdate = rlLzqDatecontKdate;
        this.tvLzqDatecountKdate = tvLzqDatecountKdate;
        this.rlLzqDatecontSdate = rlLzqDatecontSdate;
        this.tvLzqDatecountSdate = tvLzqDatecountSdate;
        this.ivLzqDatecountKs = ivLzqDatecountKs;
        this.ivLzqDatecountCz = ivLzqDatecountCz;
        this.tvLzqDatecountDay = tvLzqDatecountDay;
        this.tvLzqDatecountMd = tvLzqDatecountMd;
        this.tvLzqDatecountYm = tvLzqDatecountYm;
        this.tvLzqDatecountHs = tvLzqDatecountHs;
        this.tvLzqDatecountS = tvLzqDatecountS;
        this.bannerContainer = bannerContainer;
    }
}
