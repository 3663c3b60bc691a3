/*
 * Fills a row built from item_hot_video with values from a HotVideoBean: three images, six texts
 * and the like color. setBean, or setVariable with id 5, records the bean, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings snapshots and clears the bits under the object lock, and if
 * bit 0x1 or the invalidate-all bit 0x2 is set, reads every bean property and writes all bound
 * views in one block. Both mBean and mDirtyFlags are touched by the setters and by the binding
 * pass, which is why each flag update is synchronized.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ItemHotVideoBindingImpl extends ItemHotVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views get the slots after the tagged ones: view_click_like is 9 and iv_score is
        // 10. No binding expression writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_click_like, 9);
        sViewsWithIds.put(R.id.iv_score, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The 11-slot array holds the root, eight tagged child views and the two id-only views.
     */
    public ItemHotVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHotVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's tags, not the parameter order: ivVideo is 1, tvTitle 2,
        // ivAvatar 3, tvName 4, ivLike 5, tvLike 6, tvScore 7 and tvCount 8. The id-only
        // viewClickLike is 9 and ivScore 10, with the root at 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each tagged view; ivScore and
        // viewClickLike were found by id and are left alone.
        this.ivAvatar.setTag(null);
        this.ivLike.setTag(null);
        this.ivVideo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCount.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        this.tvTitle.setTag(null);
        // After setRootTag links the root to this binding, invalidateAll replaces the all-ones
        // starting value of mDirtyFlags with 0x2, so the first pass binds every view even without
        // a bean.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x2; since 0x2 lies inside the 0x3 mask, one call is enough
     * to refresh every view from mBean.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 5 is the only variable this binding accepts; its value is cast to HotVideoBean. Other ids
     * return false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.home.HotVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes mBean before raising bit 0x1, so a pass that observes the bit reads this bean.
     * notifyPropertyChanged(5) informs listeners, and requestRebind schedules the pass. Null is
     * accepted and binds the null-bean defaults.
     */
    @Override
    public void setBean(@Nullable com.lc.caixuyingshi.bean.home.HotVideoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags together under the lock keeps any setBean made during this
        // pass as a new bit for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPicurl = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanUserName = null;
        java.lang.String beanCount = null;
        java.lang.String beanTitle = null;
        java.lang.String beanStars = null;
        // If bean is null these defaults are bound: all strings null and likes and i_like 0, so
        // tvLike shows "0" in the not-liked style.
        int beanLikes = 0;
        java.lang.String androidXBindingBridgeStringValueOfBeanLikes = null;
        com.lc.caixuyingshi.bean.home.HotVideoBean bean = mBean;
        boolean beanIsLike = false;
        int tvLikeAndroidColorTvLikeAndroidColorColor6c6e70tvLikeAndroidColorColorEb5365 = 0;
        int beanILike = 0;
        int ivLikeAndroidDatabindingBindingsRImageBindingLavatarMipmapDrawableIcLikeOnIvLikeAndroidDatabindingBindingsRImageBindingLavatarMipmapDrawableIcLikeOff = 0;
        java.lang.String beanCountTvCountGetResourcesGetStringRStringVideoSeries = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxBeanPicurl = null;

        // Mask 0x3 is bean (0x1) OR invalidate-all (0x2); after invalidateAll, 0x2 & 0x3 = 0x2, so
        // the bean is read even if it is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.picurl
                    beanPicurl = bean.getPicurl();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.user_name
                    beanUserName = bean.getUser_name();
                    // read bean.count
                    beanCount = bean.getCount();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.stars
                    beanStars = bean.getStars();
                    // read bean.likes
                    beanLikes = bean.getLikes();
                    // read bean.i_like
                    beanILike = bean.getI_like();
                }


                // read String.valueOf(bean.likes)
                androidXBindingBridgeStringValueOfBeanLikes = java.lang.String.valueOf(beanLikes);
                // read MyUtils.getFormatOss(bean.picurl)
                androidXDatabindingViewDataBindingSafeUnboxBeanPicurl = com.lc.caixuyingshi.utils.MyUtils.getFormatOss(beanPicurl);
                // read bean.i_like == 1
                beanIsLike = (beanILike) == (1);
                // read tvCount.getResources().getString(R.string.video_series, bean.count)
                beanCountTvCountGetResourcesGetStringRStringVideoSeries = ((tvCount.getResources().getString(R.string.video_series, beanCount)));
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsLike) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // Only i_like == 1 counts as liked, giving color_eb5365 text and ic_like_on. Any other
            // value, for example 0 or 2, gives color_6c6e70 and ic_like_off.
            tvLikeAndroidColorTvLikeAndroidColorColor6c6e70tvLikeAndroidColorColorEb5365 = ((beanIsLike) ? (getColorFromResource(tvLike, R.color.color_eb5365)) : (getColorFromResource(tvLike, R.color.color_6c6e70)));
            // read bean.i_like == 1 ? @mipmap/ic_like_on : @mipmap/ic_like_off
            ivLikeAndroidDatabindingBindingsRImageBindingLavatarMipmapDrawableIcLikeOnIvLikeAndroidDatabindingBindingsRImageBindingLavatarMipmapDrawableIcLikeOff = ((beanIsLike) ? (R.mipmap.ic_like_on) : (R.mipmap.ic_like_off));
        }

        // All views are written together. ivLike gets a null image address plus the chosen icon
        // id, and ivVideo gets the picurl after MyUtils.getFormatOss. tvLike shows
        // String.valueOf(likes), for example 56 becomes "56", and tvCount shows
        // R.string.video_series filled with bean.count.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivAvatar, beanAvatar, R.mipmap.ic_place_holder_header, true, 0, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivLike, null, ivLikeAndroidDatabindingBindingsRImageBindingLavatarMipmapDrawableIcLikeOnIvLikeAndroidDatabindingBindingsRImageBindingLavatarMipmapDrawableIcLikeOff, false, 0, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivVideo, androidXDatabindingViewDataBindingSafeUnboxBeanPicurl, R.mipmap.ic_place_holder_picture, false, 10, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCount, beanCountTvCountGetResourcesGetStringRStringVideoSeries);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvLike, androidXBindingBridgeStringValueOfBeanLikes);
            this.tvLike.setTextColor(tvLikeAndroidColorTvLikeAndroidColorColor6c6e70tvLikeAndroidColorColorEb5365);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanUserName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvScore, beanStars);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag mapping end*/
}
