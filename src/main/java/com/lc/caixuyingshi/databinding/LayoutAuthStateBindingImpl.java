/*
 * Binds an auth-state screen made of a root ConstraintLayout, a close ImageView and three included
 * layouts: under review, success and failed-first. Setters store reason, authState and click, set
 * a dirty bit and request a rebind. executeBindings then reads the bits and hides the root when
 * authState is 1. It passes authState to all three children and passes click and reason only to
 * the failed-first child, then runs the children's pending bindings. The close listener is
 * attached on the first pass after invalidateAll, and taps reach ClickProxy.close through
 * _internalCallbackOnClick.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.binding.view.ViewBindingAdapter;

public class LayoutAuthStateBindingImpl extends LayoutAuthStateBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included-layout table covers 7 binding slots; slot 0 is the root, and the three
        // named layouts sit at slots 2, 3 and 4, so mapBindings puts their child bindings there
        // rather than plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_auth_state_under_review", "layout_auth_state_success", "layout_auth_state_failed_first"},
            new int[] {2, 3, 4},
            new int[] {com.lc.caixuyingshi.R.layout.layout_auth_state_under_review,
                com.lc.caixuyingshi.R.layout.layout_auth_state_success,
                com.lc.caixuyingshi.R.layout.layout_auth_state_failed_first});
        // Views reached only by id take the remaining slots, view_state at 5 and tv_title at 6;
        // slot 1, the close image, is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.view_state, 5);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lc.caixuyingshi.databinding.LayoutAuthStateUnderReviewBinding mboundView2;
    @NonNull
    private final com.lc.caixuyingshi.databinding.LayoutAuthStateSuccessBinding mboundView3;
    @NonNull
    private final com.lc.caixuyingshi.databinding.LayoutAuthStateFailedFirstBinding mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public LayoutAuthStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array indexed by the slot numbers from the static block;
        // the private constructor casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAuthStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared once the views are mapped so they are not read as binding tags later;
        // the root is tagged separately by setRootTag.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lc.caixuyingshi.databinding.LayoutAuthStateUnderReviewBinding) bindings[2];
        // Registering each included binding as contained links it to this parent, so rebinds and
        // lifecycle changes reach it.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.lc.caixuyingshi.databinding.LayoutAuthStateSuccessBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.lc.caixuyingshi.databinding.LayoutAuthStateFailedFirstBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the close listener and
        // pushes the initial state to the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but the masks 0xa, 0xc and 0x9 all contain 0x8, so every
                // binding block runs on a full refresh.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so its own first pass runs when this binding executes it.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so callers know it was ignored; authState is unboxed, so a
        // null value for id 4 throws NullPointerException.
        boolean variableSet = true;
        // 24: reason, 4: authState, 6: click
        if (24 == variableId) {
            setReason((java.lang.String) variable);
        }
        else if (4 == variableId) {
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

    public void setReason(@Nullable java.lang.String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            // Bit 0x1 together with 0x8 forms mask 0x9, which pushes reason to the failed-first
            // child.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setAuthState(int AuthState) {
        this.mAuthState = AuthState;
        synchronized(this) {
            // Bit 0x2 forms mask 0xa, which recomputes root visibility and sends the state to all
            // three children.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 forms mask 0xc, which hands click to the failed-first child.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is bound and the change is reported as
        // unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the setters' lock, so a setter running during this
        // pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reason = mReason;
        int authState = mAuthState;
        com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy click = mClick;
        int authStateInt1AndroidViewViewGONEAuthStateInt2AndroidViewViewVISIBLEViewVISIBLEViewGONE = 0;
        boolean authStateInt1 = false;

        if ((dirtyFlags & 0xaL) != 0) {



                    // read authState == 1
                    authStateInt1 = (authState) == (1);
                if((dirtyFlags & 0xaL) != 0) {
                    if(authStateInt1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read authState == 1 ? View.GONE : View.VISIBLE
                    authStateInt1AndroidViewViewGONEAuthStateInt2AndroidViewViewVISIBLEViewVISIBLEViewGONE = ((authStateInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, that is after invalidateAll, so changing the state does
            // not reattach the listener.
            ViewBindingAdapter.onClick(this.ivClose, mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setVisibility(authStateInt1AndroidViewViewGONEAuthStateInt2AndroidViewViewVISIBLEViewVISIBLEViewGONE);
            // Each child receives the same authState and decides its own visibility from it.
            this.mboundView2.setState(authState);
            this.mboundView3.setState(authState);
            this.mboundView4.setState(authState);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setClick(click);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView4.setReason(reason);
        }
        // Children execute last so they see the state, click and reason pushed to them earlier in
        // this pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy click = mClick;


        // A tap before any click proxy is set is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reason
        flag 1 (0x2L): authState
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): authState == 1 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): authState == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
