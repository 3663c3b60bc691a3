/*
 * Binds a publishing form to a view model and a click proxy in both directions. Ten EditTexts show
 * ObservableField<String> values from the view model and write the user's edits back through
 * matching InverseBindingListeners. Four TextViews only display fields, and seven views forward
 * taps to the proxy through numbered callbacks. A 17-bit dirty mask drives each refresh: bits 0–13
 * follow the fields in registration slots 0–13, bit 14 the proxy, bit 15 the view model and bit 16
 * a full invalidation. Setters and onFieldChange set bits and request a rebind; executeBindings
 * takes the mask, re-reads and re-registers only the affected fields, then writes them into their
 * views.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class ActivityPublishingGroupMessageBindingImpl extends ActivityPublishingGroupMessageBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 28 views listed here have ids but no bindings, and they fill slots 18–45. Slots 0–17
        // hold the root and the seventeen views that carry text bindings or click handlers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more_recruiting_as, 18);
        sViewsWithIds.put(R.id.iv_more_shoots_place, 19);
        sViewsWithIds.put(R.id.iv_more_uptime, 20);
        sViewsWithIds.put(R.id.iv_more_video_type, 21);
        sViewsWithIds.put(R.id.nsv, 22);
        sViewsWithIds.put(R.id.rv, 23);
        sViewsWithIds.put(R.id.rv_img, 24);
        sViewsWithIds.put(R.id.space, 25);
        sViewsWithIds.put(R.id.tv_art_director, 26);
        sViewsWithIds.put(R.id.tv_biographies, 27);
        sViewsWithIds.put(R.id.tv_cinemanufacturer, 28);
        sViewsWithIds.put(R.id.tv_director, 29);
        sViewsWithIds.put(R.id.tv_episodes_num, 30);
        sViewsWithIds.put(R.id.tv_general_producer, 31);
        sViewsWithIds.put(R.id.tv_hint, 32);
        sViewsWithIds.put(R.id.tv_img_info, 33);
        sViewsWithIds.put(R.id.tv_producer, 34);
        sViewsWithIds.put(R.id.tv_scriptwriter, 35);
        sViewsWithIds.put(R.id.tv_series_name, 36);
        sViewsWithIds.put(R.id.tv_series_type, 37);
        sViewsWithIds.put(R.id.tv_shoots_period, 38);
        sViewsWithIds.put(R.id.tv_style_guide, 39);
        sViewsWithIds.put(R.id.view_recruiting_as, 40);
        sViewsWithIds.put(R.id.view_series_type, 41);
        sViewsWithIds.put(R.id.view_shoots_place, 42);
        sViewsWithIds.put(R.id.view_state, 43);
        sViewsWithIds.put(R.id.view_title, 44);
        sViewsWithIds.put(R.id.view_uptime, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback529;
    /**
     * Each click callback carries a source id that _internalCallbackOnClick switches on.
     * mCallback529 (id 7, tvVideoType) calls selecttype, and the field below (id 6, tvUptime)
     * calls selectUptime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    /**
     * Id 5, attached to tvShootsPlace; a tap calls shootsPlace on the proxy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback527;
    /**
     * Id 4, attached to tvRecruitingAs; a tap calls selectRecruitingAs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    /**
     * Id 3, attached to ivClose; a tap calls close.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    /**
     * Id 2, attached to ivAdd; a tap calls addBiographies.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback524;
    /**
     * Id 1, attached to btnCommit; a tap calls next.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback523;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtArtDirectorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // setTextWatcher attaches this listener to edtArtDirector during a full invalidation. On
        // each text change it copies the EditText's text into vm.art_director, reading mVm at that
        // moment, so a later setVm redirects edits without reattaching. The set fires the field's
        // change callback, which sets dirty bit 0x8 through onChangeVmArt_director and schedules a
        // rebind that writes the value back into edtArtDirector.
        @Override
        public void onChange() {
            // Inverse of vm.art_director
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtArtDirector);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmArt_director = null;
            // If no view model is bound, or its field is null, the typed text stays only in the
            // EditText and nothing is stored.
            if ((vm) != (null)) {
                vmArt_director = vm.art_director;
                if ((vmArt_director) != (null)) {
                    vmArt_director.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edtCinemanufacturer's text into the field held in registration slot 9. Its change
     * notification sets bit 0x200, which matches mask 0x18200 in executeBindings.
     */
    private androidx.databinding.InverseBindingListener edtCinemanufacturerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.film_producer
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCinemanufacturer);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmFilm_producer = null;
            if ((vm) != (null)) {
                vmFilm_producer = vm.film_producer;
                if ((vmFilm_producer) != (null)) {
                    vmFilm_producer.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edtDirector's text into the field in slot 4, and the change comes back as bit 0x10
     * (mask 0x18010).
     */
    private androidx.databinding.InverseBindingListener edtDirectorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.director
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDirector);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmDirector = null;
            if ((vm) != (null)) {
                vmDirector = vm.director;
                if ((vmDirector) != (null)) {
                    vmDirector.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edtEpisodesNum's text as a String into the field in slot 10, with bit 0x400 and mask
     * 0x18400; no numeric parsing happens here.
     */
    private androidx.databinding.InverseBindingListener edtEpisodesNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.episodes
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEpisodesNum);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmEpisodes = null;
            if ((vm) != (null)) {
                vmEpisodes = vm.episodes;
                if ((vmEpisodes) != (null)) {
                    vmEpisodes.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edtGeneralProducer's text into the field in slot 5, with bit 0x20 and mask 0x18020.
     */
    private androidx.databinding.InverseBindingListener edtGeneralProducerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.general_producer
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtGeneralProducer);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmGeneral_producer = null;
            if ((vm) != (null)) {
                vmGeneral_producer = vm.general_producer;
                if ((vmGeneral_producer) != (null)) {
                    vmGeneral_producer.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edtProducer's text into the field in slot 6, with bit 0x40 and mask 0x18040.
     */
    private androidx.databinding.InverseBindingListener edtProducerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.producer
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtProducer);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmProducer = null;
            if ((vm) != (null)) {
                vmProducer = vm.producer;
                if ((vmProducer) != (null)) {
                    vmProducer.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edtScriptwriter's text into the field in slot 7, with bit 0x80 and mask 0x18080.
     */
    private androidx.databinding.InverseBindingListener edtScriptwriterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.scriptwriter
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtScriptwriter);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmScriptwriter = null;
            if ((vm) != (null)) {
                vmScriptwriter = vm.scriptwriter;
                if ((vmScriptwriter) != (null)) {
                    vmScriptwriter.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edtSeriesName's text into the field in slot 8, with bit 0x100 and mask 0x18100.
     */
    private androidx.databinding.InverseBindingListener edtSeriesNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.title
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSeriesName);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
            if ((vm) != (null)) {
                vmTitle = vm.title;
                if ((vmTitle) != (null)) {
                    vmTitle.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edtShootsPeriod's text into the field in slot 11, with bit 0x800 and mask 0x18800.
     */
    private androidx.databinding.InverseBindingListener edtShootsPeriodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shoots
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtShootsPeriod);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmShoots = null;
            if ((vm) != (null)) {
                vmShoots = vm.shoots;
                if ((vmShoots) != (null)) {
                    vmShoots.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edtStyleGuide's text into the field in slot 12, with bit 0x1000 and mask 0x19000.
     */
    private androidx.databinding.InverseBindingListener edtStyleGuideandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.style_director
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtStyleGuide);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmStyle_director = null;
            if ((vm) != (null)) {
                vmStyle_director = vm.style_director;
                if ((vmStyle_director) != (null)) {
                    vmStyle_director.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityPublishingGroupMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the length of the bindings array: slot 0 is the root, slots 1–17 are the bound
        // views, and slots 18–45 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityPublishingGroupMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding may register (0–13), matching the
        // cases in onFieldChange. Views are passed in the superclass constructor's parameter
        // order, not array order, so bindings[14] comes between bindings[34] and bindings[35].
        // Each cast has to match its parameter's type.
        super(bindingComponent, root, 14
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.Space) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            );
        // Resets the tags on the mapped views and the root; setRootTag then ties the root view to
        // this binding.
        this.btnCommit.setTag(null);
        this.edtArtDirector.setTag(null);
        this.edtCinemanufacturer.setTag(null);
        this.edtDirector.setTag(null);
        this.edtEpisodesNum.setTag(null);
        this.edtGeneralProducer.setTag(null);
        this.edtProducer.setTag(null);
        this.edtScriptwriter.setTag(null);
        this.edtSeriesName.setTag(null);
        this.edtShootsPeriod.setTag(null);
        this.edtStyleGuide.setTag(null);
        this.ivAdd.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecruitingAs.setTag(null);
        this.tvShootsPlace.setTag(null);
        this.tvUptime.setTag(null);
        this.tvVideoType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback529 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 7);
        mCallback528 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 6);
        mCallback527 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        mCallback526 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback525 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback524 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback523 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Called last, so the click callbacks and the inverse listeners, both already assigned,
        // exist when the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 16 remains. Every mask in executeBindings
                // includes 0x10000, so one full pass re-reads all 14 fields and reattaches every
                // listener.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the flags start with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so the caller can tell this binding does not hold
        // that variable. A value of the wrong type throws ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 14 (0x4000) appears in no mask in executeBindings, so swapping the proxy changes
            // no view; each click callback reads mClick when tapped.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 15 (0x8000) is in every per-field mask, for example 0x8000 & 0x18200 = 0x8000. A
            // new view model therefore makes executeBindings re-read and re-register all 14
            // fields, moving the change listeners from the old model's fields to the new one's.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, and
        // each slot is assumed to hold an ObservableField<String>. Returning true makes the
        // binding framework request a rebind; unknown slots return false and cause none.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShoots_place((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStart_time((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeadline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmArt_director((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDirector((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGeneral_producer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmProducer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmScriptwriter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmFilm_producer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmEpisodes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmShoots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmStyle_director((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmTypename((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShoots_place(androidx.databinding.ObservableField<java.lang.String> VmShoots_place, int fieldId) {
        // ObservableField reports value changes under BR._all, so any other property id is
        // ignored. Slot 0 maps to bit 0x1, which refreshes tvShootsPlace.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which refreshes tvUptime.
     */
    private boolean onChangeVmStart_time(androidx.databinding.ObservableField<java.lang.String> VmStart_time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4; the field read for this slot is vm.deadline, and its value is shown
     * in tvRecruitingAs.
     */
    private boolean onChangeVmDeadline(androidx.databinding.ObservableField<java.lang.String> VmDeadline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which refreshes edtArtDirector.
     */
    private boolean onChangeVmArt_director(androidx.databinding.ObservableField<java.lang.String> VmArt_director, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which refreshes edtDirector.
     */
    private boolean onChangeVmDirector(androidx.databinding.ObservableField<java.lang.String> VmDirector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which refreshes edtGeneralProducer.
     */
    private boolean onChangeVmGeneral_producer(androidx.databinding.ObservableField<java.lang.String> VmGeneral_producer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which refreshes edtProducer.
     */
    private boolean onChangeVmProducer(androidx.databinding.ObservableField<java.lang.String> VmProducer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which refreshes edtScriptwriter.
     */
    private boolean onChangeVmScriptwriter(androidx.databinding.ObservableField<java.lang.String> VmScriptwriter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which refreshes edtSeriesName.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which refreshes edtCinemanufacturer.
     */
    private boolean onChangeVmFilm_producer(androidx.databinding.ObservableField<java.lang.String> VmFilm_producer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, which refreshes edtEpisodesNum.
     */
    private boolean onChangeVmEpisodes(androidx.databinding.ObservableField<java.lang.String> VmEpisodes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800, which refreshes edtShootsPeriod.
     */
    private boolean onChangeVmShoots(androidx.databinding.ObservableField<java.lang.String> VmShoots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000, which refreshes edtStyleGuide.
     */
    private boolean onChangeVmStyle_director(androidx.databinding.ObservableField<java.lang.String> VmStyle_director, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to bit 0x2000, which refreshes tvVideoType.
     */
    private boolean onChangeVmTypename(androidx.databinding.ObservableField<java.lang.String> VmTypename, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel vm = mVm;
        // Every local starts null. With no view model, each field reference stays null,
        // updateRegistration removes the old listener, and null is passed to the views.
        androidx.databinding.ObservableField<java.lang.String> vmArt_director = null;
        java.lang.String vmArt_directorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFilm_producer = null;
        java.lang.String vmFilm_producerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDirector = null;
        java.lang.String vmDirectorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEpisodes = null;
        java.lang.String vmEpisodesGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGeneral_producer = null;
        java.lang.String vmGeneral_producerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProducer = null;
        java.lang.String vmProducerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmScriptwriter = null;
        java.lang.String vmScriptwriterGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShoots = null;
        java.lang.String vmShootsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStyle_director = null;
        java.lang.String vmStyle_directorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeadline = null;
        java.lang.String vmDeadlineGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShoots_place = null;
        java.lang.String vmShoots_placeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStart_time = null;
        java.lang.String vmStart_timeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTypename = null;
        java.lang.String vmTypenameGet = null;

        // 0x1bfff covers bits 0–13, 15 and 16 but not 14, so a proxy change alone skips every
        // field read.
        if ((dirtyFlags & 0x1bfffL) != 0) {

            // 0x18008 is field bit 0x8 plus vm bit 0x8000 plus full bit 0x10000. art_director is
            // re-read when it changed, the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x18008L) != 0) {
                if (vm != null) {
                    // read vm.art_director
                    vmArt_director = vm.art_director;
                }
                // Puts a change listener on this field in slot 3 and removes any listener on an
                // earlier object in that slot; a null field only removes it. Without this, changes
                // made to the field elsewhere would not reach edtArtDirector.
                updateRegistration(3, vmArt_director);
                if (vmArt_director != null) {
                    // read vm.art_director.get()
                    vmArt_directorGet = vmArt_director.get();
                }
            }

            // Same three-way mask for film_producer: slot 9, bit 0x200.
            if ((dirtyFlags & 0x18200L) != 0) {
                if (vm != null) {
                    // read vm.film_producer
                    vmFilm_producer = vm.film_producer;
                }
                updateRegistration(9, vmFilm_producer);
                if (vmFilm_producer != null) {
                    // read vm.film_producer.get()
                    vmFilm_producerGet = vmFilm_producer.get();
                }
            }

            if ((dirtyFlags & 0x18010L) != 0) {
                if (vm != null) {
                    // read vm.director
                    vmDirector = vm.director;
                }
                updateRegistration(4, vmDirector);
                if (vmDirector != null) {
                    // read vm.director.get()
                    vmDirectorGet = vmDirector.get();
                }
            }

            // Same pattern for episodes: slot 10, bit 0x400.
            if ((dirtyFlags & 0x18400L) != 0) {
                if (vm != null) {
                    // read vm.episodes
                    vmEpisodes = vm.episodes;
                }
                updateRegistration(10, vmEpisodes);
                if (vmEpisodes != null) {
                    // read vm.episodes.get()
                    vmEpisodesGet = vmEpisodes.get();
                }
            }

            if ((dirtyFlags & 0x18020L) != 0) {
                if (vm != null) {
                    // read vm.general_producer
                    vmGeneral_producer = vm.general_producer;
                }
                updateRegistration(5, vmGeneral_producer);
                if (vmGeneral_producer != null) {
                    // read vm.general_producer.get()
                    vmGeneral_producerGet = vmGeneral_producer.get();
                }
            }

            if ((dirtyFlags & 0x18040L) != 0) {
                if (vm != null) {
                    // read vm.producer
                    vmProducer = vm.producer;
                }
                updateRegistration(6, vmProducer);
                if (vmProducer != null) {
                    // read vm.producer.get()
                    vmProducerGet = vmProducer.get();
                }
            }

            if ((dirtyFlags & 0x18080L) != 0) {
                if (vm != null) {
                    // read vm.scriptwriter
                    vmScriptwriter = vm.scriptwriter;
                }
                updateRegistration(7, vmScriptwriter);
                if (vmScriptwriter != null) {
                    // read vm.scriptwriter.get()
                    vmScriptwriterGet = vmScriptwriter.get();
                }
            }

            if ((dirtyFlags & 0x18100L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                updateRegistration(8, vmTitle);
                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }

            if ((dirtyFlags & 0x18800L) != 0) {
                if (vm != null) {
                    // read vm.shoots
                    vmShoots = vm.shoots;
                }
                updateRegistration(11, vmShoots);
                if (vmShoots != null) {
                    // read vm.shoots.get()
                    vmShootsGet = vmShoots.get();
                }
            }

            // 0x19000 is 0x1000 plus 0x8000 plus 0x10000, which covers style_director in slot 12.
            if ((dirtyFlags & 0x19000L) != 0) {
                if (vm != null) {
                    // read vm.style_director
                    vmStyle_director = vm.style_director;
                }
                updateRegistration(12, vmStyle_director);
                if (vmStyle_director != null) {
                    // read vm.style_director.get()
                    vmStyle_directorGet = vmStyle_director.get();
                }
            }

            // Slot 2 holds vm.deadline, read here for display in tvRecruitingAs.
            if ((dirtyFlags & 0x18004L) != 0) {
                if (vm != null) {
                    // read vm.deadline
                    vmDeadline = vm.deadline;
                }
                updateRegistration(2, vmDeadline);
                if (vmDeadline != null) {
                    // read vm.deadline.get()
                    vmDeadlineGet = vmDeadline.get();
                }
            }

            if ((dirtyFlags & 0x18001L) != 0) {
                if (vm != null) {
                    // read vm.shoots_place
                    vmShoots_place = vm.shoots_place;
                }
                updateRegistration(0, vmShoots_place);
                if (vmShoots_place != null) {
                    // read vm.shoots_place.get()
                    vmShoots_placeGet = vmShoots_place.get();
                }
            }

            if ((dirtyFlags & 0x18002L) != 0) {
                if (vm != null) {
                    // read vm.start_time
                    vmStart_time = vm.start_time;
                }
                updateRegistration(1, vmStart_time);
                if (vmStart_time != null) {
                    // read vm.start_time.get()
                    vmStart_timeGet = vmStart_time.get();
                }
            }

            // 0x1a000 is 0x2000 plus 0x8000 plus 0x10000, which covers typename in slot 13.
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (vm != null) {
                    // read vm.typename
                    vmTypename = vm.typename;
                }
                updateRegistration(13, vmTypename);
                if (vmTypename != null) {
                    // read vm.typename.get()
                    vmTypenameGet = vmTypename.get();
                }
            }
        }
        // Only a full invalidation attaches listeners, and the constructor's invalidateAll
        // triggers the first one. The watchers and click callbacks look up mVm and mClick when
        // they fire, so a later setVm or setClick does not need this block.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback523);
            // Only the inverse listener is passed and the three per-event callbacks are null, so
            // this watcher only copies text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtArtDirector, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtArtDirectorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCinemanufacturer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCinemanufacturerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDirector, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDirectorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEpisodesNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEpisodesNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtGeneralProducer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtGeneralProducerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtProducer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtProducerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtScriptwriter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtScriptwriterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSeriesName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSeriesNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtShootsPeriod, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtShootsPeriodandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStyleGuide, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtStyleGuideandroidTextAttrChanged);
            // ivAdd and ivClose get callbacks 2 and 3, and the four TextViews below get 4 through
            // 7.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivAdd, mCallback524);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback525);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvRecruitingAs, mCallback526);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvShootsPlace, mCallback527);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvUptime, mCallback528);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvVideoType, mCallback529);
        }
        // These masks mirror the read blocks above, so a view is written only in a pass that just
        // refreshed its value. Without the guard, a local left at null would blank the view.
        if ((dirtyFlags & 0x18008L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtArtDirector, vmArt_directorGet, false);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtCinemanufacturer, vmFilm_producerGet, false);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtDirector, vmDirectorGet, false);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtEpisodesNum, vmEpisodesGet, false);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtGeneralProducer, vmGeneral_producerGet, false);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtProducer, vmProducerGet, false);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtScriptwriter, vmScriptwriterGet, false);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtSeriesName, vmTitleGet, false);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtShootsPeriod, vmShootsGet, false);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtStyleGuide, vmStyle_directorGet, false);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // tvRecruitingAs shows vm.deadline from slot 2.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvRecruitingAs, vmDeadlineGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // tvShootsPlace shows vm.shoots_place from slot 0.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShootsPlace, vmShoots_placeGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // tvUptime shows vm.start_time from slot 1.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvUptime, vmStart_timeGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // tvVideoType shows vm.typename from slot 13.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvVideoType, vmTypenameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each mCallback field was built with. Each case copies mClick into
        // a local once and skips the call when no proxy is set.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selecttype();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectUptime();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.shootsPlace();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectRecruitingAs();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivClose, callback id 3.
                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addBiographies();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A tap on btnCommit before setClick has run is dropped, not queued.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from btnCommit, callback id 1.
                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmShoots_place
        flag 1 (0x2L): vmStart_time
        flag 2 (0x4L): vmDeadline
        flag 3 (0x8L): vmArt_director
        flag 4 (0x10L): vmDirector
        flag 5 (0x20L): vmGeneral_producer
        flag 6 (0x40L): vmProducer
        flag 7 (0x80L): vmScriptwriter
        flag 8 (0x100L): vmTitle
        flag 9 (0x200L): vmFilm_producer
        flag 10 (0x400L): vmEpisodes
        flag 11 (0x800L): vmShoots
        flag 12 (0x1000L): vmStyle_director
        flag 13 (0x2000L): vmTypename
        flag 14 (0x4000L): click
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
    flag mapping end*/
    //end
}
