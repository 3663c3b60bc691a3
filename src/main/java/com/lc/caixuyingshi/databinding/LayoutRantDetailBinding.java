/*
 * Holds typed references to the views of layout_rant_detail, among them a MagicIndicator and a
 * ViewPager2. It also carries three bindable variables: a boolean isShowUse, a RentDetailViewModel
 * and a RentDetailActivity.ClickProxy. Each variable has an abstract setter for the concrete
 * subclass and a getter that returns the stored field. The inflate and bind factories resolve to
 * ViewDataBinding with R.layout.layout_rant_detail. They use DataBindingUtil's default component
 * unless one is given.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.rent.RentDetailViewModel;
import com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutRantDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCreditworthiness;

    @NonNull
    public final ImageView ivRentDateMore;

    @NonNull
    public final ImageView ivScore;

    @NonNull
    public final ImageView ivUse;

    /**
     * Typed as ConstraintLayout, so callers can reach it as a view group and not only as a plain
     * view.
     */
    @NonNull
    public final ConstraintLayout layoutRentDetail;

    /**
     * Typed as MagicIndicator, not a TabLayout, so only that library's API applies to it.
     */
    @NonNull
    public final MagicIndicator tabLayout;

    @NonNull
    public final TextView tvCreditworthiness;

    @NonNull
    public final TextView tvMoneyDecimals;

    @NonNull
    public final TextView tvMoneyInteger;

    @NonNull
    public final TextView tvMoneyUnit;

    @NonNull
    public final TextView tvRentDate;

    @NonNull
    public final TextView tvRentDateTitle;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvUse;

    @NonNull
    public final View viewBgRentDate;

    @NonNull
    public final View viewBgUse;

    /**
     * A ViewPager2, which shows no pages until an adapter is set on it.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Primitive, so it starts as false before setIsShowUse runs. The two object variables start as
     * null.
     */
    @Bindable
    protected boolean mIsShowUse;

    @Bindable
    protected RentDetailViewModel mVm;

    @Bindable
    protected RentDetailActivity.ClickProxy mClick;

    /**
     * Stores the nineteen views in parameter order. If a caller swapped two adjacent parameters of
     * the same type, such as tvMoneyDecimals and tvMoneyInteger, the code would compile and bind
     * the wrong views.
     */
    protected LayoutRantDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCreditworthiness, ImageView ivRentDateMore, ImageView ivScore, ImageView ivUse,
        ConstraintLayout layoutRentDetail, MagicIndicator tabLayout, TextView tvCreditworthiness,
        TextView tvMoneyDecimals, TextView tvMoneyInteger, TextView tvMoneyUnit, TextView tvRentDate,
        TextView tvRentDateTitle, TextView tvScore, TextView tvTitle, TextView tvUnit,
        TextView tvUse, View viewBgRentDate, View viewBgUse, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCreditworthiness = ivCreditworthiness;
        this.ivRentDateMore = ivRentDateMore;
        this.ivScore = ivScore;
        this.ivUse = ivUse;
        this.layoutRentDetail = layoutRentDetail;
        this.tabLayout = tabLayout;
        this.tvCreditworthiness = tvCreditworthiness;
        this.tvMoneyDecimals = tvMoneyDecimals;
        this.tvMoneyInteger = tvMoneyInteger;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvRentDate = tvRentDate;
        this.tvRentDateTitle = tvRentDateTitle;
        this.tvScore = tvScore;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.tvUse = tvUse;
        this.viewBgRentDate = viewBgRentDate;
        this.viewBgUse = viewBgUse;
        this.viewPager = viewPager;
    }

    /**
     * Takes a primitive, so unlike setVm and setClick it cannot be given null.
     */
    public abstract void setIsShowUse(boolean isShowUse);

    public boolean getIsShowUse() {
        return mIsShowUse;
    }

    /**
     * Left to the concrete subclass. getVm returns null until the subclass stores a model in mVm.
     */
    public abstract void setVm(@Nullable RentDetailViewModel vm);

    @Nullable
    public RentDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable RentDetailActivity.ClickProxy click);

    @Nullable
    public RentDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutRantDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the view is returned unattached with root's layout parameters
        // applied. With true, it is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRantDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRantDetailBinding>inflateInternal(inflater, R.layout.layout_rant_detail, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRantDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRantDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With a null parent, LayoutInflater builds no layout params from the root element, so its
        // layout_ attributes are dropped.
        return ViewDataBinding.<LayoutRantDetailBinding>inflateInternal(inflater, R.layout.layout_rant_detail, null, false, component);
    }

    public static LayoutRantDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRantDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the superclass result to this type by cast.
        return (LayoutRantDetailBinding)bind(component, view, R.layout.layout_rant_detail);
    }
}
