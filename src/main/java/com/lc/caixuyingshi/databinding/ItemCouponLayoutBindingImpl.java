/*
 * Renders a CouponBean into a coupon row. It shows the amount, a tvMan line built from string
 * resources, the shop name and address, a validity range built from start and end times, and a
 * status text colour chosen from bean.use. setBean and invalidateAll set bits in mDirtyFlags and
 * request a rebind. Later, executeBindings snapshots the bits, computes every value and writes
 * them only when bit 0x1 or 0x2 is set. Bits 0x4 and 0x8 record whether use equals 0 and steer
 * which colour branch runs.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

public class ItemCouponLayoutBindingImpl extends ItemCouponLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_money, 7);
        sViewsWithIds.put(R.id.view_shop, 8);
        sViewsWithIds.put(R.id.tv_symbol, 9);
        // These four views have ids but no bound values, so they land in slots 7 to 10 and keep
        // their tags.
        sViewsWithIds.put(R.id.view_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 6 are the bound texts and 7 to 10 are the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order; for example, slot 2 feeds tvMan and slot 1 feeds
        // tvMoney. A wrong index would show a value in another view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // The root layout is held only here, from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the bound views are cleared; tvSymbol, viewLine, viewMoney and viewShop keep their
        // tags.
        this.tvMan.setTag(null);
        this.tvMoney.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopValidity.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the row is filled once with default values even before
        // setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which is enough to pass every 0x3 test below.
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
        // Id 5 is bean, the same id used in notifyPropertyChanged; other ids return false.
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.CouponBean Bean) {
        // The field is written before flagging, so the pending pass reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // CouponBean is not observed; edits to its fields show only after another setBean or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock keeps a concurrent setBean from being
            // lost: it sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.CouponBean bean = mBean;
        java.lang.String beanMoney = null;
        boolean beanUseEqual0 = false;
        // These primitive defaults matter. With a null bean, use stays 0 and both times stay 0, so
        // the row still gets the color_ffb400 status colour and a validity range built from
        // lToS(0).
        long beanEndtime = 0;
        long beanStarttime = 0;
        java.lang.String beanMan = null;
        int beanUse = 0;
        com.lc.caixuyingshi.bean.mine.CouponBean.Shop beanShop = null;
        java.lang.String beanShopAddress = null;
        java.lang.String beanShopShopname = null;
        java.lang.String tvManText = null;
        java.lang.String tvShopValidityText = null;
        int tvStatusTextColor = 0;

        // Every derived value is computed in this block. The tvMan text joins the man string,
        // bean.man (empty if null) and ke_yong_trim; concat never yields null, so tvManText is
        // always set here.
        if ((dirtyFlags & 0x3L) != 0) {



                // Shop fields are read below from the nested Shop object, and only when that
                // object is non-null.
                if (bean != null) {
                    // read bean.money
                    beanMoney = bean.getMoney();
                    // read bean.endtime
                    beanEndtime = bean.getEndtime();
                    // read bean.shop
                    beanShop = bean.getShop();
                    // read bean.starttime
                    beanStarttime = bean.getStarttime();
                    // read bean.man
                    beanMan = bean.getMan();
                    // read bean.use
                    beanUse = bean.getUse();
                }


                // read MyUtils.lToS(bean.endtime)
                java.lang.String lToSBeanEndtime = com.lc.caixuyingshi.utils.MyUtils.lToS(beanEndtime);
                // read MyUtils.lToS(bean.starttime)
                java.lang.String lToSBeanStarttime = com.lc.caixuyingshi.utils.MyUtils.lToS(beanStarttime);
                // read @string/man + bean.man
                java.lang.String manBeanMan = tvMan.getResources().getString(R.string.man).concat(beanMan != null ? beanMan : "");
                // read bean.use == 0
                beanUseEqual0 = (beanUse) == (0);
                // Records the use == 0 outcome as bit 0x8 when true or 0x4 when false; bit 0x4
                // gates the use == 1 check further down.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanUseEqual0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // A null shop, or a null bean, leaves both name and address null.
                if (beanShop != null) {
                    // read bean.shop.shopname
                    beanShopShopname = beanShop.getShopname();
                    // read bean.shop.address
                    beanShopAddress = beanShop.getAddress();
                }
                // read MyUtils.lToS(bean.starttime) + @string/zhi
                java.lang.String lToSBeanStarttimeZhi = null;
                // If lToS returns null for the start time, the whole validity chain stays null and
                // tvShopValidity receives null.
                if (lToSBeanStarttime != null) {
                    lToSBeanStarttimeZhi = lToSBeanStarttime.concat(tvShopValidity.getResources().getString(R.string.zhi));
                }
                // read (@string/man + bean.man) + @string/ke_yong_trim
                tvManText = manBeanMan != null ? manBeanMan.concat(tvMan.getResources().getString(R.string.ke_yong_trim)) : null;
                // read (MyUtils.lToS(bean.starttime) + @string/zhi) + MyUtils.lToS(bean.endtime)
                java.lang.String lToSBeanStarttimeZhiEndtime = null;
                if (lToSBeanStarttimeZhi != null) {
                    // Pieces join in the order lToS(starttime), zhi, lToS(endtime), then ke_yong
                    // in the next step.
                    lToSBeanStarttimeZhiEndtime = lToSBeanStarttimeZhi.concat(lToSBeanEndtime);
                }
                // read ((MyUtils.lToS(bean.starttime) + @string/zhi) + MyUtils.lToS(bean.endtime)) + @string/ke_yong
                if (lToSBeanStarttimeZhiEndtime != null) {
                    tvShopValidityText = lToSBeanStarttimeZhiEndtime.concat(tvShopValidity.getResources().getString(R.string.ke_yong));
                }
        }
        // Runs only when use != 0, because bit 0x4 is set only then. For example, use 1 gives
        // color_696969, while any other value, such as 2 or -1, gives color_cccccc.
        if ((dirtyFlags & 0x4L) != 0) {
                // read bean.use == 1
                boolean beanUseEqual1 = (beanUse) == (1);
                if((dirtyFlags & 0x4L) != 0) {
                    if(beanUseEqual1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read bean.use == 1 ? @color/color_696969 : @color/color_cccccc
                tvStatusTextColor = getColorFromResource(tvStatus, beanUseEqual1 ? R.color.color_696969 : R.color.color_cccccc);
        }
        // When use == 0 the colour becomes color_ffb400. It cannot clash with the block above,
        // which ran only for use != 0.
        if ((dirtyFlags & 0x3L) != 0) {
                // read bean.use == 0 ? @color/color_ffb400 : (bean.use == 1 ? @color/color_696969 : @color/color_cccccc)
                if(beanUseEqual0) {
                        tvStatusTextColor = getColorFromResource(tvStatus, R.color.color_ffb400);
                }
        }
        else {
                // Outside a 0x1 or 0x2 pass the colour is zeroed, but it is not applied, since the
                // write below needs the same bits.
                tvStatusTextColor = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMan, tvManText);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMoney, beanMoney);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShopAddress, beanShopAddress);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShopName, beanShopShopname);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShopValidity, tvShopValidityText);
            // setTextColor takes a resolved colour int, which getColorFromResource supplied above.
            this.tvStatus.setTextColor(tvStatusTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.use == 0 is false
        flag 3 (0x8L): bean.use == 0 is true
        flag 4 (0x10L): bean.use == 1 is false
        flag 5 (0x20L): bean.use == 1 is true
    flag mapping end*/
}
