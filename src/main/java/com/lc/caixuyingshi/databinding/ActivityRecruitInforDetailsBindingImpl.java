/*
 * Binds the recruit-info-details layout to a RecruitInforDetailsActivity.ClickProxy and a
 * RecruitInforDetailsViewModel. The constructor locates all sixteen view slots with mapBindings
 * and creates four click listeners, each with its own numeric id. invalidateAll then sets flag
 * 0x4, and the next executeBindings pass attaches the listeners to btnCommit, ivClose, mboundView3
 * and mboundView4. A tap comes back through _internalCallbackOnClick, which switches on the
 * listener id and calls commit, close, select or unSelect on the proxy held in mClick at that
 * moment. The setters, invalidateAll and executeBindings read and write mDirtyFlags under
 * synchronized(this).
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class ActivityRecruitInforDetailsBindingImpl extends ActivityRecruitInforDetailsBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 15 come from these resource ids. Slots 0 to 4 (the root, the commit button,
        // the close image, mboundView3 and mboundView4) are located by layout tag.
        sViewsWithIds.put(R.id.et_recruitment, 5);
        sViewsWithIds.put(R.id.space, 6);
        sViewsWithIds.put(R.id.tv_hiring, 7);
        sViewsWithIds.put(R.id.tv_hiring_title, 8);
        sViewsWithIds.put(R.id.tv_need_interview, 9);
        sViewsWithIds.put(R.id.tv_no, 10);
        sViewsWithIds.put(R.id.tv_recruitment_num, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_yes, 13);
        sViewsWithIds.put(R.id.view_infor, 14);
        sViewsWithIds.put(R.id.view_state, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback575;
    @Nullable
    private final android.view.View.OnClickListener mCallback574;
    @Nullable
    private final android.view.View.OnClickListener mCallback573;
    @Nullable
    private final android.view.View.OnClickListener mCallback572;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRecruitInforDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is one more than the highest slot, which is 15 for view_state. Adding an
        // id-mapped view means extending both the table and this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitInforDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not the slot numbers. For
        // example, et_recruitment from slot 5 comes second, between btnCommit (slot 1) and ivClose
        // (slot 2).
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.btnCommit.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 and mboundView4 are not passed to the base constructor, so this class keeps
        // its own references; executeBindings needs them as click targets.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback575 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        // The id-to-action mapping read by _internalCallbackOnClick is: 1 commit on btnCommit, 2
        // close on ivClose, 3 select on mboundView3, and 4 unSelect on mboundView4.
        mCallback574 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback573 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback572 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // This must come after the four listeners are created, because the pass it schedules
        // attaches those final fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with just 0x4, the flag with no variable behind it. A
                // pending 0x1 or 0x2 disappears, since executeBindings tests only 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true for any nonzero bit. After setClick or setVm it reports pending
            // work until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.click and BR.vm return false and leave the state unchanged. A value of
        // the wrong class for a known id fails the cast with ClassCastException.
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforDetailsActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.RecruitInforDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 triggers no listener rewiring. Each tap re-reads mClick, so swapping the
            // proxy takes effect on the very next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.RecruitInforDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the base constructor receives 0), so every
        // field-change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen inside one lock. A concurrent setter either finishes
            // before the snapshot or sets a bit that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforDetailsActivity.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.mine.group_message.RecruitInforDetailsViewModel vm = mVm;

        // Wiring happens only when 0x4 is set, that is, once after construction and again after
        // each later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback572);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback573);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback574);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback575);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping mboundView4 invokes the listener made with id 4, which matches case 4
        // and calls unSelect if a proxy is set.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The null check makes a tap before setClick, or after setClick(null), a no-op
                // rather than a NullPointerException.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.unSelect();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // select is reached only from mboundView3 (id 3), and unSelect above only from
                    // mboundView4 (id 4). Swapping those views in the layout would swap the two
                    // actions.
                    click.select();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforDetailsActivity.ClickProxy click = mClick;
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
                com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforDetailsActivity.ClickProxy click = mClick;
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
        flag 0 (0x1L): click
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
