/*
 * Binds a page layout with a title, a share control, a close control and a WebView to a title
 * string, a URL string and a click handler. Each setter stores its value, sets a dirty bit under
 * the object lock and requests a rebind. executeBindings later takes and clears the bits, then
 * pushes only the affected values into the views. Bit 0x8 is set only by invalidateAll and selects
 * every branch, which is when the two click listeners get attached. Clicks come back through
 * numbered OnClickListener stubs into _internalCallbackOnClick, which forwards them to whatever
 * handler is set at click time.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;

public class ActivityWebBindingImpl extends ActivityWebBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_state is found by its id, in slot 5; slots 0 to 4 are the tagged views that
        // the constructor takes from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView4;
    // listeners
    private final View.OnClickListener mCallback294;
    private final View.OnClickListener mCallback295;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 for tagged views and 5 for view_state; the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // The tagged views get a null tag now that their references are held in fields.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvShare.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new OnClickListener(this, 1);
        mCallback295 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x8, so the first pass attaches listeners and,
        // through masks 0x9 and 0xa, also sets the title and the URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (32 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.common.WebActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        // The field is written before the bit is set, so the next pass reads the new title; 0x1
        // matches only mask 0x9, so only the title text is refreshed.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        // Bit 0x2 matches only mask 0xa, so a new URL reaches the WebView without touching the
        // title.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.common.WebActivity.ClickProxy Click) {
        // Bit 0x4 matches no mask in executeBindings; the handler is read when a click happens, so
        // this rebind only clears the bit.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs after this point sets fresh bits
        // and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String url = mUrl;
        com.lc.caixuyingshi.ui.activity.common.WebActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x8L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback295);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvShare, mCallback294);
        }
        // Example: setUrl alone leaves 0x2; 0x2 & 0xa = 0x2 runs this branch, while 0x2 & 0x9 = 0
        // skips the title.
        if ((dirtyFlags & 0xaL) != 0) {
            com.lc.libcommon.binding.webview.ViewBindingAdapter.setUrl(this.mboundView4, url);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.caixuyingshi.ui.activity.common.WebActivity.ClickProxy click = mClick;



        // mClick is copied to a local once so the null check and the call see the same handler;
        // with no handler set, or a sourceId other than 1 or 2, the click does nothing.
        switch(sourceId) {
            case 1: {
                // click.share()
                // click
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.share()
                    click.share();
                }
                break;
            }
            case 2: {
                // click.close()
                // click
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.close()
                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): url
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
