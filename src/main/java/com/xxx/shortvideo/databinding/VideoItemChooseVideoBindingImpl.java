/*
 * Binds a UserCollectData bean to video_item_choose_video by writing its likes text into tvLikeNo.
 * setBean sets dirty bit 1 and schedules a rebind, while invalidateAll sets bit 2. executeBindings
 * takes and clears the flags under the lock, then reads the bean outside it, so a concurrent
 * setBean simply leads to one more pass.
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

public class VideoItemChooseVideoBindingImpl extends VideoItemChooseVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 4 are found by id; slot 1 (tvLikeNo) comes from its binding tag and slot 0 is
        // the root, giving the array size 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 2);
        sViewsWithIds.put(R.id.ivSelect, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
    }

    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bit 1 means the bean changed and bit 2 means everything is invalid; -1 means pending until
     * the constructor sets 2.
     */
    private long mDirtyFlags = -1L;

    public VideoItemChooseVideoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VideoItemChooseVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[4]);
        mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        mboundView0.setTag(null);
        // tvLikeNo was located through its tag, which is cleared once the field holds it.
        tvLikeNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only BR.bean is accepted and any other id returns false; a value that is not a
        // UserCollectData throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.xxx.shortvideo.bean.UserCollectData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.xxx.shortvideo.bean.UserCollectData Bean) {
        this.mBean = Bean;
        // OR keeps bit 2 if a full rebind is already pending: 2 | 1 = 3, and both bits are cleared
        // together in the next pass.
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Listeners of the bean property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing together under the lock means no bit set by another thread
            // between the two steps can be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.bean.UserCollectData Bean = mBean;
        java.lang.String beanLikes = null;

        if ((dirtyFlags & 3L) != 0) {


            // With a null bean, beanLikes stays null and that null is passed to the view.
            if (Bean != null) {
                // read bean.likes
                beanLikes = Bean.getLikes();
            }
        }
        // Mask 3 covers both bits, so either a new bean or invalidateAll rewrites the text.
        if ((dirtyFlags & 3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvLikeNo, beanLikes);
        }
    }
}
