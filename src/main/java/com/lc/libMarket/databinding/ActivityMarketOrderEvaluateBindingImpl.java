/*
 * Binds the order-evaluation screen, whose only bindings are click listeners: close, confirm, two
 * gallery openers and five star views all route to the screen's ClickProxy. Each of the vm, click
 * and bean setters stores its value, sets a dirty bit and requests a rebind. executeBindings acts
 * only on the bit invalidateAll sets, which the constructor triggers once to attach the nine
 * listeners. Each listener carries a source id, and _internalCallbackOnClick maps that id to a
 * ClickProxy method, reading mClick at tap time.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

/**
 * The stars call star(1..5), ivAdd calls openGallery().
 */
public class ActivityMarketOrderEvaluateBindingImpl extends ActivityMarketOrderEvaluateBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so none is resolved through an include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by id to slots 4 to 19; slots 0 to 3 hold the root, ivClose and two text
     * views located by layout tag, while the star views and ivAdd get listeners too but are found
     * here by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are contiguous from 4 to 19, which is why mapBindings is sized 20.
        sViewsWithIds.put(R.id.clRoot, 4);
        sViewsWithIds.put(R.id.etInput, 5);
        sViewsWithIds.put(R.id.ivAdd, 6);
        sViewsWithIds.put(R.id.ivCover, 7);
        sViewsWithIds.put(R.id.iv_star1, 8);
        sViewsWithIds.put(R.id.iv_star2, 9);
        sViewsWithIds.put(R.id.iv_star3, 10);
        sViewsWithIds.put(R.id.iv_star4, 11);
        sViewsWithIds.put(R.id.iv_star5, 12);
        sViewsWithIds.put(R.id.ll_order_evaluate_bottom, 13);
        sViewsWithIds.put(R.id.ll_order_good, 14);
        sViewsWithIds.put(R.id.llTop, 15);
        sViewsWithIds.put(R.id.rv_pic_list, 16);
        sViewsWithIds.put(R.id.tvCount, 17);
        sViewsWithIds.put(R.id.tvShopName, 18);
        sViewsWithIds.put(R.id.view_bg, 19);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    /**
     * Listeners for source ids 4 to 9, attached to ivStar1 to ivStar5 and then ivAdd.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views at slots 2 and 3 are held here because the parent binding has no field for them;
     * slot 2 confirms and slot 3 opens the gallery.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    /**
     * Listeners for source ids 2 (confirm, slot 2) and 1 (close, ivClose).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMarketOrderEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array from root, with root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMarketOrderEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: no LiveData is registered, so onFieldChange never has a field to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Clears the layout tag used to locate each bound view.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback321 = new com.lc.libMarket.generated.callback.OnClickListener(this, 4);
        // These ids are what _internalCallbackOnClick switches on; the star views take 4 to 8, so
        // star(n) gets the id minus 3, e.g. ivStar3 gets id 6 and calls star(3).
        mCallback322 = new com.lc.libMarket.generated.callback.OnClickListener(this, 5);
        mCallback323 = new com.lc.libMarket.generated.callback.OnClickListener(this, 6);
        mCallback324 = new com.lc.libMarket.generated.callback.OnClickListener(this, 7);
        mCallback325 = new com.lc.libMarket.generated.callback.OnClickListener(this, 8);
        mCallback326 = new com.lc.libMarket.generated.callback.OnClickListener(this, 9);
        mCallback320 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallback319 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        mCallback318 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: it replaces the all-ones start value with 0x8, the only bit
                // executeBindings tests. Bits are 0x1 vm, 0x2 click, 0x4 bean and 0x8 the
                // invalidateAll bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter or invalidateAll has not been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for vm, click and bean and becomes false for any other id; a wrong type for a
        // known id fails in its cast, while null clears the variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.order.OrderViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity.ClickProxy) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.car.CarListBean.Sku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.libMarket.mvvm.order.OrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The listeners read mClick when tapped, so a new proxy works without reattaching any
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared no observed fields, so no local id can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock so bits set during this pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        com.lc.libMarket.mvvm.order.OrderViewModel vm = mVm;
        com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity.ClickProxy click = mClick;
        com.lc.libMarket.bean.car.CarListBean.Sku bean = mBean;

        // Only the invalidateAll bit attaches listeners, once after construction and again on any
        // invalidateAll. Example: after setClick, dirtyFlags is 0x2, and 0x2 & 0x8 = 0, so nothing
        // is reattached.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback318);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback319);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback320);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivStar1, mCallback321);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivStar2, mCallback322);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivStar3, mCallback323);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivStar4, mCallback324);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivStar5, mCallback325);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivAdd, mCallback326);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to each listener in the constructor.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity.ClickProxy click = mClick;
                // click != null
                if ((click) != (null)) {
                    // Runs only when a proxy is set, so a tap before setClick is ignored; ids 4 to
                    // 8 give star values 1 to 5.
                    click.star(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity.ClickProxy click = mClick;
                // click != null
                if ((click) != (null)) {
                    click.star(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity.ClickProxy click = mClick;
                // click != null
                if ((click) != (null)) {
                    click.star(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity.ClickProxy click = mClick;
                // click != null
                if ((click) != (null)) {
                    click.star(4);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity.ClickProxy click = mClick;
                // click != null
                if ((click) != (null)) {
                    click.star(5);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity.ClickProxy click = mClick;
                // click != null
                if ((click) != (null)) {
                    // ivAdd, id 9, opens the same gallery as the slot 3 text view.
                    click.openGallery();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The slot 3 text view, id 3, opens the gallery like ivAdd.
                    click.openGallery();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The slot 2 text view, id 2, confirms.
                    click.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // ivClose, id 1, closes.
                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
