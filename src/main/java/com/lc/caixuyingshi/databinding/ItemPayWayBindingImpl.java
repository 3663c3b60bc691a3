/*
 * Turns a PayWayBean into the state of a payment-method row through a dirty-flag scheme. setBean
 * and invalidateAll set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and
 * clears those bits under the lock and copies the bean's res, title and selected state into the
 * image, title and selector. The constructor calls invalidateAll last, so a first pass runs even
 * before any bean is set. No observable fields are watched, so only setBean and invalidateAll can
 * trigger a refresh.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPayWayBindingImpl extends ItemPayWayBinding  {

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

    public ItemPayWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 4 views: index 0 is the root
        // ConstraintLayout, 1 the image, 2 the title and 3 the selector, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.lc.libcommon.view.selector.CustomSelector) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selector.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value with the
                // single bit 0x2. That is enough because executeBindings only tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated id of the "bean" variable
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.rent.PayWayBean) variable);
        }
        else {
            // Any other variable id returns false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.rent.PayWayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding that bean changed. The view update itself is
        // deferred to the pass that requestRebind schedules.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the local field count is 0 and no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock, so a setBean that arrives during the
            // pass sets a new bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanIsSelected = false;
        int beanRes = 0;
        java.lang.String beanTitle = null;
        com.lc.caixuyingshi.bean.rent.PayWayBean bean = mBean;

        // Example: just after construction the flags are 0x2, and 0x2 & 0x3 = 2, so a pass runs.
        // With a null bean it binds false, 0 and null. After setBean the flags hold 0x1 and the
        // bean's values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean is allowed; the defaults declared above are bound instead.
                if (bean != null) {
                    // read bean.isSelected()
                    beanIsSelected = bean.isSelected();
                    // read bean.res
                    beanRes = bean.getRes();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image comes only from the resource id; no url string is passed.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivImage, null, beanRes, false, 0, false);
            com.lc.libcommon.view.selector.CustomSelector.setSelected(this.selector, beanIsSelected);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
