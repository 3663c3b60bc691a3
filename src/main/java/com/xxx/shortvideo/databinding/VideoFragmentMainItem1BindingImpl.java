/*
 * Wires three images of the video_fragment_main_item1 layout to a
 * VideoMainItem1Fragment.ClickProxy. The constructor maps the layout into seventeen slots, builds
 * one listener per image with ids 1 to 3, and calls invalidateAll. executeBindings then passes
 * each image and its listener to ViewBindingAdapter.onClick. On a tap, _internalCallbackOnClick
 * reads the current mClick and calls toMore or toHot, so the proxy may be set after wiring.
 * mDirtyFlags, guarded by synchronizing on the binding, records pending work.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoFragmentMainItem1BindingImpl extends VideoFragmentMainItem1Binding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 16 are found by view id. mapBindings finds slots 0 to 3, which are the root
        // layoutRefresh and the three Into images, from binding tags.
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.second_floor, 5);
        sViewsWithIds.put(R.id.second_floor_content, 6);
        sViewsWithIds.put(R.id.tvVote, 7);
        sViewsWithIds.put(R.id.classics, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.ivType1, 11);
        sViewsWithIds.put(R.id.rvList, 12);
        sViewsWithIds.put(R.id.ivType2, 13);
        sViewsWithIds.put(R.id.rvList2, 14);
        sViewsWithIds.put(R.id.ivType3, 15);
        sViewsWithIds.put(R.id.rvList3, 16);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public VideoFragmentMainItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private VideoFragmentMainItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, banner is
        // slot 9 but comes first, and layoutRefresh is slot 0 but comes eleventh.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[9]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[8]
            , (com.scwang.smart.refresh.header.TwoLevelHeader) bindings[4]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Only the tag-found views have tags to clear.
        this.ivType1Into.setTag(null);
        this.ivType2Into.setTag(null);
        this.ivType3Into.setTag(null);
        this.layoutRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 go to ivType1Into, ivType2Into and ivType3Into in executeBindings, and
        // they select cases 1, 2 and 3 in _internalCallbackOnClick.
        mCallback59 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests attaching all three listeners, and the initial -1L also counts
                // as pending.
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
        // Any id other than click returns false, and a value of another type fails the cast.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.fragment.VideoMainItem1Fragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xxx.shortvideo.ui.fragment.VideoMainItem1Fragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so setting the proxy does not re-attach
            // listeners. The attached listeners read mClick when tapped.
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
        // Snapshots and clears under the lock, so a change during binding schedules another pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.fragment.VideoMainItem1Fragment.ClickProxy click = mClick;
        // Example: the constructor leaves 0x2, setClick raises it to 0x3, and this pass attaches
        // the listeners. A later setClick leaves only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivType1Into, mCallback58);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivType2Into, mCallback59);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivType3Into, mCallback60);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xxx.shortvideo.ui.fragment.VideoMainItem1Fragment.ClickProxy click = mClick;



        // The local copy of mClick keeps one tap on one proxy, and a null proxy or an unknown id
        // does nothing. Cases 1 and 3 both call toMore.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMore();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toHot();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
