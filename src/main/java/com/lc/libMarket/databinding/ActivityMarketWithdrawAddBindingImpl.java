/*
 * Concrete binding for activity_market_withdraw_add that switches account wording on isWx and
 * wires two click targets. setIsWx and setClick set dirty bits 0x1 and 0x4 and request a rebind.
 * executeBindings snapshots the bits; when 0x1 or the all-fields bit 0x8 is set, it picks two
 * string resources by isWx for the unnamed label mboundView2 and the tvAccount hint. Listeners
 * with source ids 1 (ivClose) and 2 (mboundView4) are attached only on the 0x8 pass and dispatch
 * through _internalCallbackOnClick to the current proxy's close() or add().
 */
package com.lc.libMarket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.generated.callback.OnClickListener;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.ui.activity.MarketWithdrawAddActivity;
import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityMarketWithdrawAddBindingImpl extends ActivityMarketWithdrawAddBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Views without bindings are found by id at indices 5 to 11; views with bindings are found by
    // tag at indices 0 to 4.
    sViewsWithIds.put(R.id.viewBg, 5);
    sViewsWithIds.put(R.id.llTop, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.layout_refresh, 8);
    sViewsWithIds.put(R.id.rootView, 9);
    sViewsWithIds.put(R.id.tvName, 10);
    sViewsWithIds.put(R.id.rlBottom, 11);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * mboundView4, index 4, carries the listener that calls add(); mboundView2, index 2, carries the
   * account label text.
   */
  @NonNull
  private final android.widget.TextView mboundView4;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback83;
  /**
   * mCallback84 has source id 2 and routes to add(); mCallback83 has id 1 and routes to close().
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback84;

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityMarketWithdrawAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots, enough for the highest index, 11, used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityMarketWithdrawAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Entries follow the base constructor's parameter order, not index order; for example
    // layoutRefresh is slot 8 while llTop is slot 6.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        , (SmartRefreshLayout) bindings[8]
        , (LinearLayout) bindings[6]
        , (RelativeLayout) bindings[11]
        , (ConstraintLayout) bindings[9]
        , (EditText) bindings[3]
        , (EditText) bindings[10]
        , (TextView) bindings[7]
        , (View) bindings[5]
        );
    this.clRoot.setTag(null);
    this.ivClose.setTag(null);
    // The two unnamed views are held only by this class, cast straight from the array.
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvAccount.setTag(null);
    setRootTag(root);
    // listeners
    mCallback83 = new OnClickListener(this, 1);
    mCallback84 = new OnClickListener(this, 2);
    // Runs after both listeners exist so the first pass can attach them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces earlier bits with the single all-fields bit.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.isWx == variableId) {
        // The Boolean is unboxed for the primitive setter, so a null value throws
        // NullPointerException.
        setIsWx((Boolean) variable);
      }
      else if (BR.vm == variableId) {
        setVm((MineViewModel) variable);
      }
      else if (BR.click == variableId) {
        setClick((MarketWithdrawAddActivity.ClickProxy) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIsWx(boolean IsWx) {
    this.mIsWx = IsWx;
    synchronized(this) {
        // Bit 0x1 is part of the 0x9 mask, so changing isWx re-resolves both strings on the next
        // pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isWx);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable MineViewModel Vm) {
    // Stores the value without marking any bit; no view in this layout reads vm.
    this.mVm = Vm;
  }

  @Override
  public void setClick(@Nullable MarketWithdrawAddActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 0x4 matches neither mask in executeBindings, so the pass it requests changes no
        // view; taps read mClick directly.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear under the lock, so bits set during this pass stay set for the next
        // one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean isWx = mIsWx;
    java.lang.String androidBooleanTrueViewTvAccountAndroidStringInputAliaAndroidStringInputWx = null;
    java.lang.String androidBooleanTrueMboundView2AndroidStringAccouuntWxMboundView2AndroidStringAccountAlia = null;
    MarketWithdrawAddActivity.ClickProxy click = mClick;
    // Example: after setIsWx(true) the flags are 0x1, and 0x1 & 0x9 is nonzero, so the hint
    // becomes R.string.input_wx and the label R.string.accouunt_wx. With only 0x4 set, both
    // strings stay null and are not applied.
    if ((dirtyFlags & 0x9L) != 0) {
        // account hint and label depend on whether the target is WeChat or Alipay
        if (isWx) {
            // Each string is read from its target view's own Resources.
            androidBooleanTrueViewTvAccountAndroidStringInputAliaAndroidStringInputWx = tvAccount.getResources().getString(R.string.input_wx);
        }
        else {
            androidBooleanTrueViewTvAccountAndroidStringInputAliaAndroidStringInputWx = tvAccount.getResources().getString(R.string.input_alia);
        }
        if (isWx) {
            androidBooleanTrueMboundView2AndroidStringAccouuntWxMboundView2AndroidStringAccountAlia = mboundView2.getResources().getString(R.string.accouunt_wx);
        }
        else {
            androidBooleanTrueMboundView2AndroidStringAccouuntWxMboundView2AndroidStringAccountAlia = mboundView2.getResources().getString(R.string.account_alia);
        }
    }
    // The listeners are attached only on the all-fields pass, not each time setClick runs.
    if ((dirtyFlags & 0x8L) != 0) {
        ViewBindingAdapter.onClick(this.ivClose, mCallback83);
        ViewBindingAdapter.onClick(this.mboundView4, mCallback84);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView2, androidBooleanTrueMboundView2AndroidStringAccouuntWxMboundView2AndroidStringAccountAlia);
        // The hint goes straight to the EditText, while the label goes through the shared text
        // adapter.
        this.tvAccount.setHint(androidBooleanTrueViewTvAccountAndroidStringInputAliaAndroidStringInputWx);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given when the listener was built: 1 for ivClose, 2 for mboundView4; any
    // other id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // Copied to a local so a concurrent setClick(null) after the null test cannot cause a
        // NullPointerException.
        MarketWithdrawAddActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.close();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        MarketWithdrawAddActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // With no proxy set, a tap on mboundView4 does nothing.
          click.add();
        }
        break;
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
