/*
 * Binds the search screen. click, state and action are plain variables whose setters mark a dirty
 * bit and request a rebind, and the two included layouts, layoutHistory and layoutSearch, are
 * tracked in local slots 0 and 1. executeBindings forwards click and state to both included
 * bindings, sets action as the search box's editor-action listener, attaches the three one-time
 * click listeners, then runs the included bindings. Each listener reports a source id that
 * _internalCallbackOnClick turns into a ClickProxy call.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * back() on tvCancel and
 * changType() on tvType (clearHistory() and filter() are the included layouts' own clicks).
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Both included layouts sit inside the root, slot 0, as slots 3 and 4. edtSearch and
        // ivClose take slots 1 and 2 and have no id entry below.
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_history", "layout_search"},
            new int[] {3, 4},
            new int[] {R.layout.layout_search_history, R.layout.layout_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close_circle, 5);
        sViewsWithIds.put(R.id.iv_search, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.type_line, 9);
        sViewsWithIds.put(R.id.view_bg_search, 10);
        sViewsWithIds.put(R.id.view_state, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback585;
    @Nullable
    private final android.view.View.OnClickListener mCallback582;
    @Nullable
    private final android.view.View.OnClickListener mCallback581;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is layoutHistory and slot 1 is layoutSearch, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.lc.caixuyingshi.databinding.LayoutSearchHistoryBinding) bindings[3]
            , (com.lc.caixuyingshi.databinding.LayoutSearchBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.edtSearch.setTag(null);
        this.ivClose.setTag(null);
        setContainedBinding(this.layoutHistory);
        setContainedBinding(this.layoutSearch);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback585 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        mCallback582 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback581 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x20, which every mask in executeBindings includes. A
                // full rebind therefore reapplies the listeners, action, click and state.
                mDirtyFlags = 0x20L;
        }
        layoutHistory.invalidateAll();
        layoutSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout keeps this binding reported as pending.
        if (layoutHistory.hasPendingBindings()) {
            return true;
        }
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.search.SearchActivity.ClickProxy) variable);
        }
        else if (BR.state == variableId) {
            // The value is cast to Integer and unboxed into setState(int), so a null state passed
            // through setVariable throws NullPointerException.
            setState((java.lang.Integer) variable);
        }
        else if (BR.action == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.search.SearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * This binding sets no view from state itself. It only stores the value and forwards it to
     * both included layouts.
     */
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    @Override
    public  void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner, so any LiveData they observe follows
        // this screen's lifecycle.
        this.layoutHistory.setLifecycleOwner(lifecycleOwner);
        this.layoutSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHistory((com.lc.caixuyingshi.databinding.LayoutSearchHistoryBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSearch((com.lc.caixuyingshi.databinding.LayoutSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHistory(com.lc.caixuyingshi.databinding.LayoutSearchHistoryBinding LayoutHistory, int fieldId) {
        // Only BR._all marks bit 0x1. A more specific property id from layoutHistory returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSearch(com.lc.caixuyingshi.databinding.LayoutSearchBinding LayoutSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        // Locals fix click, state and action for the whole pass, even if a setter runs
        // concurrently.
        com.lc.caixuyingshi.ui.activity.home.search.SearchActivity.ClickProxy click = mClick;
        int state = mState;
        android.widget.TextView.OnEditorActionListener action = mAction;

        if ((dirtyFlags & 0x20L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback581);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCancel, mCallback582);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvType, mCallback585);
        }
        // 0x30: action is reapplied when it changes or on a full rebind. A null action is handed
        // to the adapter as is.
        if ((dirtyFlags & 0x30L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setActionListener(this.edtSearch, action);
        }
        // 0x24: when click changes or on a full rebind, both included layouts receive the same
        // proxy.
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutHistory.setClick(click);
            this.layoutSearch.setClick(click);
        }
        // 0x28: for example, setState(1) sets 0x8, and 0x8 & 0x28 is non-zero, so both included
        // layouts get 1 on the next pass.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutHistory.setState(state);
            this.layoutSearch.setState(state);
        }
        // This runs after forwarding, so the included layouts bind the click and state set above
        // in the same pass.
        executeBindingsOn(layoutHistory);
        executeBindingsOn(layoutSearch);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick to a local before checking it, so a concurrent setClick(null)
        // cannot cause a null call. With no proxy bound, the tap does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.search.SearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changType();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.search.SearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.search.SearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHistory
        flag 1 (0x2L): layoutSearch
        flag 2 (0x4L): click
        flag 3 (0x8L): state
        flag 4 (0x10L): action
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
