/*
 * Turns a url string into an image load on ivVideo for item_look_deal_order. setUrl stores the
 * value and sets dirty bit 0x1, while invalidateAll overwrites the flags with 0x2. Both then
 * request a rebind, after which executeBindings snapshots and clears the flags under the object
 * lock and reloads the image if either bit was set. mDirtyFlags is the state shared between
 * setters and the rebind pass, so every access to it is synchronized.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ItemLookDealOrderBindingImpl extends ItemLookDealOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLookDealOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 2 slots: index 0 is the root
        // ConstraintLayout and index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLookDealOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Clears the tags that were used to locate the views. setRootTag then marks the root so a
        // later bind on it returns this instance.
        this.ivVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. After construction the flags are 0x2, and since 0x2 &
                // 0x3 is nonzero, the first pass loads the image even while url is still null.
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
        // 36 is the generated id of the "url" variable
        if (36 == variableId) {
            // The cast throws ClassCastException for a non-String value. Any other id returns
            // false so the caller can tell the variable is not in this layout.
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting in one locked step means a setUrl that arrives during the pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.String javaLangStringUrlUrlOss = null;

        // The 0x3 mask covers url (0x1) and full invalidation (0x2). For example, flags of 0x1
        // give 0x1 & 0x3 = 0x1, so the url is reformatted.
        if ((dirtyFlags & 0x3L) != 0) {



                // read MyUtils.getFormatOss(url)
                javaLangStringUrlUrlOss = com.lc.caixuyingshi.utils.MyUtils.getFormatOss(url);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivVideo, javaLangStringUrlUrlOss, R.mipmap.ic_place_holder_picture, false, 10, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
