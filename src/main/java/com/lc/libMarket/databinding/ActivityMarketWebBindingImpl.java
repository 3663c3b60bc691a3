/*
 * Concrete binding for activity_market_web. The constructor resolves the two views through
 * mapBindings, clears the root's binding tag and calls invalidateAll, which sets the 0x8 flag and
 * requests a rebind. executeBindings then only resets the flags, because no view in this layout
 * reads the three variables.
 */
package com.lc.libMarket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.car.CarViewModel;
import com.lc.libMarket.ui.activity.MarketWebActivity;

public class ActivityMarketWebBindingImpl extends ActivityMarketWebBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The web view is found by its id and stored at index 1 of the bindings array; index 0 is the
    // tagged root.
    sViewsWithIds.put(R.id.webview, 1);
  }

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityMarketWebBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the size of the bindings array, one slot per located view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityMarketWebBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (BridgeWebView) bindings[1]
        );
    this.clRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, so any earlier dirty bits are replaced by the single
        // all-fields bit.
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
      // ClassCastException at the cast.
      if (BR.vm == variableId) {
        setVm((CarViewModel) variable);
      }
      else if (BR.bean == variableId) {
        setBean((CarListBean.Sku) variable);
      }
      else if (BR.click == variableId) {
        setClick((MarketWebActivity.ClickProxy) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable CarViewModel Vm) {
    // Only stores the value: no bit is marked dirty and no rebind is requested.
    this.mVm = Vm;
  }

  @Override
  public void setBean(@Nullable CarListBean.Sku Bean) {
    this.mBean = Bean;
  }

  @Override
  public void setClick(@Nullable MarketWebActivity.ClickProxy Click) {
    this.mClick = Click;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears the flags under the same lock as invalidateAll, so hasPendingBindings reports
        // false after this pass.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
