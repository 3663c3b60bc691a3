/*
 * Holds the data binding for the activity_search layout, exposing its search field, icons, labels
 * and the bindings of two included layouts as final fields. Three bindable variables feed the
 * layout: a SearchActivity.ClickProxy, an int state and an editor-action listener. Subclasses
 * implement their setters, while the getters return the stored values. Instances come from the
 * inflate overloads, which build a new view tree, or from bind, which attaches to an existing view
 * of the same layout.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.home.search.SearchActivity;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseCircle;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Bindings of included layouts, so the history and search panels' views are reached through
   * these objects.
   */
  @NonNull
  public final LayoutSearchHistoryBinding layoutHistory;

  @NonNull
  public final LayoutSearchBinding layoutSearch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View typeLine;

  @NonNull
  public final View viewBgSearch;

  @NonNull
  public final View viewState;

  @Bindable
  protected SearchActivity.ClickProxy mClick;

  /**
   * A primitive, so it reads 0 until setState is called rather than null like the other two
   * variables.
   */
  @Bindable
  protected int mState;

  /**
   * Bindable editor-action listener, null until setAction is called.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Views arrive in the same order as the fields are declared, and _localFieldCount passes
   * unchanged to ViewDataBinding.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, ImageView ivClose, ImageView ivCloseCircle, ImageView ivSearch,
      LayoutSearchHistoryBinding layoutHistory, LayoutSearchBinding layoutSearch, TextView tvCancel,
      TextView tvType, View typeLine, View viewBgSearch, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivClose = ivClose;
    this.ivCloseCircle = ivCloseCircle;
    this.ivSearch = ivSearch;
    this.layoutHistory = layoutHistory;
    this.layoutSearch = layoutSearch;
    this.tvCancel = tvCancel;
    this.tvType = tvType;
    this.typeLine = typeLine;
    this.viewBgSearch = viewBgSearch;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable SearchActivity.ClickProxy Click);

  @Nullable
  public SearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setState(int State);

  public int getState() {
    return mState;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener Action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_search view tree. The cast narrows the general
    // ViewDataBinding result to this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
