/*
 * Finds the comment row's views, keeps a bit mask of what has changed, and on each rebind copies
 * the avatar, user name and comment text from the bean into three views. setBean and invalidateAll
 * set bits and ask for a rebind. executeBindings later takes the bits under the lock, clears them,
 * and writes the views if either bit was set. mDirtyFlags is shared by all three methods and is
 * only touched while synchronized on this.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

/**
 * Loads the bean's avatar as a circle and writes its user name and comment text. The adapter fills
 * the images, time and replies itself.
 */
public class VideoItemPlayReviewBindingImpl extends VideoItemPlayReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions, so mapBindings places them at slots 4 to
        // 7. The bound avatar, name and text take slots 1 to 3, and the root takes slot 0.
        sViewsWithIds.put(R.id.rvList, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.rvComment, 6);
        sViewsWithIds.put(R.id.tvBottom, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VideoItemPlayReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must cover every slot, 0 through 7, that the casts in the next
        // constructor read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoItemPlayReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds bound views by their binding tags; clearing the tags afterwards leaves
        // each view's tag free for the app.
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvName.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view, so code that holds only the root can find it
        // again, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first rebind, so the views show the bean state, null at first, even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the force-all bit, and assigning it also replaces the all-ones starting
                // value. Assigning instead of OR-ing drops 0x1, but the 0x3 mask in
                // executeBindings still covers every view.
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
        if (BR.bean == variableId) {
            setBean((com.xxx.shortvideo.bean.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.xxx.shortvideo.bean.CommentBean Bean) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear that bean changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are watched, so a change notification never triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock. A setBean that arrives during this
            // method therefore sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAvatar = null;
        java.lang.String beanCommentDetails = null;
        java.lang.String beanUserName = null;
        com.xxx.shortvideo.bean.CommentBean bean = mBean;

        // Mask 0x3 covers the bean bit and the force-all bit. After setBean alone the flags are
        // 0x1, and after invalidateAll they are 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both non-zero, so
        // either case rewrites all three views. A null bean leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.avatar
                beanAvatar = bean.getAvatar();
                // read bean.commentDetails
                beanCommentDetails = bean.getCommentDetails();
                // read bean.userName
                beanUserName = bean.getUserName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivAvatar, beanAvatar, com.xxx.shortvideo.R.mipmap.video_main_avator, true, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvContent, beanCommentDetails);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
