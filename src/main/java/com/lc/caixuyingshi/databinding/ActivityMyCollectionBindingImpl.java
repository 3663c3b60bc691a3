/*
 * Connects the my-collection activity layout to a click handler object through Android data
 * binding. The public constructor collects the tagged views from the root into a nine-slot array
 * and passes the typed ones to the parent. It then clears their tags and creates two click
 * listeners with source ids 1 and 2. setClick stores the handler and marks bit 0x1, while
 * invalidateAll marks bit 0x2, the only bit on which executeBindings attaches the listeners. When
 * a listener fires, _internalCallbackOnClick reads the current handler and calls close or filter
 * on it, or does nothing if no handler is set.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;

public class ActivityMyCollectionBindingImpl extends ActivityMyCollectionBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Slots 3 to 8 are found by id, while slots
        // 0 to 2 (root, close icon and the view that gets the filter listener) are not listed and
        // are filled through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tv_filter, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each listener carries a fixed source id (1 for close, 2 for filter) that
     * _internalCallbackOnClick switches on, and both are built once and reused on every rebind.
     */
    private final View.OnClickListener mCallback2;

    public ActivityMyCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 must cover every slot the private constructor reads, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.view.View) bindings[3]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it, so a pending 0x1 is dropped; nothing is lost
                // because executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; after executeBindings clears the flags this
            // returns false until setClick or invalidateAll marks them again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the click variable. For example, setVariable(6, proxy) stores it and returns
        // true, while any other id leaves the binding untouched and returns false; a value for id
        // 6 that is not a ClickProxy fails the cast.
        if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.collection.MyCollectionActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.collection.MyCollectionActivity.ClickProxy Click) {
        // The listeners read mClick at click time, so a new handler takes effect on the next click
        // even before the requested rebind runs.
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x1 is set here, and executeBindings ignores it, so replacing the handler
            // never reattaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setClick arriving during binding raises
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.collection.MyCollectionActivity.ClickProxy click = mClick;
        // Worked case: after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so both
        // listeners are attached; after only setClick the flags are 0x1, and 0x1 & 0x2 is 0, so
        // nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback1);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the firing OnClickListener was built with; ids other than 1 and 2
        // match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lc.caixuyingshi.ui.activity.mine.collection.MyCollectionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // A click before setClick, or after setClick(null), is ignored rather than
                // throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            case 2: {
                com.lc.caixuyingshi.ui.activity.mine.collection.MyCollectionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.filter();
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
