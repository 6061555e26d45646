/*
 * Subclasses provide three hooks, and onCreate calls them in a fixed order: layout id first, then
 * the variable id, then initView, so initView can rely on binding and mContext being set. The
 * view-model class is read from the subclass's generic arguments at runtime.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Base of every screen: binds the layout of initLayout(), hands the view model to the binding
 * under initBR(), then calls initView().
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected B binding;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // Works only when the concrete screen extends this class directly with real type
        // arguments; index 1 is VM, and a deeper subclass may fail the cast or yield the wrong
        // type.
        Class<VM> viewModelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // ViewModelProvider(this) scopes the model to this activity, so a recreated activity gets
        // the same instance back.
        binding.setVariable(initBR(), new ViewModelProvider(this).get(viewModelClass));
        initView();
    }

    protected void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
