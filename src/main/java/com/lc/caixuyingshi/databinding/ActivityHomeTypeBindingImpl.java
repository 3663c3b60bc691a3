/*
 * Binds the home-type screen's layout to a click proxy, a state value and an editor-action
 * listener. The constructor maps the inflated view tree into a 16-slot array and hands the views
 * to the superclass. It also creates four click forwarders, each with its own source id. Setters
 * and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings reads and clears
 * those bits under the instance lock. Only when bit 0x8 is set does it attach the four forwarders
 * to their views. A click then reaches _internalCallbackOnClick, which switches on the source id
 * and calls the matching ClickProxy method when a proxy is set.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class ActivityHomeTypeBindingImpl extends ActivityHomeTypeBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to array slots 5 to 15, so mapBindings
        // stores those views there; slots 0 to 4 hold the root and the views the expressions refer
        // to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.iv_calendar, 6);
        sViewsWithIds.put(R.id.iv_close_circle, 7);
        sViewsWithIds.put(R.id.iv_search, 8);
        sViewsWithIds.put(R.id.layout_refresh, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.rv_content, 11);
        sViewsWithIds.put(R.id.rv_type, 12);
        sViewsWithIds.put(R.id.tv_calendar, 13);
        sViewsWithIds.put(R.id.view_bg_search, 14);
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
    private final android.view.View.OnClickListener mCallback545;
    @Nullable
    private final android.view.View.OnClickListener mCallback544;
    @Nullable
    private final android.view.View.OnClickListener mCallback543;
    @Nullable
    private final android.view.View.OnClickListener mCallback542;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHomeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, covering slots 0 through 15 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHomeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.lc.caixuyingshi.view.EmptyStateView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Each bound view's tag is cleared once mapBindings has located it, so the view is left
        // with no tag.
        this.edtSearch.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback545 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback544 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback543 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback542 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones value of mDirtyFlags with 0x8, so that the first executeBindings
        // attaches the click forwarders.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards pending variable bits; executeBindings
                // only tests 0x8, so nothing it acts on is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, from a setter or from invalidateAll, counts as a pending binding
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // whether the value was accepted.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.type.HomeTypeActivity.ClickProxy) variable);
        }
        else if (BR.state == variableId) {
            // The Integer is unboxed into setState's int parameter.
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

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.type.HomeTypeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the click proxy as changed, following the flag mapping at the end of
            // the class.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // Each setter takes the instance lock only around the flag update and then schedules a
        // rebind, so several setter calls before the next frame are handled in one executeBindings
        // pass.
        super.requestRebind();
    }
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.home.type.HomeTypeActivity.ClickProxy click = mClick;
        int state = mState;
        android.widget.TextView.OnEditorActionListener action = mAction;

        // Example: after only setClick, dirtyFlags is 0x1 and this block is skipped. That is
        // enough, because each forwarder reads mClick at click time, so a new proxy takes effect
        // without re-attaching listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.edtSearch, mCallback542);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback543);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback544);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback545);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case uses the source id given to its forwarder in the constructor, so one method
        // serves all four clickable views.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.type.HomeTypeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local, so a setClick(null) on another thread between
                // this check and the call cannot cause a null dereference.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.date();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.type.HomeTypeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 3 belongs to mboundView3, the third bound view, which is wired to back.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.type.HomeTypeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 2 belongs to ivClose, which is wired to close.
                    click.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.home.type.HomeTypeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 1 belongs to edtSearch, so tapping the search field calls jumpSearch
                    // rather than being handled inside the field.
                    click.jumpSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): state
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
