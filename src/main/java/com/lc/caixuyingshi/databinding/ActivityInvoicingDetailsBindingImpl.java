/*
 * Binds the invoicing details screen to an InvoicingViewModel in both directions and sends its
 * close button to an InvoicingDetailsActivity.ClickProxy. Each of the sixteen ObservableFields on
 * the view model owns one bit in mDirtyFlags. Field changes, setVm, setClick and invalidateAll
 * only mark bits; executeBindings later copies and clears them, reads each flagged field,
 * re-registers it and pushes text and visibility into the views. Typing in any of the twelve
 * EditTexts runs an InverseBindingListener that writes the text back into its field. The integer
 * fields type, title_type and order_type only pick which groups of rows are visible and which
 * label strings are shown.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;
import com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel;
import com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingDetailsActivity;
import com.lc.libcommon.binding.drawable.Drawables;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

/**
 * Implementing OnClickListener.Listener lets closeCallback, built with this as its listener, route
 * the close click back into _internalCallbackOnClick.
 */
public class ActivityInvoicingDetailsBindingImpl extends ActivityInvoicingDetailsBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings fills the array only from view tags and from
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These four views have ids but no binding expressions, so mapBindings finds them by id
        // and stores them in slots 34 to 37. The private constructor then hands those slots to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 34);
        sViewsWithIds.put(R.id.tv_title, 35);
        sViewsWithIds.put(R.id.tv_infor, 36);
        sViewsWithIds.put(R.id.tv_receive, 37);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Slot 3. It shows the person or enterprise label chosen from title_type.
     */
    @NonNull
    private final TextView titleTypeView;
    @NonNull
    private final EditText etTitle;
    /**
     * Together with titleTypeItem7, 8, 10, 11, 13, 14, 16, 17 and 19, this view is visible only
     * when title_type is 2. All ten always get the same visibility value.
     */
    @NonNull
    private final LinearLayoutCompat titleTypeItem5;
    @NonNull
    private final EditText etTfn;
    @NonNull
    private final View titleTypeItem7;
    @NonNull
    private final LinearLayoutCompat titleTypeItem8;
    @NonNull
    private final EditText etAddress;
    @NonNull
    private final View titleTypeItem10;
    @NonNull
    private final LinearLayoutCompat titleTypeItem11;
    @NonNull
    private final EditText etTel;
    @NonNull
    private final View titleTypeItem13;
    @NonNull
    private final LinearLayoutCompat titleTypeItem14;
    @NonNull
    private final EditText etBank;
    @NonNull
    private final View titleTypeItem16;
    @NonNull
    private final LinearLayoutCompat titleTypeItem17;
    @NonNull
    private final EditText etBankcard;
    @NonNull
    private final View titleTypeItem19;
    /**
     * Like the other EditTexts here, it has its text set from its field and an inverse listener
     * that writes typed text back.
     */
    @NonNull
    private final EditText etPrice;
    @NonNull
    private final EditText etRemark;
    /**
     * Together with orderItem23, this view is visible only when order_type equals -1.
     */
    @NonNull
    private final View orderItem22;
    @NonNull
    private final LinearLayoutCompat orderItem23;
    /**
     * One-way display of audit_con. There is no inverse listener, because this is a TextView and
     * not an EditText.
     */
    @NonNull
    private final TextView auditConView;
    /**
     * typeItem25, typeItem27 and typeItem32 get typeVisibility. reverseTypeItem29 and
     * reverseTypeItem31 get the opposite value from the same type field.
     */
    @NonNull
    private final LinearLayoutCompat typeItem25;
    @NonNull
    private final EditText etSName;
    @NonNull
    private final View typeItem27;
    @NonNull
    private final EditText etSTel;
    @NonNull
    private final LinearLayoutCompat reverseTypeItem29;
    @NonNull
    private final EditText etSEmail;
    @NonNull
    private final View reverseTypeItem31;
    @NonNull
    private final LinearLayoutCompat typeItem32;
    @NonNull
    private final EditText etSAddress;
    // variables
    @Nullable
    private final View.OnClickListener closeCallback;
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener java_lang_StringEtTelAndroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etTel's text changes, once the flag 18 pass of executeBindings has
        // attached it through setTextWatcher. It reads mVm at call time, so it follows a later
        // setVm without being attached again. A null vm or a null tel field drops the typed text.
        @Override
        public void onChange() {
            // Inverse of vm.tel
            //         is vm.tel.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTel);
            // Copies mVm to a local so the null check and the field read use one reference, even
            // if setVm replaces mVm meanwhile.
            InvoicingViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmTel = vm.tel;
                if (vmTel != null) {
                    // The set reaches onFieldChange as slot 2. That sets bit 0x4, and the next
                    // executeBindings passes the stored value back to etTel.
                    vmTel.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etBank and vm.bank. The set returns through onFieldChange slot 13, bit
     * 0x2000.
     */
    private InverseBindingListener java_lang_StringEtBankAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bank
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etBank);
            InvoicingViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmBank = vm.bank;
                if (vmBank != null) {
                    vmBank.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etBankcard and vm.bankcard, which is slot 14, bit 0x4000.
     */
    private InverseBindingListener java_lang_StringEtBankcardAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bankcard
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etBankcard);
            InvoicingViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmBankcard = vm.bankcard;
                if (vmBankcard != null) {
                    vmBankcard.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etPrice and vm.price, which is slot 10, bit 0x400. The raw text is stored
     * as a String and nothing here parses it.
     */
    private InverseBindingListener java_lang_StringEtPriceAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.price
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPrice);
            InvoicingViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmPrice = vm.price;
                if (vmPrice != null) {
                    vmPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etRemark and vm.remark, which is slot 12, bit 0x1000.
     */
    private InverseBindingListener java_lang_StringEtRemarkAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etRemark);
            InvoicingViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmRemark = vm.remark;
                if (vmRemark != null) {
                    vmRemark.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etSName and vm.s_name, which is slot 7, bit 0x80.
     */
    private InverseBindingListener java_lang_StringEtSNameAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.s_name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSName);
            InvoicingViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmSName = vm.s_name;
                if (vmSName != null) {
                    vmSName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etSTel and vm.s_tel, which is slot 0, bit 0x1.
     */
    private InverseBindingListener java_lang_StringEtSTelAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.s_tel
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSTel);
            InvoicingViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmSTel = vm.s_tel;
                if (vmSTel != null) {
                    vmSTel.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etSEmail and vm.s_email, which is slot 15, bit 0x8000.
     */
    private InverseBindingListener java_lang_StringEtSEmailAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.s_email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSEmail);
            InvoicingViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmSEmail = vm.s_email;
                if (vmSEmail != null) {
                    vmSEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etSAddress and vm.s_address, which is slot 4, bit 0x10.
     */
    private InverseBindingListener java_lang_StringEtSAddressAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.s_address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSAddress);
            InvoicingViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmSAddress = vm.s_address;
                if (vmSAddress != null) {
                    vmSAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etTitle and vm.title, which is slot 3, bit 0x8.
     */
    private InverseBindingListener java_lang_StringEtTitleAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.title
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTitle);
            InvoicingViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmTitle = vm.title;
                if (vmTitle != null) {
                    vmTitle.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etTfn and vm.TFN, which is slot 8, bit 0x100.
     */
    private InverseBindingListener java_lang_StringEtTfnAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.TFN
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTfn);
            InvoicingViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmTFN = vm.TFN;
                if (vmTFN != null) {
                    vmTFN.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etAddress and vm.address, which is slot 5, bit 0x20.
     */
    private InverseBindingListener java_lang_StringEtAddressAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
            InvoicingViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmAddress = vm.address;
                if (vmAddress != null) {
                    vmAddress.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root into a 38-element array. Slot 0 is the root, slots 1 to 33 come
     * from the binding tags on views, and slots 34 to 37 come from sViewsWithIds.
     */
    public ActivityInvoicingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to the superclass is the number of observable local fields, matching
     * registration ids 0 to 15. Each cast assumes the layout's view type at that slot and throws
     * ClassCastException if the layout changes it.
     */
    private ActivityInvoicingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (ImageView) bindings[1]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[35]
            , (TextView) bindings[2]
            , (View) bindings[34]
            );
        // Each bound view has the tag that mapBindings used to place it cleared here; the root
        // gets the same treatment.
        this.ivClose.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTypeItem10 = (View) bindings[10];
        this.titleTypeItem10.setTag(null);
        this.titleTypeItem11 = (LinearLayoutCompat) bindings[11];
        this.titleTypeItem11.setTag(null);
        this.etTel = (EditText) bindings[12];
        this.etTel.setTag(null);
        this.titleTypeItem13 = (View) bindings[13];
        this.titleTypeItem13.setTag(null);
        this.titleTypeItem14 = (LinearLayoutCompat) bindings[14];
        this.titleTypeItem14.setTag(null);
        this.etBank = (EditText) bindings[15];
        this.etBank.setTag(null);
        this.titleTypeItem16 = (View) bindings[16];
        this.titleTypeItem16.setTag(null);
        this.titleTypeItem17 = (LinearLayoutCompat) bindings[17];
        this.titleTypeItem17.setTag(null);
        this.etBankcard = (EditText) bindings[18];
        this.etBankcard.setTag(null);
        this.titleTypeItem19 = (View) bindings[19];
        this.titleTypeItem19.setTag(null);
        this.etPrice = (EditText) bindings[20];
        this.etPrice.setTag(null);
        this.etRemark = (EditText) bindings[21];
        this.etRemark.setTag(null);
        this.orderItem22 = (View) bindings[22];
        this.orderItem22.setTag(null);
        this.orderItem23 = (LinearLayoutCompat) bindings[23];
        this.orderItem23.setTag(null);
        this.auditConView = (TextView) bindings[24];
        this.auditConView.setTag(null);
        this.typeItem25 = (LinearLayoutCompat) bindings[25];
        this.typeItem25.setTag(null);
        this.etSName = (EditText) bindings[26];
        this.etSName.setTag(null);
        this.typeItem27 = (View) bindings[27];
        this.typeItem27.setTag(null);
        this.etSTel = (EditText) bindings[28];
        this.etSTel.setTag(null);
        this.reverseTypeItem29 = (LinearLayoutCompat) bindings[29];
        this.reverseTypeItem29.setTag(null);
        this.titleTypeView = (TextView) bindings[3];
        this.titleTypeView.setTag(null);
        this.etSEmail = (EditText) bindings[30];
        this.etSEmail.setTag(null);
        this.reverseTypeItem31 = (View) bindings[31];
        this.reverseTypeItem31.setTag(null);
        this.typeItem32 = (LinearLayoutCompat) bindings[32];
        this.typeItem32.setTag(null);
        this.etSAddress = (EditText) bindings[33];
        this.etSAddress.setTag(null);
        this.etTitle = (EditText) bindings[4];
        this.etTitle.setTag(null);
        this.titleTypeItem5 = (LinearLayoutCompat) bindings[5];
        this.titleTypeItem5.setTag(null);
        this.etTfn = (EditText) bindings[6];
        this.etTfn.setTag(null);
        this.titleTypeItem7 = (View) bindings[7];
        this.titleTypeItem7.setTag(null);
        this.titleTypeItem8 = (LinearLayoutCompat) bindings[8];
        this.titleTypeItem8.setTag(null);
        this.etAddress = (EditText) bindings[9];
        this.etAddress.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        closeCallback = new OnClickListener(this, 1);
        // Runs last, after closeCallback exists, so the first executeBindings can attach it. It
        // also replaces the all-ones starting value of mDirtyFlags with just flag 18.
        invalidateAll();
    }

    /**
     * Dropping every other pending bit is harmless, because flag 18 (0x40000) is part of every
     * mask in executeBindings. For example, 0x40000 & 0x50004 is nonzero, so every field is read
     * and every view is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including flag 17 from setClick, even though
     * executeBindings has no view work for that flag alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic callers set variables by id. 38 goes to setVm and 6 to setClick, the same ids
     * those setters notify with. A value of the wrong type throws on the cast, and an unknown id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((InvoicingViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((InvoicingDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10000 is in every section mask, so the next pass re-reads all sixteen fields from the
     * new vm and moves each registration to them. With a null vm every field reference stays null,
     * listeners are dropped, and the three integer rules see 0.
     */
    @Override
    public void setVm(@Nullable InvoicingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding object, which is separate from scheduling the rebind
        // below.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 appears in no mask in executeBindings. The proxy is read only when the close
     * callback fires, so swapping it needs no view update.
     */
    @Override
    public void setClick(@Nullable InvoicingDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration for that field.
     * Each case marks that field's own bit, and ids outside 0 to 15 report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSTel((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmType((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeVmTel((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmSAddress((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmAddress((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmOrderType((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeVmSName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmTFN((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmAuditCon((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmPrice((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmTitleType((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeVmRemark((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmBank((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeVmBankcard((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeVmSEmail((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id ObservableField reports for a whole-value change; any other id is
     * ignored. Returning true tells the base class the binding is stale and needs a rebind.
     */
    private boolean onChangeVmSTel(ObservableField<String> VmSTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the typeItem and reverseTypeItem visibilities and tvType's text, not a text
     * field of its own.
     */
    private boolean onChangeVmType(ObservableField<Integer> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTel(ObservableField<String> VmTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSAddress(ObservableField<String> VmSAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(ObservableField<String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the visibility of orderItem22 and orderItem23.
     */
    private boolean onChangeVmOrderType(ObservableField<Integer> VmOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSName(ObservableField<String> VmSName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTFN(ObservableField<String> VmTFN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates auditConView. There is no inverse path, so only view-model writes set this
     * bit.
     */
    private boolean onChangeVmAuditCon(ObservableField<String> VmAuditCon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(ObservableField<String> VmPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives titleTypeView's text and the visibility of the ten titleTypeItem views.
     */
    private boolean onChangeVmTitleType(ObservableField<Integer> VmTitleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(ObservableField<String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBank(ObservableField<String> VmBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankcard(ObservableField<String> VmBankcard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSEmail(ObservableField<String> VmSEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the saved dirty bits into view updates. First each flagged section reads its field and
     * computes values. Then each view block, guarded by the same mask as its section, applies
     * them. The flag 18 pass also attaches the listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that lands while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mClick are read once, so the whole pass uses a single view model even if setVm
        // runs during it.
        InvoicingViewModel vm = mVm;
        InvoicingDetailsActivity.ClickProxy click = mClick;
        java.lang.String vmSTelGet = null;
        java.lang.String vmTelGet = null;
        java.lang.String vmTitleGet = null;
        java.lang.String vmSAddressGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmSNameGet = null;
        java.lang.String vmTFNGet = null;
        java.lang.String vmAuditConGet = null;
        java.lang.String vmPriceGet = null;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmBankJavaLangStringVmBank = null;
        java.lang.String vmBankcardGet = null;
        java.lang.String vmSEmailGet = null;
        java.lang.Integer vmTypeGet = null;
        java.lang.Integer vmOrderTypeGet = null;
        java.lang.Integer vmTitleTypeGet = null;
        // visibility of the items shown only for the VAT special invoice
        int typeVisibility = 0;
        // visibility of the items hidden for the VAT special invoice
        int reverseTypeVisibility = 0;
        java.lang.String typeText = null;
        // These default to 0, which equals View.VISIBLE. They are only safe because each view
        // block below runs under exactly the mask of the section that assigns them.
        int orderItemVisibility = 0;
        java.lang.String titleTypeText = null;
        int titleTypeVisibility = 0;
        ObservableField<String> vmSTel = null;
        ObservableField<Integer> vmType = null;
        ObservableField<String> vmTel = null;
        ObservableField<String> vmTitle = null;
        ObservableField<String> vmSAddress = null;
        ObservableField<String> vmAddress = null;
        ObservableField<Integer> vmOrderType = null;
        ObservableField<String> vmSName = null;
        ObservableField<String> vmTFN = null;
        ObservableField<String> vmAuditCon = null;
        ObservableField<String> vmPrice = null;
        ObservableField<Integer> vmTitleType = null;
        ObservableField<String> vmRemark = null;
        ObservableField<String> vmBank = null;
        ObservableField<String> vmBankcard = null;
        ObservableField<String> vmSEmail = null;

        // 0x5ffff covers bits 0 to 16 plus 18, leaving out only flag 17. A pass caused only by
        // setClick therefore reads nothing.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Every section mask combines its own field bit, 0x10000 for a new vm and 0x40000 for
            // invalidateAll. For example, 0x50001 is 0x40000 | 0x10000 | 0x1.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (vm != null) {
                        // read vm.s_tel
                        vmSTel = vm.s_tel;
                    }
                    // Moves slot 0's listener to the field now held by vm, replacing any earlier
                    // one. A null field leaves the slot unregistered, so later changes to an old
                    // field are not seen.
                    updateRegistration(0, vmSTel);


                    if (vmSTel != null) {
                        // read vm.s_tel.get()
                        vmSTelGet = vmSTel.get();
                    }
            }
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.type;
                    }
                    updateRegistration(1, vmType);


                    if (vmType != null) {
                        // read vm.type.get()
                        vmTypeGet = vmType.get();
                    }
                    // safeUnbox turns a null Integer into 0. For example, type 2 shows typeItem25,
                    // 27 and 32, hides both reverseTypeItem views and picks vat_special_invoice.
                    // Type 1 reverses the visibilities and picks common_invoice. Type 0 or null
                    // hides the type items and still picks vat_special_invoice, because only 1
                    // selects common_invoice.
                    int safeUnboxVmTypeGet = ViewDataBinding.safeUnbox(vmTypeGet);
                    boolean isVatType = safeUnboxVmTypeGet == 2;
                    boolean isCommonType = safeUnboxVmTypeGet == 1;
                    if ((dirtyFlags & 0x50002L) != 0) {
                        if (isVatType) {
                            dirtyFlags |= 0x1000000L | 0x10000000L;
                        } else {
                            dirtyFlags |= 0x800000L | 0x8000000L;
                        }
                    }
                    if ((dirtyFlags & 0x50002L) != 0) {
                        dirtyFlags |= isCommonType ? 0x400000L : 0x200000L;
                    }
                    typeVisibility = isVatType ? View.VISIBLE : View.GONE;
                    reverseTypeVisibility = isVatType ? View.GONE : View.VISIBLE;
                    // The string is looked up from tvType's resources on every pass that includes
                    // bit 0x2, so it follows the current configuration.
                    typeText = isCommonType ? tvType.getResources().getString(R.string.common_invoice) : tvType.getResources().getString(R.string.vat_special_invoice);
            }
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (vm != null) {
                        // read vm.tel
                        vmTel = vm.tel;
                    }
                    updateRegistration(2, vmTel);


                    if (vmTel != null) {
                        // read vm.tel.get()
                        vmTelGet = vmTel.get();
                    }
            }
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(3, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (vm != null) {
                        // read vm.s_address
                        vmSAddress = vm.s_address;
                    }
                    updateRegistration(4, vmSAddress);


                    if (vmSAddress != null) {
                        // read vm.s_address.get()
                        vmSAddressGet = vmSAddress.get();
                    }
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(5, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (vm != null) {
                        // read vm.order_type
                        vmOrderType = vm.order_type;
                    }
                    updateRegistration(6, vmOrderType);


                    if (vmOrderType != null) {
                        // read vm.order_type.get()
                        vmOrderTypeGet = vmOrderType.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.order_type.get()) == -1
                    boolean isNoOrderType = ViewDataBinding.safeUnbox(vmOrderTypeGet) == -1;
                    if ((dirtyFlags & 0x50040L) != 0) {
                        dirtyFlags |= isNoOrderType ? 0x100000L : 0x80000L;
                    }
                    orderItemVisibility = isNoOrderType ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (vm != null) {
                        // read vm.s_name
                        vmSName = vm.s_name;
                    }
                    updateRegistration(7, vmSName);


                    if (vmSName != null) {
                        // read vm.s_name.get()
                        vmSNameGet = vmSName.get();
                    }
            }
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (vm != null) {
                        // read vm.TFN
                        vmTFN = vm.TFN;
                    }
                    updateRegistration(8, vmTFN);


                    if (vmTFN != null) {
                        // read vm.TFN.get()
                        vmTFNGet = vmTFN.get();
                    }
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (vm != null) {
                        // read vm.audit_con
                        vmAuditCon = vm.audit_con;
                    }
                    updateRegistration(9, vmAuditCon);


                    if (vmAuditCon != null) {
                        // read vm.audit_con.get()
                        vmAuditConGet = vmAuditCon.get();
                    }
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.price;
                    }
                    updateRegistration(10, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
            }
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (vm != null) {
                        // read vm.title_type
                        vmTitleType = vm.title_type;
                    }
                    updateRegistration(11, vmTitleType);


                    if (vmTitleType != null) {
                        // read vm.title_type.get()
                        vmTitleTypeGet = vmTitleType.get();
                    }
                    // For example, title_type 1 picks the person string and hides the ten
                    // titleTypeItem views. Title_type 2 picks enterprise and shows them.
                    // Title_type 0 or null picks enterprise and hides them.
                    int safeUnboxVmTitleTypeGet = ViewDataBinding.safeUnbox(vmTitleTypeGet);
                    boolean isPersonTitle = safeUnboxVmTitleTypeGet == 1;
                    boolean isCompanyTitle = safeUnboxVmTitleTypeGet == 2;
                    if ((dirtyFlags & 0x50800L) != 0) {
                        dirtyFlags |= isPersonTitle ? 0x4000000L : 0x2000000L;
                    }
                    if ((dirtyFlags & 0x50800L) != 0) {
                        dirtyFlags |= isCompanyTitle ? 0x40000000L : 0x20000000L;
                    }
                    titleTypeText = titleTypeView.getResources().getString(isPersonTitle ? R.string.person : R.string.enterprise);
                    titleTypeVisibility = isCompanyTitle ? View.VISIBLE : View.GONE;
            }
            // Only this mask and the three after it start with 0x5 followed by a nonzero digit,
            // because their field bits (0x1000 to 0x8000) fall into the fourth hex digit; they
            // work the same as the others.
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.remark;
                    }
                    updateRegistration(12, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (vm != null) {
                        // read vm.bank
                        vmBank = vm.bank;
                    }
                    updateRegistration(13, vmBank);


                    if (vmBank != null) {
                        // read vm.bank.get()
                        vmBankJavaLangStringVmBank = vmBank.get();
                    }
            }
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (vm != null) {
                        // read vm.bankcard
                        vmBankcard = vm.bankcard;
                    }
                    updateRegistration(14, vmBankcard);


                    if (vmBankcard != null) {
                        // read vm.bankcard.get()
                        vmBankcardGet = vmBankcard.get();
                    }
            }
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (vm != null) {
                        // read vm.s_email
                        vmSEmail = vm.s_email;
                    }
                    updateRegistration(15, vmSEmail);


                    if (vmSEmail != null) {
                        // read vm.s_email.get()
                        vmSEmailGet = vmSEmail.get();
                    }
            }
        }
        // This block runs only after invalidateAll, which at least covers the first pass after
        // construction. The text watchers are not attached again on setVm, because the inverse
        // listeners read mVm themselves when text changes.
        if ((dirtyFlags & 0x40000L) != 0) {
                ViewBindingAdapter.onClick(this.ivClose, closeCallback);
                // Only the final attribute-changed argument is given. TextViewBindingAdapter calls
                // that listener's onChange when the text changes, which pushes the text into the
                // view model.
                TextViewBindingAdapter.setTextWatcher(this.etTel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, java_lang_StringEtTelAndroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etBank, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, java_lang_StringEtBankAndroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etBankcard, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, java_lang_StringEtBankcardAndroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, java_lang_StringEtPriceAndroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etRemark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, java_lang_StringEtRemarkAndroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etSName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, java_lang_StringEtSNameAndroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etSTel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, java_lang_StringEtSTelAndroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etSEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, java_lang_StringEtSEmailAndroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etSAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, java_lang_StringEtSAddressAndroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, java_lang_StringEtTitleAndroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etTfn, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, java_lang_StringEtTfnAndroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, java_lang_StringEtAddressAndroidTextAttrChanged);
                // Gives tvType a background built from the color resource color_eb5365 and fixed
                // arguments. Nothing here depends on the view model, so it is set only in the flag
                // 18 pass.
                Drawables.setViewBackground(this.tvType, 0, null, getColorFromResource(this.tvType, R.color.color_eb5365), 1.0F, 0.0F,
                        0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                        null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                        0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        // Applies the title_type results computed under the same mask. All ten titleTypeItem views
        // are switched together, and titleTypeView gets the chosen label.
        if ((dirtyFlags & 0x50800L) != 0) {
                this.titleTypeItem10.setVisibility(titleTypeVisibility);
                this.titleTypeItem11.setVisibility(titleTypeVisibility);
                this.titleTypeItem13.setVisibility(titleTypeVisibility);
                this.titleTypeItem14.setVisibility(titleTypeVisibility);
                this.titleTypeItem16.setVisibility(titleTypeVisibility);
                this.titleTypeItem17.setVisibility(titleTypeVisibility);
                this.titleTypeItem19.setVisibility(titleTypeVisibility);
                com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.titleTypeView, titleTypeText);
                this.titleTypeItem5.setVisibility(titleTypeVisibility);
                this.titleTypeItem7.setVisibility(titleTypeVisibility);
                this.titleTypeItem8.setVisibility(titleTypeVisibility);
        }
        // Each EditText block runs only when its own field, the vm or flag 18 changed. Unrelated
        // edits therefore never rewrite the text of a field being typed into.
        if ((dirtyFlags & 0x50004L) != 0) {
                com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etTel, vmTelGet, false);
        }
        if ((dirtyFlags & 0x52000L) != 0) {
                com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etBank, vmBankJavaLangStringVmBank, false);
        }
        if ((dirtyFlags & 0x54000L) != 0) {
                com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etBankcard, vmBankcardGet, false);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
                com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etPrice, vmPriceGet, false);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
                com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etRemark, vmRemarkGet, false);
        }
        // Uses orderItemVisibility from the order_type section, whose mask 0x50040 matches this
        // block.
        if ((dirtyFlags & 0x50040L) != 0) {
                this.orderItem22.setVisibility(orderItemVisibility);
                this.orderItem23.setVisibility(orderItemVisibility);
        }
        // auditConView goes through the textview adapter rather than the edittext one, and takes
        // no third argument.
        if ((dirtyFlags & 0x50200L) != 0) {
                com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.auditConView, vmAuditConGet);
        }
        // Both visibility groups and tvType's text come from the single type field. The two groups
        // always get opposite values.
        if ((dirtyFlags & 0x50002L) != 0) {
                this.typeItem25.setVisibility(typeVisibility);
                this.typeItem27.setVisibility(typeVisibility);
                this.reverseTypeItem29.setVisibility(reverseTypeVisibility);
                this.reverseTypeItem31.setVisibility(reverseTypeVisibility);
                this.typeItem32.setVisibility(typeVisibility);
                com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvType, typeText);
        }
        if ((dirtyFlags & 0x50080L) != 0) {
                com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etSName, vmSNameGet, false);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
                com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etSTel, vmSTelGet, false);
        }
        if ((dirtyFlags & 0x58000L) != 0) {
                com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etSEmail, vmSEmailGet, false);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
                com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etSAddress, vmSAddressGet, false);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
                com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etTitle, vmTitleGet, false);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
                com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etTfn, vmTFNGet, false);
        }
        if ((dirtyFlags & 0x50020L) != 0) {
                com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etAddress, vmAddressGet, false);
        }
    }
    /**
     * sourceId is not checked, since closeCallback, built with id 1, is the only callback that can
     * reach this method. mClick is read at click time, so the proxy set most recently is the one
     * used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        InvoicingDetailsActivity.ClickProxy click = mClick;



        // A null proxy, for example before setClick is called, makes the click do nothing instead
        // of throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.s_tel
        flag 1 (0x2L): vm.type
        flag 2 (0x4L): vm.tel
        flag 3 (0x8L): vm.title
        flag 4 (0x10L): vm.s_address
        flag 5 (0x20L): vm.address
        flag 6 (0x40L): vm.order_type
        flag 7 (0x80L): vm.s_name
        flag 8 (0x100L): vm.TFN
        flag 9 (0x200L): vm.audit_con
        flag 10 (0x400L): vm.price
        flag 11 (0x800L): vm.title_type
        flag 12 (0x1000L): vm.remark
        flag 13 (0x2000L): vm.bank
        flag 14 (0x4000L): vm.bankcard
        flag 15 (0x8000L): vm.s_email
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
    flag mapping end*/
}
