/*
 * Binds the ad-auth layout to an AuthRoleBean and the activity's ClickProxy. setBean and setClick
 * set dirty bits and request a rebind. executeBindings then writes the bean's title into tvRole
 * and, on the initial pass, attaches two click listeners. There are no observable fields, so the
 * title changes only when a new bean is set. Taps reach _internalCallbackOnClick, where source 1
 * calls commit and source 2 calls close on the proxy when one is set.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * tv_role shows the role's title.
 */
public class ActivityAuthAdBindingImpl extends ActivityAuthAdBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id, in slots 3, 5, 6 and 7. Slots 0, 1, 2 and 4 come from
        // binding tags.
        sViewsWithIds.put(R.id.iv_role, 3);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.view_bg_ad, 6);
        sViewsWithIds.put(R.id.view_state, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback521;
    @Nullable
    private final android.view.View.OnClickListener mCallback520;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAuthAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAuthAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.btnCommit.setTag(null);
        this.ivClose.setTag(null);
        this.tvRole.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback521 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        // The ids run against declaration order: mCallback520 is source 1 (the commit button) and
        // mCallback521 is source 2 (the close icon).
        mCallback520 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2. It drives the listener block, and because mask 0x5 includes it,
                // the title is written on the same pass.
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
        if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.home.AuthRoleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.auth.AuthAdActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.home.AuthRoleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so a new bean rewrites tvRole on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.auth.AuthAdActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is in no executeBindings mask; the proxy is looked up from mClick when a tap
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.home.AuthRoleBean bean = mBean;
        com.lc.caixuyingshi.ui.activity.home.auth.AuthAdActivity.ClickProxy click = mClick;
        java.lang.String beanGetTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves beanGetTitle null, and that null is passed on to tvRole's
                // setText adapter.
                if (bean != null) {
                    // read bean.getTitle()
                    beanGetTitle = bean.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when flag 0x4 is set, that is after invalidateAll, so the listeners are
            // not reattached on each bean change.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback520);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback521);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvRole, beanGetTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mClick and does nothing if no proxy is set. For example, source 1
        // from btnCommit calls commit().
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.auth.AuthAdActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.auth.AuthAdActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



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
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
