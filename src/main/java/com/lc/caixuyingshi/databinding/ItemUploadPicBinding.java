/*
 * Base binding for the upload-picture item layout, which declares no view fields and no variables,
 * so it only carries static factories. Every inflate overload reaches inflateInternal with
 * R.layout.item_upload_pic, using DataBindingUtil's default component unless a component is
 * passed, and bind wraps a view that was already inflated.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public abstract class ItemUploadPicBinding extends ViewDataBinding {
  protected ItemUploadPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemUploadPicBinding>inflateInternal(inflater, R.layout.item_upload_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<ItemUploadPicBinding>inflateInternal(inflater, R.layout.item_upload_pic, null, false, component);
  }

  public static ItemUploadPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this type.
    return (ItemUploadPicBinding)bind(component, view, R.layout.item_upload_pic);
  }
}
