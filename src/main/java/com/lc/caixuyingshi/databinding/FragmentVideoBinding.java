/*
 * Abstract binding for the video fragment layout: it exposes an EmptyControlVideo player view and
 * a bindable url string whose setter a concrete subclass supplies. The static inflate and bind
 * overloads resolve R.layout.fragment_video through the library's inflateInternal or bind. The
 * overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.view.video.EmptyControlVideo;

public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final EmptyControlVideo detailPlayer;

  /**
   * Written by the subclass setter; getUrl only reads it back and triggers no binding.
   */
  @Bindable
  protected String mUrl;

  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyControlVideo detailPlayer) {
    // _localFieldCount is set by the subclass, which alone knows how many observed fields it
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPlayer = detailPlayer;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_video under root, adding it when attachToRoot is true, and
    // the result is cast to this type.
    return (FragmentVideoBinding)ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (FragmentVideoBinding)ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that has already been inflated, using the fragment_video
    // layout id.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
