/*
 * Binds the release fragment layout: a root ConstraintLayout holds a NestedScrollView, and that
 * scroll view contains an included LayoutReleaseBinding, alongside a title TextView and a state
 * View. The vm and click variables set here are shown on no view of this layout; executeBindings
 * passes them on to the included binding when their dirty bits are set. Setters and child-change
 * callbacks OR bits into mDirtyFlags under the object lock and request a rebind, and
 * executeBindings takes a snapshot of the flags and clears them before acting. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to the included binding, which keeps
 * the two in step.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentReleaseBindingImpl extends FragmentReleaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the slot count given to mapBindings; setIncludes on slot 1 (the
        // NestedScrollView) places layout_release into slot 2, which the private constructor casts
        // to LayoutReleaseBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_release"},
            new int[] {2},
            new int[] {com.lc.caixuyingshi.R.layout.layout_release});
        // Views that have only an id get fixed slots 3 and 4, which the constructor reads back as
        // viewState and tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.view_state, 3);
        sViewsWithIds.put(com.lc.caixuyingshi.R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    public FragmentReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 5-slot array: 0 root, 1 scroll
        // view, 2 included binding, 3 and 4 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observed child, the included binding, which
        // arrives in onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (com.lc.caixuyingshi.databinding.LayoutReleaseBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Registers the included binding as a child so its changes reach onFieldChange instead of
        // being missed by this binding.
        setContainedBinding(this.layoutRelease);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags left on bound views during inflation; setRootTag below stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass pushes whatever vm and click hold at
        // that moment, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 falls inside both masks in executeBindings (0xc and
                // 0xa), so a full invalidation re-pushes click and vm together.
                mDirtyFlags = 0x8L;
        }
        layoutRelease.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included one still has dirty
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRelease.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 routes to setVm and id 6 to setClick; any other id returns false so the caller can
        // tell the variable does not belong to this layout.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.release.ReleaseViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.release.ReleaseViewModel Vm) {
        // The value is stored now but reaches the included binding only when executeBindings runs
        // and finds bit 0x2 set.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes LiveData with the same lifecycle as this one.
        layoutRelease.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRelease((com.lc.caixuyingshi.databinding.LayoutReleaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRelease(com.lc.caixuyingshi.databinding.LayoutReleaseBinding LayoutRelease, int fieldId) {
        // Bit 0x1 lies outside both masks 0xc and 0xa, so a child change triggers a pass that only
        // re-executes the child through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during the
            // pass marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.release.ReleaseViewModel vm = mVm;
        com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment.ClickProxy click = mClick;
        // Mask 0xc is click (0x4) or full invalidation (0x8); setClick alone gives 0x4 and skips
        // the vm push, while invalidateAll gives 0x8 and passes both tests.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutRelease.setClick(click);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutRelease.setVm(vm);
        }
        // Runs the child's pending bindings right after the new values are pushed, so the included
        // views update in this same pass.
        executeBindingsOn(layoutRelease);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_release
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
