/*
 * Holds the typed views and the title, url and click variable fields of activity_web for a
 * subclass that implements the three setters. The static inflate and bind methods create or attach
 * the binding through DataBindingUtil, with the default component unless the caller passes one.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.common.WebActivity;

/**
 * Views of activity_web: the title bar with its close icon and share text, and the status-bar
 * spacer. The title and url variables fill the title text and the WebView.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewState;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mUrl;

    @Bindable
    protected WebActivity.ClickProxy mClick;

    /**
     * The views are located by the subclass and handed in here; _localFieldCount sizes the table
     * of observed fields kept by ViewDataBinding.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose
            , TextView tvShare
            , TextView tvTitle
            , View viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvShare = tvShare;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }

    /**
     * Abstract; it can be reached directly or through setVariable with BR.title.
     */
    public abstract void setTitle(@Nullable String title);

    /**
     * Returns mTitle as it currently stands, which is null until some value has been stored.
     */
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setClick(@Nullable WebActivity.ClickProxy click);

    @Nullable
    public WebActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; root and attachToRoot behave as they do in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_web instead of inflating a new one.
     */
    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a activity_web layout.
        return (ActivityWebBinding) bind(component, view, R.layout.activity_web);
    }
}
