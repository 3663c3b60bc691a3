/*
 * Connects the product statistics screen's views to a UserCreateBean and a
 * VideoProductActivity.ClickProxy. The constructor maps the inflated view tree into a 19-slot
 * array, hands the slots to the base class and creates sixteen callback listeners numbered 1 to
 * 16. setBean and setClick store their value, set a dirty bit and request a rebind.
 * executeBindings later copies the six bean strings into the count TextViews and, on a full rebind
 * only, attaches the listeners. A tap reaches _internalCallbackOnClick with its number, which
 * reads the current ClickProxy and calls the matching action.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

/**
 * Implements the callback Listener interface so each callback OnClickListener created below can
 * hand its source number back to _internalCallbackOnClick.
 */
public class VideoActivityProductBindingImpl extends VideoActivityProductBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are found by id rather than by binding tag, so they get slots in the
     * bindings array without taking part in any expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rvList takes slot 17 and tvLabel slot 18, after the tagged views in slots 0 to 16, which
        // is why the public constructor asks mapBindings for 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 17);
        sViewsWithIds.put(R.id.tvLabel, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These RelativeLayouts from slots 14 to 16 are not fields of the base class, so they are kept
     * here to receive the publish, audit and toHot listeners.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener's number is its field suffix minus 88, for example mCallback89 carries 1 and
     * mCallback104 carries 16, and that number picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback91;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and places each marked view at its slot index,
     * producing the array the private constructor unpacks.
     */
    public VideoActivityProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots in the order the base constructor declares them, with 0 local fields
     * because no observable values are tracked, which matches onFieldChange always returning
     * false.
     */
    private VideoActivityProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag each bound view carried in the layout so it could be located during
        // mapping.
        this.ivFinish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.tvCount1.setTag(null);
        this.tvCount2.setTag(null);
        this.tvCount3.setTag(null);
        this.tvCount4.setTag(null);
        this.tvCount5.setTag(null);
        this.tvCount6.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabel2.setTag(null);
        this.tvLabel3.setTag(null);
        this.tvLabel4.setTag(null);
        this.tvLabel5.setTag(null);
        this.tvLabel6.setTag(null);
        // Stores this binding on the root view so the root can be traced back to this object
        // later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 16);
        mCallback89 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 14);
        mCallback100 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 12);
        mCallback99 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 11);
        mCallback96 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 8);
        mCallback94 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 6);
        mCallback92 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 15);
        mCallback98 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 10);
        mCallback101 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 13);
        mCallback97 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 9);
        mCallback95 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 7);
        mCallback93 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 5);
        mCallback91 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 3);
        // Called last so every view and listener exists before the first rebind; it replaces the
        // all-ones starting value of mDirtyFlags with only the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind, while 0x1 marks a new bean and 0x2 a new click
                // proxy; only 0x4 makes executeBindings attach the listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later rather than updating the views at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit that executeBindings does not act on, counts as
            // a pending binding until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than bean or click, so the caller can tell the
        // layout does not use it; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.xxx.shortvideo.bean.UserCreateBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.xxx.shortvideo.bean.UserCreateBean Bean) {
        // The field is written before the dirty bit, so the next executeBindings pass reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the bean property changed, separately from the
        // view rebind requested on the next line.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x2 alone, because each listener reads mClick at
            // tap time; a new proxy takes effect on the next tap without reattaching anything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to react to, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs while the views
            // are being updated sets its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once so every getter below sees the same bean even if setBean runs on
        // another thread meanwhile.
        com.xxx.shortvideo.bean.UserCreateBean bean = mBean;
        java.lang.String beanWeekPlayCount = null;
        java.lang.String beanWeeklyFanGrowth = null;
        java.lang.String beanWeekLikeCount = null;
        java.lang.String beanTodayProfit = null;
        java.lang.String beanEarningsLastMonth = null;
        java.lang.String beanRecentWeekProfit = null;

        // Mask 0x5 covers a new bean or a full rebind; after only setClick the flags are 0x2, 0x2
        // & 0x5 is 0, and the getters are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean all six strings stay null, and those nulls are still passed to
                // setText below.
                if (bean != null) {
                    // read bean.weekPlayCount
                    beanWeekPlayCount = bean.getWeekPlayCount();
                    // read bean.weeklyFanGrowth
                    beanWeeklyFanGrowth = bean.getWeeklyFanGrowth();
                    // read bean.weekLikeCount
                    beanWeekLikeCount = bean.getWeekLikeCount();
                    // read bean.todayProfit
                    beanTodayProfit = bean.getTodayProfit();
                    // read bean.earningsLastMonth
                    beanEarningsLastMonth = bean.getEarningsLastMonth();
                    // read bean.recentWeekProfit
                    beanRecentWeekProfit = bean.getRecentWeekProfit();
                }
        }

        // Listeners are attached only on a full rebind, which in this class happens through
        // invalidateAll, because they are final and never need replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            // ivFinish gets number 1, and each count shares its detail index with the label beside
            // it; for example tvCount5 with number 9 and tvLabel5 with number 12 both lead to
            // toDetail(4).
            ViewBindingAdapter.onClick(this.ivFinish, mCallback89);
            ViewBindingAdapter.onClick(this.mboundView14, mCallback102);
            ViewBindingAdapter.onClick(this.mboundView15, mCallback103);
            ViewBindingAdapter.onClick(this.mboundView16, mCallback104);
            ViewBindingAdapter.onClick(this.tvCount1, mCallback90);
            ViewBindingAdapter.onClick(this.tvCount2, mCallback91);
            ViewBindingAdapter.onClick(this.tvCount3, mCallback92);
            ViewBindingAdapter.onClick(this.tvCount4, mCallback96);
            ViewBindingAdapter.onClick(this.tvCount5, mCallback97);
            ViewBindingAdapter.onClick(this.tvCount6, mCallback98);
            ViewBindingAdapter.onClick(this.tvLabel1, mCallback93);
            ViewBindingAdapter.onClick(this.tvLabel2, mCallback94);
            ViewBindingAdapter.onClick(this.tvLabel3, mCallback95);
            ViewBindingAdapter.onClick(this.tvLabel4, mCallback99);
            ViewBindingAdapter.onClick(this.tvLabel5, mCallback100);
            ViewBindingAdapter.onClick(this.tvLabel6, mCallback101);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The TextViews are filled in a different order from the getter reads; tvCount4 gets
            // earningsLastMonth, tvCount5 recentWeekProfit and tvCount6 todayProfit.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCount1, beanWeekPlayCount);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCount2, beanWeeklyFanGrowth);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCount3, beanWeekLikeCount);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCount4, beanEarningsLastMonth);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCount5, beanRecentWeekProfit);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCount6, beanTodayProfit);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor; numbers 2 to 13 all map
        // to toDetail with an index from 0 to 5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // If no ClickProxy has been set, the tap is ignored rather than throwing.
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Numbers 2, 3 and 4 are tvCount1 to tvCount3 and pass indexes 0, 1 and 2.
                    click.toDetail(((int) (0)));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toDetail(((int) (1)));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toDetail(((int) (2)));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Numbers 5, 6 and 7 are tvLabel1 to tvLabel3 and repeat indexes 0, 1 and 2,
                    // so a label tap matches a tap on its count.
                    click.toDetail(((int) (0)));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toDetail(((int) (1)));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toDetail(((int) (2)));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Numbers 8, 9 and 10 are tvCount4 to tvCount6 and pass indexes 3, 4 and 5.
                    click.toDetail(((int) (3)));
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toDetail(((int) (4)));
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toDetail(((int) (5)));
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Numbers 11, 12 and 13 are tvLabel4 to tvLabel6 and repeat indexes 3, 4 and
                    // 5.
                    click.toDetail(((int) (3)));
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toDetail(((int) (4)));
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toDetail(((int) (5)));
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Number 14 belongs to the RelativeLayout in slot 14.
                    click.publish();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Number 15 belongs to the RelativeLayout in slot 15.
                    click.audit();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.xxx.shortvideo.ui.activity.VideoProductActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Number 16 belongs to the RelativeLayout in slot 16.
                    click.toHot();
                }
                break;
            }
            // A number outside 1 to 16 does nothing.
            default:
                break;
        }
    }
}
