/*
 * Binds one notification row from a MessageNotificationBean: title, formatted time and an unread
 * dot. The title and time views have no ids, so they are held in private fields here rather than
 * passed to the superclass. Bit 0x1 marks a new bean and 0x2 a full refresh. executeBindings takes
 * and clears the bits under the lock and, when either is set, writes all three views.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Title
 * (mboundView2), time (mboundView3) and the unread dot (shown while is_read is 0).
 */
public class ItemMessageNotificatioBindingImpl extends ItemMessageNotificatioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The unread icon is the only view found by id, into slot 1, and the only view passed to
        // the superclass.
        sViewsWithIds.put(R.id.iv_unread, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMessageNotificatioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the unread icon, 2 the title and 3 the time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageNotificatioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in mask 0x3, so the next pass rewrites all three views. In the
                // constructor it also replaces the all-ones start value.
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
            setBean((com.lc.caixuyingshi.bean.home.MessageNotificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.home.MessageNotificationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 lies in mask 0x3, so any new bean, null included, rewrites all three views.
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
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock keeps a bit set by a concurrent setter for
            // a later pass.
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.home.MessageNotificationBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanAddTime = null;
        // Starts at 0, which equals View.VISIBLE, so with a null bean the unread dot is shown.
        int beanIsReadInt0ViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: is_read 0 keeps the dot visible; 1 or any other value hides it with
                // View.GONE.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.title;
                    // read bean.add_time
                    beanAddTime = bean.add_time;
                    // read bean.is_read == 0 ? View.VISIBLE : View.GONE
                    beanIsReadInt0ViewVISIBLEViewGONE = bean.is_read == 0 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivUnread.setVisibility(beanIsReadInt0ViewVISIBLEViewGONE);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView2, beanTitle);
            // The raw add_time, which is null when the bean is null, is formatted by
            // MyUtils.getEvaluateTime at write time rather than in the read block.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView3, com.lc.caixuyingshi.utils.MyUtils.getEvaluateTime(beanAddTime));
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
