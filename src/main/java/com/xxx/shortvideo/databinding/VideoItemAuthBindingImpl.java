/*
 * Binds a LabelBean to a layout whose root is a CardView. The constructor locates the views; each
 * bean change sets a dirty bit and schedules executeBindings, which copies the bean's title into
 * tvNum and tvTitle. mDirtyFlags is the state shared by the setters, hasPendingBindings and
 * executeBindings, and it is only read or written under the instance lock.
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

public class VideoItemAuthBindingImpl extends VideoItemAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by resource id go into these slots of the bindings array; slots not listed
        // here (0, 1 and 2) are filled by mapBindings from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvator, 3);
        sViewsWithIds.put(R.id.ivFollow, 4);
    }

    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bit 1 means the bean changed and bit 2 means everything is invalid. The start value -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public VideoItemAuthBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus four child views, in slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VideoItemAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must match sViewsWithIds: slot 3 is the view with id ivAvator and slot 4 the view
        // with id ivFollow, passed here as a TextView.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The views found through their tags have those tags cleared once the binding holds them
        // in fields.
        mboundView0.setTag(null);
        tvNum.setTag(null);
        tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the text views even if no bean has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 instead of OR-ing drops the bean bit, but executeBindings masks with 3,
            // so a full rebind still reads the bean.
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
        if (BR.bean == variableId) {
            setBean((com.xxx.shortvideo.bean.LabelBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.xxx.shortvideo.bean.LabelBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Example: after a pass the flags are 0; this makes them 1, and 1 & 3 is non-zero, so
            // the next executeBindings reads the new title.
            mDirtyFlags |= 1;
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
        synchronized (this) {
            // Copying and clearing under the lock means a setBean that arrives during the pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.bean.LabelBean Bean = mBean;
        java.lang.String beanTitle = null;

        if ((dirtyFlags & 3L) != 0) {


            // With a null bean, beanTitle stays null and that null is handed to both views.
            if (Bean != null) {
                // read bean.title
                beanTitle = Bean.getTitle();
            }
        }
        if ((dirtyFlags & 3L) != 0) {

            // The same title string goes into both tvNum and tvTitle.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvNum, beanTitle);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
}
