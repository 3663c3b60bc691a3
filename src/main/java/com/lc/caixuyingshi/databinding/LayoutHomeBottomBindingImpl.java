/*
 * Binds the home bottom layout by choosing between two views from one runtime check. When
 * MyUtils.isShowVideo() is true, the MagicIndicator tab strip is shown and the ImageView in slot 2
 * is GONE; when false, the reverse. The check runs only on a pass with bit 0x4 set. invalidateAll
 * sets that bit and the constructor calls it, so the check runs at construction and then again
 * only after another invalidateAll. setVm and setClick, reached directly or through setVariable
 * with ids 38 and 6, only store their values.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeBottomBindingImpl extends LayoutHomeBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutHomeBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both tables are null. mapBindings fills the three slots read below: 0 the root
        // ConstraintLayout, 1 the tab strip, 2 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            );
        // Clears the tags of all three mapped views before the root is tagged with this binding.
        this.layoutBottom.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Sets 0x4, the only bit executeBindings tests, so the first pass always applies both
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit any method here sets; setVm and setClick set none.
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
        // The casts accept null, which is stored as is. A value of another type throws
        // ClassCastException.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.home.HomeViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.home.HomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.home.HomeViewModel Vm) {
        // Stores only. There is no dirty bit, no notifyPropertyChanged and no rebind request, so a
        // new model does not start a pass.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.home.HomeFragment.ClickProxy Click) {
        // Like setVm, this only stores the value and leaves the views as they are.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock makes each invalidateAll count for
            // exactly one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int videoViewVISIBLEViewGONE = 0;
        int videoViewGONEViewVISIBLE = 0;
        boolean video = false;

        // Nothing in this block runs unless invalidateAll has set 0x4 since the last pass. The
        // visibilities reflect isShowVideo() as of that pass.
        if ((dirtyFlags & 0x4L) != 0) {



                // read video


                video = com.lc.caixuyingshi.utils.MyUtils.isShowVideo();
            // Bits 0x8 to 0x40 record the branches on the local copy only. The view update below
            // tests 0x4.
            if((dirtyFlags & 0x4L) != 0) {
                if(video) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(video) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read video ? View.VISIBLE : View.GONE
            videoViewVISIBLEViewGONE = ((video) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read video ? View.GONE : View.VISIBLE
            videoViewGONEViewVISIBLE = ((video) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // Example: isShowVideo() true makes the ImageView GONE and the tab strip VISIBLE;
            // false makes the ImageView VISIBLE and the tab strip GONE. Exactly one of the two is
            // shown.
            this.mboundView2.setVisibility(videoViewGONEViewVISIBLE);
            this.tabLayout.setVisibility(videoViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of MyUtils.isShowVideo()
    flag mapping end*/
}
