/*
 * Connects the settings layout to its two variables: eight clickable views each get a listener
 * carrying a fixed id, and isLogin decides whether the last two are shown. Setters store a value,
 * set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings later
 * copies and clears those bits and touches only the views whose bits are set. A tap lands in
 * _internalCallbackOnClick, which picks the ClickProxy method by id and reads mClick at that
 * moment, so a new proxy takes effect without any rebind.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Sends each settings row to its ClickProxy method. isLogin shows the log-off and log-out entries
 * only while a user is signed in.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts; sViewsWithIds lists views that carry an id but no binding
     * expression, so mapBindings places them after the bound views in slots 0 to 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 and 10 are the ones the constructor hands to the base class as viewState and
        // tvCache.
        sViewsWithIds.put(R.id.view_state, 9);
        sViewsWithIds.put(R.id.tv_cache, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image whose tap calls close(); slots 2 to 7 are layouts and slot 8 is a text view, each
     * tied to one ClickProxy method.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * mboundView7 and mboundView8 are the only views whose visibility follows isLogin.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback502;
    /**
     * One listener per clickable view, created once in the constructor and never replaced.
     */
    private final android.view.View.OnClickListener mCallback503;
    private final android.view.View.OnClickListener mCallback504;
    private final android.view.View.OnClickListener mCallback505;
    private final android.view.View.OnClickListener mCallback506;
    private final android.view.View.OnClickListener mCallback507;
    private final android.view.View.OnClickListener mCallback508;
    private final android.view.View.OnClickListener mCallback509;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: 0 to 8 for views marked for binding, 9 and 10 for the ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 because no observable fields are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for binding once its slot is filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback502 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // The number passed with this is the sourceId that _internalCallbackOnClick switches on: 1
        // is mboundView1, and 2 to 8 are mboundView2 to mboundView8 in order.
        mCallback503 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback504 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback505 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback506 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        mCallback507 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 6);
        mCallback508 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 7);
        mCallback509 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 8);
        // Queues the first pass, which wires all listeners and applies the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the bit for non-variable bindings is set, yet it
                // also passes the 0x5 test, so the first pass hides mboundView7 and mboundView8
                // while mIsLogin is still false.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell the value
        // was ignored.
        boolean variableSet = true;
        if (BR.isLogin == variableId) {
            // Unboxes the Object, so a null value here throws NullPointerException.
            setIsLogin((boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLogin(boolean IsLogin) {
        // Field first, then the bit, then notify and rebind, so the pass that runs sees the new
        // value.
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLogin);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity.ClickProxy Click) {
        this.mClick = Click;
        // Bit 0x2 is set, but executeBindings has no step that tests it alone; the handlers read
        // mClick when tapped.
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copying then clearing under the lock means a setter that runs during this pass sets
            // fresh bits and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        int isLoginViewVISIBLEViewGONE = 0;
        boolean isLogin = mIsLogin;
        com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity.ClickProxy click = mClick;

        // 0x5 is isLogin (0x1) or the initial pass (0x4). Example: setIsLogin(true) leaves 0x1, so
        // this computes View.VISIBLE; setClick alone leaves 0x2 and neither block runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // read isLogin ? View.VISIBLE : View.GONE
            isLoginViewVISIBLEViewGONE = ((isLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on the initial or full pass; later passes skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView1, mCallback502);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback503);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback504);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback505);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback506);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView6, mCallback507);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView7, mCallback508);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView8, mCallback509);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // GONE rather than INVISIBLE, so the hidden views take no space in the layout.
            this.mboundView7.setVisibility(isLoginViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(isLoginViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick into a local and does nothing while it is null, so taps before
        // setClick are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.addAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.serviceAgreement();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.privacyAgreement();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.aboutUs();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clearCache();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // logOff and logout are reached only from mboundView7 and mboundView8, the
                    // views isLogin can hide.
                    click.logOff();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLogin
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
