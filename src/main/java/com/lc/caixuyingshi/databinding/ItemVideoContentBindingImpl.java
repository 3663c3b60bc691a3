/*
 * Binds one HotVideoBean to a video item row: the avatar, cover and like icon images, and the
 * count, like, name, score and title texts. The constructor maps the inflated view tree into an
 * 11-slot array, hands those views to the parent's fields and marks everything dirty. setBean and
 * invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads the bean and pushes the values into the views. Bit 0x1 means a new bean
 * and bit 0x2 means full invalidation, and either one redoes every view.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ItemVideoContentBindingImpl extends ItemVideoContentBinding {

    /**
     * No included layouts, so mapBindings gets null here and hasPendingBindings has no child
     * bindings to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression go after the bound slots 0 to 8:
     * view_click_like goes to slot 9 and iv_score to slot 10, which is why mapBindings is asked
     * for 11 slots.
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
     * mapBindings walks root and returns the views indexed by slot before the private constructor
     * runs.
     */
    public ItemVideoContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemVideoContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view lands in which parent field, for example slot 3 becomes
        // ivAvatar and slot 1 becomes ivCover. The 0 is the count of observable fields this
        // binding watches, which is why onFieldChange has nothing to handle.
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
        // Bound views carry a layout tag that mapBindings used to find their slot; clearing it
        // here leaves the tag free for other code.
        this.ivAvatar.setTag(null);
        this.ivCover.setTag(null);
        this.ivLike.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept only so its tag can be cleared as
        // well.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the binding to root so it can be looked up later from that view.
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags
        // becomes 0x2. The first executeBindings therefore fills every view even if setBean is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops a pending bean bit; 0x2 on its own still passes
            // the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and only executeBindings resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable accepted; any other id returns false so the caller can tell
        // the value was not taken. A non-null value that is not a HotVideoBean throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.home.HotVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next bind pass then shows defaults: null texts, "0" likes and the off
     * icon.
     */
    public void setBean(@Nullable com.lc.caixuyingshi.bean.home.HotVideoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags. A
            // bean set during a bind pass therefore keeps its bit and causes another pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 5 changed before the rebind is queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change reported here can dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. Changes that arrive afterward set fresh
        // bits and schedule another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults so that a null bean still gives every view a value: likes 0,
        // i_like 0 and null strings.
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

        // A new bean (0x1) or a full invalidation (0x2) recomputes every value; the bean has a
        // single bit, so no property is refreshed on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters run only for a non-null bean; otherwise the defaults above stay.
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
        // Uses the same 0x3 test as the block above, so the values computed there are applied
        // together. If neither bit is set, the pass changes no view.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar call passes true and 0 where the cover call passes false and 10. The
            // cover uri is picurl after MyUtils.getFormatOss, while the avatar uri is used as
            // read.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivAvatar, beanAvatar, R.mipmap.ic_place_holder_header, true, 0, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, formatOssBeanPicurl, R.mipmap.ic_place_holder_picture, false, 10, false);
            // The icon id comes from i_like: 1 gives ic_like_on, and any other value, including 0
            // from a null bean, gives ic_like_off. It goes in the placeholder position, with a
            // null uri.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivLike, null, beanILikeMipmapIcLikeOnMipmapIcLikeOff, false, 0, false);
            // Text is the video_series string resource formatted with the bean's count.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCount, stringFormatTvLikeAndroidStringVideoSeriesBeanCount);
            // For example, likes 12 becomes "12", and a null bean gives "0".
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvLike, String.valueOf(beanLikes));
            // The colour follows the same test as the icon: i_like 1 picks color_eb5365 and
            // anything else picks color_6c6e70, resolved through tvLike.
            this.tvLike.setTextColor(tvLikeAndroidColorColor_eb5365tvLikeAndroidColorColor_6c6e70);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanUserName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvScore, beanStars);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
