/*
 * Wires the eight clickable views of the video_fragment_main layout to a
 * VideoMainFragment.ClickProxy. The constructor maps the layout into a ten-slot array, builds one
 * listener per clickable view with a distinct id, and calls invalidateAll. The next
 * executeBindings hands each view and its listener to ViewBindingAdapter.onClick. When a listener
 * fires, _internalCallbackOnClick reads mClick at that moment and calls the proxy method for that
 * id, so the proxy can be set or swapped after wiring. mDirtyFlags, guarded by synchronizing on
 * the binding, records pending work.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoFragmentMainBindingImpl extends VideoFragmentMainBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only viewPager is located by id, and it lands in slot 9. mapBindings fills slots 0 to 8
        // from the views' binding tags, with slot 0 being the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public VideoFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VideoFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: ivRobot is 1, ivCalendar 2, ivMsg 3, ivTab1 to ivTab4 are 5 to 8,
        // and viewPager is 9. Slot 4 is kept in mboundView4 because the base class has no field
        // for it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivCalendar.setTag(null);
        this.ivMsg.setTag(null);
        this.ivRobot.setTag(null);
        this.ivTab1.setTag(null);
        this.ivTab2.setTag(null);
        this.ivTab3.setTag(null);
        this.ivTab4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 7);
        // Each listener gets this binding and an id from 1 to 8 that matches a case in
        // _internalCallbackOnClick. For example, mCallback49 above carries 7, is attached to
        // ivTab3, and leads to toIndex(2).
        mCallback47 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 8);
        // Sets bit 0x2 so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Dropping bit 0x1 loses nothing, because
                // executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click id is recognised, and any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.fragment.VideoMainFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xxx.shortvideo.ui.fragment.VideoMainFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not test, so a new proxy is not
            // re-wired. The listeners already attached pick it up because they read mClick on each
            // tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the local field count of 0 passed to the
        // base constructor, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setClick arriving during binding sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.fragment.VideoMainFragment.ClickProxy click = mClick;
        // Example: after the constructor, mDirtyFlags is 0x2, and setClick makes it 0x3. This pass
        // sees 0x3 & 0x2 != 0 and attaches all eight listeners. A later setClick alone leaves 0x1,
        // which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivCalendar, mCallback44);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivMsg, mCallback45);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivRobot, mCallback43);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivTab1, mCallback47);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivTab2, mCallback48);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivTab3, mCallback49);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivTab4, mCallback50);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback46);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xxx.shortvideo.ui.fragment.VideoMainFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick was read once into a local, so one tap uses one proxy even if setClick runs
        // concurrently. Every case does nothing while the proxy is null, and an id outside 1 to 8
        // matches no case.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toRobot();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.sign();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMsg();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toSearch();
                }
                break;
            }
            // Ids 5 to 8 come from ivTab1 to ivTab4 and pass 0 to 3 to toIndex.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toIndex(0);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toIndex(1);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toIndex(2);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toIndex(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
