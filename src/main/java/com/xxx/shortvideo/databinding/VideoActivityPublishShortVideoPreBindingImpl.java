/*
 * Connects seven clickable views of the publish-pre layout to the ClickProxy. Each view gets its
 * own OnClickListener carrying a numeric source id, and every click returns through
 * _internalCallbackOnClick, which switches on that id. The constructor maps the layout's 12 views
 * into an array, gives six to the parent fields and keeps five TextViews privately, then calls
 * invalidateAll. That sets flag 0x2, so the next executeBindings installs all listeners once.
 * setClick only raises 0x1, which executeBindings ignores, because the listeners read mClick when
 * clicked.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

/**
 * Sends back, the two tabs (setTab(true), setTab(false)), the cover and clip pickers and the
 * submit button to the ClickProxy.
 */
public class VideoActivityPublishShortVideoPreBindingImpl extends VideoActivityPublishShortVideoPreBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag, keyed to their slot in the bindings array.
     * Slots 8 to 11 are the four views with no bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 8);
        sViewsWithIds.put(R.id.etInputContent, 9);
        sViewsWithIds.put(R.id.rlNum, 10);
        sViewsWithIds.put(R.id.etInputContent2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback319;
    private final android.view.View.OnClickListener mCallback320;
    private final android.view.View.OnClickListener mCallback321;
    private final android.view.View.OnClickListener mCallback322;
    private final android.view.View.OnClickListener mCallback323;
    private final android.view.View.OnClickListener mCallback324;

    /**
     * Entry point used by the binding library. mapBindings walks root and fills a 12-slot array,
     * which the private constructor then unpacks.
     */
    public VideoActivityPublishShortVideoPreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VideoActivityPublishShortVideoPreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers decide which view becomes which field. ivFinish comes from slot 1 and
        // ivCover from slot 4; both are also click targets.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on slots 0 to 7 were needed only to locate these views during mapBindings, so
        // they are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.ivFinish.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback318 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        // The second argument comes back as sourceId: 1 for ivFinish, 2 and 3 for the TextViews in
        // slots 2 and 3, 4 for ivCover, and 5 to 7 for slots 5 to 7. This matches the order used
        // in executeBindings.
        mCallback319 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback320 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        mCallback321 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        mCallback322 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 5);
        mCallback323 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 6);
        mCallback324 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 7);
        // Queues the first executeBindings, which installs the seven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; executeBindings does
                // nothing for 0x1 alone.
                mDirtyFlags = 0x2L;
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
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoPublishShortVideoPreActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoPublishShortVideoPreActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoPublishShortVideoPreActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivFinish, mCallback318);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback319);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback320);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivCover, mCallback321);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback322);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView6, mCallback323);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView7, mCallback324);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each id maps to one proxy call: 1 back, 2 setTab(true), 3 setTab(false), 4 and 5
        // choosePic, 6 chooseVideo, 7 publishIt. Each case reads mClick once, so the null check
        // and the call use the same reference. A null proxy makes the click a no-op, and an id
        // outside 1 to 7 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoPreActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoPreActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.setTab(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoPreActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.setTab(false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoPreActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.choosePic();
                }
                break;
            }
            // Slot 5 leads to the same choosePic call as ivCover in case 4.
            case 5: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoPreActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.choosePic();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoPreActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.chooseVideo();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoPublishShortVideoPreActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.publishIt();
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
