/*
 * Application subclass that owns process-wide state: a static INSTANCE set in onCreate, an
 * app-scoped ViewModelStore exposed through ViewModelStoreOwner, and a list of live activities
 * kept up to date by lifecycle callbacks registered in onCreate. hasActivity, finishActivity,
 * finishAllActivity and appExit all work from that list, so they only see activities created after
 * those callbacks were registered. The static block sets SmartRefreshLayout defaults when the
 * class loads, before any layout is created.
 */
package com.lc.caixuyingshi;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.Utils;
import com.lc.libcommon.util.MyToastUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Application：保存打开的 Activity 栈，持有应用级 ViewModelStore（getAppViewModelProvider 用）。
 * 推送、Bugly、OSS 在启动页同意隐私后才初始化，不在这里。
 */
public class CaiXuApplication extends Application implements ViewModelStoreOwner {

    /**
     * Null until onCreate assigns it.
     */
    public static CaiXuApplication INSTANCE;

    static {
        // 列表下拉刷新、上拉加载的默认头部和尾部（布局里没有写头部的 SmartRefreshLayout 都用它）
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    private final List<Activity> activities = new ArrayList<>();
    private ViewModelStore appViewModelStore;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        appViewModelStore = new ViewModelStore();
        // Utils must be initialised before UtilToast is used, since UtilToast takes the
        // application from Utils.getApp().
        Utils.init(this);
        MyToastUtils.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Added in creation order and removed on destroy, so the list holds activities
                // that still exist, even if stopped or finishing.
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                activities.remove(activity);
            }
        });
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return appViewModelStore;
    }

    /**
     * 栈中是否有该界面
     */
    public boolean hasActivity(Class<?> cls) {
        for (Activity activity : activities) {
            // Exact class comparison: a subclass of cls does not match.
            if (activity.getClass() == cls) {
                return true;
            }
        }
        return false;
    }

    /**
     * 关闭这些界面
     */
    public void finishActivity(Class<?>... classes) {
        // A copy is walked so that removals made by onActivityDestroyed cannot disturb the
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            for (Class<?> cls : classes) {
                if (activity.getClass() == cls) {
                    activity.finish();
                }
            }
        }
    }

    /**
     * 关闭所有界面
     */
    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    /**
     * 退出应用
     */
    public void appExit() {
        finishAllActivity();
        // The process is killed right after the finish requests, without waiting for each
        // activity's onDestroy.
        Process.killProcess(Process.myPid());
    }
}
