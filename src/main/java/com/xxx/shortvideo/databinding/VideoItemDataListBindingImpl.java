/*
 * Shows the add time of a UserDataBean in tvDes. setBean (or setVariable with BR.bean) stores the
 * bean, sets a dirty bit and schedules a rebind. The binding framework later runs executeBindings,
 * which takes and clears the bits under the object lock and passes the text to
 * ViewBindingAdapter.setText. The constructor calls invalidateAll, so the first pass runs even if
 * no bean is ever set, and it passes null as the text.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoItemDataListBindingImpl extends VideoItemDataListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivCover, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvCount, 4);
    }

    public VideoItemDataListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4. The private constructor then casts each slot to
        // its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoItemDataListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.llAddress.setTag(null);
        this.tvDes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bean bit with the invalidate bit 0x2. The 0x3 mask in
                // executeBindings still matches 0x2, so tvDes is rewritten.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.xxx.shortvideo.bean.UserDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.xxx.shortvideo.bean.UserDataBean Bean) {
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
            // Copying and clearing inside the lock means a setBean that arrives mid-pass sets a
            // new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.bean.UserDataBean bean = mBean;
        java.lang.String beanAddTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.add_time
                    beanAddTime = bean.getAdd_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: the constructor leaves the flags at 0x2 and setBean makes them 0x3. Since
            // 0x3 & 0x3 is nonzero, tvDes gets getAdd_time(). A later pass with flags at 0 writes
            // nothing.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDes, beanAddTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
