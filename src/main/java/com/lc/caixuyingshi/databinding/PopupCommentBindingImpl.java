/*
 * Binds the comment popup: a commit button, a comment EditText, an AndRatingBar and a title. Only
 * the commit button gets behaviour: its callback, with source id 1, calls commit() on the
 * PopupComment.ClickProxy held in mClick. setIsShowStar and setClick store their values and set
 * bits 0x1 and 0x2. invalidateAll sets 0x4, the bit under which executeBindings attaches the
 * button listener.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class PopupCommentBindingImpl extends PopupCommentBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The edit text, rating bar and title are found by id in slots 2 to 4. The button in slot
        // 1 is found by its binding tag.
        sViewsWithIds.put(R.id.edt_comment, 2);
        sViewsWithIds.put(R.id.rating_score, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback654;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (per.wsj.library.AndRatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the button and root after they are resolved.
        this.btnCommit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback654 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, so the callback field is already set when the bind
        // it schedules reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two variable bits, and it is the one that gates
                // listener wiring.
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
        // The value is cast to Boolean and then unboxed into setIsShowStar's boolean parameter, so
        // it must not be null.
        if (BR.isShowStar == variableId) {
            setIsShowStar((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.view.popup.PopupComment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowStar(boolean IsShowStar) {
        this.mIsShowStar = IsShowStar;
        synchronized(this) {
            // Bit 0x1 belongs to isShowStar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowStar);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupComment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 belongs to the click proxy, which the callback reads on each press.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so concurrent setters are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowStar = mIsShowStar;
        com.lc.caixuyingshi.view.popup.PopupComment.ClickProxy click = mClick;

        // A pass after only setIsShowStar or setClick has 0x1 or 0x2, neither of which matches
        // 0x4, so the listener is not reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback654);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Does nothing while mClick is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupComment.ClickProxy click = mClick;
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
        flag 0 (0x1L): isShowStar
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
