/*
 * Holds typed final references to six views: four Buttons, one TextView and a FrameLayout, stored
 * once by the constructor from what JishuqicountActivityBindingImpl finds by id.
 */
package com.torvato.lzq.timecount.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class JishuqicountActivityBinding extends ViewDataBinding {
    public final Button rlJishucountback;
    public final TextView tvJishucountNumber;
    public final Button ivLzqJishuqicountJia;
    public final Button ivLzqJishuqicountJian;
    public final Button ivLzqJishuqicountCz;
    public final FrameLayout bannerContainer;

    /**
     * The four Button parameters share a type, so reordering them compiles but binds the wrong
     * buttons; nulls from missing ids are stored unchecked.
     */
    protected JishuqicountActivityBinding(DataBindingComponent bindingComponent, View root, Button rlJishucountback, TextView tvJishucountNumber, Button ivLzqJishuqicountJia, Button ivLzqJishuqicountJian, Button ivLzqJishuqicountCz, FrameLayout bannerContainer) {
        super(bindingComponent, root);
        this.rlJishucountback = rlJishucountback;
        this.tvJishucountNumber = tvJishucountNumber;
        this.ivLzqJishuqicountJia = ivLzqJishuqicountJia;
        this.ivLzqJishuqicountJian = ivLzqJishuqicountJian;
        this.ivLzqJishuqicountCz = ivLzqJishuqicountCz;
        this.bannerContainer = bannerContainer;
    }
}
