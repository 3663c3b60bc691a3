/*
 * Concrete binding for activity_message_notification that keeps a read-all text view in step with
 * the view model's weidu field and routes two taps. The constructor maps the hierarchy into eight
 * slots, creates two click callbacks and requests a rebind. executeBindings reads vm.weidu,
 * re-registers a listener on it in slot 0 and sets the text's visibility and content; when weidu
 * later changes, onFieldChange marks it dirty so the next pass refreshes the text. Taps reach
 * _internalCallbackOnClick, which calls the proxy's close or the view model's loadReadAll.
 */
package com.lc.caixuyingshi.databinding;

import android.text.TextUtils;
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;
import com.lc.caixuyingshi.mvvm.home.message_notification.MessageNotificationViewModel;
import com.lc.caixuyingshi.ui.activity.home.message_notification.MessageNotificationActivity;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityMessageNotificationBindingImpl extends ActivityMessageNotificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; slots 1 (ivClose) and 2 (the read-all text) have no entry here
        // because they are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.layout_refresh, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.empty, 7);
    }
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    private final TextView mboundView2;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public ActivityMessageNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, ivClose, the read-all text and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMessageNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: registration slot 0, used for vm.weidu.
        super(bindingComponent, root, 1
            , (EmptyStateView) bindings[7]
            , (ImageView) bindings[1]
            , (SmartRefreshLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (View) bindings[3]
            );
        this.ivClose.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // The read-all text view has no id, so it is kept privately rather than exposed as a
        // field.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 select the close and read-all cases in _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the variable-free bit, but the 0xb mask in executeBindings includes it,
                // so a full invalidation also recomputes the weidu text.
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
        // Id 38 is the one setVm notifies with and 6 the one setClick notifies with; any other id
        // returns false.
        if (38 == variableId) {
            setVm((MessageNotificationViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((MessageNotificationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable MessageNotificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so a new view model triggers a re-read and
            // re-registration of its weidu.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setClick(@Nullable MessageNotificationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside every mask checked in executeBindings; the click callbacks need no
            // rebinding because they read mClick when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registration slot 0 was filled by updateRegistration(0, vmWeidu), so a change on that
        // field lands in case 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWeidu((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWeidu(ObservableField<String> VmWeidu, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports on set; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> vmWeidu = null;
        String weidu = null;
        int vmWeiduVisibility = 0;
        boolean vmWeiduIsEmpty = false;
        MessageNotificationViewModel vm = mVm;
        String vmWeiduText = null;
        MessageNotificationActivity.ClickProxy click = mClick;

        // 0xb combines 0x1, 0x2 and 0x8: a weidu change, a new vm or a full invalidation all
        // recompute the text.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    vmWeidu = vm.weidu;
                }
                // Moves the slot-0 listener to the current field, dropping the old one; with a
                // null vm this leaves nothing registered.
                updateRegistration(0, vmWeidu);

                if (vmWeidu != null) {
                    weidu = vmWeidu.get();
                }
                // Example: vm null leaves weidu null, isEmpty is true and the text goes INVISIBLE;
                // weidu "3" makes it VISIBLE with a_key_read formatted around "3".
                vmWeiduIsEmpty = TextUtils.isEmpty(weidu);
                vmWeiduText = mboundView2.getResources().getString(R.string.a_key_read, weidu);
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmWeiduIsEmpty) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // hidden while vm.weidu is empty
                vmWeiduVisibility = ((vmWeiduIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Click listeners are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.onClick(this.ivClose, mCallback2);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback3);
        }
        // Visibility and text are applied together from values computed above, so both reflect the
        // same weidu read.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setVisibility(vmWeiduVisibility);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView2, vmWeiduText);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MessageNotificationActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                MessageNotificationViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Skipped when no view model is set, so a tap on the read-all text before
                    // setVm does nothing.
                    vm.loadReadAll();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.weidu
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(vm.weidu.get()) ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(vm.weidu.get()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
