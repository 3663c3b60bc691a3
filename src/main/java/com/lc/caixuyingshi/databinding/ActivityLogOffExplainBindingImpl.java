/*
 * Concrete binding for activity_log_off_explain. It loads the bound URL into the layout's WebView
 * and routes the next and close taps to the click proxy. The constructor maps six view slots,
 * creates two listeners (source 2 for next, source 1 for close) and invalidates. Setters set their
 * own dirty bit (url 0x1, click 0x2) and request a rebind. executeBindings copies and clears the
 * flags, attaches listeners only on the full-refresh bit 0x4, and sets the URL when the url bit or
 * 0x4 is set. Both listeners read mClick at tap time.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ActivityLogOffExplainBindingImpl extends ActivityLogOffExplainBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot layout: 0 is the root, 1 is ivClose, 2 is the WebView, 3 is btnNext, 4 is
        // view_state and 5 is tv_title. That is why mapBindings below uses 6.
        sViewsWithIds.put(R.id.view_state, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The WebView has a binding expression but no public field, so this class keeps it in slot 2
     * and is the only code that writes the URL to it.
     */
    @NonNull
    private final android.webkit.WebView mboundView2;
    /**
     * mCallback122 (source 2) calls the proxy's next(), and mCallback121 (source 1) calls close().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ActivityLogOffExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogOffExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.btnNext.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, 0x4. Because the URL branch tests 0x5, this one
                // bit both attaches the listeners and reapplies the current URL.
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
        // Id 36 selects the URL and id 6 selects the click proxy. For any other id nothing is
        // stored and false is returned.
        if (36 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffExplainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Marks only the URL as changed, so the next pass reloads the page without
            // re-attaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffExplainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click bit 0x2. No branch in executeBindings tests it, because the listeners
            // read mClick on each tap.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffExplainActivity.ClickProxy click = mClick;
        // Listeners are attached only on a full refresh (0x4). A setClick alone leaves the
        // existing listeners in place.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnNext, mCallback122);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback121);
        }
        // 0x5 is the URL bit (0x1) combined with the full-refresh bit (0x4). Example: after setUrl
        // the flags are 0x1, and 0x1 & 0x5 = 1, so the URL is set. After only setClick the flags
        // are 0x2, and 0x2 & 0x5 = 0, so the WebView is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lc.libcommon.binding.webview.ViewBindingAdapter.setUrl(this.mboundView2, url);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each listener was constructed. Case 2 is the next button
        // and case 1 is the close image.
        switch(sourceId) {
            case 2: {
                com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffExplainActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                // A null proxy turns either tap into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.next();
                }
                break;
            }
            case 1: {
                com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffExplainActivity.ClickProxy click = mClick;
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
        flag 0 (0x1L): url
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
