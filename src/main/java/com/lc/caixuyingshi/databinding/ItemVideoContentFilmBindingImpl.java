/*
 * Binds one HotVideoBean to a film-style video row, with images for avatar, cover and like state
 * and texts for count, likes, name, score and title. Construction maps the view tree into 11
 * slots, passes them to the parent's fields and marks the binding fully dirty. setBean and
 * invalidateAll only record dirty bits and request a rebind; executeBindings takes those bits,
 * reads the bean and writes every view. The low two bits are the only inputs: 0x1 for a new bean
 * and 0x2 for invalidation.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ItemVideoContentFilmBindingImpl extends ItemVideoContentFilmBinding {

    /**
     * No included layouts exist, so null is passed to mapBindings and no child bindings need
     * rebinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views follow the bound slots 0 to 8: view_click_like takes slot 9 and iv_score takes
     * slot 10, giving the 11 slots requested from mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_click_like, 9);
        sViewsWithIds.put(R.id.iv_score, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings finds each view by tag or id and returns the views indexed by slot for the
     * private constructor.
     */
    public ItemVideoContentFilmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemVideoContentFilmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent field expects, for example slot 5 becomes
        // ivLike and slot 2 becomes tvTitle. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // The tags that mapBindings used to locate bound views are cleared once the views are held
        // in fields.
        this.ivAvatar.setTag(null);
        this.ivCover.setTag(null);
        this.ivLike.setTag(null);
        // Slot 0 is the ConstraintLayout root, kept only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on root so it can be fetched from that view later.
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x2, so the first bind pass fills every
        // view even if no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, so a pending bean bit is dropped; 0x2 still passes the 0x3 test
            // and every view is rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set; the bits clear only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is handled; other ids return false. A non-null value of another type fails at
        // the cast with ClassCastException.
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.home.HotVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed, and the views then show defaults: empty strings from null, "0" likes and
     * the off icon.
     */
    public void setBean(@Nullable com.lc.caixuyingshi.bean.home.HotVideoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Guarded by the same monitor as the read-and-clear in executeBindings, so a bean set
            // mid-pass keeps its bit and triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of property 5 before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields there is nothing to react to, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically under the lock, so later changes start a new pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults cover a null bean: likes 0, i_like 0 and every string null.
        int beanILike = 0;
        com.lc.caixuyingshi.bean.home.HotVideoBean bean = mBean;
        java.lang.String beanPicurl = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanStars = null;
        java.lang.String beanTitle = null;
        int beanLikes = 0;
        java.lang.String formatOssBeanPicurl = null;
        java.lang.String beanCount = null;
        boolean beanILikeJavaLangIntegerGetCode1 = false;
        java.lang.String stringFormatTvLikeAndroidStringVideoSeriesBeanCount = null;
        java.lang.String beanUserName = null;
        int tvLikeAndroidColorColor_eb5365tvLikeAndroidColorColor_6c6e70 = 0;
        int beanILikeJavaLangIntegerGetCode = 0;
        int beanILikeMipmapIcLikeOnMipmapIcLikeOff = 0;

        // Either bit recomputes all values, because the bean has one bit and no per-property bits
        // exist.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters are skipped when the bean is null, leaving the defaults above.
                if (bean != null) {
                    // read bean.picurl
                    beanPicurl = bean.getPicurl();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.userName
                    beanUserName = bean.getUser_name();
                    // read bean.stars
                    beanStars = bean.getStars();
                    // read bean.count
                    beanCount = bean.getCount();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.likes
                    beanLikes = bean.getLikes();
                    // read bean.iLike
                    beanILike = bean.getI_like();
                }


                // read com.lc.caixuyingshi.utils.MyUtils.getFormatOss(bean.picurl)
                formatOssBeanPicurl = com.lc.caixuyingshi.utils.MyUtils.getFormatOss(beanPicurl);
                // read tvCount.getResources().getString(R.string.video_series, bean.count)
                stringFormatTvLikeAndroidStringVideoSeriesBeanCount = tvCount.getResources().getString(R.string.video_series, beanCount);
                // read bean.iLike
                beanILikeJavaLangIntegerGetCode = beanILike;
            // read bean.iLike == 1
            beanILikeJavaLangIntegerGetCode1 = (beanILikeJavaLangIntegerGetCode) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanILikeJavaLangIntegerGetCode1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.iLike == 1 ? @color/color_eb5365 : @color/color_6c6e70
                tvLikeAndroidColorColor_eb5365tvLikeAndroidColorColor_6c6e70 = beanILikeJavaLangIntegerGetCode1 ? getColorFromResource(tvLike, R.color.color_eb5365) : getColorFromResource(tvLike, R.color.color_6c6e70);
                // read bean.iLike == 1 ? @mipmap/ic_like_on : @mipmap/ic_like_off
                beanILikeMipmapIcLikeOnMipmapIcLikeOff = beanILikeJavaLangIntegerGetCode1 ? R.mipmap.ic_like_on : R.mipmap.ic_like_off;
        }
        // Repeats the 0x3 test, so views are written only when the values above were computed. A
        // pass with neither bit set leaves the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar uri is used as read, while the cover uri goes through
            // MyUtils.getFormatOss first. The two calls differ in placeholder and in passing true,
            // 0 versus false, 10.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivAvatar, beanAvatar, R.mipmap.ic_place_holder_header, true, 0, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, formatOssBeanPicurl, R.mipmap.ic_place_holder_picture, false, 10, false);
            // The like icon goes in the placeholder position with a null uri. It was chosen from
            // i_like: i_like 1 gives ic_like_on, while 0, 2 or a null bean gives ic_like_off.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivLike, null, beanILikeMipmapIcLikeOnMipmapIcLikeOff, false, 0, false);
            // The video_series string resource formatted with the bean's count.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCount, stringFormatTvLikeAndroidStringVideoSeriesBeanCount);
            // An int shown as text, for example 7 becomes "7".
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvLike, String.valueOf(beanLikes));
            // The same i_like test applies: 1 selects color_eb5365 and any other value selects
            // color_6c6e70, both resolved through tvLike.
            this.tvLike.setTextColor(tvLikeAndroidColorColor_eb5365tvLikeAndroidColorColor_6c6e70);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanUserName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvScore, beanStars);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
