/*
 * Binds the activity_upload_cover layout, which embeds two included layouts, to a ReleaseViewModel
 * and a click handler. Setters record dirty bits and schedule a pass. executeBindings then
 * attaches the commit listener, pushes the handler and the model into both included bindings, and
 * finally runs their own pending bindings. The included bindings are also local fields 0 and 1, so
 * a change reported by either marks this binding dirty. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to both of them.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;

public class ActivityUploadCoverBindingImpl extends ActivityUploadCoverBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in total. The root at slot 0 holds the two includes, placed at
        // slots 2 and 3 in the same order as the name and layout arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_upload_heng", "layout_upload_shu"},
            new int[] {2, 3},
            new int[] { com.lc.caixuyingshi.R.layout.layout_upload_heng,
                            com.lc.caixuyingshi.R.layout.layout_upload_shu});
        sViewsWithIds = new SparseIntArray();
        // Views with ids go to slots 4 to 7, while slot 1 holds btnCommit through its binding tag.
        sViewsWithIds.put(R.id.view_state, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_cover, 6);
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;

    public ActivityUploadCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must match the size of sIncludes and exceed the highest slot index, which is 7 for
        // barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUploadCoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: index 0 is layoutShu and index 1 is layoutHeng, as
        // onFieldChange shows.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.lc.caixuyingshi.databinding.LayoutUploadHengBinding) bindings[2]
            , (com.lc.caixuyingshi.databinding.LayoutUploadShuBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.btnCommit.setTag(null);
        // Makes each included binding a child of this one, so a rebind requested by either one
        // goes through this binding.
        setContainedBinding(this.layoutHeng);
        setContainedBinding(this.layoutShu);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all bit 0x10. With that bit set, every block in executeBindings
                // runs, so the includes receive the current vm and click again.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, because executeBindingsOn redoes their work
        // only when they are dirty themselves.
        layoutHeng.invalidateAll();
        layoutShu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            // A dirty included layout counts as pending for the whole screen even when this
            // binding's own flags are clear.
            if (layoutHeng.hasPendingBindings()) {
                return true;
            }
            if (layoutShu.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38 and 6 select setVm and setClick. Any other id leaves both untouched and returns
        // false.
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.release.ReleaseViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.release.ReleaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 feeds the 0x14 test in executeBindings, so only the vm block reruns for this
            // change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 feeds the 0x18 test, so a new handler is pushed to both includes without
            // touching vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner as this one, so they observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeng.setLifecycleOwner(lifecycleOwner);
        layoutShu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other field index falls through to false, which tells the caller that no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShu((com.lc.caixuyingshi.databinding.LayoutUploadShuBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHeng((com.lc.caixuyingshi.databinding.LayoutUploadHengBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShu(LayoutUploadShuBinding LayoutShu, int fieldId) {
        switch (fieldId) {
            // Only field id 0 is handled. It sets bit 0x1, which no block in executeBindings
            // tests, but the bit keeps hasPendingBindings true until the next pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutHeng(LayoutUploadHengBinding LayoutHeng, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Works like onChangeLayoutShu, using bit 0x2 for layoutHeng.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.lc.caixuyingshi.mvvm.release.ReleaseViewModel vm = mVm;
        // click
        com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity.ClickProxy click = mClick;

        // The commit listener is attached only on a full invalidation. It reads mClick when
        // tapped, so later setClick calls need no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback106);
        }

        // 0x18 is click or the all bit. Example: after setClick alone, mDirtyFlags is 0x8. Then
        // 0x8 & 0x18 = 0x8, so this block runs, while 0x8 & 0x14 = 0 skips the vm block.
        if ((dirtyFlags & 0x18L) != 0) {

                this.layoutHeng.setClick(click);
                this.layoutShu.setClick(click);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                this.layoutHeng.setVm(vm);
                this.layoutShu.setVm(vm);
        }
        // Runs last so the included layouts bind with the click and vm just handed to them.
        executeBindingsOn(layoutHeng);
        executeBindingsOn(layoutShu);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity.ClickProxy click = mClick;



        // A null handler makes a tap on btnCommit do nothing. Otherwise commit is called on
        // whatever handler is set at that moment.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.commit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutShu
        flag 1 (0x2L): layoutHeng
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
