/*
 * Drives a header layout with three tab labels and a time label, turning their clicks into calls
 * on a click proxy from MarketFenZhangDetailActivity. The constructor finds the views and wraps
 * this object in four callbacks with source ids 1 to 4, then calls invalidateAll, which sets bit
 * 0x2 in mDirtyFlags. executeBindings attaches the callbacks when 0x2 is set. Each click then runs
 * _internalCallbackOnClick, which reads mClick when the click happens, so setClick needs no
 * listener rebind. mDirtyFlags is read and written only under synchronized(this).
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.generated.callback.OnClickListener;

public class MarketHeaderFenzhangBindingImpl extends MarketHeaderFenzhangBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go to slots 5 to 11 of the bindings
        // array; slots 0 to 4 are found by mapBindings from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llArticle, 5);
        sViewsWithIds.put(R.id.tvMoney, 6);
        sViewsWithIds.put(R.id.tvMoney2, 7);
        sViewsWithIds.put(R.id.tvLabel, 8);
        sViewsWithIds.put(R.id.tvLabel2, 9);
        sViewsWithIds.put(R.id.centerLine, 10);
        sViewsWithIds.put(R.id.llTab, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;

    public MarketHeaderFenzhangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers slots 0 to 11, where 11 is the highest index put into sViewsWithIds
        // (llTab).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MarketHeaderFenzhangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so there is nothing observable for onFieldChange to react to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the four clickable
        // labels.
        this.mboundView0.setTag(null);
        this.tvTab1.setTag(null);
        this.tvTab2.setTag(null);
        this.tvTab3.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 3);
        // The source ids select cases in _internalCallbackOnClick: 1 is clickTab(0), 2 is
        // clickTab(1), 3 is clickTab(2) and 4 is selectDate(); mCallback16 above carries id 3.
        mCallback17 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 1);
        mCallback15 = new OnClickListener(this, 2);
        // This comes last so that all four callbacks exist before the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value, or a pending 0x1, is
                // replaced by the single bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setClick, even though
            // executeBindings tests only 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is accepted; for any other id it returns false so the caller knows nothing
        // was set, and a value of the wrong type throws ClassCastException on the cast.
        if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketFenZhangDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketFenZhangDetailActivity.ClickProxy Click) {
        // Stored before the flag is raised; the callbacks read mClick on each click, so a new
        // proxy, or null, takes effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
            // Copies and clears the flags under the lock, so a setClick that runs during binding
            // raises a new flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.ui.activity.MarketFenZhangDetailActivity.ClickProxy click = mClick;

        // Runs only after a full invalidation: after the constructor the flags are 0x2 and the
        // listeners are attached, while after setClick alone they are 0x1 and this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs each label with its source id: tvTab1 with 1, tvTab2 with 2, tvTab3 with 3 and
            // tvTime with 4.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvTab1, mCallback14);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvTab2, mCallback15);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvTab3, mCallback16);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvTime, mCallback17);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketFenZhangDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The proxy is copied to a local first, so a null proxy (before setClick, or after
                // setClick(null)) makes the click a no-op and a concurrent change cannot null it
                // between the check and the call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Tab indexes start at 0, so tvTab1 reports 0.
                    click.clickTab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketFenZhangDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickTab(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketFenZhangDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickTab(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketFenZhangDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 4 belongs to tvTime, so that label opens date selection instead of
                    // switching tabs.
                    click.selectDate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
