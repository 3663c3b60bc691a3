/*
 * Binds a popup layout made of a root ConstraintLayout and one ImageView, and sends taps on the
 * image to the ClickProxy's cancel method. The constructor takes both views from the mapped
 * bindings array and wraps this object in a click listener with source id 1. It then calls
 * invalidateAll, so the first executeBindings attaches that listener. setClick only stores the
 * proxy and schedules a rebind, because the listener reads mClick again on every tap.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopupUploadInvocingSuccessBindingImpl extends PopupUploadInvocingSuccessBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to resolve
     * for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupUploadInvocingSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 gives slot 0 to the root layout and slot 1 to the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupUploadInvocingSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        // Clears the binding tag now that the view is held in a field.
        this.boundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback204 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 has no variable behind it and stands for one-time setup, which here
                // means attaching the click listener.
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
        // Id 6 is the click variable, the same id that setClick passes to notifyPropertyChanged;
        // any other id returns false.
        if (6 == variableId) {
            setClick((com.lc.caixuyingshi.view.popup.PopupUploadInvocingSuccess.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupUploadInvocingSuccess.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 alone makes executeBindings do nothing, since the 0x2 check fails; a new
            // proxy still works because the callback reads mClick when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setter called during binding sets
            // fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.view.popup.PopupUploadInvocingSuccess.ClickProxy click = mClick;
        // True only after invalidateAll; after setClick alone dirtyFlags is 0x1 and the listener
        // is not attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.boundView1, mCallback204);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.caixuyingshi.view.popup.PopupUploadInvocingSuccess.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // While no proxy is set, taps on the image do nothing.
            click.cancel();
        }
    }
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
