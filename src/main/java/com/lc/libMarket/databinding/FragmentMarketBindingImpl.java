/*
 * Binds a ConstraintLayout-rooted layout whose only variable is a MarketFragment click proxy,
 * routing taps on four views to that proxy. The constructor maps eight slots, fills the superclass
 * fields, clears the tags of the views that carry bindings, and creates one listener per source
 * id. executeBindings passes those listeners to ViewBindingAdapter.onClick only on a full rebind,
 * while each tap reads mClick at that moment through _internalCallbackOnClick, so a proxy set
 * later still takes effect. Dirty bit 0x1 tracks the click variable and 0x2 a full rebind.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.generated.callback.OnClickListener;

/**
 * City, search box, sign-in and message icon each call the click proxy; the list, refresh layout
 * and unread count are found by id only.
 */
public class FragmentMarketBindingImpl extends FragmentMarketBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are listed here; the four clickable views take
        // slots 1 to 4 from their tags instead.
        sViewsWithIds.put(R.id.tvCount, 5);
        sViewsWithIds.put(R.id.layoutRefresh, 6);
        sViewsWithIds.put(R.id.rvMarketList, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public FragmentMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four clickable views and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: ivMsg in slot 4, the refresh layout in 6, the
        // list in 7, then tvCity 1, tvContent 2, the count text 5 and tvSign 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views that carry bindings, once mapBindings has read them.
        this.ivMsg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        this.tvContent.setTag(null);
        this.tvSign.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new OnClickListener(this, 2);
        // Source ids pair with views in executeBindings: 1 is tvCity, 2 tvContent, 3 tvSign and 4
        // ivMsg.
        mCallback151 = new OnClickListener(this, 4);
        mCallback148 = new OnClickListener(this, 1);
        mCallback150 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, which executeBindings treats as a full rebind that attaches
                // all four listeners.
                mDirtyFlags = 0x2L;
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
        // Only the click variable is accepted; any other id returns false so the caller knows it
        // was ignored.
        if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.fragment.MarketFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.libMarket.ui.fragment.MarketFragment.ClickProxy Click) {
        // Sets bit 0x1 only, so the listeners are not reattached; they read mClick when tapped and
        // pick up the new proxy anyway.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout watches no observable fields, so nothing here requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setClick that lands during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivMsg, mCallback151);
            // Runs only when bit 0x2 is set, for example after invalidateAll, since the listeners
            // never change after construction.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCity, mCallback148);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvContent, mCallback149);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSign, mCallback150);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; for example a tap on
        // tvCity carries 1 and calls toCity.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.fragment.MarketFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is copied to a local first, so a concurrent setClick cannot turn it null
                // between this check and the call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // When no proxy is set the tap does nothing.
                    click.toCity();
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


                    click.toSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.fragment.MarketFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.signDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.fragment.MarketFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toMsg();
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
    //end
}
