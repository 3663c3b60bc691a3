/*
 * Holds the single ImageView ivVideo of layout item_picurl and the url string it displays.
 * ItemPicurlBindingImpl implements setUrl and converts the url for display. The static inflate and
 * bind methods are the entry points, and they go through ViewDataBinding with this layout id.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public abstract class ItemPicurlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideo;

  /**
   * Holds the unformatted url from setUrl, null until set, so getUrl returns exactly what was
   * passed in.
   */
  @Bindable
  protected String mUrl;

  protected ItemPicurlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
  }

  /**
   * The implementation only records the change and requests a rebind, so ivVideo updates on a
   * later binding pass.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemPicurlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicurlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicurlBinding>inflateInternal(inflater, R.layout.item_picurl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicurlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicurlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ItemPicurlBinding>inflateInternal(inflater, R.layout.item_picurl, null, false, component);
  }

  @NonNull
  public static ItemPicurlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicurlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_picurl layout.
    return (ItemPicurlBinding)bind(component, view, R.layout.item_picurl);
  }
}
