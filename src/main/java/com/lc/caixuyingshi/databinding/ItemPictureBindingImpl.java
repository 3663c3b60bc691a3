/*
 * Shows one picture from a url string. setUrl stores the string, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later formats the url through MyUtils.getFormatOss and hands the result,
 * with placeholder R.mipmap.ic_place_holder_detail, to the shared image adapter. invalidateAll,
 * called at the end of the constructor, sets bit 0x2 so a first pass runs even when no url has
 * been set. mDirtyFlags is read and written under the instance lock.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ItemPictureBindingImpl extends ItemPictureBinding  {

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
    private final ConstraintLayout mboundView0;

    public ItemPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 entries: index 0 is the root ConstraintLayout and index 1 the image,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value; only bits inside mask 0x3 matter to
                // executeBindings.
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
            setUrl((java.lang.String) variable);
        }
        else {
            // Any other variable id returns false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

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
        // No observable fields are tracked, so only setUrl or invalidateAll starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setUrl during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.String formattedUrl = null;

        // Example: the first pass after construction sees flags 0x2 with a null url, so
        // getFormatOss receives null. After setUrl the flags are 0x1 and the stored string is
        // formatted.
        if ((dirtyFlags & 0x3L) != 0) {


                    // read com.lc.caixuyingshi.utils.MyUtils.getFormatOss(url)
                    formattedUrl = com.lc.caixuyingshi.utils.MyUtils.getFormatOss(url);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder resource is passed on every pass, whatever formattedUrl holds.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivImage, formattedUrl, R.mipmap.ic_place_holder_detail, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
