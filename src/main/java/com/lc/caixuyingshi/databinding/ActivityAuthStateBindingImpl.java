/*
 * Binds the auth state screen, whose root includes three layouts for under review, success and
 * failed. Every include receives the same state value, but only the failed one also receives click
 * and reason; a tap on ivClose calls ClickProxy.close. Setters mark reason 0x1, click 0x2 or state
 * 0x4 and request a rebind. executeBindings takes and clears the bits, pushes the values whose bit
 * or the invalidate-all bit 0x8 is set, then runs each include's bindings. The includes are not
 * observed, so onFieldChange reports nothing.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

public class ActivityAuthStateBindingImpl extends ActivityAuthStateBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 ivClose, 2 to 4 the includes, 5 view_state and 6 tv_title.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_auth_state_under_review", "layout_auth_state_success", "layout_auth_state_failed"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_auth_state_under_review, R.layout.layout_auth_state_success, R.layout.layout_auth_state_failed});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 5);
        // view_state and tv_title are mapped by id only; no expression in this binding writes to
        // them.
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lc.caixuyingshi.databinding.LayoutAuthStateUnderReviewBinding mboundView01;
    @NonNull
    private final com.lc.caixuyingshi.databinding.LayoutAuthStateSuccessBinding mboundView02;
    @NonNull
    private final com.lc.caixuyingshi.databinding.LayoutAuthStateFailedBinding mboundView03;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback232;

    public ActivityAuthStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAuthStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The includes are kept in private fields here rather than exposed on the base class.
        this.mboundView01 = (com.lc.caixuyingshi.databinding.LayoutAuthStateUnderReviewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.lc.caixuyingshi.databinding.LayoutAuthStateSuccessBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.lc.caixuyingshi.databinding.LayoutAuthStateFailedBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // listeners
        mCallback232 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // The listener is built just above, so the first full pass can attach it to ivClose.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask executeBindings tests (0x8, 0xc, 0xa and 0x9), so it
                // forces every branch.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 24, 6 and 27 match the notifyPropertyChanged calls in setReason, setClick and
        // setState. Unknown ids return false.
        if (24 == variableId) {
            setReason((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.auth.AuthStateActivity.ClickProxy) variable);
        }
        else if (27 == variableId) {
            // The value is unboxed for setState(int), so a null value throws NullPointerException.
            setState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReason(@Nullable java.lang.String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.auth.AuthStateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public  void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
        this.mboundView03.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String reason = mReason;
        com.lc.caixuyingshi.ui.activity.home.auth.AuthStateActivity.ClickProxy click = mClick;
        int state = mState;
        // The listener is attached only on invalidate-all, because mCallback232 never changes and
        // it reads mClick on each tap.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.onClick(this.ivClose, mCallback232);
        }
        // For example, setState(2) alone leaves 0x4. Since 0x4 & 0xc is nonzero, all three
        // includes get 2. Since 0x4 & 0xa and 0x4 & 0x9 are zero, click and reason are not pushed
        // again.
        if ((dirtyFlags & 0xcL) != 0) {
                this.mboundView01.setState(state);
                this.mboundView02.setState(state);
                this.mboundView03.setState(state);
        }
        // Only the failed layout takes click (0xa is click or invalidate-all) and reason (0x9 is
        // reason or invalidate-all).
        if ((dirtyFlags & 0xaL) != 0) {
                this.mboundView03.setClick(click);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                this.mboundView03.setReason(reason);
        }
        // The includes run after receiving their values, so this pass binds them.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.caixuyingshi.ui.activity.home.auth.AuthStateActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, because the only callback here has id 1. With no proxy set, the
        // tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reason
        flag 1 (0x2L): click
        flag 2 (0x4L): state
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
