/*
 * Drives an auth screen whose root ConstraintLayout includes two child bindings, layoutAuth and
 * layoutAuthState, and passes the authState, reason and click values down to them. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears the bits under the lock and pushes only the values whose bit, or the invalidate-all
 * bit 0x20, is set. Changes inside the children come back through onFieldChange and mark bit 0x1
 * or 0x2. The children's own bindings run at the end of each pass, after their inputs are set.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ActivityAuthBindingImpl extends ActivityAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root, and indexes 1 and 2 receive the two included
        // layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The includes hang off the root at index 0; tag layout_auth fills slot 1 and
        // layout_auth_state fills slot 2, each with its own layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_auth", "layout_auth_state"},
            new int[] {1, 2},
            new int[] {R.layout.layout_auth, R.layout.layout_auth_state});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an Object[3] laid out as sIncludes
        // describes, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one per include, so a change in layoutAuth arrives as
        // localFieldId 0 and a change in layoutAuthState arrives as 1.
        super(bindingComponent, root, 2
            , (com.lc.caixuyingshi.databinding.LayoutAuthBinding) bindings[1]
            , (com.lc.caixuyingshi.databinding.LayoutAuthStateBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both includes are registered as contained bindings of this one.
        setContainedBinding(this.layoutAuth);
        setContainedBinding(this.layoutAuthState);
        setRootTag(root);
        // Starting fully invalidated makes the first executeBindings push every value into both
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The invalidate-all bit 0x20 is part of every
                // mask that executeBindings tests, so it alone forces every branch.
                mDirtyFlags = 0x20L;
        }
        layoutAuth.invalidateAll();
        layoutAuthState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding too.
        if (layoutAuth.hasPendingBindings()) {
            return true;
        }
        if (layoutAuthState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 24 and 6 match the ids passed to notifyPropertyChanged by setAuthState, setReason
        // and setClick. Any other id returns false and changes nothing.
        if (4 == variableId) {
            // The Integer is unboxed for setAuthState(int), so a null value throws
            // NullPointerException.
            setAuthState((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setReason((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthState(int AuthState) {
        this.mAuthState = AuthState;
        synchronized(this) {
            // Bit 0x4 selects the authState branch (mask 0x24) in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setReason(@Nullable java.lang.String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public  void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutAuth.setLifecycleOwner(lifecycleOwner);
        this.layoutAuthState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the include order given to the super constructor: 0 is layoutAuth
        // and 1 is layoutAuthState.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAuth((com.lc.caixuyingshi.databinding.LayoutAuthBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAuthState((com.lc.caixuyingshi.databinding.LayoutAuthStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAuth(com.lc.caixuyingshi.databinding.LayoutAuthBinding LayoutAuth, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No mask in executeBindings reads 0x1 (or 0x2 below). A child change only
                        // schedules a pass, and that pass ends by running the children's bindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutAuthState(com.lc.caixuyingshi.databinding.LayoutAuthStateBinding LayoutAuthState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setter called during the pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int authState = mAuthState;
        java.lang.String reason = mReason;
        com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy click = mClick;
        // For example, after only setReason the snapshot is 0x8. Both 0x8 & 0x24 and 0x8 & 0x30
        // are zero, so only the 0x28 branch runs.
        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutAuth.setAuthState(authState);
            this.layoutAuthState.setAuthState(authState);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutAuth.setClick(click);
            this.layoutAuthState.setClick(click);
        }
        // Reason goes to layoutAuthState only; layoutAuth receives just authState and click.
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutAuthState.setReason(reason);
        }
        // The children run last so they read the values just set above.
        executeBindingsOn(layoutAuth);
        executeBindingsOn(layoutAuthState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAuth
        flag 1 (0x2L): layoutAuthState
        flag 2 (0x4L): authState
        flag 3 (0x8L): reason
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
