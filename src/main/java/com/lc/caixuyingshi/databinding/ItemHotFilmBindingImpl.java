/*
 * Fills one row layout from a HotVideoBean: the avatar and cover images, a like icon, and text for
 * the title, name, score, like count and series count. setBean, or setVariable with id 5, stores
 * the bean, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * bits under the object lock. When bit 0x1 or the invalidate-all bit 0x2 is set, it reads the bean
 * and writes every bound view. mBean and mDirtyFlags are shared between the setters and the
 * binding pass, so every flag change happens inside synchronized(this).
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ItemHotFilmBindingImpl extends ItemHotFilmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id, not by binding tag: view_click_like takes slot 9 and
        // iv_score takes slot 10, after the tagged views in slots 0 to 8. executeBindings writes
        // to neither of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_click_like, 9);
        sViewsWithIds.put(R.id.iv_score, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated tree into an 11-slot array, nine tagged views plus the two
     * id-only ones, which the private constructor then unpacks.
     */
    public ItemHotFilmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHotFilmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slot numbers come from
        // the layout's tags, not from the parameter order, and the root ConstraintLayout is read
        // separately from slot 0.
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
        // Clears the tags that mapBindings matched to find each bound view; the two id-only views
        // keep their tags.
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
        // setRootTag ties this binding to the root view. invalidateAll then overwrites the
        // all-ones starting value of mDirtyFlags with 0x2, so the first pass writes every view
        // even if no bean has been set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x2. That bit alone passes the
     * 0x3 mask and rebinds every view from the current mBean.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 5 is accepted; its value is cast to HotVideoBean and passed to setBean. Any other id
     * changes nothing and returns false.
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
     * The field is written before the dirty bit, so a pass that sees 0x1 also sees this bean.
     * notifyPropertyChanged(5) informs listeners, and requestRebind schedules executeBindings. A
     * null bean is allowed and yields the defaults noted in executeBindings.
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
        // Copying and zeroing mDirtyFlags in one locked step means a setBean during the pass sets
        // a fresh bit for the next pass instead of being wiped.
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
        // With a null bean these defaults stand: the strings stay null and likes and i_like stay
        // 0. tvLike then shows "0" with the not-liked icon and color.
        int beanLikes = 0;
        java.lang.String androidXBindingBridgeStringValueOfBeanLikes = null;
        com.lc.caixuyingshi.bean.home.HotVideoBean bean = mBean;
        boolean beanIsLike = false;
        int tvLikeAndroidColorTvLikeAndroidColorColor6c6e70tvLikeAndroidColorColorEb5365 = 0;
        int beanILike = 0;
        int ivLikeAndroidDatabindingBindingsRImageBindingLavatarMipmapDrawableIcLikeOnIvLikeAndroidDatabindingBindingsRImageBindingLavatarMipmapDrawableIcLikeOff = 0;
        java.lang.String beanCountTvCountGetResourcesGetStringRStringVideoSeries = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxBeanPicurl = null;

        // 0x3 covers bean (0x1) and invalidate-all (0x2); after only setBean, 0x1 & 0x3 = 0x1, so
        // the bean is read.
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


            // i_like alone picks the like styling. A value of 1 gives color_eb5365 and ic_like_on;
            // any other value, such as 0 or 2, gives color_6c6e70 and ic_like_off. The color is
            // resolved through tvLike's resources.
            tvLikeAndroidColorTvLikeAndroidColorColor6c6e70tvLikeAndroidColorColorEb5365 = ((beanIsLike) ? (getColorFromResource(tvLike, R.color.color_eb5365)) : (getColorFromResource(tvLike, R.color.color_6c6e70)));
            // read bean.i_like == 1 ? @mipmap/ic_like_on : @mipmap/ic_like_off
            ivLikeAndroidDatabindingBindingsRImageBindingLavatarMipmapDrawableIcLikeOnIvLikeAndroidDatabindingBindingsRImageBindingLavatarMipmapDrawableIcLikeOff = ((beanIsLike) ? (R.mipmap.ic_like_on) : (R.mipmap.ic_like_off));
        }

        // ivLike receives null as the image address and the chosen like icon as the resource
        // argument. Likes go through String.valueOf, so 128 shows as "128", and tvCount shows
        // R.string.video_series formatted with bean.count.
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
