/*
 * Binds a VideoHomeBean.RecommendDTO.HotRecommendDTO to an item layout by loading picurl and
 * avatar into ivCover and ivImg and putting username and title into tvName and tvTitle.
 * mDirtyFlags, guarded by synchronized(this), carries change bits from setBean and invalidateAll
 * to executeBindings, which requestRebind schedules. executeBindings clears the bits before
 * reading the bean, so one pass handles any number of earlier changes. The id-only views are
 * handed to the base constructor and left untouched.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoItemMainTypeBindingImpl extends VideoItemMainTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 5 to 7. Slot 0 is the root, slots 1 and 2 are the two
        // ImageViews with expressions, and slots 3 and 4 are the two TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMore, 5);
        sViewsWithIds.put(R.id.ivType, 6);
        sViewsWithIds.put(R.id.llAddress, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VideoItemMainTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slots 0 to 7. mapBindings fills the array by walking root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoItemMainTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, giving slots 1, 2, 5, 6, 7, 3,
        // 4. A mismatched index throws ClassCastException or swaps views between fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the markers that let mapBindings find the four views with expressions.
        this.ivCover.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 only. Because the constructor calls this, the
                // first pass binds the views even if setBean is never called.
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
        // Non-HotRecommendDTO values throw ClassCastException. Other ids return false and leave
        // the binding unchanged.
        if (BR.bean == variableId) {
            setBean((com.xxx.shortvideo.bean.VideoHomeBean.RecommendDTO.HotRecommendDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.xxx.shortvideo.bean.VideoHomeBean.RecommendDTO.HotRecommendDTO Bean) {
        // The reference is stored before bit 0x1 is raised, so any pass that observes the bit
        // reads it. A null bean is accepted.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Clearing in the same locked block as the copy means a bit set later is not erased
            // and triggers its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.bean.VideoHomeBean.RecommendDTO.HotRecommendDTO bean = mBean;
        java.lang.String beanPicurl = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanUsername = null;
        java.lang.String beanTitle = null;

        // Either bit satisfies the 0x3 mask; for example flags 0x3 after both calls give 3. With a
        // null bean all four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.Picurl
                    beanPicurl = bean.getPicurl();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.Avatar
                    beanAvatar = bean.getAvatar();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.Username
                    beanUsername = bean.getUsername();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.Title
                    beanTitle = bean.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both images use the same four fixed trailing arguments. The four writes happen
            // together under one mask.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, beanPicurl, 0, false, 0, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivImg, beanAvatar, 0, false, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanUsername);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
