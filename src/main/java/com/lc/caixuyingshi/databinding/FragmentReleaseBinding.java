/*
 * Base for the fragment_release binding: it holds the included release layout, the title and the
 * status-bar view, keeps vm and click as bindable fields, and provides static inflate and bind
 * entry points. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. The data binding runtime picks the concrete subclass from the layout
 * id.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.release.ReleaseViewModel;
import com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment;

/**
 * Views of fragment_release: the title, the status-bar spacer and the included layout_release. vm
 * and click are handed on to the included layout.
 */
public abstract class FragmentReleaseBinding extends ViewDataBinding {
    @NonNull
    public final LayoutReleaseBinding layoutRelease;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewState;

    @Bindable
    protected ReleaseViewModel mVm;

    @Bindable
    protected ReleaseFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The three views
     * come from the subclass's lookup of the inflated tree.
     */
    protected FragmentReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutReleaseBinding layoutRelease
            , TextView tvTitle
            , View viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRelease = layoutRelease;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }

    /**
     * Subclasses store mVm and schedule the rebind; this class only declares the setter and
     * exposes the getter.
     */
    public abstract void setVm(@Nullable ReleaseViewModel vm);

    @Nullable
    public ReleaseViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ReleaseFragment.ClickProxy click);

    @Nullable
    public ReleaseFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set app-wide through DataBindingUtil and may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReleaseBinding>inflateInternal(inflater, R.layout.fragment_release, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false means the root is returned unattached,
        // without layout params from a parent.
        return ViewDataBinding.<FragmentReleaseBinding>inflateInternal(inflater, R.layout.fragment_release, null, false, component);
    }

    public static FragmentReleaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReleaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_release layout.
        return (FragmentReleaseBinding) bind(component, view, R.layout.fragment_release);
    }
}
