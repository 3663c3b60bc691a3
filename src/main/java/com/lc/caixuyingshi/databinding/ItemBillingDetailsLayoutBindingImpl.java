/*
 * Fills one billing-record row from a BillingDetailsBean, with three texts: the money line, the
 * time line and a status word. setBean sets bit 0x1 in mDirtyFlags and invalidateAll sets bit 0x2,
 * and each then asks for a rebind. executeBindings takes and clears those bits under the object
 * lock. It then adds branch bits for the status and type tests, so only the strings on the chosen
 * branch get built. Whenever the bean or the whole binding was dirty, the three results go to the
 * row's TextViews through ViewBindingAdapter.setText.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.binding.textview.ViewBindingAdapter;

public class ItemBillingDetailsLayoutBindingImpl extends ItemBillingDetailsLayoutBinding  {

    /**
     * Both tables are null: the layout has no included layouts, and each view used here is located
     * through its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit meanings are 0x1 for a new bean and 0x2 for full invalidation. In the local copy inside
     * executeBindings: 0x4/0x8 mean status not 1 / status 1, 0x10/0x20 status not 3 / status 3,
     * 0x40/0x80 status not 2 / status 2, and 0x100/0x200 type not 1 / type 1. The field starts at
     * all ones, but the constructor's invalidateAll overwrites that with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBillingDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array: slot 0 is the root
        // ConstraintLayout and slots 1 to 3 are the TextViews handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBillingDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been found by them, and setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind draws the row with null-bean defaults even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits collapse into 0x2, which
                // executeBindings handles the same way as 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from setBean or invalidateAll counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this layout accepts, and it is routed to setBean. Any other id
        // returns false and changes nothing. For id 5, a value that is not a BillingDetailsBean
        // fails at the cast.
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.wallet.BillingDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.caixuyingshi.bean.wallet.BillingDetailsBean Bean) {
        // The field is written before the dirty bit is set, so the rebind that follows sees the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor got a local field count of 0, so no observable field is registered
        // here and no change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setBean that arrives while this runs sets fresh
        // bits and schedules another pass, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.wallet.BillingDetailsBean bean = mBean;
        int beanStatus = 0;
        java.lang.String beanMoney = null;
        long beanAddtime = 0;
        int beanType = 0;
        java.lang.String beanAddtimeText = null;
        java.lang.String beanMoneyChongZhi = null;
        java.lang.String beanMoneyTiXianPrefix = null;
        java.lang.String beanMoneyTiXian = null;
        java.lang.String moneyText = null;
        java.lang.String reviewText = null;
        java.lang.String cancelOrReviewText = null;
        java.lang.String typeText = null;
        boolean isComplete = false;
        boolean isChongZhi = false;
        boolean isCancel = false;
        boolean isShenHe = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves addtime, status and type at 0. It then renders as not
                // complete, on the non-type-1 money branch with an empty amount, with the ti_jiao
                // word.
                if (bean != null) {
                    // read bean.addtime
                    beanAddtime = bean.getAddtime();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.type
                    beanType = bean.getType();
                }

                // read MyUtils.lToStr(bean.addtime)
                beanAddtimeText = MyUtils.lToStr(beanAddtime);
                // read bean.status == 1
                isComplete = (beanStatus) == (1);
                // read bean.type == 1
                isChongZhi = (beanType) == (1);
            // Records which way each test went as a branch bit, so the later blocks build only the
            // strings that the final choice can use.
            if((dirtyFlags & 0x3L) != 0) {
                if(isComplete) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isChongZhi) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The mask 0x304 covers both money branches (0x100, 0x200) and the not-complete branch
        // (0x4). So a completed row still enters here to build its money text.
        if ((dirtyFlags & 0x304L) != 0) {

            if ((dirtyFlags & 0x300L) != 0) {

                if (bean != null) {
                    // read bean.money
                    beanMoney = bean.getMoney();
                }

                // Only the chosen type branch builds its string, and a null money becomes "".
                // Example: type 1 with money "30" gives the chong_zhi string, then "30", then the
                // yuan string.
                if ((dirtyFlags & 0x200L) != 0) {
                    // read @string/chong_zhi.concat(bean.money)
                    java.lang.String beanMoneyChongZhiPrefix = tvMoney.getResources().getString(R.string.chong_zhi).concat(beanMoney != null ? beanMoney : "");
                    if (beanMoneyChongZhiPrefix != null) {
                        // read @string/chong_zhi.concat(bean.money).concat(@string/yuan)
                        beanMoneyChongZhi = beanMoneyChongZhiPrefix.concat(tvMoney.getResources().getString(R.string.yuan));
                    }
                }
                // Any type other than 1 uses the ti_xian string in the same prefix, amount, yuan
                // order.
                if ((dirtyFlags & 0x100L) != 0) {
                    // read @string/ti_xian.concat(bean.money)
                    beanMoneyTiXianPrefix = tvMoney.getResources().getString(R.string.ti_xian).concat(beanMoney != null ? beanMoney : "");
                    if (beanMoneyTiXianPrefix != null) {
                        // read @string/ti_xian.concat(bean.money).concat(@string/yuan)
                        beanMoneyTiXian = beanMoneyTiXianPrefix.concat(tvMoney.getResources().getString(R.string.yuan));
                    }
                }
            }
            // Runs only when status is not 1. Status is read from the bean again, and stays 0 for
            // a null bean. Status 2 sets 0x80; anything else sets 0x40 and goes on to the review
            // test.
            if ((dirtyFlags & 0x4L) != 0) {

                if (bean != null) {
                    // read bean.status
                    beanStatus = bean.getStatus();
                }

                // read bean.status == 2
                isCancel = (beanStatus) == (2);
                if((dirtyFlags & 0x4L) != 0) {
                    if(isCancel) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(isChongZhi) {
                    moneyText = beanMoneyChongZhi;
            }
            else {
                    moneyText = beanMoneyTiXian;
            }
        }
        // Reached only when status is neither 1 nor 2. Status 3 picks shen_he, and every other
        // value, including 0 for a null bean, picks ti_jiao.
        if ((dirtyFlags & 0x40L) != 0) {

                // read bean.status == 3
                isShenHe = (beanStatus) == (3);
            if((dirtyFlags & 0x40L) != 0) {
                if(isShenHe) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isShenHe ? @string/shen_he : @string/ti_jiao
                reviewText = tvType.getResources().getString((isShenHe) ? (R.string.shen_he) : (R.string.ti_jiao));
        }
        // Status 2 replaces the review word with qu_xiao; otherwise the word chosen above passes
        // through.
        if ((dirtyFlags & 0x4L) != 0) {
            if(isCancel) {
                    cancelOrReviewText = tvType.getResources().getString(R.string.qu_xiao);
            }
            else {
                    cancelOrReviewText = reviewText;
            }
        }

        // The precedence ends here: status 1 gives wan_cheng, then 2 gives qu_xiao, then 3 gives
        // shen_he, and anything else gives ti_jiao. Example: status 3 fails the first two tests
        // and lands on shen_he.
        if ((dirtyFlags & 0x3L) != 0) {
            if(isComplete) {
                    typeText = tvType.getResources().getString(R.string.wan_cheng);
            }
            else {
                    typeText = cancelOrReviewText;
            }
        }

        // The views are written only when bit 0x1 or 0x2 was set. Branch bits are added only
        // inside that same case, so they never cause a write on their own.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindingAdapter.setText(this.tvMoney, moneyText);
                ViewBindingAdapter.setText(this.tvTime, beanAddtimeText);
                ViewBindingAdapter.setText(this.tvType, typeText);
        }
    }
}
