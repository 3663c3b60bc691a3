/*
 * Binds the role input screen: it writes a formatted title into tvTitle, forwards vm and click
 * into the included layoutInput, and turns taps on ivClose into ClickProxy.close. Setters set a
 * dirty bit (vm 0x2, bean 0x4, click 0x8) and request a rebind. executeBindings takes and clears
 * the bits and updates only the parts whose bit, or the invalidate-all bit 0x10, is set, then runs
 * layoutInput's own bindings. The click listener is built once in the constructor and reads mClick
 * only when a tap arrives, so it need not be reattached when click changes.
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

public class ActivityAuthRoleInputBindingImpl extends ActivityAuthRoleInputBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the title, 2 the close icon, 3 the NestedScrollView, 4 the
        // include and 5 view_state.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside slot 3, the scroll view, and its binding fills slot 4.
        sIncludes.setIncludes(3, 
            new String[] {"layout_auth_role_input"},
            new int[] {4},
            new int[] {com.lc.caixuyingshi.R.layout.layout_auth_role_input});
        sViewsWithIds = new android.util.SparseIntArray();
        // view_state has an id but no expression; mapping it to slot 5 gives the base field
        // viewState its view.
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.view_state, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback249;

    public ActivityAuthRoleInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAuthRoleInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, layoutInput, which onFieldChange receives as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.lc.caixuyingshi.databinding.LayoutAuthRoleInputBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setContainedBinding(this.layoutInput);
        setRootTag(root);
        // listeners
        mCallback249 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // The listener is created just above, so this first full pass can attach it to ivClose.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x14, 0x10, 0x18 and 0x12), so
                // this forces every branch.
                mDirtyFlags = 0x10L;
        }
        layoutInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38, 5 and 6 match the notifyPropertyChanged calls in setVm, setBean and setClick.
        // Unknown ids return false.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel) variable);
        }
        else if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.home.AuthRoleBean) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lc.caixuyingshi.bean.home.AuthRoleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public  void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInput((com.lc.caixuyingshi.databinding.LayoutAuthRoleInputBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInput(com.lc.caixuyingshi.databinding.LayoutAuthRoleInputBinding LayoutInput, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No mask in executeBindings reads 0x1. A change in the include only
                        // schedules a pass, and that pass ends with the include's bindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel vm = mVm;
        java.lang.String authInputRoleActivityAuthRoleTitleTitleGetTitle = null;
        com.lc.caixuyingshi.bean.home.AuthRoleBean bean = mBean;
        com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy click = mClick;
        android.content.res.Resources authInputRoleActivityAuthRoleTitleTitleResources = null;

        // The title depends only on bean, so it is rebuilt on the bean bit 0x4 or on
        // invalidate-all.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null bean leaves the format argument null rather than skipping the title.
                if (bean != null) {
                    // read bean.title
                    authInputRoleActivityAuthRoleTitleTitleGetTitle = bean.getTitle();
                }


                // read @string/auth_role_title
                authInputRoleActivityAuthRoleTitleTitleResources = tvTitle.getResources();
                // The text is the auth_role_title string resource with the bean title as its
                // format argument, looked up through tvTitle's resources.
                authInputRoleActivityAuthRoleTitleTitleGetTitle = authInputRoleActivityAuthRoleTitleTitleResources.getString(R.string.auth_role_title, authInputRoleActivityAuthRoleTitleTitleGetTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on invalidate-all, because mCallback249 never changes
            // and it reads mClick on each tap.
            ViewBindingAdapter.onClick(this.ivClose, mCallback249);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 is click 0x8 or invalidate-all; mask 0x12 below is vm 0x2 or
            // invalidate-all.
            this.layoutInput.setClick(click);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.layoutInput.setVm(vm);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, authInputRoleActivityAuthRoleTitleTitleGetTitle);
        }
        // This runs after layoutInput has received click and vm, so the include binds the new
        // values in this same pass.
        executeBindingsOn(layoutInput);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, because this binding creates only one callback, with id 1. A
        // null proxy makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInput
        flag 1 (0x2L): vm
        flag 2 (0x4L): bean
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
