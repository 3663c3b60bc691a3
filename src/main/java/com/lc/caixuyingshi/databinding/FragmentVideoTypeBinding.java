/*
 * Declares the typed handle for the fragment_video_type layout: an image view, a MagicIndicator
 * tab strip and a ViewPager, plus a nullable click proxy variable. Instances come only from the
 * static inflate and bind factories. Each factory resolves the fragment_video_type layout id
 * through ViewDataBinding and casts the result. The overloads without a component fill in
 * DataBindingUtil's default one. The subclass supplies setClick and decides how a new proxy
 * reaches the views.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.caixuyingshi.ui.fragment.home.VideoTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentVideoTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivVideoType;
    @NonNull
    public final MagicIndicator tabLayout;
    @NonNull
    public final ViewPager viewPager;

/**
 * Receives the views the subclass already located and keeps them in final fields, so callers reach
 * each view directly without findViewById. The local field count is passed on unchanged to
 * ViewDataBinding.
 */
protected FragmentVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivVideoType
        , net.lucode.hackware.magicindicator.MagicIndicator tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoType = ivVideoType;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    }

//variableSetter
    public abstract void setClick(@Nullable VideoTypeFragment.ClickProxy Click);

    /**
     * Returns the proxy last stored by setClick, or null before any call.
     */
    @Nullable
    public VideoTypeFragment.ClickProxy getClick() {
        return mClick;
    }
    @Bindable
    @Nullable
    protected VideoTypeFragment.ClickProxy mClick;
    // variables end


    @NonNull
    public static FragmentVideoTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the component registered with DataBindingUtil, which is null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentVideoTypeBinding)androidx.databinding.ViewDataBinding.<FragmentVideoTypeBinding>inflateInternal(inflater, com.lc.caixuyingshi.R.layout.fragment_video_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVideoTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the new root gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, the same as the three-argument form called with no parent.
        return (FragmentVideoTypeBinding)androidx.databinding.ViewDataBinding.<FragmentVideoTypeBinding>inflateInternal(inflater, com.lc.caixuyingshi.R.layout.fragment_video_type, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVideoTypeBinding bind(@NonNull android.view.View view) {
        // Wraps a view that already exists instead of inflating a new one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoTypeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The result of ViewDataBinding.bind for the fragment_video_type id is cast to this type.
        return (FragmentVideoTypeBinding)bind(bindingComponent, view, com.lc.caixuyingshi.R.layout.fragment_video_type);
    }
}
