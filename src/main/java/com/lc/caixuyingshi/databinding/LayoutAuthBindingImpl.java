/*
 * Binds layout_auth to an int auth state and an AuthActivity.ClickProxy. The root view is shown
 * only when the state equals 1. The close icon and the commit button forward taps through two
 * OnClickListener callbacks into _internalCallbackOnClick, which calls whatever proxy is stored at
 * tap time. Setters record dirty bits under the lock on this and request a rebind, and
 * executeBindings clears the bits and updates only the views those bits cover.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

public class LayoutAuthBindingImpl extends LayoutAuthBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are placed by id into array slots 3 to 6; the constructor's casts show
     * that slots 0 to 2 hold the root, ivClose and btnCommit.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_tips, 5);
        sViewsWithIds.put(R.id.rv_role, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback234 carries source id 2 for the commit button and mCallback233 carries id 1 for the
     * close icon; both are built once and reused on every bind.
     */
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback233;

    /**
     * The array has seven slots, 0 through 6, matching the highest index in sViewsWithIds.
     */
    public LayoutAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.btnCommit.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback233 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after both listeners exist, so the first bind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 4 unboxes its value to int, so it needs a non-null Integer. Id 6 takes a ClickProxy or
     * null, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAuthState((int) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises 0x1, which executeBindings tests through mask 0x5 to recompute the root's visibility.
     */
    public void setAuthState(int AuthState) {
        this.mAuthState = AuthState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Raises 0x2, which no mask in executeBindings tests, so this rebind updates no view; the
     * listeners read mClick only when a tap happens.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the pass works from one consistent pair of values.
        int authState = mAuthState;
        com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy click = mClick;
        boolean authStateEquals1 = false;
        int authStateEquals1ViewVisibleViewGone = 0;

        // Worked case: authState 1 gives VISIBLE, while 0 (the value before any setAuthState) or 2
        // gives GONE for the whole root.
        if ((dirtyFlags & 0x5L) != 0) {
            // read authState == 1
            authStateEquals1 = authState == 1;
            if((dirtyFlags & 0x5L) != 0) {
                if(authStateEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read authState == 1 ? View.VISIBLE : View.GONE
            authStateEquals1ViewVisibleViewGone = ((authStateEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the invalidate-all bit attaches listeners, as in the first bind after construction;
        // the same two listener objects are passed each time.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.onClick(this.btnCommit, mCallback234);
            ViewBindingAdapter.onClick(this.ivClose, mCallback233);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setVisibility(authStateEquals1ViewVisibleViewGone);
        }
    }
    /**
     * sourceId picks the action: 2 calls commit and 1 calls close, and any other id does nothing.
     * mClick is copied to a local once, and a null proxy makes the tap a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.commit();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 authState, 0x2 click, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
