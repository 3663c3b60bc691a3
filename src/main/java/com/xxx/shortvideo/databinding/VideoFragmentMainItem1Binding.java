/*
 * Holds typed references to the views of the video_fragment_main_item1 layout and a
 * VideoMainItem1Fragment.ClickProxy. Static factories either inflate the layout or bind an
 * existing view. VideoFragmentMainItem1BindingImpl supplies every view to the constructor and
 * implements setClick, while getClick returns whatever was last stored. Obtain an instance through
 * inflate or bind, then set the proxy before taps are expected.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.header.TwoLevelHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.fragment.VideoMainItem1Fragment;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class VideoFragmentMainItem1Binding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned. Only ivType1Into,
   * ivType2Into and ivType3Into get click handling, and that happens in the subclass.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ClassicsHeader classics;

  @NonNull
  public final TwoLevelHeader header;

  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final ImageView ivType1;

  /**
   * The Into images are the click targets in the subclass: ivType1Into and ivType3Into lead to
   * toMore, and ivType2Into leads to toHot.
   */
  @NonNull
  public final ImageView ivType1Into;

  @NonNull
  public final ImageView ivType2;

  @NonNull
  public final ImageView ivType2Into;

  @NonNull
  public final ImageView ivType3;

  @NonNull
  public final ImageView ivType3Into;

  /**
   * layoutRefresh is the layout's root view and takes slot 0 of the mapped bindings in the
   * subclass.
   */
  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final ImageView secondFloor;

  @NonNull
  public final LinearLayout secondFloorContent;

  @NonNull
  public final TextView tvVote;

  /**
   * Null until setClick runs, and taps on the Into images are ignored while it is null.
   */
  @Bindable
  protected VideoMainItem1Fragment.ClickProxy mClick;

  protected VideoFragmentMainItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ClassicsHeader classics, TwoLevelHeader header,
      RectangleIndicator indicator, ImageView ivType1, ImageView ivType1Into, ImageView ivType2,
      ImageView ivType2Into, ImageView ivType3, ImageView ivType3Into,
      SmartRefreshLayout layoutRefresh, RecyclerView rvList, RecyclerView rvList2,
      RecyclerView rvList3, ImageView secondFloor, LinearLayout secondFloorContent, TextView tvVote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.classics = classics;
    this.header = header;
    this.indicator = indicator;
    this.ivType1 = ivType1;
    this.ivType1Into = ivType1Into;
    this.ivType2 = ivType2;
    this.ivType2Into = ivType2Into;
    this.ivType3 = ivType3;
    this.ivType3Into = ivType3Into;
    this.layoutRefresh = layoutRefresh;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
    this.secondFloor = secondFloor;
    this.secondFloorContent = secondFloorContent;
    this.tvVote = tvVote;
  }

  public abstract void setClick(@Nullable VideoMainItem1Fragment.ClickProxy click);

  @Nullable
  public VideoMainItem1Fragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static VideoFragmentMainItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The overload it calls, which takes a component, is
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragmentMainItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoFragmentMainItem1Binding>inflateInternal(inflater, R.layout.video_fragment_main_item1, root, attachToRoot, component);
  }

  @NonNull
  public static VideoFragmentMainItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragmentMainItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoFragmentMainItem1Binding>inflateInternal(inflater, R.layout.video_fragment_main_item1, null, false, component);
  }

  public static VideoFragmentMainItem1Binding bind(@NonNull View view) {
    // Binds a view already inflated from video_fragment_main_item1, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoFragmentMainItem1Binding bind(@NonNull View view, @Nullable Object component) {
    return (VideoFragmentMainItem1Binding)bind(component, view, R.layout.video_fragment_main_item1);
  }
}
