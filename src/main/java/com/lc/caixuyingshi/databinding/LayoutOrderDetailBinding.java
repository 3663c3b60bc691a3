/*
 * Holds typed references to the 41 views of layout_order_detail and one bindable
 * MyOrderDetailViewModel. The views are fixed at construction and exposed as public final fields,
 * so callers reach them directly after inflate or bind. Only the view model can change later,
 * through the abstract setVm that the concrete subclass implements. Each factory method resolves
 * to ViewDataBinding with R.layout.layout_order_detail. It uses DataBindingUtil's default
 * component unless one is passed.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.order.MyOrderDetailViewModel;
import com.lc.caixuyingshi.view.time.TimeTextView;

public abstract class LayoutOrderDetailBinding extends ViewDataBinding {
    /**
     * An invisible helper whose position follows the outermost of its referenced views. Moving or
     * resizing those views shifts whatever is constrained to it.
     */
    @NonNull
    public final Barrier barrier;

    /**
     * Declared as TextView, so code using it sees only TextView methods. Reaching EditText
     * behaviour would need a cast.
     */
    @NonNull
    public final TextView edtRemark;

    @NonNull
    public final ImageView ivOrderImage;

    /**
     * A plain View with no widget behaviour. Only its size, background and visibility are usable.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView rentInfo;

    /**
     * Space views draw nothing and only take up room in the layout, so this and spaceRemark act
     * purely as spacing or anchors.
     */
    @NonNull
    public final Space spaceOrderInfo;

    @NonNull
    public final Space spaceRemark;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvEarnest;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyDecimals;

    @NonNull
    public final TextView tvMoneyInteger;

    @NonNull
    public final TextView tvMoneyUnit;

    @NonNull
    public final TextView tvOrderInfo;

    @NonNull
    public final TextView tvOrderName;

    @NonNull
    public final TextView tvOrderNumber;

    @NonNull
    public final TextView tvPayAll;

    @NonNull
    public final TextView tvPayAllTitle;

    @NonNull
    public final TextView tvPayEarnest;

    @NonNull
    public final TextView tvPayEarnestTitle;

    @NonNull
    public final TextView tvPayState;

    /**
     * The only field of the project's own TimeTextView type. Anything beyond TextView behaviour
     * comes from that class.
     */
    @NonNull
    public final TimeTextView tvPayTime;

    @NonNull
    public final TextView tvPayTimeTitle;

    @NonNull
    public final TextView tvPayType;

    @NonNull
    public final TextView tvPayTypeContent;

    @NonNull
    public final TextView tvPayTypeTitle;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvRentDate;

    @NonNull
    public final TextView tvRentDateTitle;

    @NonNull
    public final TextView tvRentDateUnit;

    @NonNull
    public final TextView tvRentEndTitle;

    @NonNull
    public final TextView tvRentStartTitle;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvTotalMoney;

    @NonNull
    public final TextView tvTotalMoneyUnit;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvWaitPayMoneyUnit;

    @NonNull
    public final View viewBgDate;

    @NonNull
    public final View viewBgOrder;

    @NonNull
    public final View viewBgOrderInfo;

    @NonNull
    public final View viewBgRemark;

    /**
     * Null until the concrete setVm stores a model. getVm reads it back unchanged.
     */
    @Bindable
    protected MyOrderDetailViewModel mVm;

    /**
     * Views are stored in parameter order. A subclass that swaps two arguments of the same type,
     * for example tvMoneyInteger and tvMoneyDecimals, still compiles but binds the wrong view to
     * each field.
     */
    protected LayoutOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, TextView edtRemark, ImageView ivOrderImage, View line, TextView rentInfo,
        Space spaceOrderInfo, Space spaceRemark, TextView tvCount, TextView tvEarnest,
        TextView tvMoney, TextView tvMoneyDecimals, TextView tvMoneyInteger, TextView tvMoneyUnit,
        TextView tvOrderInfo, TextView tvOrderName, TextView tvOrderNumber, TextView tvPayAll,
        TextView tvPayAllTitle, TextView tvPayEarnest, TextView tvPayEarnestTitle,
        TextView tvPayState, TimeTextView tvPayTime, TextView tvPayTimeTitle, TextView tvPayType,
        TextView tvPayTypeContent, TextView tvPayTypeTitle, TextView tvRemark, TextView tvRentDate,
        TextView tvRentDateTitle, TextView tvRentDateUnit, TextView tvRentEndTitle,
        TextView tvRentStartTitle, TextView tvTotal, TextView tvTotalMoney,
        TextView tvTotalMoneyUnit, TextView tvUnit, TextView tvWaitPayMoneyUnit, View viewBgDate,
        View viewBgOrder, View viewBgOrderInfo, View viewBgRemark) {
        // Runs first, so the superclass holds the component, root and local field count before any
        // view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.edtRemark = edtRemark;
        this.ivOrderImage = ivOrderImage;
        this.line = line;
        this.rentInfo = rentInfo;
        this.spaceOrderInfo = spaceOrderInfo;
        this.spaceRemark = spaceRemark;
        this.tvCount = tvCount;
        this.tvEarnest = tvEarnest;
        this.tvMoney = tvMoney;
        this.tvMoneyDecimals = tvMoneyDecimals;
        this.tvMoneyInteger = tvMoneyInteger;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvOrderInfo = tvOrderInfo;
        this.tvOrderName = tvOrderName;
        this.tvOrderNumber = tvOrderNumber;
        this.tvPayAll = tvPayAll;
        this.tvPayAllTitle = tvPayAllTitle;
        this.tvPayEarnest = tvPayEarnest;
        this.tvPayEarnestTitle = tvPayEarnestTitle;
        this.tvPayState = tvPayState;
        this.tvPayTime = tvPayTime;
        this.tvPayTimeTitle = tvPayTimeTitle;
        this.tvPayType = tvPayType;
        this.tvPayTypeContent = tvPayTypeContent;
        this.tvPayTypeTitle = tvPayTypeTitle;
        this.tvRemark = tvRemark;
        this.tvRentDate = tvRentDate;
        this.tvRentDateTitle = tvRentDateTitle;
        this.tvRentDateUnit = tvRentDateUnit;
        this.tvRentEndTitle = tvRentEndTitle;
        this.tvRentStartTitle = tvRentStartTitle;
        this.tvTotal = tvTotal;
        this.tvTotalMoney = tvTotalMoney;
        this.tvTotalMoneyUnit = tvTotalMoneyUnit;
        this.tvUnit = tvUnit;
        this.tvWaitPayMoneyUnit = tvWaitPayMoneyUnit;
        this.viewBgDate = viewBgDate;
        this.viewBgOrder = viewBgOrder;
        this.viewBgOrderInfo = viewBgOrderInfo;
        this.viewBgRemark = viewBgRemark;
    }

    /**
     * Left to the concrete subclass. The base only offers storage in mVm and its getter.
     */
    public abstract void setVm(@Nullable MyOrderDetailViewModel vm);

    @Nullable
    public MyOrderDetailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component. Root only supplies
        // layout parameters unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderDetailBinding>inflateInternal(inflater, R.layout.layout_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is unattached and
        // the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderDetailBinding>inflateInternal(inflater, R.layout.layout_order_detail, null, false, component);
    }

    public static LayoutOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind returns a ViewDataBinding, which is narrowed here by cast to this
        // layout's type.
        return (LayoutOrderDetailBinding)bind(component, view, R.layout.layout_order_detail);
    }
}
