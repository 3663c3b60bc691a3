/*
 * Binds one row of the nearby-shop list to layout item_nearby_shop_list. The constructor receives
 * views that were already found in that layout and keeps them as public final references, and
 * mBean holds the NearbyShopBean the row displays. Callers get an instance from inflate, which
 * builds the view tree from the layout, or from bind, which wraps a tree already inflated from it.
 * Both paths end in ViewDataBinding, which creates the concrete binding. The bean goes in through
 * the abstract setBean, which a subclass implements, and comes back out through getBean.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.shop.NearbyShopBean;

public abstract class ItemNearbyShopListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivIphoneIcon;

  @NonNull
  public final ImageView ivWxIcon;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvBusinessValue;

  @NonNull
  public final TextView tvIphone;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWxName;

  @NonNull
  public final View viewBusiness;

  @Bindable
  protected NearbyShopBean mBean;

  /**
   * Stores each view exactly as passed and looks none up, so the caller must supply views that
   * come from item_nearby_shop_list. _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected ItemNearbyShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivIphoneIcon, ImageView ivWxIcon, TextView tvAddress,
      TextView tvAddressValue, TextView tvBusiness, TextView tvBusinessValue, TextView tvIphone,
      TextView tvKm, TextView tvTitle, TextView tvWxName, View viewBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivIphoneIcon = ivIphoneIcon;
    this.ivWxIcon = ivWxIcon;
    this.tvAddress = tvAddress;
    this.tvAddressValue = tvAddressValue;
    this.tvBusiness = tvBusiness;
    this.tvBusinessValue = tvBusinessValue;
    this.tvIphone = tvIphone;
    this.tvKm = tvKm;
    this.tvTitle = tvTitle;
    this.tvWxName = tvWxName;
    this.viewBusiness = viewBusiness;
  }

  public abstract void setBean(@Nullable NearbyShopBean bean);

  @Nullable
  public NearbyShopBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNearbyShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate. With attachToRoot false, root
    // only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemNearbyShopListBinding>inflateInternal(inflater, R.layout.item_nearby_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, layout params declared on the XML root have nothing to resolve
    // against, and the row is returned detached.
    return ViewDataBinding.<ItemNearbyShopListBinding>inflateInternal(inflater, R.layout.item_nearby_shop_list, null, false, component);
  }

  @NonNull
  public static ItemNearbyShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_nearby_shop_list layout.
    return (ItemNearbyShopListBinding)bind(component, view, R.layout.item_nearby_shop_list);
  }
}
