/*
 * Binds the calendar popup layout. It resolves a RecyclerView and ten TextViews and routes clicks
 * on two of them to a PopupCalendar.ClickProxy. The constructor maps the views, creates two
 * OnClickListener callbacks with source ids 1 and 2, then calls invalidateAll so the first
 * executeBindings attaches them. setClick only stores the proxy and sets bit 0x1. The callbacks
 * read mClick at click time, so swapping the proxy needs no reattach. mDirtyFlags is shared by the
 * setters, invalidateAll and executeBindings, and each of them accesses it under the instance
 * lock.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class PopupCalendarBindingImpl extends PopupCalendarBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slots 1 and 2 are
        // absent because those two views are found by their binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_calendar, 3);
        sViewsWithIds.put(R.id.tv_friday, 4);
        sViewsWithIds.put(R.id.tv_monday, 5);
        sViewsWithIds.put(R.id.tv_saturday, 6);
        sViewsWithIds.put(R.id.tv_select_time, 7);
        sViewsWithIds.put(R.id.tv_sunday, 8);
        sViewsWithIds.put(R.id.tv_thursday, 9);
        sViewsWithIds.put(R.id.tv_tuesday, 10);
        sViewsWithIds.put(R.id.tv_wednesday, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback651;
    @Nullable
    private final android.view.View.OnClickListener mCallback650;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the tagged views at 1 and 2, and the id-mapped views at 3
        // through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the two tagged views once they have been resolved into
        // fields.
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSelectToday.setTag(null);
        setRootTag(root);
        // listeners
        mCallback651 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        // Source id 2 leads to today() and id 1 leads to confirm() in _internalCallbackOnClick, so
        // these numbers must match the switch cases there.
        mCallback650 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings tests before attaching listeners, and
                // replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setClick, until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and returns false, so callers can
        // tell this layout has no such variable.
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.view.popup.PopupCalendar.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupCalendar.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records the proxy change. No branch in executeBindings tests it, because the
            // callbacks look up mClick on every click.
            mDirtyFlags |= 0x1L;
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
            // The flags are copied and zeroed under one lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.view.popup.PopupCalendar.ClickProxy click = mClick;

        // Listeners are attached only after invalidateAll. For example, flags 0x1 left by setClick
        // alone give 0x1 & 0x2 = 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvConfirm, mCallback650);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSelectToday, mCallback651);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click made while no proxy is set does nothing. The sourceId values are the ones passed
        // to the callbacks in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupCalendar.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.today();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupCalendar.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
