/*
 * Concrete binding for activity_market_web_normal that wires the close button. The constructor
 * builds one click listener with source id 1 and calls invalidateAll, so the first executeBindings
 * pass, under flag 0x8, attaches it to ivClose through the shared ViewBindingAdapter.onClick. A
 * tap calls _internalCallbackOnClick, which reads the click proxy current at that moment and calls
 * close() on it when present. The view model and bean are only stored.
 */
package com.lc.libMarket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.generated.callback.OnClickListener;
import com.lc.libMarket.mvvm.market.MarketViewModel;
import com.lc.libMarket.ui.activity.MarketWebNormalActivity;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

public class ActivityMarketWebNormalBindingImpl extends ActivityMarketWebNormalBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Views without bindings are found by id at indices 2 and 3; the root (0) and ivClose (1) are
    // found by their binding tags.
    sViewsWithIds.put(R.id.viewBg, 2);
    sViewsWithIds.put(R.id.webview, 3);
  }

  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback92;

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityMarketWebNormalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the size of the bindings array, one slot per located view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMarketWebNormalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        , (View) bindings[2]
        , (BridgeWebView) bindings[3]
        );
    this.clRoot.setTag(null);
    // Clearing the tag after mapping leaves it free for app code.
    this.ivClose.setTag(null);
    setRootTag(root);
    // listeners
    mCallback92 = new OnClickListener(this, 1);
    // Sets bit 0x8 so the first pass attaches mCallback92 to ivClose.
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
      // Returns false for an id this layout does not declare; a value of the wrong type throws
      // ClassCastException.
      if (BR.vm == variableId) {
        setVm((MarketViewModel) variable);
      }
      else if (BR.bean == variableId) {
        setBean((CarListBean.Sku) variable);
      }
      else if (BR.click == variableId) {
        setClick((MarketWebNormalActivity.ClickProxy) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable MarketViewModel Vm) {
    // Only stores the value: no bit is marked and no rebind is requested.
    this.mVm = Vm;
  }

  @Override
  public void setBean(@Nullable CarListBean.Sku Bean) {
    this.mBean = Bean;
  }

  @Override
  public void setClick(@Nullable MarketWebNormalActivity.ClickProxy Click) {
    // Sets bit 0x4 and notifies observers of BR.click. executeBindings tests only 0x8, so this
    // rebind changes no view; the new proxy is used from the next tap.
    this.mClick = Click;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear under the lock, so bits set by setters during this pass stay set for
        // the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    MarketWebNormalActivity.ClickProxy click = mClick;
    // The listener is attached only on an all-fields pass, after construction or invalidateAll,
    // not on every setClick.
    if ((dirtyFlags & 0x8L) != 0) {
        ViewBindingAdapter.onClick(this.ivClose, mCallback92);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean clickJavaLangObjectNull = false;
    // Copied to a local so a concurrent setClick(null) between the null test and the call cannot
    // cause a NullPointerException; sourceId is not checked because only listener id 1 exists.
    MarketWebNormalActivity.ClickProxy click = mClick;

    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {
      // With no proxy set, a tap does nothing.
      click.close();
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
