/*
 * Concrete binding for popup_giv_reward_layout that wires two views without ids, a plain View and
 * a Button, to the PopupCoin.ClickProxy variable. The constructor maps the inflated hierarchy into
 * a 16-slot array, passes the id-bearing views to the base class, and keeps the root and both
 * clickable views privately. It then creates two numbered click callbacks and marks the binding
 * dirty. executeBindings attaches the callbacks only after a full invalidation. Each click comes
 * back through _internalCallbackOnClick, which reads the current mClick and calls close or submit.
 * mDirtyFlags, guarded by synchronizing on this, records what still has to be applied.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;
import com.lc.caixuyingshi.view.popup.PopupCoin;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

public class PopupGivRewardLayoutBindingImpl extends PopupGivRewardLayoutBinding implements OnClickListener.Listener {

    /**
     * This layout has no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 are not
        // listed here: they hold the root and the two views that get click listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.ll_coin, 4);
        sViewsWithIds.put(R.id.tv_coin_front, 5);
        sViewsWithIds.put(R.id.tv_coin, 6);
        sViewsWithIds.put(R.id.tv_coin_rear, 7);
        sViewsWithIds.put(R.id.rbt_one, 8);
        sViewsWithIds.put(R.id.rbt_two, 9);
        sViewsWithIds.put(R.id.iv_bottom_one, 10);
        sViewsWithIds.put(R.id.iv_one, 11);
        sViewsWithIds.put(R.id.iv_bottom_two, 12);
        sViewsWithIds.put(R.id.iv_two, 13);
        sViewsWithIds.put(R.id.tv_one, 14);
        sViewsWithIds.put(R.id.tv_two, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final Button mboundView2;
    /**
     * Both callbacks are created once and reused. The numbers 1 and 2 passed to OnClickListener
     * come back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback193;
    @Nullable
    private final View.OnClickListener mCallback194;

    public PopupGivRewardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot used (15), so slots 0 to 15 all fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PopupGivRewardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[4]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each tag is cleared once the view has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it instead of
        // creating a second one.
        setRootTag(root);
        mCallback193 = new OnClickListener(this, 1);
        mCallback194 = new OnClickListener(this, 2);
        // Sets bit 0x2, so the first executeBindings attaches both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the all-ones starting value is reduced to just the
                // listener bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or invalidateAll call and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the click variable
        if (6 == variableId) {
            setClick((PopupCoin.ClickProxy) variable);
        }
        else {
            // Any other variable id is reported as not handled and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable PopupCoin.ClickProxy Click) {
        // The listeners do not need reattaching: the callbacks read mClick when a click happens,
        // so a new proxy takes effect on the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the click variable, id 6, has changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observable fields are tracked and
        // there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a setter running at the same
            // time sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopupCoin.ClickProxy click = mClick;
        // After construction dirtyFlags is 0x2, so both listeners are attached. After only
        // setClick it is 0x1, this test fails and the existing listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.onClick(this.mboundView1, mCallback193);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback194);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId 1 comes from mCallback193 on mboundView1 and leads to close. sourceId 2 comes
        // from mCallback194 on the Button and leads to submit.
        switch(sourceId) {
            case 1: {
                // read the field once so the null check and the call see the same value
                boolean clickJavaLangObjectNull = false;
                PopupCoin.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                // If no proxy has been set, the click does nothing.
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // read the field once so the null check and the call see the same value
                boolean clickJavaLangObjectNull = false;
                PopupCoin.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.submit();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
