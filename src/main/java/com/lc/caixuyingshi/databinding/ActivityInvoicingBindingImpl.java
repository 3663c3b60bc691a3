/*
 * Binds the invoicing screen's layout to an InvoicingViewModel and an
 * InvoicingActivity.ClickProxy. Twelve EditTexts are two-way bound to string ObservableFields of
 * the view model, and two integer fields, type and title_type, decide which rows show, which tab
 * is coloured and which selector image each header option shows. Setters and observable callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits under a lock and updates only the affected views. Clicks reach _internalCallbackOnClick
 * through numbered listeners and go to the ClickProxy, or to vm.loadCreateInvoice for confirm.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.generated.callback.OnClickListener;
import com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel;
import com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity;
import com.lc.libcommon.binding.drawable.Drawables;
import com.lc.libcommon.binding.view.ViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so that each numbered listener built in the constructor
 * calls back into _internalCallbackOnClick on this instance, passing its own fixed source id.
 */
public class ActivityInvoicingBindingImpl extends ActivityInvoicingBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that are found by resource id rather than by binding tag. Each id maps to a
     * slot in the bindings array, and slots 37 to 42 are the ones the private constructor hands to
     * the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 37);
        sViewsWithIds.put(R.id.tv_title, 38);
        sViewsWithIds.put(R.id.tv_type, 39);
        sViewsWithIds.put(R.id.ll_type, 40);
        sViewsWithIds.put(R.id.tv_infor, 41);
        sViewsWithIds.put(R.id.tv_receive, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Rows A to E and their dividers are shown together only when vm.title_type holds 2. Any other
     * value hides them, and so does a null field or null vm, which unboxes to 0.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat invoiceRowA;
    /**
     * Each EditText from here down is two-way bound. executeBindings pushes the matching
     * ObservableField into it, and an InverseBindingListener below writes typed text back. tfnEdit
     * pairs with vm.TFN, addressEdit with vm.address, telEdit with vm.tel, bankEdit with vm.bank
     * and bankcardEdit with vm.bankcard.
     */
    @NonNull
    private final android.widget.EditText tfnEdit;
    @NonNull
    private final android.view.View invoiceDividerA;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat invoiceRowB;
    @NonNull
    private final android.widget.EditText addressEdit;
    @NonNull
    private final android.view.View invoiceDividerB;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat invoiceRowC;
    @NonNull
    private final android.widget.EditText telEdit;
    @NonNull
    private final android.view.View invoiceDividerC;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat invoiceRowD;
    @NonNull
    private final android.widget.EditText bankEdit;
    @NonNull
    private final android.view.View invoiceDividerD;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat invoiceRowE;
    @NonNull
    private final android.widget.EditText bankcardEdit;
    @NonNull
    private final android.view.View invoiceDividerE;
    /**
     * priceEdit pairs with vm.price and remarkEdit with vm.remark. Neither type nor title_type
     * changes their visibility here.
     */
    @NonNull
    private final android.widget.EditText priceEdit;
    @NonNull
    private final android.widget.EditText remarkEdit;
    /**
     * specialRowA, specialDividerA and specialRowC show only when vm.type holds 2. specialRowB and
     * specialDividerB take the opposite value and are hidden when it holds 2.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat specialRowA;
    /**
     * sNameEdit pairs with vm.s_name, sTelEdit with vm.s_tel, sEmailEdit with vm.s_email and
     * sAddressEdit with vm.s_address.
     */
    @NonNull
    private final android.widget.EditText sNameEdit;
    @NonNull
    private final android.view.View specialDividerA;
    @NonNull
    private final android.widget.EditText sTelEdit;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat specialRowB;
    @NonNull
    private final android.widget.EditText sEmailEdit;
    @NonNull
    private final android.view.View specialDividerB;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat specialRowC;
    @NonNull
    private final android.widget.EditText sAddressEdit;
    /**
     * Hidden when vm.type holds 2. Clicking it or ivSelectWx asks the ClickProxy for header type
     * 1, while headerTypeTwoIcon and headerTypeTwoText ask for header type 2.
     */
    @NonNull
    private final android.widget.TextView headerTypeOneText;
    /**
     * Shows ic_selector_on when vm.title_type holds 2 and ic_select_off for any other value.
     */
    @NonNull
    private final android.widget.ImageView headerTypeTwoIcon;
    @NonNull
    private final android.widget.TextView headerTypeTwoText;
    /**
     * titleEdit pairs with vm.title and is never hidden by this class.
     */
    @NonNull
    private final android.widget.EditText titleEdit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;
    /**
     * Each listener here is created once in the constructor with a fixed source id, and attached
     * to its view only on a full rebind. The id, not the field, decides which case of
     * _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener commonInvoiceClickListener;
    @Nullable
    private final android.view.View.OnClickListener vatSpecialInvoiceClickListener;
    @Nullable
    private final android.view.View.OnClickListener headerTypeOneIconClickListener;
    @Nullable
    private final android.view.View.OnClickListener historyClickListener;
    @Nullable
    private final android.view.View.OnClickListener headerTypeOneClickListener;
    @Nullable
    private final android.view.View.OnClickListener headerTypeTwoIconClickListener;
    @Nullable
    private final android.view.View.OnClickListener headerTypeTwoClickListener;
    /**
     * Source id 9 is the only click that goes to the view model instead of the ClickProxy.
     */
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;
    // Dirty bits: 0x1..0x2000 view model fields, 0x4000 vm, 0x8000 click, 0x10000 full rebind
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tfnTextListener = new InverseBindingListener() {
        // Runs when the text of tfnEdit changes and stores that text as a String in vm.TFN. With
        // no view model, or a null vm.TFN, the edit is dropped and only the view holds it. When
        // set changes the stored value, the registered field reports back through onFieldChange
        // slot 7, which marks bit 0x80 for the next pass.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tfnEdit);
            // mVm.TFN
            androidx.databinding.ObservableField<java.lang.String> mVmTFNGet = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.TFN != null
            boolean mVmTFNJavaLangObjectNull = false;
            // mVm
            com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel mVm = ActivityInvoicingBindingImpl.this.mVm;



            // mVm is read once into a local, so the null check and the write use the same object
            // even if setVm runs in between.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmTFNGet = mVm.TFN;

                mVmTFNJavaLangObjectNull = (mVmTFNGet) != (null);
                if (mVmTFNJavaLangObjectNull) {




                    mVmTFNGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for addressEdit and vm.address. A set that changes the value comes back as slot
     * 5 and marks bit 0x20.
     */
    private androidx.databinding.InverseBindingListener addressTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);
            // mVm.address != null
            boolean mVmAddressJavaLangObjectNull = false;
            // mVm.address
            androidx.databinding.ObservableField<java.lang.String> mVmAddressGet = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel mVm = ActivityInvoicingBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmAddressGet = mVm.address;

                mVmAddressJavaLangObjectNull = (mVmAddressGet) != (null);
                if (mVmAddressJavaLangObjectNull) {




                    mVmAddressGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for telEdit and vm.tel. The change comes back as slot 2 and marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener telTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telEdit);
            // mVm
            com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel mVm = ActivityInvoicingBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.tel
            androidx.databinding.ObservableField<java.lang.String> mVmTel = null;
            // mVm.tel != null
            boolean mVmTelJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmTel = mVm.tel;

                mVmTelJavaLangObjectNull = (mVmTel) != (null);
                if (mVmTelJavaLangObjectNull) {




                    mVmTel.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for bankEdit and vm.bank. The change comes back as slot 11 and marks bit 0x800.
     */
    private androidx.databinding.InverseBindingListener bankTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankEdit);
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.bank != null
            boolean mVmBankJavaLangObjectNull = false;
            // mVm.bank
            androidx.databinding.ObservableField<java.lang.String> mVmBank = null;
            // mVm
            com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel mVm = ActivityInvoicingBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmBank = mVm.bank;

                mVmBankJavaLangObjectNull = (mVmBank) != (null);
                if (mVmBankJavaLangObjectNull) {




                    mVmBank.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for bankcardEdit and vm.bankcard. The change comes back as slot 12 and marks
     * bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener bankcardTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankcardEdit);
            // mVm.bankcard
            androidx.databinding.ObservableField<java.lang.String> mVmBankcardGet = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.bankcard != null
            boolean mVmBankcardJavaLangObjectNull = false;
            // mVm
            com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel mVm = ActivityInvoicingBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmBankcardGet = mVm.bankcard;

                mVmBankcardJavaLangObjectNull = (mVmBankcardGet) != (null);
                if (mVmBankcardJavaLangObjectNull) {




                    mVmBankcardGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for priceEdit and vm.price. Example: typing in priceEdit stores the string in
     * vm.price and marks 0x100 through slot 8. In the next executeBindings, 0x100 & 0x14100 is
     * non-zero while every other field mask misses, so only the price block and priceEdit's
     * setText run.
     */
    private androidx.databinding.InverseBindingListener priceTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceEdit);
            // mVm.price != null
            boolean mVmPriceJavaLangObjectNull = false;
            // mVm.price
            androidx.databinding.ObservableField<java.lang.String> mVmPriceGet = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel mVm = ActivityInvoicingBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmPriceGet = mVm.price;

                mVmPriceJavaLangObjectNull = (mVmPriceGet) != (null);
                if (mVmPriceJavaLangObjectNull) {




                    mVmPriceGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for remarkEdit and vm.remark. The change comes back as slot 10 and marks bit
     * 0x400.
     */
    private androidx.databinding.InverseBindingListener remarkTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // mVm.remark != null
            boolean mVmRemarkJavaLangObjectNull = false;
            // mVm
            com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel mVm = ActivityInvoicingBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.remark
            androidx.databinding.ObservableField<java.lang.String> mVmRemark = null;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmRemark = mVm.remark;

                mVmRemarkJavaLangObjectNull = (mVmRemark) != (null);
                if (mVmRemarkJavaLangObjectNull) {




                    mVmRemark.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for sNameEdit and vm.s_name. The change comes back as slot 6 and marks bit
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener sNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sNameEdit);
            // mVm
            com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel mVm = ActivityInvoicingBindingImpl.this.mVm;
            // mVm.s_name != null
            boolean mVmSNameJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.s_name
            androidx.databinding.ObservableField<java.lang.String> mVmSNameGet = null;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmSNameGet = mVm.s_name;

                mVmSNameJavaLangObjectNull = (mVmSNameGet) != (null);
                if (mVmSNameJavaLangObjectNull) {




                    mVmSNameGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for sTelEdit and vm.s_tel. The change comes back as slot 0 and marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener sTelTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sTelEdit);
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.s_tel
            androidx.databinding.ObservableField<java.lang.String> mVmSTel = null;
            // mVm.s_tel != null
            boolean mVmSTelJavaLangObjectNull = false;
            // mVm
            com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel mVm = ActivityInvoicingBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmSTel = mVm.s_tel;

                mVmSTelJavaLangObjectNull = (mVmSTel) != (null);
                if (mVmSTelJavaLangObjectNull) {




                    mVmSTel.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for sEmailEdit and vm.s_email. The change comes back as slot 13 and marks bit
     * 0x2000.
     */
    private androidx.databinding.InverseBindingListener sEmailTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sEmailEdit);
            // mVm.s_email
            androidx.databinding.ObservableField<java.lang.String> mVmSEmail = null;
            // mVm.s_email != null
            boolean mVmSEmailJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel mVm = ActivityInvoicingBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmSEmail = mVm.s_email;

                mVmSEmailJavaLangObjectNull = (mVmSEmail) != (null);
                if (mVmSEmailJavaLangObjectNull) {




                    mVmSEmail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for sAddressEdit and vm.s_address. The change comes back as slot 4 and marks
     * bit 0x10.
     */
    private androidx.databinding.InverseBindingListener sAddressTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sAddressEdit);
            // mVm
            com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel mVm = ActivityInvoicingBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.s_address
            androidx.databinding.ObservableField<java.lang.String> mVmSAddress = null;
            // mVm.s_address != null
            boolean mVmSAddressJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmSAddress = mVm.s_address;

                mVmSAddressJavaLangObjectNull = (mVmSAddress) != (null);
                if (mVmSAddressJavaLangObjectNull) {




                    mVmSAddress.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for titleEdit and vm.title. The change comes back as slot 3 and marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener titleTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEdit);
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel mVm = ActivityInvoicingBindingImpl.this.mVm;
            // mVm.title
            androidx.databinding.ObservableField<java.lang.String> mVmTitle = null;
            // mVm.title != null
            boolean mVmTitleJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmTitle = mVm.title;

                mVmTitleJavaLangObjectNull = (mVmTitle) != (null);
                if (mVmTitleJavaLangObjectNull) {




                    mVmTitle.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Entry point for an inflated root. mapBindings walks the view tree into a 43-slot array,
     * indices 0 to 42, filling the tagged views and the six id-listed ones. The private
     * constructor then picks views out of that array by index.
     */
    public ActivityInvoicingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed up is the number of observable slots, matching localFieldId 0 to 13 in
     * onFieldChange and in the updateRegistration calls. The remaining arguments give slots 1 to
     * 5, 36 and 37 to 42 to the superclass, which declares btConfirm, ivClose, ivSelectWx and the
     * other fields used below.
     */
    private ActivityInvoicingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[37]
            );
        // Clears the tag each mapped view carried from the layout, so the marker used to find it
        // does not stay on the view. The six id-listed views are not touched here.
        this.btConfirm.setTag(null);
        this.ivClose.setTag(null);
        this.ivSelectWx.setTag(null);
        // Slot 0 is the root layout. Slots 6 to 35 are the views this class keeps as its own
        // fields, each cast to the type the layout gives it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.invoiceRowA = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.invoiceRowA.setTag(null);
        this.tfnEdit = (android.widget.EditText) bindings[11];
        this.tfnEdit.setTag(null);
        this.invoiceDividerA = (android.view.View) bindings[12];
        this.invoiceDividerA.setTag(null);
        this.invoiceRowB = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.invoiceRowB.setTag(null);
        this.addressEdit = (android.widget.EditText) bindings[14];
        this.addressEdit.setTag(null);
        this.invoiceDividerB = (android.view.View) bindings[15];
        this.invoiceDividerB.setTag(null);
        this.invoiceRowC = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.invoiceRowC.setTag(null);
        this.telEdit = (android.widget.EditText) bindings[17];
        this.telEdit.setTag(null);
        this.invoiceDividerC = (android.view.View) bindings[18];
        this.invoiceDividerC.setTag(null);
        this.invoiceRowD = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.invoiceRowD.setTag(null);
        this.bankEdit = (android.widget.EditText) bindings[20];
        this.bankEdit.setTag(null);
        this.invoiceDividerD = (android.view.View) bindings[21];
        this.invoiceDividerD.setTag(null);
        this.invoiceRowE = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.invoiceRowE.setTag(null);
        this.bankcardEdit = (android.widget.EditText) bindings[23];
        this.bankcardEdit.setTag(null);
        this.invoiceDividerE = (android.view.View) bindings[24];
        this.invoiceDividerE.setTag(null);
        this.priceEdit = (android.widget.EditText) bindings[25];
        this.priceEdit.setTag(null);
        this.remarkEdit = (android.widget.EditText) bindings[26];
        this.remarkEdit.setTag(null);
        this.specialRowA = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.specialRowA.setTag(null);
        this.sNameEdit = (android.widget.EditText) bindings[28];
        this.sNameEdit.setTag(null);
        this.specialDividerA = (android.view.View) bindings[29];
        this.specialDividerA.setTag(null);
        this.sTelEdit = (android.widget.EditText) bindings[30];
        this.sTelEdit.setTag(null);
        this.specialRowB = (androidx.appcompat.widget.LinearLayoutCompat) bindings[31];
        this.specialRowB.setTag(null);
        this.sEmailEdit = (android.widget.EditText) bindings[32];
        this.sEmailEdit.setTag(null);
        this.specialDividerB = (android.view.View) bindings[33];
        this.specialDividerB.setTag(null);
        this.specialRowC = (androidx.appcompat.widget.LinearLayoutCompat) bindings[34];
        this.specialRowC.setTag(null);
        this.sAddressEdit = (android.widget.EditText) bindings[35];
        this.sAddressEdit.setTag(null);
        this.headerTypeOneText = (android.widget.TextView) bindings[6];
        this.headerTypeOneText.setTag(null);
        this.headerTypeTwoIcon = (android.widget.ImageView) bindings[7];
        this.headerTypeTwoIcon.setTag(null);
        this.headerTypeTwoText = (android.widget.TextView) bindings[8];
        this.headerTypeTwoText.setTag(null);
        this.titleEdit = (android.widget.EditText) bindings[9];
        this.titleEdit.setTag(null);
        this.tvCommonInvoice.setTag(null);
        this.tvHistory.setTag(null);
        this.tvVatSpecialInvoice.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        this.closeClickListener = new OnClickListener(this, 2);
        // Source ids: 1 history, 2 close, 3 common invoice tab, 4 VAT special tab, 5 and 6 header
        // type 1, 7 and 8 header type 2, 9 confirm. Each id must match its case in
        // _internalCallbackOnClick.
        this.commonInvoiceClickListener = new OnClickListener(this, 3);
        this.headerTypeTwoClickListener = new OnClickListener(this, 8);
        this.confirmClickListener = new OnClickListener(this, 9);
        this.historyClickListener = new OnClickListener(this, 1);
        this.headerTypeOneClickListener = new OnClickListener(this, 6);
        this.headerTypeTwoIconClickListener = new OnClickListener(this, 7);
        this.vatSpecialInvoiceClickListener = new OnClickListener(this, 4);
        this.headerTypeOneIconClickListener = new OnClickListener(this, 5);
        // Must come last. It replaces the all-ones starting flags with the full-rebind bit and
        // requests a pass, and that pass reads the listener fields assigned just above.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. 0x10000 alone is enough because every block
     * mask in executeBindings includes it, so one pass rereads every field and attaches every
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Asks for a pass instead of binding at once, so further setter calls before it runs are
        // folded into the same executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. It reads under the same lock executeBindings uses
     * to take and clear the bits, so it turns false once a pass has taken them, until a new change
     * arrives.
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
     * Routes a variable by id: 38 goes to setVm and 6 to setClick. The cast is unchecked, so a
     * value of the wrong class throws ClassCastException. Any other id is ignored and reported as
     * false, so the caller knows the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InvoicingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id that setVariable routes to this setter, so observers of this binding
        // see which variable changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable InvoicingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTFN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTitleType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmBankcard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmSEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler maps slot n to bit 1<<n: slot 0 is s_tel at 0x1, slot 7 is TFN at 0x80, slot 13
     * is s_email at 0x2000. fieldId 0 is the whole-value change that ObservableField.set reports.
     * Any other id returns false and leaves the flags alone.
     */
    private boolean onChangeVmSTel(androidx.databinding.ObservableField<java.lang.String> VmSTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the type block: the visibility of seven views, both tab colours and both tab
     * backgrounds.
     */
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.Integer> Vmtype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTel(androidx.databinding.ObservableField<java.lang.String> VmTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSAddress(androidx.databinding.ObservableField<java.lang.String> VmSAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 for vm.address becomes bit 0x20, which only addressEdit's setText and the address
     * read depend on.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSName(androidx.databinding.ObservableField<java.lang.String> VmSName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTFN(androidx.databinding.ObservableField<java.lang.String> VmTFN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns the title_type block: both selector images and the visibility of rows A to
     * E and their dividers.
     */
    private boolean onChangeVmTitleType(androidx.databinding.ObservableField<java.lang.Integer> VmTitleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBank(androidx.databinding.ObservableField<java.lang.String> VmBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankcard(androidx.databinding.ObservableField<java.lang.String> VmBankcard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSEmail(androidx.databinding.ObservableField<java.lang.String> VmSEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, computes new values for each group whose mask
     * hits, then writes them to the views. Because the flags are cleared first, a change that
     * arrives during the pass sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sTelVmGet = null;
        int vmTypeVmTypeGetBoolean1TvHistoryViewColorReceive = 0;
        androidx.databinding.ObservableField<java.lang.String> vmSTel = null;
        androidx.databinding.ObservableField<java.lang.String> vmTel = null;
        java.lang.String telVmGet = null;
        java.lang.String vmTitleVmGet = null;
        java.lang.String vmSAddressVmGet = null;
        java.lang.String vmAddressVmGet = null;
        java.lang.String sNameVmGet = null;
        java.lang.String tFNVmGet = null;
        java.lang.String priceVmGet = null;
        int vmTitleTypeVmTitleTypeGetBoolean1Gone = 0;
        boolean vmTitleTypeVmTitleTypeGetBoolean1 = false;
        boolean vmTypeVmTypeGetBoolean1 = false;
        // The view model is read once, so every block in this pass uses the same object even if
        // setVm runs concurrently.
        com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel vm = mVm;
        boolean vmTypeVmTypeGetBoolean1TvHistoryViewColorReceive1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTitleType = null;
        int vmTitleTypeVmTitleTypeGet = 0;
        java.lang.String remarkVmGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmType = null;
        java.lang.String bankVmGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBank = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankcard = null;
        androidx.databinding.ObservableField<java.lang.String> vmSEmail = null;
        int tvVatSpecialInvoiceViewColorGrayVmTypeVmTypeGetBoolean11 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String sEmailVmGet = null;
        int vmTypeVmTypeGetBoolean1VISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmSAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        int vmTypeVmTypeGetBoolean1VISIBLEVISIBLE = 0;
        boolean vmTitleTypeVmTitleTypeGetBoolean2 = false;
        int vmTitleTypeVmTitleTypeGetBoolean1Image = 0;
        int vmTitleTypeVmTitleTypeGetBoolean2Image = 0;
        java.lang.String bankcardVmGet = null;
        androidx.databinding.ObservableField<java.lang.String> sNameVm = null;
        androidx.databinding.ObservableField<java.lang.String> tFNVm = null;
        int vmTypeVmTypeGet = 0;

        // 0x17fff covers the fourteen field bits, vm, click and full rebind. When none of them is
        // set, nothing is read from the view model.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Each field block fires on its own bit or on 0x4000 or 0x10000; for example 0x14001 =
            // 0x10000 | 0x4000 | 0x1.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (vm != null) {
                        // read vm.s_tel
                        vmSTel = vm.s_tel;
                    }
                    // Runs even when vm is null, so the slot is pointed at null and stops
                    // listening to an earlier view model's field.
                    updateRegistration(0, vmSTel);


                    if (vmSTel != null) {
                        // read vm.s_tel.get()
                        sTelVmGet = vmSTel.get();
                    }
            }
            // A null type, or a null vm, unboxes to 0 through safeUnbox, so neither tab counts as
            // selected and both tab colours use color_666666. Example: type 2 makes VISIBLEGONE
            // hold VISIBLE and VISIBLEVISIBLE hold GONE, and colours tvVatSpecialInvoice with
            // color_eb5365. Type 1 leaves them at GONE and VISIBLE and colours tvCommonInvoice
            // instead.
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.type;
                    }
                    updateRegistration(1, vmType);


                    // read vm.type.get()
                    vmTypeVmTypeGet = ViewDataBinding.safeUnbox(vmType != null ? vmType.get() : null);


                    // read vm.type.get() == 2
                    vmTypeVmTypeGetBoolean1 = (vmTypeVmTypeGet) == (2);
                    // read vm.type.get() == 1
                    vmTypeVmTypeGetBoolean1TvHistoryViewColorReceive1 = (vmTypeVmTypeGet) == (1);
                // Records which branch was taken in bits above 0x10000. These bits stay in this
                // local snapshot and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x14002L) != 0) {
                    if(vmTypeVmTypeGetBoolean1) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x14002L) != 0) {
                    if(vmTypeVmTypeGetBoolean1TvHistoryViewColorReceive1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read vm.type.get() == 2 ? @color/color_eb5365 : @color/color_666666
                    tvVatSpecialInvoiceViewColorGrayVmTypeVmTypeGetBoolean11 = ((vmTypeVmTypeGetBoolean1) ? (getColorFromResource(tvVatSpecialInvoice, R.color.color_eb5365)) : (getColorFromResource(tvVatSpecialInvoice, R.color.color_666666)));
                    // read vm.type.get() == 2 ? View.VISIBLE : View.GONE
                    vmTypeVmTypeGetBoolean1VISIBLEGONE = ((vmTypeVmTypeGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.type.get() == 2 ? View.GONE : View.VISIBLE
                    vmTypeVmTypeGetBoolean1VISIBLEVISIBLE = ((vmTypeVmTypeGetBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.type.get() == 1 ? @color/color_eb5365 : @color/color_666666
                    vmTypeVmTypeGetBoolean1TvHistoryViewColorReceive = ((vmTypeVmTypeGetBoolean1TvHistoryViewColorReceive1) ? (getColorFromResource(tvCommonInvoice, R.color.color_eb5365)) : (getColorFromResource(tvCommonInvoice, R.color.color_666666)));
            }
            // Reads vm.tel only when slot 2, the vm or full rebind is dirty. A null vm or field
            // leaves telVmGet null, and that null is what telEdit receives.
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (vm != null) {
                        // read vm.tel
                        vmTel = vm.tel;
                    }
                    updateRegistration(2, vmTel);


                    if (vmTel != null) {
                        // read vm.tel.get()
                        telVmGet = vmTel.get();
                    }
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(3, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleVmGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (vm != null) {
                        // read vm.s_address
                        vmSAddress = vm.s_address;
                    }
                    updateRegistration(4, vmSAddress);


                    if (vmSAddress != null) {
                        // read vm.s_address.get()
                        vmSAddressVmGet = vmSAddress.get();
                    }
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(5, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressVmGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read vm.s_name
                        sNameVm = vm.s_name;
                    }
                    updateRegistration(6, sNameVm);


                    if (sNameVm != null) {
                        // read vm.s_name.get()
                        sNameVmGet = sNameVm.get();
                    }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (vm != null) {
                        // read vm.TFN
                        tFNVm = vm.TFN;
                    }
                    updateRegistration(7, tFNVm);


                    if (tFNVm != null) {
                        // read vm.TFN.get()
                        tFNVmGet = tFNVm.get();
                    }
            }
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.price;
                    }
                    updateRegistration(8, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.get()
                        priceVmGet = vmPrice.get();
                    }
            }
            // title_type 1 gives ivSelectWx ic_selector_on. title_type 2 gives headerTypeTwoIcon
            // ic_selector_on and shows rows A to E. Any other value, null included through
            // safeUnbox, gives ic_select_off to both and hides the rows.
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (vm != null) {
                        // read vm.title_type
                        vmTitleType = vm.title_type;
                    }
                    updateRegistration(9, vmTitleType);


                    // read vm.title_type.get()
                    vmTitleTypeVmTitleTypeGet = ViewDataBinding.safeUnbox(vmTitleType != null ? vmTitleType.get() : null);


                    // read vm.title_type.get() == 1
                    vmTitleTypeVmTitleTypeGetBoolean1 = (vmTitleTypeVmTitleTypeGet) == (1);
                    // read vm.title_type.get() == 2
                    vmTitleTypeVmTitleTypeGetBoolean2 = (vmTitleTypeVmTitleTypeGet) == (2);
                if((dirtyFlags & 0x14200L) != 0) {
                    if(vmTitleTypeVmTitleTypeGetBoolean1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x14200L) != 0) {
                    if(vmTitleTypeVmTitleTypeGetBoolean2) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read vm.title_type.get() == 1 ? @mipmap/ic_selector_on : @mipmap/ic_select_off
                    vmTitleTypeVmTitleTypeGetBoolean1Image = (vmTitleTypeVmTitleTypeGetBoolean1) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_select_off);
                    // read vm.title_type.get() == 2 ? @mipmap/ic_selector_on : @mipmap/ic_select_off
                    vmTitleTypeVmTitleTypeGetBoolean2Image = (vmTitleTypeVmTitleTypeGetBoolean2) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_select_off);
                    // read vm.title_type.get() == 2 ? View.VISIBLE : View.GONE
                    vmTitleTypeVmTitleTypeGetBoolean1Gone = ((vmTitleTypeVmTitleTypeGetBoolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.remark;
                    }
                    updateRegistration(10, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        remarkVmGet = vmRemark.get();
                    }
            }
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (vm != null) {
                        // read vm.bank
                        vmBank = vm.bank;
                    }
                    updateRegistration(11, vmBank);


                    if (vmBank != null) {
                        // read vm.bank.get()
                        bankVmGet = vmBank.get();
                    }
            }
            // Mask 0x15000 is 0x10000 | 0x4000 | 0x1000, so bankcard is reread on its own change,
            // a new vm or a full rebind.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (vm != null) {
                        // read vm.bankcard
                        vmBankcard = vm.bankcard;
                    }
                    updateRegistration(12, vmBankcard);


                    if (vmBankcard != null) {
                        // read vm.bankcard.get()
                        bankcardVmGet = vmBankcard.get();
                    }
            }
            // Mask 0x16000 is 0x10000 | 0x4000 | 0x2000, the same rule for s_email.
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (vm != null) {
                        // read vm.s_email
                        vmSEmail = vm.s_email;
                    }
                    updateRegistration(13, vmSEmail);


                    if (vmSEmail != null) {
                        // read vm.s_email.get()
                        sEmailVmGet = vmSEmail.get();
                    }
            }
        }
        // Runs only for 0x10000, which only invalidateAll sets. The listener fields never change,
        // so attaching them once per full rebind is enough. Each setTextWatcher passes null for
        // the three user callbacks, so only the inverse listener runs on each edit and calls the
        // matching onChange above.
        if ((dirtyFlags & 0x10000L) != 0) {

            ViewBindingAdapter.onClick(this.btConfirm, confirmClickListener);
            ViewBindingAdapter.onClick(this.ivClose, closeClickListener);
            // ivSelectWx gets source 5, so tapping its image asks for header type 1, the same
            // request that headerTypeOneText makes.
            ViewBindingAdapter.onClick(this.ivSelectWx, headerTypeOneIconClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tfnEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tfnTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankcardEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankcardTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sNameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sTelEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sTelTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sEmailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sEmailTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sAddressTextListener);
            ViewBindingAdapter.onClick(this.headerTypeOneText, headerTypeOneClickListener);
            ViewBindingAdapter.onClick(this.headerTypeTwoIcon, headerTypeTwoIconClickListener);
            ViewBindingAdapter.onClick(this.headerTypeTwoText, headerTypeTwoClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleTextListener);
            ViewBindingAdapter.onClick(this.tvCommonInvoice, commonInvoiceClickListener);
            ViewBindingAdapter.onClick(this.tvHistory, historyClickListener);
            ViewBindingAdapter.onClick(this.tvVatSpecialInvoice, vatSpecialInvoiceClickListener);
        }
        // The type results are written together. ivSelectWx, specialRowB, specialDividerB and
        // headerTypeOneText get the type-not-2 value, while specialRowA, specialDividerA and
        // specialRowC get the type-2 value.
        if ((dirtyFlags & 0x14002L) != 0) {

            this.ivSelectWx.setVisibility(vmTypeVmTypeGetBoolean1VISIBLEVISIBLE);
            this.specialRowA.setVisibility(vmTypeVmTypeGetBoolean1VISIBLEGONE);
            this.specialDividerA.setVisibility(vmTypeVmTypeGetBoolean1VISIBLEGONE);
            this.specialRowB.setVisibility(vmTypeVmTypeGetBoolean1VISIBLEVISIBLE);
            this.specialDividerB.setVisibility(vmTypeVmTypeGetBoolean1VISIBLEVISIBLE);
            this.specialRowC.setVisibility(vmTypeVmTypeGetBoolean1VISIBLEGONE);
            this.headerTypeOneText.setVisibility(vmTypeVmTypeGetBoolean1VISIBLEVISIBLE);
            this.tvCommonInvoice.setTextColor(vmTypeVmTypeGetBoolean1TvHistoryViewColorReceive);
            // The tab background uses the same computed colour as its text, so the highlight and
            // the label change together. All the other arguments are fixed constants.
            Drawables.setViewBackground(this.tvCommonInvoice, 0, null, vmTypeVmTypeGetBoolean1TvHistoryViewColorReceive, 1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // Same text-and-background pairing for the VAT special tab, driven by type 2 instead
            // of type 1.
            this.tvVatSpecialInvoice.setTextColor(tvVatSpecialInvoiceViewColorGrayVmTypeVmTypeGetBoolean11);
            Drawables.setViewBackground(this.tvVatSpecialInvoice, 0, null, tvVatSpecialInvoiceViewColorGrayVmTypeVmTypeGetBoolean11, 1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        // ivSelectWx gets its image here, but its visibility comes from the type block. When type
        // holds 2 it stays hidden whatever title_type selects.
        if ((dirtyFlags & 0x14200L) != 0) {

            // Passes a null URI with a resource id, so the image comes from the chosen mipmap.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivSelectWx, null, vmTitleTypeVmTitleTypeGetBoolean1Image, false, 0, false);
            this.invoiceRowA.setVisibility(vmTitleTypeVmTitleTypeGetBoolean1Gone);
            this.invoiceDividerA.setVisibility(vmTitleTypeVmTitleTypeGetBoolean1Gone);
            this.invoiceRowB.setVisibility(vmTitleTypeVmTitleTypeGetBoolean1Gone);
            this.invoiceDividerB.setVisibility(vmTitleTypeVmTitleTypeGetBoolean1Gone);
            this.invoiceRowC.setVisibility(vmTitleTypeVmTitleTypeGetBoolean1Gone);
            this.invoiceDividerC.setVisibility(vmTitleTypeVmTitleTypeGetBoolean1Gone);
            this.invoiceRowD.setVisibility(vmTitleTypeVmTitleTypeGetBoolean1Gone);
            this.invoiceDividerD.setVisibility(vmTitleTypeVmTitleTypeGetBoolean1Gone);
            this.invoiceRowE.setVisibility(vmTitleTypeVmTitleTypeGetBoolean1Gone);
            this.invoiceDividerE.setVisibility(vmTitleTypeVmTitleTypeGetBoolean1Gone);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.headerTypeTwoIcon, null, vmTitleTypeVmTitleTypeGetBoolean2Image, false, 0, false);
        }
        // Each text view is written only when its own bit, the vm bit or full rebind is set, so an
        // edit in one box never rewrites another. The value is null when vm or its field is null.
        if ((dirtyFlags & 0x14080L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.tfnEdit, tFNVmGet, false);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.addressEdit, vmAddressVmGet, false);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.telEdit, telVmGet, false);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.sTelEdit, sTelVmGet, false);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.sAddressEdit, vmSAddressVmGet, false);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.sNameEdit, sNameVmGet, false);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.remarkEdit, remarkVmGet, false);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.titleEdit, vmTitleVmGet, false);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.sEmailEdit, sEmailVmGet, false);
        }
        // bankcardEdit is refreshed on 0x1000, 0x4000 or 0x10000, matching the block that read
        // bankcardVmGet.
        if ((dirtyFlags & 0x15000L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.bankcardEdit, bankcardVmGet, false);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.priceEdit, priceVmGet, false);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.bankEdit, bankVmGet, false);
        }
    }
    /**
     * Receives every click from the numbered listeners. It reads mClick or mVm at the moment of
     * the click, so a click before setClick or setVm, or after either is set to null, does
     * nothing. An unknown source id falls through without any action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            // Source 5, from ivSelectWx, and source 6 below both ask the proxy for header type 1.
            case 5: {
                // clickProxy
                com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // ivSelectWx: header type 1
                    clickProxy.setHeaderType(1);
                }
                break;
            }
            case 6: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // headerTypeOneText: header type 1
                    clickProxy.setHeaderType(1);
                }
                break;
            }
            // Sources 7 and 8, from headerTypeTwoIcon and headerTypeTwoText, both ask the proxy
            // for header type 2.
            case 7: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // headerTypeTwoIcon: header type 2
                    clickProxy.setHeaderType(2);
                }
                break;
            }
            case 8: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // headerTypeTwoText: header type 2
                    clickProxy.setHeaderType(2);
                }
                break;
            }
            // Confirm goes to the view model, not the proxy, and is ignored while no view model is
            // set.
            case 9: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // btConfirm
                    vm.loadCreateInvoice();
                }
                break;
            }
            // Close is passed to the proxy with no argument.
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // ivClose
                    clickProxy.close();
                }
                break;
            }
            // Asks the proxy for type 1, the value that colours tvCommonInvoice in
            // executeBindings.
            case 3: {
                // clickProxy
                com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // tvCommonInvoice
                    clickProxy.setType(1);
                }
                break;
            }
            // History is passed to the proxy with no argument.
            case 1: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // tvHistory
                    clickProxy.history();
                }
                break;
            }
            // Asks the proxy for type 2, the value that colours tvVatSpecialInvoice and switches
            // the special rows in executeBindings.
            case 4: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // tvVatSpecialInvoice
                    clickProxy.setType(2);
                }
                break;
            }
        }
    }
}
