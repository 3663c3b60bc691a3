/*
 * Drives the market home header layout by sending taps on two labels to a MarketFragment click
 * proxy. The constructor finds the views, wraps this object in two callbacks with source ids 1 and
 * 2, then calls invalidateAll. executeBindings attaches the callbacks only when bit 0x2 of
 * mDirtyFlags is set: the article name label gets id 1 and the unnamed label in slot 2 gets id 2.
 * A click runs _internalCallbackOnClick, which reads mClick when the click happens, so setClick
 * needs no listener rebind. mDirtyFlags is accessed only under synchronized(this).
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.generated.callback.OnClickListener;

public class MarketHeaderHomeBindingImpl extends MarketHeaderHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression go to slots 3 to 13; slots 0 to 2 come from
        // the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.llCategory, 5);
        sViewsWithIds.put(R.id.rvGoodCategory, 6);
        sViewsWithIds.put(R.id.llArticle, 7);
        sViewsWithIds.put(R.id.llMiaoSha, 8);
        sViewsWithIds.put(R.id.clMiaoSha, 9);
        sViewsWithIds.put(R.id.rvGoodMiaoSha, 10);
        sViewsWithIds.put(R.id.rvGoodNewShop, 11);
        sViewsWithIds.put(R.id.ivMore, 12);
        sViewsWithIds.put(R.id.tvlabel4, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;

    public MarketHeaderHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 covers slots 0 to 13, where 13 (tvlabel4) is the highest index mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MarketHeaderHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means there is nothing observable, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.youth.banner.indicator.CircleIndicator) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 has no public field in the base class, so it is kept here to receive its click
        // listener.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvArticleName.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback113 = new OnClickListener(this, 1);
        // Id 1 runs toArticleList and id 2 runs toSpecialGood in _internalCallbackOnClick.
        mCallback114 = new OnClickListener(this, 2);
        // This comes after the callbacks are created so that the first binding pass can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with the one bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x1, which executeBindings does not test.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.click; a value of the wrong type fails on the
        // cast.
        if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.fragment.MarketFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.libMarket.ui.fragment.MarketFragment.ClickProxy Click) {
        // The callbacks read mClick on each click, so the new proxy takes effect without touching
        // the listeners.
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
            // Snapshot and reset under the lock, so a flag raised during this pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.ui.fragment.MarketFragment.ClickProxy click = mClick;

        // Set only by invalidateAll: at construction the flags are 0x2 and the listeners are
        // attached, while setClick alone leaves 0x1 and skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            // mboundView2 gets source id 2 and tvArticleName gets source id 1.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback114);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvArticleName, mCallback113);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.fragment.MarketFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The proxy is copied to a local before the check, so a null proxy makes the click
                // a no-op and a concurrent setClick cannot null it mid-call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toArticleList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.fragment.MarketFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 2 belongs to mboundView2.
                    click.toSpecialGood();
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
