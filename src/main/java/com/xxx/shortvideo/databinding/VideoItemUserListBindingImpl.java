/*
 * Fills a user list item's text views from a UserFollowBean: tvTitle gets the username and tvDes
 * gets the like count. setBean and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes the
 * bean's values through ViewBindingAdapter.setText. Bit 0x1 means the bean changed, and 0x2 means
 * everything must be rebound.
 */
package com.xxx.shortvideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoItemUserListBindingImpl extends VideoItemUserListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivCover and ivFollow are found by id and stored at indices 3 and 4 of the five-slot
        // bindings array. Indices 0 to 2 hold the root, tvTitle and tvDes, as the constructor's
        // casts show.
        sViewsWithIds.put(R.id.ivCover, 3);
        sViewsWithIds.put(R.id.ivFollow, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoItemUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a five-element array, which the
        // private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoItemUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read these views into the array, so their tags are cleared here.
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes both texts even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bean bit is replaced by the full-rebind
                // bit; executeBindings' 0x3 mask still covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setBean or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is handled. Any other id returns false, and a variable of the
        // wrong type throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.xxx.shortvideo.bean.UserFollowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.xxx.shortvideo.bean.UserFollowBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.bean are notified at once, but the text views change only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setBean during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUserLikeCount = null;
        com.xxx.shortvideo.bean.UserFollowBean bean = mBean;
        java.lang.String beanUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and setText still receives null for
                // both views.
                if (bean != null) {
                    // read bean.username
                    beanUsername = bean.getUsername();
                    // read bean.user_like_count
                    beanUserLikeCount = bean.getUser_like_count();
                }
        }
        // Example: after setBean on a clean binding the flags are 0x1. Since 0x1 & 0x3 is nonzero,
        // both views are updated.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDes, beanUserLikeCount);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
