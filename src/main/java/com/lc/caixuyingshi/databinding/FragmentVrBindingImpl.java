/*
 * Binds the VR layout in two ways. The url drives the image loaded into the XImageView. A plain
 * ImageView in slot 2 sends clicks to the click proxy's vr method. Three dirty bits track the
 * state: 0x1 url, 0x2 click and 0x4 a full invalidate. Each setter sets its bit, announces the
 * property and requests a rebind. executeBindings copies and clears the bits under the lock. It
 * reloads the image when 0x1 or 0x4 is set, and attaches the listener only when 0x4 is set.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class FragmentVrBindingImpl extends FragmentVrBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has an id entry, so all three slots are filled from tags: 0 the root, 1 the
     * XImageView, 2 the click target.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;

    public FragmentVrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match indexes 0 to 2 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lc.caixuyingshi.view.image.XImageView) bindings[1]
            );
        // Removes the mapping tags from each bound view once it has been found.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here. So the constructor's call makes the first pass both load
                // the image and attach the listener.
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
        // Returns false for any id other than url or click, leaving the variable unset.
        boolean variableSet = true;
        // 36: url, 6: click
        if (36 == variableId) {
            setUrl((String) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.fragment.rent.VRFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // A pass after only this call sees dirty 0x1. 0x1 & 0x5 is 1, so the image reloads;
            // 0x1 & 0x4 is 0, so the listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.fragment.rent.VRFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 matches neither mask in executeBindings, so a new proxy triggers no view work.
            // It still takes effect because the callback reads mClick on each click.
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
            // Resetting inside the lock means a setter racing the pass leaves its bit for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String urlString = mUrl;
        com.lc.caixuyingshi.ui.fragment.rent.VRFragment.ClickProxy click = mClick;
        java.lang.String urlAndroidDatabindingCollectionsIvImageAndroidDatabindingCollectionsMUrl = null;

        // 0x5 joins the url bit and the invalidate bit. The url is read into a local here and
        // applied below under the same test.
        if ((dirtyFlags & 0x5L) != 0) {



                // read urlString
                urlAndroidDatabindingCollectionsIvImageAndroidDatabindingCollectionsMUrl = urlString;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the url as stored, with the detail placeholder resource; the remaining
            // arguments are the same for every load.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivImage, urlAndroidDatabindingCollectionsIvImageAndroidDatabindingCollectionsMUrl, R.mipmap.ic_place_holder_detail, false, 0, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation, since one listener serves every later click
            // proxy.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback203);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.caixuyingshi.ui.fragment.rent.VRFragment.ClickProxy click = mClick;



        // With a null proxy the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.vr();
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
