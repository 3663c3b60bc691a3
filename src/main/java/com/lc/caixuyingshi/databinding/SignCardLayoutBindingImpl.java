/*
 * Holds the sign-in card layout. The 58 views located by id are resolved into slots 1 to 58 and
 * handed to the superclass, with the root ConstraintLayout in slot 0. Two variables, a SignedBean
 * (bit 0x1) and a PopupSigned.ClickProxy (bit 0x2), can be set through setVariable or their
 * setters; each setter stores the value, marks its bit and schedules a rebind. executeBindings
 * takes and clears the flag word under this object's lock, the same lock used by invalidateAll,
 * hasPendingBindings and the setters.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The card itself takes no
 * clicks (the popup's buttons are in sign_in_layout).
 */
public class SignCardLayoutBindingImpl extends SignCardLayoutBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * Null, as the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot numbers, assigned in ascending order from 1; each
     * number is the index the view takes in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: cl_five maps to slot 1 and reaches the superclass as its first ConstraintLayout
        // argument; view_two_bg maps to slot 58, the last argument.
        sViewsWithIds.put(R.id.cl_five, 1);
        sViewsWithIds.put(R.id.cl_four, 2);
        sViewsWithIds.put(R.id.cl_one, 3);
        sViewsWithIds.put(R.id.cl_six, 4);
        sViewsWithIds.put(R.id.cl_three, 5);
        sViewsWithIds.put(R.id.cl_two, 6);
        sViewsWithIds.put(R.id.fl_five_day, 7);
        sViewsWithIds.put(R.id.fl_four_day, 8);
        sViewsWithIds.put(R.id.fl_one_day, 9);
        sViewsWithIds.put(R.id.fl_seven_day, 10);
        sViewsWithIds.put(R.id.fl_six_day, 11);
        sViewsWithIds.put(R.id.fl_three_day, 12);
        sViewsWithIds.put(R.id.fl_two_day, 13);
        sViewsWithIds.put(R.id.iv_five_check, 14);
        sViewsWithIds.put(R.id.iv_four_check, 15);
        sViewsWithIds.put(R.id.iv_lotto, 16);
        sViewsWithIds.put(R.id.iv_medal_five, 17);
        sViewsWithIds.put(R.id.iv_medal_four, 18);
        sViewsWithIds.put(R.id.iv_medal_one, 19);
        sViewsWithIds.put(R.id.iv_medal_six, 20);
        sViewsWithIds.put(R.id.iv_medal_three, 21);
        sViewsWithIds.put(R.id.iv_medal_two, 22);
        sViewsWithIds.put(R.id.iv_one_check, 23);
        sViewsWithIds.put(R.id.iv_six_check, 24);
        sViewsWithIds.put(R.id.iv_three_check, 25);
        sViewsWithIds.put(R.id.iv_two_check, 26);
        sViewsWithIds.put(R.id.rl_five, 27);
        sViewsWithIds.put(R.id.rl_four, 28);
        sViewsWithIds.put(R.id.rl_one, 29);
        sViewsWithIds.put(R.id.rl_six, 30);
        sViewsWithIds.put(R.id.rl_three, 31);
        sViewsWithIds.put(R.id.rl_two, 32);
        sViewsWithIds.put(R.id.tv_praise_five, 33);
        sViewsWithIds.put(R.id.tv_praise_four, 34);
        sViewsWithIds.put(R.id.tv_praise_one, 35);
        sViewsWithIds.put(R.id.tv_praise_seven, 36);
        sViewsWithIds.put(R.id.tv_praise_six, 37);
        sViewsWithIds.put(R.id.tv_praise_three, 38);
        sViewsWithIds.put(R.id.tv_praise_two, 39);
        sViewsWithIds.put(R.id.tv_seven, 40);
        sViewsWithIds.put(R.id.view_five_bg, 41);
        sViewsWithIds.put(R.id.view_four_bg, 42);
        sViewsWithIds.put(R.id.view_one_bg, 43);
        sViewsWithIds.put(R.id.view_point_five_h, 44);
        sViewsWithIds.put(R.id.view_point_five_v, 45);
        sViewsWithIds.put(R.id.view_point_four_h, 46);
        sViewsWithIds.put(R.id.view_point_four_v, 47);
        sViewsWithIds.put(R.id.view_point_one_h, 48);
        sViewsWithIds.put(R.id.view_point_one_v, 49);
        sViewsWithIds.put(R.id.view_point_six_h, 50);
        sViewsWithIds.put(R.id.view_point_six_v, 51);
        sViewsWithIds.put(R.id.view_point_three_h, 52);
        sViewsWithIds.put(R.id.view_point_three_v, 53);
        sViewsWithIds.put(R.id.view_point_two_h, 54);
        sViewsWithIds.put(R.id.view_point_two_v, 55);
        sViewsWithIds.put(R.id.view_six_bg, 56);
        sViewsWithIds.put(R.id.view_three_bg, 57);
        sViewsWithIds.put(R.id.view_two_bg, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SignCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 slots: the root plus the 58 id entries. A new id entry needs this count raised and a
        // matching superclass argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private SignCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 58, with casts that must match each view's layout type:
        // ConstraintLayout for slots 1 to 6, FrameLayout for 7 to 13, ImageView for 14 to 26,
        // RelativeLayout for 27 to 32, TextView for 33 to 40 and plain View for 41 to 58. A
        // mismatched type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root is reset this way; none of the id-only views have their tags changed.
        this.mboundView0.setTag(null);
        // Lets the binding be found later from the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit because 0x1 and 0x2 belong to bean and click.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Checks BR.bean first, then BR.click. Each value is cast to its declared type, so a
        // mismatched object throws ClassCastException, while null passes the cast and is stored.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.signed.SignedBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.view.popup.PopupSigned.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, then sets bit 0x1 under the lock, tells observers of this binding that bean
     * changed and schedules a rebind instead of running one now. As a result, several setter calls
     * in a row share one pass.
     */
    public void setBean(@Nullable com.lc.caixuyingshi.bean.signed.SignedBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Same steps as setBean, with bit 0x2 and BR.click.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupSigned.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (count 0 in the constructor), so there is
        // never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear share one locked step, so a setter running during the pass leaves its bit
        // for the next one. Example: the constructor gives 0x4, then setBean and setClick make it
        // 0x7. After this step the field is 0, and hasPendingBindings returns false until another
        // setter or invalidateAll runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.signed.SignedBean bean = mBean;
        com.lc.caixuyingshi.view.popup.PopupSigned.ClickProxy click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // No callbacks are created in the constructor, so the switch has no cases and any source
        // id returns at once.
        switch(sourceId) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
