/*
 * Exposes the views of the popup_comment layout: a title, an EditText for the comment, an
 * AndRatingBar for the score and a commit MaterialButton. It also holds two bindable values, a
 * boolean mIsShowStar and a PopupComment.ClickProxy. Instances come from the static inflate or
 * bind factories over R.layout.popup_comment, which use DataBindingUtil.getDefaultComponent() when
 * no component is given. The two setters are abstract, so the concrete subclass decides how each
 * value is stored and reaches the views. The getters return the stored fields.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.view.popup.PopupComment;

import per.wsj.library.AndRatingBar;

public abstract class PopupCommentBinding extends ViewDataBinding {
  /**
   * Final, non-null references, each set once in the constructor.
   */
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final AndRatingBar ratingScore;

  @NonNull
  public final TextView tvTitle;

  /**
   * A Java boolean field, so it reads false until setIsShowStar stores another value.
   */
  @Bindable
  protected boolean mIsShowStar;

  /**
   * Null until a click proxy is stored.
   */
  @Bindable
  protected PopupComment.ClickProxy mClick;

  /**
   * Receives the four views already resolved by a subclass and stores them unchanged.
   */
  protected PopupCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCommit, EditText edtComment, AndRatingBar ratingScore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.edtComment = edtComment;
    this.ratingScore = ratingScore;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete subclass decides how the flag is kept and applied.
   */
  public abstract void setIsShowStar(boolean isShowStar);

  public boolean getIsShowStar() {
    // Returns false if setIsShowStar has not stored a value.
    return mIsShowStar;
  }

  /**
   * The concrete subclass decides how the proxy is stored and passed to the views.
   */
  public abstract void setClick(@Nullable PopupComment.ClickProxy click);

  @Nullable
  public PopupComment.ClickProxy getClick() {
    // Null before any proxy has been set.
    return mClick;
  }

  @NonNull
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and inflates R.layout.popup_comment through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<PopupCommentBinding>inflateInternal(inflater, R.layout.popup_comment, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot().
    return ViewDataBinding.<PopupCommentBinding>inflateInternal(inflater, R.layout.popup_comment, null, false, component);
  }

  public static PopupCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for view, and the result is cast to
    // PopupCommentBinding.
    return (PopupCommentBinding)bind(component, view, R.layout.popup_comment);
  }
}
