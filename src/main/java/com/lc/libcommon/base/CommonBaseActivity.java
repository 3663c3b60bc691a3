/*
 * Base Activity whose onCreate makes the status bar transparent and inflates the layout id from
 * initContentView with data binding. It then ties the binding to this Activity's lifecycle and
 * calls setBinding. Subclasses also get status-bar text colour, activity-launch helpers, and
 * ViewModelProviders scoped to an activity or to the Application. initView, setListener and
 * setData are empty hooks that nothing here calls.
 */
package com.lc.libcommon.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.BarUtils;

/**
 * Activity 基类：在 super.onCreate 里绑定 initContentView 给出的布局并调用 setBinding。
 * initView / setListener 由子类自己在 onCreate 中调用，这里不调，免得重复注册。
 */
public abstract class CommonBaseActivity<V extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Null until onCreate has run setContentView below, so subclasses can use it only after
     * super.onCreate returns.
     */
    protected V binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 沉浸式状态栏，布局顶部的 view_state 用 setStateBar 占出状态栏高度
        BarUtils.transparentStatusBar(this);
        // initContentView gets the saved state, so a subclass can choose its layout when it is
        // being restored.
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // Lets LiveData bound in the layout refresh the views while this Activity is active.
        binding.setLifecycleOwner(this);
        // Runs only after the binding exists, so setBinding can assign layout variables on it.
        setBinding();
    }

    /**
     * 布局 id
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * 绑定 ViewModel 与布局变量
     */
    protected abstract void setBinding();

    protected void initView() {
    }

    protected void setListener() {
    }

    public void setData() {
    }

    /**
     * 状态栏文字颜色：true 深色文字（浅色背景），false 浅色文字
     */
    protected void setNotificationBar(boolean isDark) {
        BarUtils.setStatusBarLightMode(this, isDark);
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void startActivity(Class<?> clz, Intent intent) {
        // The caller's Intent is reused, so its extras and flags go along; only its target class
        // is replaced.
        intent.setClass(this, clz);
        startActivity(intent);
    }

    protected ViewModelProvider getActivityViewModelProvider(AppCompatActivity activity) {
        return new ViewModelProvider(activity);
    }

    /**
     * 应用级 ViewModel（Application 持有 ViewModelStore），用于界面间共享
     */
    protected ViewModelProvider getAppViewModelProvider() {
        // The cast throws ClassCastException unless the Application implements
        // ViewModelStoreOwner. ViewModels from this provider live in that store, not in the
        // Activity.
        return new ViewModelProvider((ViewModelStoreOwner) getApplication(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()));
    }
}
