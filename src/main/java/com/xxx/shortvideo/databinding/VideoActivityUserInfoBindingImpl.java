/*
 * Binds a UserInfoBean and a VideoUserInfoActivity.ClickProxy to this layout. The constructor maps
 * 28 views, creates nine numbered listeners and requests the first pass. executeBindings writes
 * the bean's avatar, text and counts to the image and text views whenever the bean flag or the
 * one-time flag is set. It attaches the listeners only on the one-time pass. Every click comes
 * back to _internalCallbackOnClick, which picks the proxy method from the listener's number and
 * reads mClick at that moment. mDirtyFlags, locked on this, carries changes from the setters to
 * executeBindings.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

/**
 * Implements the Listener interface, so all nine listeners report back to one method with their
 * id.
 */
public class VideoActivityUserInfoBindingImpl extends VideoActivityUserInfoBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ten views without binding expressions are found by id; the other eighteen slots are found by
     * binding tags, which the constructor clears. ivFinish is among the id-only views and gets no
     * listener here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFinish, 8);
        sViewsWithIds.put(R.id.ivMore, 9);
        sViewsWithIds.put(R.id.llContainer, 10);
        sViewsWithIds.put(R.id.player, 11);
        sViewsWithIds.put(R.id.rvListBtn, 12);
        sViewsWithIds.put(R.id.tvLabel1, 15);
        sViewsWithIds.put(R.id.tvLabel4, 18);
        sViewsWithIds.put(R.id.viewIntro, 25);
        sViewsWithIds.put(R.id.viewPager, 26);
        sViewsWithIds.put(R.id.viewReview, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5, a FrameLayout with no field in the base class; it receives the back() listener, id
     * 3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Slots 6 and 7 are TextViews without base-class fields; they receive toWallet() (id 4) and
     * toAvator() (id 5).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTab0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTab1;
    /**
     * Shared by tvValue2 and tvLabel2, just as mCallbackFans is shared by tvValue3 and tvLabel3.
     * One listener can serve two views because the handler acts on the id alone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackFollow;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFans;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VideoActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots, numbered as in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private VideoActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in its field order, which differs from slot order; for
        // example, the third argument is slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Clears the binding tag once mapBindings has found each tagged view; the ten id-only
        // views are not touched.
        this.ivAvatar.setTag(null);
        this.ivEdit.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDes.setTag(null);
        this.tvId.setTag(null);
        this.tvIntro.setTag(null);
        this.tvLabel2.setTag(null);
        this.tvLabel3.setTag(null);
        this.tvName.setTag(null);
        this.tvReview.setTag(null);
        this.tvValue1.setTag(null);
        this.tvValue2.setTag(null);
        this.tvValue3.setTag(null);
        this.tvValue4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback361 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 5);
        mCallback360 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        mCallback359 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        mCallback358 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback357 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        // tabs tvIntro / tvReview: toIndex(0) / toIndex(1); 关注 (tvValue2, tvLabel2): toFans(1); 粉丝 (tvValue3, tvLabel3): toFans(0)
        mCallbackTab0 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 6);
        mCallbackTab1 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 7);
        mCallbackFollow = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 8);
        mCallbackFans = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the one-time bit 0x4 is set, but the bean block below also runs on it
                // because its mask 0x6 includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, because mDirtyFlags starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.click and BR.bean, and any other id returns false. A value of the wrong type
        // fails the cast.
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoUserInfoActivity.ClickProxy) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.xxx.shortvideo.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoUserInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 triggers no block in executeBindings; the callbacks read mClick on each
            // click, so no view update is needed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setBean(@Nullable com.xxx.shortvideo.bean.UserInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 0x2 selects only the bean block. For example, dirtyFlags 0x2 gives 0x2 & 0x6 =
            // 0x2, so the texts and avatar refresh, but 0x2 & 0x4 = 0, so the listeners are not
            // reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter running during this pass re-marks its flag
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.activity.VideoUserInfoActivity.ClickProxy click = mClick;
        com.xxx.shortvideo.bean.UserInfoBean bean = mBean;
        // Every value starts null, so with a null bean each text setter and the avatar call
        // receive null.
        java.lang.String beanAvatar = null;
        java.lang.String beanContent = null;
        java.lang.String beanUsername = null;
        java.lang.String beanIdText = null;
        java.lang.String beanLikeCount = null;
        java.lang.String beanFollowCount = null;
        java.lang.String beanFansCount = null;
        java.lang.String beanUserReward = null;

        // 0x6 covers both the bean flag and the one-time flag, so the bean is also read on the
        // first pass.
        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.Avatar
                    beanAvatar = bean.getAvatar();
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.Content
                    beanContent = bean.getContent();
                    // read bean.username, bean.id and the counts
                    beanUsername = bean.getUsername();
                    // Prefixes a fixed label, and string concatenation turns whatever getId
                    // returns into text.
                    beanIdText = ("ID：") + (bean.getId());
                    beanLikeCount = bean.getLikeCount();
                    beanFollowCount = bean.getFollowCount();
                    beanFansCount = bean.getFansCount();
                    beanUserReward = bean.getUserReward();
                }
            }
        }
        // Listeners are attached once; rebinding the bean alone never reaches this block.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivEdit, mCallback357);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivSearch, mCallback358);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback359);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView6, mCallback360);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView7, mCallback361);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvIntro, mCallbackTab0);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvReview, mCallbackTab1);
            // The same listener sits on the value and its label, so a tap on either has the same
            // effect.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvValue2, mCallbackFollow);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvLabel2, mCallbackFollow);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvValue3, mCallbackFans);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvLabel3, mCallbackFans);
        }
        // Uses the same 0x6 mask as the reads above, so the values computed there are the ones
        // written here.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivAvatar, beanAvatar, 0, false, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDes, beanContent);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanUsername);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvId, beanIdText);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvValue1, beanLikeCount);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvValue2, beanFollowCount);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvValue3, beanFansCount);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvValue4, beanUserReward);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 6 to 9 derive the argument from sourceId instead of using a branch per id, so
        // renumbering those listeners changes the index passed.
        switch(sourceId) {
            case 6:
            case 7: {
                com.xxx.shortvideo.ui.activity.VideoUserInfoActivity.ClickProxy click = mClick;
                if (click != null) {
                    // For the tvReview tab, 7 - 6 = 1. The proxy is read once into a local, so a
                    // concurrent setClick(null) cannot clear it between the check and the call.
                    click.toIndex(sourceId - 6);
                }
                break;
            }
            case 8:
            case 9: {
                com.xxx.shortvideo.ui.activity.VideoUserInfoActivity.ClickProxy click = mClick;
                if (click != null) {
                    // 8 关注 = toFans(1), 9 粉丝 = toFans(0)
                    click.toFans(9 - sourceId);
                }
                break;
            }
            // Cases 1 to 5 each call one proxy method, and drop the click when no proxy is set.
            case 5: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUserInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the TextView in slot 7.
                    click.toAvator();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUserInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the TextView in slot 6.
                    click.toWallet();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUserInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the FrameLayout in slot 5, not from ivFinish.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUserInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivSearch.
                    click.toSearch();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.activity.VideoUserInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivEdit.
                    click.toEdit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
