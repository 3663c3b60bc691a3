/*
 * Inflates the layout from layoutId with data binding in onCreateView and ties it to the view
 * lifecycle. It then runs setBinding, initParam and initView before returning the root. Subclasses
 * get the binding field, a status-bar helper that does nothing while detached, activity-launch
 * helpers, and ViewModelProviders scoped to a fragment, an activity or the Application.
 * setListener is an empty hook that nothing here calls.
 */
package com.lc.libcommon.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.BarUtils;

/**
 * Fragment 基类：onCreateView 中依次 绑定布局 → setBinding → initParam → initView(Bundle)。
 * setListener 由子类自己（多在 onActivityCreated）调用。
 */
public abstract class CommonBaseFragment<V extends ViewDataBinding> extends Fragment {

    /**
     * Reassigned on every onCreateView, so after the view is recreated it refers to the new view
     * hierarchy.
     */
    protected V binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false);
        // Uses the view's lifecycle rather than the fragment's, so bound LiveData stops updating
        // views once the view is destroyed, even while the fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // setBinding, initParam and initView all run before the root is returned. By the time
        // initView runs, the layout variables are set and initParam has read its parameters.
        setBinding();
        initParam();
        initView(savedInstanceState);
        return binding.getRoot();
    }

    /**
     * 布局 id
     */
    protected abstract int layoutId();

    /**
     * 绑定 ViewModel 与布局变量
     */
    protected abstract void setBinding();

    /**
     * 读取参数
     */
    protected void initParam() {
    }

    protected void initView(Bundle savedInstanceState) {
    }

    protected void setListener() {
    }

    /**
     * 状态栏文字颜色：true 深色文字（浅色背景），false 浅色文字
     */
    protected void setNotificationBar(boolean isDark) {
        // getActivity is null while the fragment is detached; the call is skipped then instead of
        // failing.
        if (getActivity() != null) {
            BarUtils.setStatusBarLightMode(getActivity(), isDark);
        }
    }

    public void startActivity(Class<?> clz) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        startActivity(new Intent(requireContext(), clz));
    }

    public void startActivity(Class<?> clz, Intent intent) {
        intent.setClass(requireContext(), clz);
        // Goes through Fragment.startActivity, so the launch is made through the host this
        // fragment is attached to.
        startActivity(intent);
    }

    protected ViewModelProvider getFragmentViewModelProvider(Fragment fragment) {
        return new ViewModelProvider(fragment);
    }

    protected ViewModelProvider getActivityViewModelProvider(AppCompatActivity activity) {
        return new ViewModelProvider(activity);
    }

    /**
     * 应用级 ViewModel（Application 持有 ViewModelStore），用于界面间共享
     */
    protected ViewModelProvider getAppViewModelProvider() {
        // Uses the same Application-held store as the Activity base, so fragments and activities
        // get the same instances here. requireActivity throws when detached, and the cast fails
        // unless the Application implements ViewModelStoreOwner.
        return new ViewModelProvider((ViewModelStoreOwner) requireActivity().getApplication(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()));
    }
}
