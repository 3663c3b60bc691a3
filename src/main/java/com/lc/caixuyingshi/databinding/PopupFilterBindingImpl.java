/*
 * Binds the filter popup. It holds confirm and reset buttons, a date label, price fields, a type
 * list and two groups of selectable text chips. One group is keyed by the int dangqi (0, 1, 2) and
 * the other by the String sex (empty, "1", "2"). Four setters store their values and set bits 0x1
 * to 0x8, and invalidateAll sets 0x10, which attaches all nine click listeners. executeBindings
 * reacts to each changed input: it shows or hides the sex row and relabels the use row from
 * filterBean's type, and it restyles the chips against the current dangqi and sex. Clicks only
 * report a value to the PopupFilter.ClickProxy; the highlight moves only when a new dangqi or sex
 * is set on the binding.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class PopupFilterBindingImpl extends PopupFilterBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_max_price, 5);
        sViewsWithIds.put(R.id.edt_min_price, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.rv_type, 8);
        sViewsWithIds.put(R.id.tv_date_content, 9);
        sViewsWithIds.put(R.id.tv_price_margin, 10);
        sViewsWithIds.put(R.id.tv_sex, 11);
        sViewsWithIds.put(R.id.tv_sex_wu, 12);
        sViewsWithIds.put(R.id.tv_sex_you, 13);
        sViewsWithIds.put(R.id.tv_type, 14);
        sViewsWithIds.put(R.id.tv_use, 15);
        sViewsWithIds.put(R.id.tv_use_all, 16);
        sViewsWithIds.put(R.id.tv_use_wu, 17);
        // Slots 5 to 18 are found by id. Slots 1 to 4 hold the views whose tags the constructor
        // clears, and those are found by binding tag.
        sViewsWithIds.put(R.id.tv_use_you, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback658;
    @Nullable
    private final android.view.View.OnClickListener mCallback657;
    @Nullable
    private final android.view.View.OnClickListener mCallback656;
    /**
     * Source ids 1 to 4 go to btnConfirm, btnReset, tvDate and tvSexAll, matching the order they
     * are attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback655;
    // 档期 全部/有/无，性别 男/女
    @Nullable
    private final android.view.View.OnClickListener mCallbackUseAll;
    @Nullable
    private final android.view.View.OnClickListener mCallbackUseYou;
    @Nullable
    private final android.view.View.OnClickListener mCallbackUseWu;
    /**
     * The two sex chips get ids 8 and 9, which _internalCallbackOnClick turns into "1" and "2".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSexWu;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSexYou;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root at 0 plus eighteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PopupFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.btnConfirm.setTag(null);
        this.btnReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvSexAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback658 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback657 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback656 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback655 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Ids 5 to 7 for the use chips are consecutive, so the click handler can derive the dangqi
        // value as sourceId - 5.
        mCallbackUseAll = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        mCallbackUseYou = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 6);
        mCallbackUseWu = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 7);
        mCallbackSexWu = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 8);
        mCallbackSexYou = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 9);
        // Comes after every callback is created, so the bind it schedules attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full refresh, because every block in executeBindings
                // tests a mask that includes it: 0x10, 0x12, 0x14 and 0x18.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than the four variables of this layout.
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.view.popup.PopupFilter.ClickProxy) variable);
        }
        else if (BR.filterBean == variableId) {
            setFilterBean((com.lc.caixuyingshi.bean.common.FilterBean) variable);
        }
        else if (BR.dangqi == variableId) {
            // The Integer is unboxed into setDangqi's int, so a null value cannot be passed
            // through here.
            setDangqi((java.lang.Integer) variable);
        }
        else if (BR.sex == variableId) {
            setSex((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupFilter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setFilterBean(@Nullable com.lc.caixuyingshi.bean.common.FilterBean FilterBean) {
        this.mFilterBean = FilterBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.filterBean);
        super.requestRebind();
    }
    /**
     * Any int is accepted, but only 0, 1 and 2 highlight a chip; any other value leaves all three
     * use chips unselected.
     */
    public void setDangqi(int Dangqi) {
        this.mDangqi = Dangqi;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dangqi);
        super.requestRebind();
    }
    /**
     * Both null and "" select the all chip in executeBindings.
     */
    public void setSex(@Nullable java.lang.String Sex) {
        this.mSex = Sex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sex);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroes the flags atomically with the read, so a setter racing with this pass keeps
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        // All four inputs are read once into locals, so every block below works on the same
        // snapshot.
        com.lc.caixuyingshi.view.popup.PopupFilter.ClickProxy click = mClick;
        com.lc.caixuyingshi.bean.common.FilterBean filterBean = mFilterBean;
        int dangqi = mDangqi;
        java.lang.String sex = mSex;

        // Listeners are attached only on full invalidation. For example, setSex alone gives 0x8,
        // and 0x8 & 0x10 = 0.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnConfirm, mCallback655);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnReset, mCallback656);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvDate, mCallback657);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSexAll, mCallback658);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvUseAll, mCallbackUseAll);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvUseYou, mCallbackUseYou);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvUseWu, mCallbackUseWu);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSexWu, mCallbackSexWu);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSexYou, mCallbackSexYou);
        }
        // Runs when filterBean changed or on a full refresh, for example 0x2 & 0x12 = 0x2. A null
        // filterBean takes the non-type-3 branch, which hides the sex row.
        if ((dirtyFlags & 0x12L) != 0) {
            // 人物（type 3）按档期和性别筛选，物品按使用状态
            boolean people = filterBean != null && filterBean.getType() == 3;
            int sexVisibility = people ? android.view.View.VISIBLE : android.view.View.GONE;
            this.tvSex.setVisibility(sexVisibility);
            this.tvSexAll.setVisibility(sexVisibility);
            this.tvSexWu.setVisibility(sexVisibility);
            this.tvSexYou.setVisibility(sexVisibility);
            // The use-row labels switch between two text sets by the same type test. The chips
            // keep their dangqi positions 0 to 2 whichever labels they show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, people ? "档期" : "使用状态");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseYou, people ? "有档期" : "未使用");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseWu, people ? "无档期" : "使用中");
        }
        // Example: setDangqi(1) gives 0x4, and 0x4 & 0x14 = 0x4, so tvUseYou is highlighted. All
        // three chips are restyled on each pass, which clears the previous highlight.
        if ((dirtyFlags & 0x14L) != 0) {
            selected(this.tvUseAll, dangqi == 0);
            selected(this.tvUseYou, dangqi == 1);
            selected(this.tvUseWu, dangqi == 2);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // TextUtils.isEmpty is true for null and "", so the all chip is selected when no sex
            // is set. "1" selects tvSexWu and "2" selects tvSexYou.
            selected(this.tvSexAll, android.text.TextUtils.isEmpty(sex));
            selected(this.tvSexWu, "1".equals(sex));
            selected(this.tvSexYou, "2".equals(sex));
        }
    }

    /**
     * The selected state is a colour and background pair, applied together: color_eb5365 with
     * rent_shape_tag_selected, or color_333333 with plain_bg_input.
     */
    private static void selected(android.widget.TextView view, boolean selected) {
        view.setTextColor(getColorFromResource(view, selected ? R.color.color_eb5365 : R.color.color_333333));
        view.setBackgroundResource(selected ? R.drawable.rent_shape_tag_selected : R.drawable.plain_bg_input);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 5 to 7 map to dangQi(0) through dangQi(2). For example, tvUseYou has id 6, so 6 - 5
        // = 1, the value for which executeBindings highlights tvUseYou.
        switch(sourceId) {
            case 5:
            case 6:
            case 7: {
                com.lc.caixuyingshi.view.popup.PopupFilter.ClickProxy click = mClick;
                if (click != null) {
                    click.dangQi(sourceId - 5);
                }
                break;
            }
            case 8:
            case 9: {
                com.lc.caixuyingshi.view.popup.PopupFilter.ClickProxy click = mClick;
                if (click != null) {
                    // Id 8 (tvSexWu) sends "1" and id 9 (tvSexYou) sends "2", the same strings
                    // executeBindings compares against.
                    click.sex(sourceId == 8 ? "1" : "2");
                }
                break;
            }
            // Id 4 belongs to tvSexAll and calls sexAll() with no argument; an empty or null sex
            // is what highlights that chip.
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupFilter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sexAll();
                }
                break;
            }
            // Id 3 belongs to tvDate.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupFilter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.date();
                }
                break;
            }
            // Ids 2 and 1 belong to btnReset and btnConfirm. As in every case here, a click does
            // nothing while mClick is null.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupFilter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onReset();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.view.popup.PopupFilter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): filterBean
        flag 2 (0x4L): dangqi
        flag 3 (0x8L): sex
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
