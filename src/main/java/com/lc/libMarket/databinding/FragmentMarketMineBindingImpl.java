/*
 * Connects the fragment_market_mine views to a MineInfoBean and a click proxy. The constructor
 * locates 27 views through mapBindings, creates one OnClickListener per clickable view, each
 * carrying a numeric source id, and marks everything dirty. Setters record a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * writes the member name, id and voucher count into text views when the bean bit is set, and
 * attaches the listeners only on a full invalidation. A click comes back through
 * _internalCallbackOnClick, which maps the source id to a ClickProxy method.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class FragmentMarketMineBindingImpl extends FragmentMarketMineBinding implements com.lc.libMarket.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each id goes to a fixed slot from 22 to
        // 26 in the bindings array, after slots 0 to 21, which hold views with expressions,
        // tvWallet among them at slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 22);
        sViewsWithIds.put(R.id.ivCover, 23);
        sViewsWithIds.put(R.id.cardView, 24);
        sViewsWithIds.put(R.id.llLabel, 25);
        sViewsWithIds.put(R.id.llServiceBottom, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views reached by slot number: 1 and 2 show the member name and id, 11 shows the voucher
     * count and is also clickable, and the others are click targets only.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener's source id is its number minus 17, so mCallback25 reports id 8 and
     * mCallback18 reports id 1; the constructor assigns them and _internalCallbackOnClick
     * dispatches on them.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the root and fills a 27-slot array from the views' binding tags and
     * sViewsWithIds before the private constructor casts the slots.
     */
    public FragmentMarketMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMarketMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; slot 10 becomes tvWallet, and slots 22 to 26 become the
        // id-only views declared in the base class.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvWallet is a bound view as well, since it gets a listener, so its marker tag is cleared
        // like the others.
        this.tvWallet.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lc.libMarket.generated.callback.OnClickListener(this, 10);
        mCallback25 = new com.lc.libMarket.generated.callback.OnClickListener(this, 8);
        mCallback23 = new com.lc.libMarket.generated.callback.OnClickListener(this, 6);
        mCallback35 = new com.lc.libMarket.generated.callback.OnClickListener(this, 18);
        mCallback21 = new com.lc.libMarket.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.lc.libMarket.generated.callback.OnClickListener(this, 16);
        mCallback29 = new com.lc.libMarket.generated.callback.OnClickListener(this, 12);
        mCallback19 = new com.lc.libMarket.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.lc.libMarket.generated.callback.OnClickListener(this, 13);
        mCallback20 = new com.lc.libMarket.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.lc.libMarket.generated.callback.OnClickListener(this, 11);
        mCallback36 = new com.lc.libMarket.generated.callback.OnClickListener(this, 19);
        mCallback26 = new com.lc.libMarket.generated.callback.OnClickListener(this, 9);
        mCallback34 = new com.lc.libMarket.generated.callback.OnClickListener(this, 17);
        mCallback24 = new com.lc.libMarket.generated.callback.OnClickListener(this, 7);
        mCallback32 = new com.lc.libMarket.generated.callback.OnClickListener(this, 15);
        mCallback22 = new com.lc.libMarket.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.lc.libMarket.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.lc.libMarket.generated.callback.OnClickListener(this, 14);
        // Runs only after every listener exists, because the full pass this triggers hands those
        // listener objects to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.mine.MineInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.libMarket.ui.fragment.MarketMineFragment.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lc.libMarket.mvvm.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.libMarket.bean.mine.MineInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.libMarket.ui.fragment.MarketMineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lc.libMarket.mvvm.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works on one bean even if a setter runs
        // meanwhile.
        com.lc.libMarket.bean.mine.MineInfoBean bean = mBean;
        com.lc.libMarket.ui.fragment.MarketMineFragment.ClickProxy click = mClick;
        java.lang.String beanMemberInfoVoucherCount = null;
        java.lang.String beanMemberInfoMemberName = null;
        java.lang.String beanMemberInfoMemberId = null;
        // Runs when the bean bit 0x1 or the full bit 0x8 is set. A null bean or a null memberInfo
        // leaves all three strings null, and those nulls are passed on to setText.
        if ((dirtyFlags & 0x9L) != 0) {
            // read bean
            com.lc.libMarket.bean.mine.MineInfoBean.MemberInfoDTO beanMemberInfo = null;
            if (bean != null) {
                // read bean.memberInfo
                beanMemberInfo = bean.getMemberInfo();
            }
            if (beanMemberInfo != null) {
                // read bean.memberInfo.voucherCount
                beanMemberInfoVoucherCount = beanMemberInfo.getVoucherCount();
                // read bean.memberInfo.memberId
                beanMemberInfoMemberId = beanMemberInfo.getMemberId();
                // read bean.memberInfo.memberName
                beanMemberInfoMemberName = beanMemberInfo.getMemberName();
            }
        }
        // Example: after setBean alone the flags are 0x1, so 0x1 & 0x9 is nonzero and the texts
        // refresh, while 0x1 & 0x8 is zero and the listeners are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView1, beanMemberInfoMemberName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView11, beanMemberInfoVoucherCount);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView2, beanMemberInfoMemberId);
        }
        // Runs only on a full invalidation, such as the first pass after construction; the
        // listener objects never change, so attaching them once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            // View-to-action map: views 3 to 8 call toOrder(0) to toOrder(5), view 9 and tvWallet
            // call myWallet, and view 11, the voucher count, calls toCoupon. Views 12 to 21 call
            // myWallet, toCoupon, toCollect, toCopyLink, toVip, toAddress, toInvite, toHelp,
            // toCustom and toSettings, in that order.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView11, mCallback26);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView12, mCallback27);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView13, mCallback28);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView14, mCallback29);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView15, mCallback30);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView16, mCallback31);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView17, mCallback32);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView18, mCallback33);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView19, mCallback34);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView20, mCallback35);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView21, mCallback36);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback18);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback19);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView5, mCallback20);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView6, mCallback21);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView7, mCallback22);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView8, mCallback23);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView9, mCallback24);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvWallet, mCallback25);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.libMarket.ui.fragment.MarketMineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Ids 1 to 6 open orders with index sourceId minus 1; for example id 4 (mCallback21, view
        // 6) calls toOrder(3). Ids 7, 8 and 10 all call myWallet, and ids 9 and 11 both call
        // toCoupon.
        switch(sourceId) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toOrder(1);
                }
                break;
            }
            // Id 8 comes from mCallback25 on tvWallet.
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.myWallet();
                }
                break;
            }
            case 14: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toVip();
                }
                break;
            }
            case 17: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toHelp();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toOrder(2);
                }
                break;
            }
            // Id 9 comes from mCallback26 on view 11, the voucher count text.
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toCoupon();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toOrder(4);
                }
                break;
            }
            case 19: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toSettings();
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toOrder(5);
                }
                break;
            }
            case 16: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toInvite();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 1 comes from mCallback18 on view 3, the first order entry, and gives
                    // index 0.
                    click.toOrder(0);
                }
                break;
            }
            case 11: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toCoupon();
                }
                break;
            }
            case 15: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 15 comes from mCallback32 on view 17.
                    click.toAddress();
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.myWallet();
                }
                break;
            }
            case 12: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toCollect();
                }
                break;
            }
            case 18: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toCustom();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toOrder(3);
                }
                break;
            }
            case 13: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 13 comes from mCallback30 on view 15.
                    click.toCopyLink();
                }
                break;
            }
            case 10: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 10 comes from mCallback27 on view 12, a third way to reach myWallet
                    // besides view 9 and tvWallet.
                    click.myWallet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
