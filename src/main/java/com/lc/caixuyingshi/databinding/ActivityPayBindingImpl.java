/*
 * Wires the two clickable views of the activity_pay layout to a PayActivity click proxy. The
 * constructor maps the layout into a ten-slot array, keeps three bound views and creates two
 * OnClickListener callbacks, which the first executeBindings attaches. Clicks arrive in
 * _internalCallbackOnClick, which calls close or orderPay on the proxy held at click time. No
 * observable fields are watched, so the only dirty bits are a new click proxy and a full
 * invalidation.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

public class ActivityPayBindingImpl extends ActivityPayBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with only an id fill slots 3 to 9. Slots 0 to 2 are the root scroll view,
        // mboundView1 and mboundView2, which the constructor reads by index.
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.view_title, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.rl_money, 6);
        sViewsWithIds.put(R.id.tv_way, 7);
        sViewsWithIds.put(R.id.rg_way, 8);
        sViewsWithIds.put(R.id.rbtn_wx, 9);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    private final View.OnClickListener mCallback23;
    /**
     * mCallback22 carries source id 1 and goes on mboundView1; mCallback23 carries id 2 and goes
     * on mboundView2.
     */
    private final View.OnClickListener mCallback22;

    public ActivityPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observables, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioGroup) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x2, so the first pass attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.wallet.PayActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.wallet.PayActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x1 is not tested in executeBindings, so a new proxy only triggers a pass that
            // changes nothing; the callbacks pick up the new proxy when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so bits set during the pass are kept for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.wallet.PayActivity.ClickProxy click = mClick;
        // The listeners are set only on a full invalidation (0x2).
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView1, mCallback22);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback23);
        }
    }

    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean clickNotNull = false;
        // The proxy is read at click time; if none is set, clicks do nothing.
        com.lc.caixuyingshi.ui.activity.mine.wallet.PayActivity.ClickProxy click = mClick;

        switch (sourceId) {
            case 1: {
                // click != null
                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    // click.close()
                    click.close();
                }
                break;
            }
            case 2: {
                // click != null
                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    // click.orderPay()
                    click.orderPay();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
     flag mapping end*/
}
