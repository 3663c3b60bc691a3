/*
 * Binds an AuthRoleBean to the item_auth_role views, so that the bean's selected flag decides
 * which of two images shows and which colour the title uses. setBean and invalidateAll record work
 * as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object's lock, reads the flag, both logos and the title in one go, and writes every
 * view whenever bit 0x1 or 0x2 was set.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ItemAuthRoleBindingImpl extends ItemAuthRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAuthRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: index 0 is the root, 1 is ivOn, 2 is ivOff and 3 is tvTitle,
        // which is why the casts below are not in field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAuthRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the lookup tags and tagging the root lets bind() find this binding later;
        // invalidateAll then queues the first full pass.
        this.ivOff.setTag(null);
        this.ivOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; setBean uses 0x1, and executeBindings reacts to
                // either.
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
        // Only variable id 5 is accepted; other ids return false and leave the bean untouched.
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.home.AuthRoleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.caixuyingshi.bean.home.AuthRoleBean Bean) {
        // The bean is stored before flagging so the queued pass sees it; the rebind itself runs
        // later, not inside this call.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent setBean from losing its flag, because its
            // new bits will trigger another pass.
            mDirtyFlags = 0;
        }
        boolean beanIsSelected = false;
        java.lang.String beanGetLogo = null;
        java.lang.String beanGetTitle = null;
        com.lc.caixuyingshi.bean.home.AuthRoleBean bean = mBean;
        java.lang.String beanGetLogo1 = null;
        int ivOffAndroidViewViewINVISIBLEViewVISIBLE = 0;
        int ivOnAndroidViewViewVISIBLEViewINVISIBLE = 0;
        int beanIsSelectedTvTitleAndroidColorColor_eb5365TvTitleAndroidColorColor_c9c9cb = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null and selected false, so the row is drawn as
                // unselected.
                if (bean != null) {
                    // read bean.isSelected
                    beanIsSelected = bean.isSelected();
                    // read bean.getLogo1
                    beanGetLogo1 = bean.getLogo1();
                    // read bean.getTitle
                    beanGetTitle = bean.getTitle();
                    // read bean.getLogo
                    beanGetLogo = bean.getLogo();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (bean.isSelected) ? View.INVISIBLE : View.VISIBLE
                ivOffAndroidViewViewINVISIBLEViewVISIBLE = ((beanIsSelected) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read (bean.isSelected) ? View.VISIBLE : View.INVISIBLE
                ivOnAndroidViewViewVISIBLEViewINVISIBLE = ((beanIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (bean.isSelected) ? @color/color_eb5365 : @color/color_c9c9cb
                beanIsSelectedTvTitleAndroidColorColor_eb5365TvTitleAndroidColorColor_c9c9cb = ((beanIsSelected) ? (getColorFromResource(tvTitle, R.color.color_eb5365)) : (getColorFromResource(tvTitle, R.color.color_c9c9cb)));
        }
        // Example: selected true gives ivOff INVISIBLE, ivOn VISIBLE and color_eb5365, while false
        // gives ivOff VISIBLE, ivOn INVISIBLE and color_c9c9cb. INVISIBLE keeps each image's
        // space, so the layout does not shift when the state flips.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivOff.setVisibility(ivOffAndroidViewViewINVISIBLEViewVISIBLE);
            // ivOff shows getLogo1 and ivOn shows getLogo, each with its own placeholder mipmap id
            // passed to setImageUri.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivOff, beanGetLogo1, R.mipmap.ic_place_holder_role_off, (boolean) false, 0, (boolean) false);
            this.ivOn.setVisibility(ivOnAndroidViewViewVISIBLEViewINVISIBLE);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivOn, beanGetLogo, R.mipmap.ic_place_holder_role_on, (boolean) false, 0, (boolean) false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanGetTitle);
            // The colour was already resolved from tvTitle's resources by getColorFromResource, so
            // a plain colour int is applied here.
            this.tvTitle.setTextColor(beanIsSelectedTvTitleAndroidColorColor_eb5365TvTitleAndroidColorColor_c9c9cb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
