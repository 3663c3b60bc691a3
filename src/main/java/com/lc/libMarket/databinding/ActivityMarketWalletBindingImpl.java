/*
 * Binds the wallet screen's views to a MineNewWallet bean and a click proxy. The vm variable is
 * stored but no binding reads it. The constructor creates seven listeners with source ids 1–7, and
 * a full invalidation attaches them to the close icon and six bound views. Each listener forwards
 * to one method of the current proxy. Seven text views show string getters of the bean and are
 * refreshed when the bean is set or everything is invalidated. Setters OR a bit into a shared
 * dirty-flag mask and request a rebind. executeBindings takes and clears that mask under the
 * instance lock, reads all the getters first, and then applies listeners and text in separate
 * blocks, each gated by the flags.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class ActivityMarketWalletBindingImpl extends ActivityMarketWalletBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15–29 hold views looked up by id only. Slots 0–14 hold the root and the fourteen
        // views that take a listener or text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 15);
        sViewsWithIds.put(R.id.clTop, 16);
        sViewsWithIds.put(R.id.llPayWay, 17);
        sViewsWithIds.put(R.id.llTop, 18);
        sViewsWithIds.put(R.id.tv_bottom1, 19);
        sViewsWithIds.put(R.id.tv_bottom2, 20);
        sViewsWithIds.put(R.id.tv_bottom3, 21);
        sViewsWithIds.put(R.id.tvLabel, 22);
        sViewsWithIds.put(R.id.tvLabel2, 23);
        sViewsWithIds.put(R.id.tvLabel3, 24);
        sViewsWithIds.put(R.id.tv_market_label, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.tv_withdraw, 27);
        sViewsWithIds.put(R.id.tv_withdraw_update, 28);
        sViewsWithIds.put(R.id.view_bg, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView9 to mboundView14 are the six non-close views that get click listeners. None of
     * them gets text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMarketWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots are the highest id slot (29) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMarketWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: this binding does not watch the bean. A change inside the same bean
        // object shows only after setBean or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[29]
            );
        // Clears each bound view's tag once it has been mapped into the bindings array.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAvailCount.setTag(null);
        this.tvBottomValue1.setTag(null);
        this.tvBottomValue2.setTag(null);
        this.tvBottomValue3.setTag(null);
        this.tvMarketTotal.setTag(null);
        this.tvToday.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new com.lc.libMarket.generated.callback.OnClickListener(this, 7);
        mCallback342 = new com.lc.libMarket.generated.callback.OnClickListener(this, 6);
        mCallback341 = new com.lc.libMarket.generated.callback.OnClickListener(this, 5);
        mCallback340 = new com.lc.libMarket.generated.callback.OnClickListener(this, 4);
        mCallback339 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallback338 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        mCallback337 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist so that the first pass attaches them and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Assigning it replaces any pending bits, and it
                // lies inside both masks used by executeBindings.
                mDirtyFlags = 0x8L;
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
        // vm, click and bean are the variables this layout takes; any other id returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.libMarket.mvvm.mine.MineViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.activity.MarketWalletActivity.ClickProxy) variable);
        }
        else if (BR.bean == variableId) {
            // A value that is not a MineNewWallet throws ClassCastException here.
            setBean((com.lc.libMarket.bean.mine.MineNewWallet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.libMarket.mvvm.mine.MineViewModel Vm) {
        // Bit 0x1 appears in neither mask tested by executeBindings, so setting vm alone schedules
        // a pass that changes no views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.libMarket.ui.activity.MarketWalletActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lc.libMarket.bean.mine.MineNewWallet Bean) {
        // Bit 0x4 falls inside the 0xc mask, so the next pass reads all seven getters again and
        // rewrites all seven texts.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change report ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets its bit for the next pass and does not lose it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.libMarket.mvvm.mine.MineViewModel vm = mVm;
        com.lc.libMarket.ui.activity.MarketWalletActivity.ClickProxy click = mClick;
        com.lc.libMarket.bean.mine.MineNewWallet bean = mBean;
        // These stay null when the bean is null, so clearing the bean sets all seven texts to null
        // instead of leaving old values.
        java.lang.String beanMoney2 = null;
        java.lang.String beanReceiedCoin = null;
        java.lang.String beanSplitCoin = null;
        java.lang.String beanViewCoin = null;
        java.lang.String beanShopCoin = null;
        java.lang.String beanTodayCoin = null;
        java.lang.String beanCountCoin = null;

        // 0xc is bean (0x4) together with full invalidation (0x8). For example, setBean gives 0x4
        // & 0xc = 0x4, so the getters are read. setClick gives 0x2 & 0xc = 0, so they are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.Money2
                    beanMoney2 = bean.getMoney2();
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.ReceiedCoin
                    beanReceiedCoin = bean.getReceiedCoin();
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.SplitCoin
                    beanSplitCoin = bean.getSplitCoin();
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.ViewCoin
                    beanViewCoin = bean.getViewCoin();
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.ShopCoin
                    beanShopCoin = bean.getShopCoin();
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.TodayCoin
                    beanTodayCoin = bean.getTodayCoin();
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.CountCoin
                    beanCountCoin = bean.getCountCoin();
                }
            }
        }
        // Listeners are attached only on full invalidation. A later setClick needs no rewiring,
        // because each click reads mClick when it happens.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback337);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView9, mCallback338);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView10, mCallback339);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView11, mCallback340);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView12, mCallback341);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView13, mCallback342);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView14, mCallback343);
        }
        // Same mask as the reading block above, so texts are written only in a pass where the
        // values were just read.
        if ((dirtyFlags & 0xcL) != 0) {

            // Pairs each text view with one getter: available count from Money2, the three bottom
            // values from ReceiedCoin, SplitCoin and ViewCoin, then the market total, today and
            // total values.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvAvailCount, beanMoney2);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvBottomValue1, beanReceiedCoin);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvBottomValue2, beanSplitCoin);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvBottomValue3, beanViewCoin);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMarketTotal, beanShopCoin);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvToday, beanTodayCoin);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTotal, beanCountCoin);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 7 comes from mboundView14.
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketWalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A null proxy makes the click do nothing; the same check guards every case.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.withdrawEdit();
                }
                break;
            }
            // Source id 6 comes from mboundView13.
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketWalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.withdrawAddWx();
                }
                break;
            }
            // Source id 5 comes from mboundView12.
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketWalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.withdraw();
                }
                break;
            }
            // Source id 4 comes from mboundView11.
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketWalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.walletDetail();
                }
                break;
            }
            // Source id 3 comes from mboundView10.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketWalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.charge();
                }
                break;
            }
            // Source id 2 comes from mboundView9.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketWalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.fenZhangDetail();
                }
                break;
            }
            // Source id 1 comes from ivClose.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.libMarket.ui.activity.MarketWalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
