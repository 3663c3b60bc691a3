/*
 * Fills a comment row from a CommentBean: avatar image, comment text, a date passed through
 * MyUtils.getEvaluateTime, user name and star value. setBean and invalidateAll flag mDirtyFlags
 * and request a rebind. Later, executeBindings snapshots the flags, reads every bean field in one
 * pass and pushes the values through the libcommon ViewBindingAdapter helpers. The root layout is
 * kept in a private field because the base class has no field for it.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The rating bar has an id but no bound value, so it is found by id into slot 6 and never
        // receives a null tag.
        sViewsWithIds.put(R.id.rating_score, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root, 1 to 5 are the bound views and 6 is the rating bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order; for example, slot 5 is tvComment and slot 2
        // is tvName. A mismatch would put text in the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (per.wsj.library.AndRatingBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivHeader.setTag(null);
        // The root layout lives only here, read from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the adapters run once with all values null before any bean
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which passes the 0x3 mask on its own.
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
        // Variable id 5 maps to bean, as in notifyPropertyChanged below; other ids return false.
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.home.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.caixuyingshi.bean.home.CommentBean Bean) {
        // The bean is stored first, then flagged and a rebind requested; the views change only
        // when executeBindings runs.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside CommentBean is observed, so edits to its fields need another setBean to
        // show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so bits set while binding
            // trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.home.CommentBean bean = mBean;
        java.lang.String beanAddTime = null;
        java.lang.String beanContent = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanStar = null;
        java.lang.String beanUserName = null;
        java.lang.String BeanAddTimeDateEvaluateTime = null;

        // MyUtils.getEvaluateTime runs whenever this block does, even for a null bean, in which
        // case it receives a null add_time.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five strings null.
                if (bean != null) {
                    // read bean.add_time
                    beanAddTime = bean.getAdd_time();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.star
                    beanStar = bean.getStar();
                    // read bean.user_name
                    beanUserName = bean.getUser_name();
                }


                // read MyUtils.getEvaluateTime(bean.add_time)
                BeanAddTimeDateEvaluateTime = com.lc.caixuyingshi.utils.MyUtils.getEvaluateTime(beanAddTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the avatar URL into ivHeader with R.mipmap.ic_place_holder_header as the
            // placeholder; the trailing arguments go to the libcommon adapter as given.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, beanAvatar, R.mipmap.ic_place_holder_header, true, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvComment, beanContent);
            // tvDate shows the getEvaluateTime result, not the raw add_time.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDate, BeanAddTimeDateEvaluateTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanUserName);
            // star is a String shown as text; ratingScore is not updated here.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvScore, beanStar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
