/*
 * Writes a message bean's title, time and body into the row's three text views. setBean records
 * the bean and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings copies and clears
 * the bits under the object's lock, reads the three strings in one null-guarded block and writes
 * each through the shared text adapter. The constructor runs invalidateAll, so the row is bound
 * once even before a bean is set.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

/**
 * Writes the bean's title, time and body into the row. A null bean clears the three texts.
 */
public class MarketItemMsgBindingImpl extends MarketItemMsgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id table means no view is found by id; all four slots come from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarketItemMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the title at 1, the time at 2 and the body at 3.
        // The constructor below passes slots 3, 2 and 1 into the base class's body, time and title
        // parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MarketItemMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags of the root and the three texts are cleared once each reference is held.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits, because one pass under it rereads the whole bean.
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
        // Any other id returns false; a bean of another class fails the cast.
        if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.mine.MsgBean.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.libMarket.bean.mine.MsgBean.DataDTO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in, so a pending full refresh is not dropped.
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
            // The flags are zeroed under the lock, so hasPendingBindings turns false as soon as
            // this pass takes them.
            mDirtyFlags = 0;
        }
        java.lang.String beanMessageBody = null;
        java.lang.String beanMessageTime = null;
        java.lang.String beanMessageTitle = null;
        // The bean is read once into a local, so one pass uses the same bean for all three reads.
        com.lc.libMarket.bean.mine.MsgBean.DataDTO bean = mBean;

        // A single check covers all three reads. For example, after setBean the flags are 0x1, and
        // 0x1 & 0x3 is 1, so the body, time and title are fetched again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.messageBody
                beanMessageBody = bean.getMessageBody();
                // read bean.messageTime
                beanMessageTime = bean.getMessageTime();
                // read bean.messageTitle
                beanMessageTitle = bean.getMessageTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The body, time and title go to tvContent, tvTime and tvTitle in that order.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvContent, beanMessageBody);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTime, beanMessageTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanMessageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
