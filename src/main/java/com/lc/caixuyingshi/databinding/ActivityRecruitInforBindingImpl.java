/*
 * Binds the recruit-info layout to a RecruitInforActivity.ClickProxy and a
 * PublishingGroupMessageViewModel. The constructor locates the views through mapBindings and
 * creates three click listeners, each with its own numeric id. It then calls invalidateAll, so the
 * next executeBindings pass attaches those listeners to btnAdd, btnCommit and ivClose. A tap comes
 * back through _internalCallbackOnClick, which switches on the listener id and calls add, commit
 * or close on whatever proxy mClick holds at that moment. The setters, invalidateAll and
 * executeBindings all read and write mDirtyFlags under synchronized(this).
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class ActivityRecruitInforBindingImpl extends ActivityRecruitInforBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 of the bindings array are filled by these resource ids. Slots 0 to 3 (the
        // root, the two text views and the close image) are located by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.view_state, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback571;
    @Nullable
    private final android.view.View.OnClickListener mCallback570;
    @Nullable
    private final android.view.View.OnClickListener mCallback569;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRecruitInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must be one more than the highest slot used here, which is 8 for view_state.
        // Adding an id-mapped view means extending both the table above and this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects, so a layout change that gives a
     * slot a different view class fails here with ClassCastException.
     */
    private ActivityRecruitInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // The tags on the bound views are cleared once they have been mapped, and setRootTag then
        // records this binding on the root.
        this.btnAdd.setTag(null);
        this.btnCommit.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback571 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        // These ids must match the case labels in _internalCallbackOnClick: 3 closes, 2 commits
        // and 1 adds. executeBindings puts 1 on btnAdd, 2 on btnCommit and 3 on ivClose.
        mCallback570 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback569 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // This runs after the listeners exist so that the first pass sees flag 0x4 and wires them;
        // without it no button would respond.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only flag 2 (0x4), which has no variable behind
                // it, is kept, and a pending 0x1 or 0x2 is dropped because executeBindings never
                // tests those bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 or 0x2 left by setClick or setVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids make this return false without touching any state. A known id given an
        // object of the wrong class throws ClassCastException from the cast.
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No rewiring is needed after this, because each listener re-reads mClick on every
            // tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields passed to the base constructor, no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a bit set during this
        // pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforActivity.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel vm = mVm;

        // Listeners are attached only when flag 0x4 is set, so they are wired after construction
        // and after each invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnAdd, mCallback569);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback570);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback571);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on btnCommit fires the listener built with id 2, which reaches case 2 and
        // calls commit on the current proxy.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at tap time, so a tap made before setClick, or after
                // setClick(null), does nothing instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.commit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.add();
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
