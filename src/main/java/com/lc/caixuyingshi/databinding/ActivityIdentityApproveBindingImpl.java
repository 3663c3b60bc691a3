/*
 * Binds an identity approval screen layout to an IdentityApproveViewModel and a ClickProxy. The
 * constructor finds eight views through mapBindings, creates four click callbacks and invalidates
 * everything. Setters and the two observed ObservableField<String> fields, zm_path and fm_path,
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock, re-registers the observed fields, loads each path into its ImageView and, only on
 * a full invalidation, attaches the click callbacks. Clicks arrive in _internalCallbackOnClick,
 * which routes each callback's source id to a ClickProxy method.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;
import com.lc.caixuyingshi.mvvm.mine.withdrawals.IdentityApproveViewModel;
import com.lc.caixuyingshi.ui.activity.mine.withdrawals.IdentityApproveActivity;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

public class ActivityIdentityApproveBindingImpl extends ActivityIdentityApproveBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, so views that have an id but no binding
     * tag can still be found.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each callback wraps this binding with a source id and is created once in the constructor, so
     * reattaching listeners reuses the same objects.
     */
    @Nullable
    private final View.OnClickListener mCallback205;
    @Nullable
    private final View.OnClickListener mCallback207;
    @Nullable
    private final View.OnClickListener mCallback206;
    @Nullable
    private final View.OnClickListener mCallback208;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Holds the pending-update bits decoded by the table at the end of the class; the -1 start
     * value is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_hint, 7);
    }

    public ActivityIdentityApproveBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slot 0 is the root, slots 1 to 4 are the tagged views
        // and slots 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityIdentityApproveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observer slot each, slot 0 for zm_path and slot 1 for fm_path; each
        // cast relies on the slot numbers above.
        super(bindingComponent, root, 2
                , (MaterialButton) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (View) bindings[5]
        );
        // Clears the layout tag that mapBindings used to find each bound view.
        this.btConfirm.setTag(null);
        this.ivClose.setTag(null);
        this.ivFront.setTag(null);
        this.ivReverseSide.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 1);
        mCallback207 = new OnClickListener(this, 3);
        mCallback206 = new OnClickListener(this, 2);
        mCallback208 = new OnClickListener(this, 4);
        // Sets the all bit so the first executeBindings attaches the listeners and loads both
        // images even before vm is set.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeVmZmPath((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmFmPath((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmZmPath(ObservableField<String> vmZmPath, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object notice an ObservableField sends on set; returning true
            // makes the base class schedule a rebind.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmFmPath(ObservableField<String> vmFmPath, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38 and 6 are the ids that setVm and setClick pass to notifyPropertyChanged; an unknown
        // id returns false and changes nothing.
        if (38 == variableId) {
            setVm((IdentityApproveViewModel) variable);
        } else if (6 == variableId) {
            setClick((IdentityApproveActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable IdentityApproveViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 lies in both the 0x15 and 0x16 masks, so a new vm re-reads and reloads both
            // images.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable IdentityApproveActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // The click callbacks read mClick when a click happens, so a new proxy takes effect
            // without any view update.
            mDirtyFlags |= 0x8L;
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
            // Assigns rather than ORs, because the all bit 0x10 is inside every mask tested in
            // executeBindings and so covers the other bits.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IdentityApproveViewModel vm = mVm;
        IdentityApproveActivity.ClickProxy click = mClick;
        java.lang.String vmZmPathGet = null;
        java.lang.String vmFmPathGet = null;
        ObservableField<String> vmZmPath = null;
        ObservableField<String> vmFmPath = null;

        if ((dirtyFlags & 0x17L) != 0) {

            // Example: zm_path.set(...) sets 0x1; 0x1 & 0x15 is nonzero but 0x1 & 0x16 is zero, so
            // only ivFront reloads.
            if ((dirtyFlags & 0x15L) != 0) {
                // read vm.zm_path
                if (vm != null) {
                    vmZmPath = vm.zm_path;
                }
                // Moves slot 0's listener onto the current field, replacing any earlier one; when
                // vm is null it passes null and nothing is observed.
                updateRegistration(0, vmZmPath);
                // read vm.zm_path.get()
                if (vmZmPath != null) {
                    vmZmPathGet = vmZmPath.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // read vm.fm_path
                if (vm != null) {
                    vmFmPath = vm.fm_path;
                }
                updateRegistration(1, vmFmPath);
                // read vm.fm_path.get()
                if (vmFmPath != null) {
                    vmFmPathGet = vmFmPath.get();
                }
            }
        }

        // Listeners are attached only on a full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.onClick(this.btConfirm, mCallback208);
            ViewBindingAdapter.onClick(this.ivClose, mCallback205);
            ViewBindingAdapter.onClick(this.ivFront, mCallback206);
            ViewBindingAdapter.onClick(this.ivReverseSide, mCallback207);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // vmZmPathGet stays null when vm or its field is null; ic_front_id_card is passed
            // alongside it, and the other arguments are fixed.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivFront, vmZmPathGet, R.mipmap.ic_front_id_card, false, 10, false);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivReverseSide, vmFmPathGet, R.mipmap.ic_reverse_id_card, false, 10, false);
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
        IdentityApproveActivity.ClickProxy click = mClick;

        // mClick is read once per click, and a null proxy turns every case into a no-op.
        switch (sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.takePhoto(1);
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.takePhoto(2);
                }
                break;
            }
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
        }
    }

    // flag mapping
    //   bit 0 = (dirtyFlags & 0x1L) != 0 (vmZmPath)
    //   bit 1 = (dirtyFlags & 0x2L) != 0 (vmFmPath)
    //   bit 2 = (dirtyFlags & 0x4L) != 0 (vm)
    //   bit 3 = (dirtyFlags & 0x8L) != 0 (click)
    //   bit 4 = (dirtyFlags & 0x10L) != 0 (all)
}
