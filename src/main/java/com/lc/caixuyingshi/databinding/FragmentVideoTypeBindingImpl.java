/*
 * Wires a click on the image view to the click proxy's more method. The constructor maps four view
 * slots and clears their mapping tags. It then creates a click listener with source id 1 and calls
 * invalidateAll, so the first executeBindings attaches that listener. setClick only stores the
 * proxy and marks flag 0x1. The listener reads mClick when a click happens, so swapping the proxy
 * needs no re-attach. mDirtyFlags is guarded by this object's lock and is shared between the
 * setters and the binding pass.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class FragmentVideoTypeBindingImpl extends FragmentVideoTypeBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The tab strip and pager are found by id, so these entries put them in slots 2 and 3. The
        // image view, found through its tag, is slot 1, and the root is slot 0.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;

    public FragmentVideoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVideoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Drops the mapping tags from the image view and the root once they have been found.
        this.ivVideoType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, the one executeBindings checks before attaching the click
                // listener.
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
        // 6: click
        if (6 == variableId) {
            // 6 is the click id; any other id returns false and leaves the variable unset.
            setClick((com.lc.caixuyingshi.ui.fragment.home.VideoTypeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.home.VideoTypeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 records the change, but executeBindings tests only 0x2. So a pass after
            // setClick alone attaches nothing: dirty 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same click id that setVariable matches.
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
        synchronized(this) {
            // Copying and resetting under the lock means a setter running during the pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.fragment.home.VideoTypeFragment.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs on the first pass and after each invalidateAll. The listener stays attached
            // across later click changes.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivVideoType, mCallback245);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.caixuyingshi.ui.fragment.home.VideoTypeFragment.ClickProxy click = mClick;



        // With a null proxy the click does nothing instead of throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.more();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
