/*
 * Typed view holder for the fragment_mine layout. It exposes four images, three text views, two
 * plain views, a scroll container and the binding of an included layout as final fields. Three
 * bindable variables sit beside them: a view model, a click proxy and a login flag. Each setter is
 * abstract, and each getter returns its protected field directly. All inflate and bind overloads
 * pass the fragment_mine layout id to ViewDataBinding and fall back to the default component when
 * none is given.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.MineViewModle;
import com.lc.caixuyingshi.ui.fragment.mine.MineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icDirectorBoard;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ImageView ivRole;

    @NonNull
    public final ImageView ivSetting;

    /**
     * This is a binding object, not a view. The included layout's own views are reached through
     * its fields.
     */
    @NonNull
    public final LayoutMineBinding layoutMine;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvRole;

    @NonNull
    public final View viewBgHeader;

    @NonNull
    public final View viewState;

    /**
     * getVm returns this directly. It is null until a subclass assigns it.
     */
    @Bindable
    protected MineViewModle mVm;

    /**
     * getClick returns this directly. It is null until assigned.
     */
    @Bindable
    protected MineFragment.ClickProxy mClick;

    /**
     * Because the field is a primitive, getIsLogin returns false until setIsLogin stores
     * something, while the two object variables start as null.
     */
    @Bindable
    protected boolean mIsLogin;

    /**
     * The caller supplies eleven views and the included binding already resolved. The argument
     * order must match the field order it assigns below.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icDirectorBoard, ImageView ivCoin, ImageView ivRole, ImageView ivSetting,
        LayoutMineBinding layoutMine, NestedScrollView scroll, TextView tvName, TextView tvPhone,
        TextView tvRole, View viewBgHeader, View viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icDirectorBoard = icDirectorBoard;
        this.ivCoin = ivCoin;
        this.ivRole = ivRole;
        this.ivSetting = ivSetting;
        this.layoutMine = layoutMine;
        this.scroll = scroll;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvRole = tvRole;
        this.viewBgHeader = viewBgHeader;
        this.viewState = viewState;
    }

    public abstract void setVm(@Nullable MineViewModle vm);

    @Nullable
    public MineViewModle getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable MineFragment.ClickProxy click);

    @Nullable
    public MineFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setIsLogin(boolean isLogin);

    public boolean getIsLogin() {
        return mIsLogin;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated views are not added to root, but root still
        // provides the layout params.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the layout's root gets no parent layout params.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_mine rather than creating a new
        // one.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
