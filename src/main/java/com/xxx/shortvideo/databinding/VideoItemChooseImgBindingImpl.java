/*
 * Concrete binding for video_item_choose_img that finds the image and delete views by id and keeps
 * the SeriesBean, but writes no bean data to views: setBean only stores the value and
 * executeBindings only clears the dirty flags. The flag field still lets hasPendingBindings report
 * the first pass that the constructor schedules through invalidateAll.
 */
package com.xxx.shortvideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoItemChooseImgBindingImpl extends VideoItemChooseImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the CardView root; ivImg and ivDelete are found by id in slots 1 and 2, giving
        // the array size 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.ivDelete, 2);
    }

    private long mDirtyFlags = -1L;

    public VideoItemChooseImgBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private VideoItemChooseImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to ivDelete and slot 1 to ivImg, following the superclass parameter order.
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[1]);
        cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only bit set here; any non-zero value makes hasPendingBindings true.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.xxx.shortvideo.bean.SeriesBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.xxx.shortvideo.bean.SeriesBean Bean) {
        // Sets no dirty bit and requests no rebind, so hasPendingBindings does not change.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending state; no view is written in this pass.
            mDirtyFlags = 0;
        }
    }
}
