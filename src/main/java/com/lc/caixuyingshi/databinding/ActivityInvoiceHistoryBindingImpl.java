/*
 * Concrete binding for the invoice history screen, in which only ivClose carries a binding
 * expression: a click listener that forwards to ClickProxy.close(). The constructor maps seven
 * views, clears ivClose's tag, creates the single callback and invalidates everything, so the
 * first executeBindings attaches the listener. No observable fields are registered, so
 * onFieldChange returns false, and setVm only stores the model.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;
import com.lc.caixuyingshi.mvvm.mine.invoicing.InvoiceHistoryViewModel;
import com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoiceHistoryActivity;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityInvoiceHistoryBindingImpl extends ActivityInvoiceHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback299;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 is vm, 0x2 is click and 0x4 is all; executeBindings tests only 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no tag take slots 2 to 6; slot 0 is the root and slot 1 is the
        // tagged ivClose.
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.layout_refresh, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.empty, 6);
    }

    public ActivityInvoiceHistoryBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover the root in slot 0 plus slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityInvoiceHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots means nothing is observed, which is why onFieldChange can return false
        // outright.
        super(bindingComponent, root, 0
                , (EmptyStateView) bindings[6]
                , (ImageView) bindings[1]
                , (SmartRefreshLayout) bindings[4]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[3]
                , (View) bindings[2]
        );
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback299 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Same variable ids as the setters use, 38 for vm and 6 for click; other ids return false.
        if (38 == variableId) {
            setVm((InvoiceHistoryViewModel) variable);
        } else if (6 == variableId) {
            setClick((InvoiceHistoryActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable InvoiceHistoryViewModel Vm) {
        // Only stores the reference, since executeBindings reads no vm value and so has nothing to
        // rebind.
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable InvoiceHistoryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 keeps hasPendingBindings true until the next pass; the listener itself reads
            // mClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit executeBindings acts on, so only a full invalidation reattaches
            // the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a concurrent change starts a new pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        InvoiceHistoryActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.onClick(this.ivClose, mCallback299);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        InvoiceHistoryActivity.ClickProxy click = mClick;


        // A null proxy makes the click a no-op; mClick is read at click time, not when the
        // listener was attached.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }

    // flag mapping
    //   bit 0 = (dirtyFlags & 0x1L) != 0 (vm)
    //   bit 1 = (dirtyFlags & 0x2L) != 0 (click)
    //   bit 2 = (dirtyFlags & 0x4L) != 0 (all)
}
