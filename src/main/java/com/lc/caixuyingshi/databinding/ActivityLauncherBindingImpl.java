/*
 * Binds the launcher screen's layout to a LauncherActivity.ClickProxy, a countdown text and a
 * couldClick flag, over a five-slot view array. The click, text and couldClick setters each raise
 * a bit in mDirtyFlags and request a rebind. executeBindings reads the text and the flag, then
 * sets the countdown's text and visibility and the ad image's enabled state. On a full invalidate
 * it also attaches two tap listeners. A tap on the countdown calls next and a tap on the ad image
 * calls jumpToAd, on whichever proxy is set when the tap happens.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

/**
 * The skip text shows text and hides while it is empty; the GIF ad only takes taps once couldClick
 * is true.
 */
public class ActivityLauncherBindingImpl extends ActivityLauncherBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression take slots 3 and 4; slots 0 to 2 are the root, the ad
        // image and the countdown text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.view_state, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback333;
    @NonNull
    private final android.view.View.OnClickListener mCallback332;

    public ActivityLauncherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so onFieldChange has nothing to handle
        // and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.ivGifBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountDown.setTag(null);
        setRootTag(root);
        // listeners
        mCallback333 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        // Id 2 above leads to jumpToAd and id 1 here to next; executeBindings decides which view
        // gets which listener.
        mCallback332 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 also passes the 0x14 and 0x18 tests in executeBindings, so a full
                // invalidate reapplies the text, the visibility and the enabled state as well as
                // the listeners.
                mDirtyFlags = 0x10L;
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
        // Each numeric id picks one setter; an id that matches none returns false.
        if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.LauncherActivity.ClickProxy) variable);
        }
        else if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.launcher.LauncherViewModel) variable);
        }
        else if (30 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (7 == variableId) {
            // Casting an Object to boolean unboxes a Boolean, so a null variable here throws
            // NullPointerException.
            setCouldClick((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.LauncherActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.launcher.LauncherViewModel Vm) {
        this.mVm = Vm;
    }
    public void setText(@Nullable java.lang.String Text) {
        // Raises 0x4, which the 0x14 tests in executeBindings pick up to reapply both the
        // countdown's text and its visibility.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setCouldClick(boolean CouldClick) {
        // Raises 0x8; the 0x18 test in executeBindings then copies the value into the ad image's
        // enabled state.
        this.mCouldClick = CouldClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step lets a setter called during this
            // pass queue a fresh rebind instead of having its bit wiped.
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        boolean couldClick = mCouldClick;
        boolean textIsEmpty = false;
        int textIsEmptyViewGONEViewVISIBLE = 0;

        // 0x14 is text (0x4) or a full invalidate (0x10); TextUtils.isEmpty treats null as well as
        // a zero-length string as empty.
        if ((dirtyFlags & 0x14L) != 0) {



                // read TextUtils.isEmpty(text)
                textIsEmpty = android.text.TextUtils.isEmpty(text);
            if((dirtyFlags & 0x14L) != 0) {
                if(textIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE
                textIsEmptyViewGONEViewVISIBLE = ((textIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.ivGifBg.setEnabled(couldClick);
        }
        // Listeners are attached only on the 0x10 full-invalidate pass; later text or couldClick
        // changes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            ViewBindingAdapter.onClick(this.ivGifBg, mCallback333);
            // tvCountDown gets listener id 1 and ivGifBg above gets id 2.
            ViewBindingAdapter.onClick(this.tvCountDown, mCallback332);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCountDown, text);
            // Example: a three-character text gives VISIBLE, while null gives GONE, which takes
            // the view out of the layout and not just out of sight.
            this.tvCountDown.setVisibility(textIsEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; a null proxy at tap time
        // turns the tap into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.LauncherActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 1 is the countdown text's listener.
                    click.next();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.LauncherActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 2 is the ad image's listener, which only fires while setEnabled has left
                    // the image enabled.
                    click.jumpToAd();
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
        flag 2 (0x4L): text
        flag 3 (0x8L): couldClick
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
