/*
 * Binds one biographies list row: the bean's name and content are pushed into two EditTexts, and
 * anything typed into them is written back into the same bean through two inverse-binding
 * listeners. setBean marks dirty bit 0x1 and requests a rebind, while the constructor's
 * invalidateAll marks bit 0x2. The first executeBindings therefore both fills the texts and
 * installs the text watchers. executeBindings copies and clears the dirty bits under the object
 * lock, so a bean set while a pass runs re-marks its bit and schedules another pass.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The two-way name/content inputs
 * (@={bean.name}, @={bean.content}) added by hand.
 */
public class ItemBiographiesBindingImpl extends ItemBiographiesBinding  {

    /**
     * Null because the layout embeds no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag; iv_delete must land in
        // slot 3 because the constructor casts bindings[3] to the ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtBiographiesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the EditText text changes once the watcher is installed, copying the
        // current text into bean.name.
        @Override
        public void onChange() {
            // Inverse of bean.name
            //         is bean.name = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBiographies);
            // mBean is read once into a local, so the null check and the write both see the same
            // bean even if setBean runs meanwhile; with no bean set the typed text is dropped.
            com.lc.caixuyingshi.bean.mine.group_message.BiographiesBean bean = mBean;
            if ((bean) != (null)) {
                bean.name = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Same as the name listener, but writes the description EditText's text into bean.content.
     */
    private androidx.databinding.InverseBindingListener edtDescribeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.content
            //         is bean.content = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDescribe);
            com.lc.caixuyingshi.bean.mine.group_message.BiographiesBean bean = mBean;
            if ((bean) != (null)) {
                bean.content = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public ItemBiographiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root in slot 0, the two EditTexts in slots 1
        // and 2, and iv_delete in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBiographiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.edtBiographies.setTag(null);
        this.edtDescribe.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2; both the 0x3 mask
                // and the 0x2 mask in executeBindings include it, so the texts and the watchers
                // are all rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable belongs to this layout; any other id returns false so the caller
        // knows it was not taken.
        if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.group_message.BiographiesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.BiographiesBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings rather than running
        // it immediately.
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
            // Snapshot and clear together under the lock, so bits set after this point lead to a
            // new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.group_message.BiographiesBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanContent = null;

        // 0x3 covers both a new bean (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, both strings stay null and the EditTexts are given null text.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.name;
                    // read bean.content
                    beanContent = bean.content;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBiographies, beanName);
            // The androidx adapter skips the update when the text already matches, so text echoed
            // back from the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDescribe, beanContent);
        }
        // Watchers are installed only on invalidateAll, not on every bean change; this is enough
        // because the listeners read mBean when they fire.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBiographies, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBiographiesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDescribeandroidTextAttrChanged);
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
