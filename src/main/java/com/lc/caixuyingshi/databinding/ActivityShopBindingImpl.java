/*
 * Binds the shop screen layout: three views get click listeners once, and each tap is routed by a
 * fixed id to a ShopActivity.ClickProxy method. Setters for click and vm store the value, set a
 * dirty bit under the object lock and request a rebind, while executeBindings only acts on the
 * initial bit 0x4. The ClickProxy is read when a tap arrives, so replacing it needs no rebind;
 * with no proxy set, taps do nothing.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Implements the callback Listener so the three listener objects can report taps back here by id.
 */
public class ActivityShopBindingImpl extends ActivityShopBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 12 hold views found by id only; slots 0 to 3 are the root and the three
        // clickable views.
        sViewsWithIds.put(R.id.empty, 4);
        sViewsWithIds.put(R.id.iv_nearby_shop, 5);
        sViewsWithIds.put(R.id.layout_refresh, 6);
        sViewsWithIds.put(R.id.rv_nearby_shop, 7);
        sViewsWithIds.put(R.id.tv_nearby_shop, 8);
        sViewsWithIds.put(R.id.tv_shop_title, 9);
        sViewsWithIds.put(R.id.view_contact_us, 10);
        sViewsWithIds.put(R.id.view_layout, 11);
        sViewsWithIds.put(R.id.view_state, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback600;
    @Nullable
    private final android.view.View.OnClickListener mCallback599;
    @Nullable
    private final android.view.View.OnClickListener mCallback598;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root and three bound views, plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not slot order, which is why slot numbers
        // jump (4, 1, 2, 5 and so on).
        super(bindingComponent, root, 0
            , (com.lc.caixuyingshi.view.EmptyStateView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the binding marker tags on the views taken from slots 1 to 3 and on the root
        // layout.
        this.ivClose.setTag(null);
        this.ivContactUs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlMerchants.setTag(null);
        setRootTag(root);
        // listeners
        mCallback600 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback599 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback598 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; it is the one executeBindings tests, so the first pass
                // attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than click and vm; a value of the wrong type throws
        // ClassCastException.
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.shop.ShopActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.shop.ShopDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1; executeBindings does not test it, since taps read mClick directly.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.shop.ShopActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x2; the value is stored in mVm and announced through notifyPropertyChanged.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.shop.ShopDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take and reset the bits under the lock so setter calls during the pass queue another
            // one.
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.shop.ShopActivity.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.mine.shop.ShopDetailsViewModel vm = mVm;

        // Listeners are attached only on the initial pass; afterwards they stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback598);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivContactUs, mCallback599);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.rlMerchants, mCallback600);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case copies mClick to a local and skips the call when it is null, so a tap
            // before setClick has no effect.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.shop.ShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.apply();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.shop.ShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.callServer();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.shop.ShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
