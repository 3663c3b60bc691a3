/*
 * Connects the six tappable views of the open_vip layout to a ClickProxy. mapBindings fills
 * thirteen slots: 0 is the root, 1 to 6 are the views that get listeners, and 7 to 12 are id-only
 * views listed in sViewsWithIds. The constructor passes nine views to the base fields, keeps four
 * more privately, builds six listeners with source ids 1 to 6 and calls invalidateAll.
 * executeBindings hands the listeners to ViewBindingAdapter.onClick, and each tap lands in
 * _internalCallbackOnClick, where the source id picks back, toLeft, toRight, select1, select2 or
 * pay. setClick and executeBindings share mDirtyFlags under a lock on this object.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

/**
 * Sends back, the two plan cards (toLeft, toRight), the two pay-way rows (select1, select2) and
 * the pay button to the ClickProxy.
 */
public class VideoActivityOpenVipBindingImpl extends VideoActivityOpenVipBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 12 hold views with no listener; the private constructor must cast each of
        // these slot numbers to the matching base field.
        sViewsWithIds.put(R.id.ivAvator, 7);
        sViewsWithIds.put(R.id.tvUserName, 8);
        sViewsWithIds.put(R.id.tvId, 9);
        sViewsWithIds.put(R.id.tvMoneyLeft, 10);
        sViewsWithIds.put(R.id.ivSelect1, 11);
        sViewsWithIds.put(R.id.ivSelect2, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 4 and 5 are the rows that fire select1 and select2; slot 6, a TextView, fires pay.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback312;
    /**
     * mCallback312 to mCallback317 carry source ids 1 to 6; the id given at creation, not the
     * field, decides which ClickProxy method runs.
     */
    private final android.view.View.OnClickListener mCallback313;
    private final android.view.View.OnClickListener mCallback314;
    private final android.view.View.OnClickListener mCallback315;
    private final android.view.View.OnClickListener mCallback316;
    private final android.view.View.OnClickListener mCallback317;

    public VideoActivityOpenVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VideoActivityOpenVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base fields' alphabetical order, so the slots arrive as 2, 3, 7, 1,
        // 11, 12, 9, 10, 8; a wrong index gives a field the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on slots 0 to 6, the root and the six tappable views; the views in
        // slots 7 to 12 are left untouched.
        this.mboundView0.setTag(null);
        this.ivFinish.setTag(null);
        this.clLeft.setTag(null);
        this.clRight.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback314 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        mCallback315 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        mCallback316 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 5);
        mCallback317 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 6);
        // Bit 0x2 makes the first executeBindings pass on all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is discarded; executeBindings never
                // tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 from setClick, even though executeBindings does
            // nothing for 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is handled; other ids return false and change nothing, and a value of
        // another type fails at the cast.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoOpenVipActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoOpenVipActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only 0x1 is set, so the listeners are not passed on again; each reads mClick at tap
            // time, so the new ClickProxy applies from the next tap.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable click property about the change before the rebind is
        // requested.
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
            // Takes and clears the flags under the lock, so flags raised while bindings run stay
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoOpenVipActivity.ClickProxy click = mClick;
        // Listeners are passed on only when bit 0x2 is set, by the constructor or a later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // Views pair with source ids as follows: ivFinish 1, clLeft 2, clRight 3, mboundView4
            // 4, mboundView5 5, mboundView6 6.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivFinish, mCallback312);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.clLeft, mCallback313);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.clRight, mCallback314);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback315);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback316);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView6, mCallback317);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping mboundView5 fires mCallback316 with source id 5, so case 5 calls
        // select2(). An id outside 1 to 6 matches no case and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoOpenVipActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With mClick null the back tap is ignored; every case below checks the same way,
                // so while no ClickProxy is set, no tap has any effect.
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoOpenVipActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toLeft();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoOpenVipActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toRight();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoOpenVipActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select1();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoOpenVipActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select2();
                }
                break;
            }
            // Reached by taps on slot 6, the TextView mboundView6.
            case 6: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoOpenVipActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pay();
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
}
