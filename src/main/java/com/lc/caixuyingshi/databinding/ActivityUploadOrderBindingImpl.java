/*
 * Connects the activity_upload_order layout to a click handler. The constructor maps the views,
 * builds two listeners and invalidates everything, and the first executeBindings attaches the
 * listeners to ivClose and btnCommit. A tap looks up the current handler and calls close or commit
 * on it, or does nothing when no handler is set. The model setter only stores its value, since no
 * binding step in this class reads it.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;

public class ActivityUploadOrderBindingImpl extends ActivityUploadOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 3 to 5 come from view ids, while slots 0 to 2 (the
        // root, ivClose and btnCommit) come from binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.view_title, 4);
        sViewsWithIds.put(R.id.rv_img, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback313;
    /**
     * Source id 2 goes with btnCommit and id 1 with ivClose, and _internalCallbackOnClick switches
     * on these numbers.
     */
    private final android.view.View.OnClickListener mCallback312;

    public ActivityUploadOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5, and the size must exceed the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUploadOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed local fields, which is why onFieldChange returns false for every
        // input.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clearing the binding tags after mapping leaves these views with no leftover tag.
        this.btnCommit.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback313 = new OnClickListener(this, 2);
        mCallback312 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit and the only bit executeBindings tests, so the first pass
                // attaches both listeners.
                mDirtyFlags = 0x4L;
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
        // 38 goes to setVm and 6 to setClick. Any other id returns false.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.lease.UploadOrderViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.lease.UploadOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.lease.UploadOrderViewModel Vm) {
        // Stores the model without a dirty bit, notifyPropertyChanged or rebind, so setting it
        // never triggers a pass. getVm reads it back.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.lease.UploadOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 keeps hasPendingBindings true until the next pass, although executeBindings
            // acts only on 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            // The flags are taken and reset under the lock, so changes made during the pass get
            // their own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.lc.caixuyingshi.ui.activity.mine.lease.UploadOrderActivity.ClickProxy click = mClick;

        // Example: the first pass sees 0x4 and attaches both listeners. A later setClick leaves
        // 0x2, 0x2 & 0x4 = 0, and the listeners stay attached.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback313);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback312);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the ivClose listener and 2 the btnCommit listener. Any other id falls through and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.ui.activity.mine.lease.UploadOrderActivity.ClickProxy click = mClick;



                // mClick is read at tap time, so a handler set after binding is used, and a null
                // one makes the tap a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.caixuyingshi.ui.activity.mine.lease.UploadOrderActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
