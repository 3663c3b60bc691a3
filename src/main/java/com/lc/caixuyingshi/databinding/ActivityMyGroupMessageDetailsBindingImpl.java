/*
 * Binds a group-message details screen. It takes a view model of observable string and integer
 * fields plus a click proxy, copies each string into a text view, and derives the commit button's
 * label and visibility, the reason link's visibility and a status caption from the two integers
 * status and from. Setters and field-change handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots those bits and rewrites only the views whose bits are
 * set. Clicks on four views go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which reads the click proxy at the moment of the click.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The status text and the
 * status-driven commit button ("结束拍摄" / "重新编辑") and reason link bound by hand (vm.status, vm.from).
 */
public class ActivityMyGroupMessageDetailsBindingImpl extends ActivityMyGroupMessageDetailsBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included binding layouts are declared; it is handed to mapBindings together
     * with sViewsWithIds when the bindings array is built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 21 to 49 of the bindings array, for views that carry an id but no
        // bound value. Slots 0 to 20 and 50 hold the views that receive values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must equal the bindings[] index the constructor casts for that
        // view. For example, rv_biographies in slot 24 becomes the second RecyclerView handed to
        // the superclass constructor, so changing a number here without changing the cast breaks
        // the lookup.
        sViewsWithIds.put(R.id.ll_job, 21);
        sViewsWithIds.put(R.id.nsv, 22);
        sViewsWithIds.put(R.id.rv, 23);
        sViewsWithIds.put(R.id.rv_biographies, 24);
        sViewsWithIds.put(R.id.rv_img_info, 25);
        sViewsWithIds.put(R.id.space_biographies, 26);
        sViewsWithIds.put(R.id.space_img_info, 27);
        sViewsWithIds.put(R.id.space_other_infor, 28);
        sViewsWithIds.put(R.id.space_recruit, 29);
        sViewsWithIds.put(R.id.tv_biographies, 30);
        sViewsWithIds.put(R.id.tv_img_info, 31);
        sViewsWithIds.put(R.id.tv_job, 32);
        sViewsWithIds.put(R.id.tv_need_interview, 33);
        sViewsWithIds.put(R.id.tv_operation, 34);
        sViewsWithIds.put(R.id.tv_other_infor, 35);
        sViewsWithIds.put(R.id.tv_recruit, 36);
        sViewsWithIds.put(R.id.tv_recruit_number, 37);
        sViewsWithIds.put(R.id.tv_title, 38);
        sViewsWithIds.put(R.id.view_biographies, 39);
        sViewsWithIds.put(R.id.view_img_info, 40);
        sViewsWithIds.put(R.id.view_line, 41);
        sViewsWithIds.put(R.id.view_line2, 42);
        sViewsWithIds.put(R.id.view_line3, 43);
        sViewsWithIds.put(R.id.view_line4, 44);
        sViewsWithIds.put(R.id.view_line5, 45);
        sViewsWithIds.put(R.id.view_other_infor, 46);
        sViewsWithIds.put(R.id.view_recruit_infor, 47);
        sViewsWithIds.put(R.id.view_state, 48);
        // view_status takes slot 49, the last id-only slot, while slot 50 is the status caption
        // held as mboundView50; that is why mapBindings is asked for 51 slots.
        sViewsWithIds.put(R.id.view_status, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three text views are not passed to the superclass constructor, so this class keeps
     * them to write my_position, quntou_name and the status caption into during executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView50;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    /**
     * mCallback525 carries source id 3 and is attached to ivShare; mCallback526 (id 4) goes to
     * tvLookReason, mCallback524 (id 2) to ivClose and mCallback523 (id 1) to btnCommit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback524;
    @Nullable
    private final android.view.View.OnClickListener mCallback523;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyGroupMessageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the size of the bindings array, one slot per view index 0 to 50; mapBindings fills
        // it by walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityMyGroupMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the count of observable fields this binding can watch, matching local ids 0 to 17
        // used by updateRegistration and onFieldChange. The cast order below must match the
        // superclass constructor's parameter order, with bound controls from slots 1 to 18 mixed
        // with id-only views from slots 21 to 49.
        super(bindingComponent, root, 18
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.Space) bindings[26]
            , (android.widget.Space) bindings[27]
            , (android.widget.Space) bindings[28]
            , (android.widget.Space) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            );
        // The tags that let mapBindings locate the bound views are cleared once the views are held
        // in fields, so no lookup marker stays on them.
        this.btnCommit.setTag(null);
        this.ivClose.setTag(null);
        this.ivShare.setTag(null);
        // The root ConstraintLayout at slot 0 is kept only so its tag can be cleared; no value is
        // ever written to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.tvArtDirector.setTag(null);
        this.tvCinemanufacturer.setTag(null);
        this.tvDirector.setTag(null);
        this.tvEpisodesNum.setTag(null);
        this.tvGeneralProducer.setTag(null);
        this.tvLookReason.setTag(null);
        this.tvProducer.setTag(null);
        this.tvRecruitingAs.setTag(null);
        this.tvScriptwriter.setTag(null);
        this.tvSeriesName.setTag(null);
        this.tvSeriesType.setTag(null);
        this.tvShootsPeriod.setTag(null);
        this.tvShootsPlace.setTag(null);
        this.tvStyleGuide.setTag(null);
        this.tvUptime.setTag(null);
        // Stores this binding on the root view so code holding only the view can get back to the
        // binding.
        setRootTag(root);
        // listeners
        mCallback526 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id (4, 3, 2, 1) that _internalCallbackOnClick switches
        // on; the objects are built once here and reused by every full rebind.
        mCallback525 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback524 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback523 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Sets the all-bit so the first executeBindings fills every view and attaches the click
        // listeners; it has to run after the callbacks above exist, because that pass hands them
        // to the click adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: the all-bit 0x40000 is part of every mask tested in
                // executeBindings, so any single bits pending before the call are already covered
                // by it.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because setters and field-change handlers may write the flags from other threads.
        // It reports true from a setter or field change until the next executeBindings zeroes the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the typed setter and returns false for any other id,
        // telling the caller the variable is not part of this layout; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.group_message.MyGroupMessageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10000, which no mask in executeBindings tests, so a new proxy rewrites no views.
     * It still takes effect because each click callback reads mClick when the click happens, not
     * when binding.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is part of every field mask (the 0x60000 part) and of 0x1e0000, so a new view
     * model makes the next pass re-read and re-register all eighteen fields.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.MyGroupMessageDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the field was registered under in executeBindings, so the order
        // of cases must match those updateRegistration calls. Returning true makes the base class
        // schedule a rebind; an unknown id returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArt_director((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDirector((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGeneral_producer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmProducer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmScriptwriter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTypename((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShoots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStart_time((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDeadline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmFilm_producer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmEpisodes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmStyle_director((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmMy_position((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmQuntou_name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmFrom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId BR._all, which ObservableField sends on set) marks the
     * field. Status uses bit 0x80000 rather than its local id 16, because bits 16 and 17 are taken
     * by click and vm.
     */
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * From uses bit 0x100000 and that bit falls only within the 0x1e0000 mask, so a new from
     * recomputes the button label, both visibilities and the caption together with status.
     */
    private boolean onChangeVmFrom(androidx.databinding.ObservableField<java.lang.Integer> VmFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the sixteen string fields the bit equals 1 << localFieldId; art_director is id 0 and bit
     * 0x1, film_producer is id 11 and bit 0x800.
     */
    private boolean onChangeVmArt_director(androidx.databinding.ObservableField<java.lang.String> VmArt_director, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDirector(androidx.databinding.ObservableField<java.lang.String> VmDirector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGeneral_producer(androidx.databinding.ObservableField<java.lang.String> VmGeneral_producer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProducer(androidx.databinding.ObservableField<java.lang.String> VmProducer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScriptwriter(androidx.databinding.ObservableField<java.lang.String> VmScriptwriter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypename(androidx.databinding.ObservableField<java.lang.String> VmTypename, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls only within the mask 0x60080, so a new shoots value rewrites tvShootsPeriod
     * and nothing else.
     */
    private boolean onChangeVmShoots(androidx.databinding.ObservableField<java.lang.String> VmShoots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStart_time(androidx.databinding.ObservableField<java.lang.String> VmStart_time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The deadline value feeds tvRecruitingAs, so this bit redraws that view.
     */
    private boolean onChangeVmDeadline(androidx.databinding.ObservableField<java.lang.String> VmDeadline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilm_producer(androidx.databinding.ObservableField<java.lang.String> VmFilm_producer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEpisodes(androidx.databinding.ObservableField<java.lang.String> VmEpisodes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStyle_director(androidx.databinding.ObservableField<java.lang.String> VmStyle_director, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMy_position(androidx.databinding.ObservableField<java.lang.String> VmMy_position, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives mboundView20, one of the two text views this class holds itself.
     */
    private boolean onChangeVmQuntou_name(androidx.databinding.ObservableField<java.lang.String> VmQuntou_name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a field change that arrives mid-pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity.ClickProxy click = mClick;
        // The view model is read once into a local so the whole pass works on one object even if
        // setVm runs meanwhile.
        com.lc.caixuyingshi.mvvm.mine.group_message.MyGroupMessageDetailsViewModel vm = mVm;
        // Each local stays null or zero when its block is skipped; every write below is gated by
        // the same mask as the block that fills its value, so a skipped null is never written to a
        // view.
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
        androidx.databinding.ObservableField<java.lang.String> vmDeadline = null;
        java.lang.String vmDeadlineGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmScriptwriter = null;
        java.lang.String vmScriptwriterGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTypename = null;
        java.lang.String vmTypenameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShoots = null;
        java.lang.String vmShootsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStyle_director = null;
        java.lang.String vmStyle_directorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStart_time = null;
        java.lang.String vmStart_timeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMy_position = null;
        java.lang.String vmMy_positionGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuntou_name = null;
        java.lang.String vmQuntou_nameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        java.lang.Integer vmStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmFrom = null;
        java.lang.Integer vmFromGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmFromGet = 0;
        boolean vmFromInt1 = false;
        java.lang.String vmStatusInt3BtnCommitAndroidStringFinishShootingBtnCommitAndroidStringReedit = null;
        int vmFromInt1VmStatusInt3VmStatusIntMinus1ViewVISIBLEViewGONE = 0;
        int vmFromInt1VmStatusIntMinus1ViewVISIBLEViewGONE = 0;
        java.lang.String vmFromInt3MyUtilsGetMyGroupMessagetateNameVmStatusMyUtilsGetGroupMessagetateNameVmStatus = null;

        // 0x1e0000 covers vm (0x20000), all (0x40000), status (0x80000) and from (0x100000); any
        // of them recomputes all four status-driven values, since each depends on both integers.
        if ((dirtyFlags & 0x1e0000L) != 0) {

                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.status;
                    // read vm.from
                    vmFrom = vm.from;
                }
                // Registers this binding on the current vm.status and vm.from under local ids 16
                // and 17, which onFieldChange maps back to onChangeVmStatus and onChangeVmFrom.
                updateRegistration(16, vmStatus);
                updateRegistration(17, vmFrom);
                // A null view model or null field leaves the boxed value null, and safeUnbox then
                // gives 0. With no view model, status and from are both 0: the label is "重新编辑",
                // the button and reason link are GONE, and the caption comes from
                // getGroupMessagetateName(0).
                if (vmStatus != null) {
                    // read vm.status.get()
                    vmStatusGet = vmStatus.get();
                }
                // Worked cases: from 1 with status 3 gives label "结束拍摄", button VISIBLE, reason
                // link GONE. From 1 with status -1 gives label "重新编辑" with both VISIBLE. From 2 or
                // 3 hides both whatever the status. From 3 alone takes the caption from
                // getMyGroupMessagetateName; every other from uses getGroupMessagetateName.
                if (vmFrom != null) {
                    // read vm.from.get()
                    vmFromGet = vmFrom.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get())
                androidxDatabindingViewDataBindingSafeUnboxVmStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.from.get())
                androidxDatabindingViewDataBindingSafeUnboxVmFromGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFromGet);
                // read vm.from.get() == 1
                vmFromInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmFromGet) == (1);
                // read vm.status.get() == 3 ? "结束拍摄" : "重新编辑"
                vmStatusInt3BtnCommitAndroidStringFinishShootingBtnCommitAndroidStringReedit = ((androidxDatabindingViewDataBindingSafeUnboxVmStatusGet) == (3)) ? ("结束拍摄") : ("重新编辑");
                // read vm.from.get() == 1 && (vm.status.get() == 3 || vm.status.get() == -1) ? View.VISIBLE : View.GONE
                vmFromInt1VmStatusInt3VmStatusIntMinus1ViewVISIBLEViewGONE = ((vmFromInt1) && ((androidxDatabindingViewDataBindingSafeUnboxVmStatusGet) == (3) || (androidxDatabindingViewDataBindingSafeUnboxVmStatusGet) == (-1))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read vm.from.get() == 1 && vm.status.get() == -1 ? View.VISIBLE : View.GONE
                vmFromInt1VmStatusIntMinus1ViewVISIBLEViewGONE = ((vmFromInt1) && ((androidxDatabindingViewDataBindingSafeUnboxVmStatusGet) == (-1))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read vm.from.get() == 3 ? MyUtils.getMyGroupMessagetateName(vm.status.get()) : MyUtils.getGroupMessagetateName(vm.status.get())
                vmFromInt3MyUtilsGetMyGroupMessagetateNameVmStatusMyUtilsGetGroupMessagetateNameVmStatus = ((androidxDatabindingViewDataBindingSafeUnboxVmFromGet) == (3)) ? (com.lc.caixuyingshi.utils.MyUtils.getMyGroupMessagetateName(androidxDatabindingViewDataBindingSafeUnboxVmStatusGet)) : (com.lc.caixuyingshi.utils.MyUtils.getGroupMessagetateName(androidxDatabindingViewDataBindingSafeUnboxVmStatusGet));
        }

        // 0x6ffff is bits 0 to 15 plus vm and all, so the whole string section is skipped when
        // only click, status or from changed.
        if ((dirtyFlags & 0x6ffffL) != 0) {

            // Every string block tests 0x60000 (vm, all) plus its own bit. For example, after
            // vm.director.set only 0x2 is set, so only the director block and the tvDirector write
            // run.
            if ((dirtyFlags & 0x60001L) != 0) {
                if (vm != null) {
                    // read vm.art_director
                    vmArt_director = vm.art_director;
                }
                // Registration happens before the value is read, so local id 0 always follows
                // whichever art_director field the current view model holds.
                updateRegistration(0, vmArt_director);
                if (vmArt_director != null) {
                    // read vm.art_director.get()
                    vmArt_directorGet = vmArt_director.get();
                }
            }

            // film_producer is local id 11, bit 0x800, and its value goes to tvCinemanufacturer.
            if ((dirtyFlags & 0x60800L) != 0) {
                if (vm != null) {
                    // read vm.film_producer
                    vmFilm_producer = vm.film_producer;
                }
                updateRegistration(11, vmFilm_producer);
                if (vmFilm_producer != null) {
                    // read vm.film_producer.get()
                    vmFilm_producerGet = vmFilm_producer.get();
                }
            }

            if ((dirtyFlags & 0x60002L) != 0) {
                if (vm != null) {
                    // read vm.director
                    vmDirector = vm.director;
                }
                updateRegistration(1, vmDirector);
                if (vmDirector != null) {
                    // read vm.director.get()
                    vmDirectorGet = vmDirector.get();
                }
            }

            if ((dirtyFlags & 0x61000L) != 0) {
                if (vm != null) {
                    // read vm.episodes
                    vmEpisodes = vm.episodes;
                }
                updateRegistration(12, vmEpisodes);
                if (vmEpisodes != null) {
                    // read vm.episodes.get()
                    vmEpisodesGet = vmEpisodes.get();
                }
            }

            if ((dirtyFlags & 0x60004L) != 0) {
                if (vm != null) {
                    // read vm.general_producer
                    vmGeneral_producer = vm.general_producer;
                }
                updateRegistration(2, vmGeneral_producer);
                if (vmGeneral_producer != null) {
                    // read vm.general_producer.get()
                    vmGeneral_producerGet = vmGeneral_producer.get();
                }
            }

            if ((dirtyFlags & 0x60008L) != 0) {
                if (vm != null) {
                    // read vm.producer
                    vmProducer = vm.producer;
                }
                updateRegistration(3, vmProducer);
                if (vmProducer != null) {
                    // read vm.producer.get()
                    vmProducerGet = vmProducer.get();
                }
            }

            // The deadline value is shown in tvRecruitingAs.
            if ((dirtyFlags & 0x60400L) != 0) {
                if (vm != null) {
                    // read vm.deadline
                    vmDeadline = vm.deadline;
                }
                updateRegistration(10, vmDeadline);
                if (vmDeadline != null) {
                    // read vm.deadline.get()
                    vmDeadlineGet = vmDeadline.get();
                }
            }

            if ((dirtyFlags & 0x60010L) != 0) {
                if (vm != null) {
                    // read vm.scriptwriter
                    vmScriptwriter = vm.scriptwriter;
                }
                updateRegistration(4, vmScriptwriter);
                if (vmScriptwriter != null) {
                    // read vm.scriptwriter.get()
                    vmScriptwriterGet = vmScriptwriter.get();
                }
            }

            // The title value is shown in tvSeriesName.
            if ((dirtyFlags & 0x60020L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                updateRegistration(5, vmTitle);
                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }

            if ((dirtyFlags & 0x60040L) != 0) {
                if (vm != null) {
                    // read vm.typename
                    vmTypename = vm.typename;
                }
                updateRegistration(6, vmTypename);
                if (vmTypename != null) {
                    // read vm.typename.get()
                    vmTypenameGet = vmTypename.get();
                }
            }

            if ((dirtyFlags & 0x60080L) != 0) {
                if (vm != null) {
                    // read vm.shoots
                    vmShoots = vm.shoots;
                }
                updateRegistration(7, vmShoots);
                if (vmShoots != null) {
                    // read vm.shoots.get()
                    vmShootsGet = vmShoots.get();
                }
            }

            // The address value is shown in tvShootsPlace.
            if ((dirtyFlags & 0x60100L) != 0) {
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.address;
                }
                updateRegistration(8, vmAddress);
                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
            }

            if ((dirtyFlags & 0x62000L) != 0) {
                if (vm != null) {
                    // read vm.style_director
                    vmStyle_director = vm.style_director;
                }
                updateRegistration(13, vmStyle_director);
                if (vmStyle_director != null) {
                    // read vm.style_director.get()
                    vmStyle_directorGet = vmStyle_director.get();
                }
            }

            // The start_time value is shown in tvUptime.
            if ((dirtyFlags & 0x60200L) != 0) {
                if (vm != null) {
                    // read vm.start_time
                    vmStart_time = vm.start_time;
                }
                updateRegistration(9, vmStart_time);
                if (vmStart_time != null) {
                    // read vm.start_time.get()
                    vmStart_timeGet = vmStart_time.get();
                }
            }

            // my_position goes to mboundView19 and quntou_name to mboundView20, neither of which
            // the superclass holds.
            if ((dirtyFlags & 0x64000L) != 0) {
                if (vm != null) {
                    // read vm.my_position
                    vmMy_position = vm.my_position;
                }
                updateRegistration(14, vmMy_position);
                if (vmMy_position != null) {
                    // read vm.my_position.get()
                    vmMy_positionGet = vmMy_position.get();
                }
            }

            if ((dirtyFlags & 0x68000L) != 0) {
                if (vm != null) {
                    // read vm.quntou_name
                    vmQuntou_name = vm.quntou_name;
                }
                updateRegistration(15, vmQuntou_name);
                if (vmQuntou_name != null) {
                    // read vm.quntou_name.get()
                    vmQuntou_nameGet = vmQuntou_name.get();
                }
            }
        }
        // Only a full invalidation sets 0x40000, so listeners are attached on full passes and not
        // on view-model changes; the callback objects never change, so that is enough.
        if ((dirtyFlags & 0x40000L) != 0) {

            // btnCommit gets source id 1 (commit), ivClose 2 (close), ivShare 3 (share) and
            // tvLookReason 4 (lookReason).
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnCommit, mCallback523);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivClose, mCallback524);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivShare, mCallback525);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvLookReason, mCallback526);
        }
        // This write uses the same mask as the block that read vmArt_directorGet, so the value is
        // always fresh when it is written; every write below follows the same pairing.
        if ((dirtyFlags & 0x60001L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvArtDirector, vmArt_directorGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCinemanufacturer, vmFilm_producerGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDirector, vmDirectorGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvEpisodesNum, vmEpisodesGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvGeneralProducer, vmGeneral_producerGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvProducer, vmProducerGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvRecruitingAs, vmDeadlineGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvScriptwriter, vmScriptwriterGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvSeriesName, vmTitleGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvSeriesType, vmTypenameGet);
        }
        // A null or empty value passes through unchanged, so no bare "天" appears; any other string
        // gets the suffix, including one that already ends with it.
        if ((dirtyFlags & 0x60080L) != 0) {

            // the period is stored in days (my_crew_show gives the bare number): shown as "30天"
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShootsPeriod, android.text.TextUtils.isEmpty(vmShootsGet) ? vmShootsGet : vmShootsGet + "天");
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShootsPlace, vmAddressGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvStyleGuide, vmStyle_directorGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvUptime, vmStart_timeGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView19, vmMy_positionGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView20, vmQuntou_nameGet);
        }
        // The label is written even while the button is GONE, so the text is already correct as
        // soon as a later status makes the button visible.
        if ((dirtyFlags & 0x1e0000L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.btnCommit, vmStatusInt3BtnCommitAndroidStringFinishShootingBtnCommitAndroidStringReedit);
            this.btnCommit.setVisibility(vmFromInt1VmStatusInt3VmStatusIntMinus1ViewVISIBLEViewGONE);
            this.tvLookReason.setVisibility(vmFromInt1VmStatusIntMinus1ViewVISIBLEViewGONE);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView50, vmFromInt3MyUtilsGetMyGroupMessagetateNameVmStatusMyUtilsGetGroupMessagetateNameVmStatus);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an id outside 1
        // to 4 matches no case and the click does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local, so a concurrent setClick cannot null it
                // between the check and the call; with no proxy set, the click is simply dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached only from tvLookReason, which is visible only when from is 1 and
                    // status is -1.
                    click.lookReason();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivShare, which has no visibility binding, so it can fire in
                    // every status.
                    click.share();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivClose, which, like ivShare, is always bound and never hidden
                    // by this class.
                    click.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from btnCommit, which is visible only when from is 1 and status is 3
                    // or -1. The button label shows which of the two cases the proxy's commit is
                    // handling.
                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmArt_director
        flag 1 (0x2L): vmDirector
        flag 2 (0x4L): vmGeneral_producer
        flag 3 (0x8L): vmProducer
        flag 4 (0x10L): vmScriptwriter
        flag 5 (0x20L): vmTitle
        flag 6 (0x40L): vmTypename
        flag 7 (0x80L): vmShoots
        flag 8 (0x100L): vmAddress
        flag 9 (0x200L): vmStart_time
        flag 10 (0x400L): vmDeadline
        flag 11 (0x800L): vmFilm_producer
        flag 12 (0x1000L): vmEpisodes
        flag 13 (0x2000L): vmStyle_director
        flag 14 (0x4000L): vmMy_position
        flag 15 (0x8000L): vmQuntou_name
        flag 16 (0x10000L): click
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): null
    flag mapping end*/
    //end
}
