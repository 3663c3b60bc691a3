/*
 * Binds the my-video detail screen to a MyVideoDetailViewModel, an integer state and a click
 * proxy. The name and intro EditTexts stay in two-way sync with the view model's name and intro
 * fields. The screen shows the video type title and an episode count, shows only the action
 * buttons that match the state, and sends eight kinds of click to the proxy. Setters and
 * observable-field listeners set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose inputs changed, passing the same
 * state, proxy and view model to the included cover binding and running it in the same pass.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The actions of each state show
 * only in that state (1 待审核: 删除, 2 审核驳回: 删除/重新上映, 3 上映中: 下架, 4 下架中: 删除/上映).
 */
public class LayoutMyVideoDetailBindingImpl extends LayoutMyVideoDetailBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout that mapBindings has to inflate and place into the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression;
     * mapBindings finds the other slots through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total number of binding slots, the same count the public constructor passes to
        // mapBindings; indexes run from 0 to 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The cover binding from layout_my_video_cover sits inside the root at slot 0 and is
        // stored in slot 9, which the constructor casts to LayoutMyVideoCoverBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_my_video_cover"},
            new int[] {9},
            new int[] {R.layout.layout_my_video_cover});
        // These views are only looked up, never bound. The constructor casts each slot, for
        // example slot 12 to a Barrier, so a slot number here must match its cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.barrier2, 13);
        sViewsWithIds.put(R.id.iv_more_series, 14);
        sViewsWithIds.put(R.id.iv_more_video_type, 15);
        sViewsWithIds.put(R.id.tvIntro, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.tv_name_content, 18);
        sViewsWithIds.put(R.id.tv_rent_intro, 19);
        sViewsWithIds.put(R.id.tv_series_title, 21);
        sViewsWithIds.put(R.id.tv_video_type_title, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback668;
    @Nullable
    private final android.view.View.OnClickListener mCallback667;
    @Nullable
    private final android.view.View.OnClickListener mCallback666;
    @Nullable
    private final android.view.View.OnClickListener mCallback665;
    @Nullable
    private final android.view.View.OnClickListener mCallback664;
    @Nullable
    private final android.view.View.OnClickListener mCallback663;
    @Nullable
    private final android.view.View.OnClickListener mCallback662;
    @Nullable
    private final android.view.View.OnClickListener mCallback661;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtIntroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtIntro, through the watcher attached in executeBindings,
        // and copies the text into vm.intro. With no view model or no intro field the text is
        // dropped. The set notifies registration id 1, which marks bit 0x2 and schedules a pass
        // that writes the same text back into edtIntro.
        @Override
        public void onChange() {
            // Inverse of vm.intro
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIntro);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmIntro = null;
            if ((vm) != (null)) {
                vmIntro = vm.intro;
                if ((vmIntro) != (null)) {
                    vmIntro.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same inverse path for edtName into vm.name; the set notifies registration id 2 and marks bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            if ((vm) != (null)) {
                vmName = vm.name;
                if ((vmName) != (null)) {
                    vmName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 24-slot array with tagged views, id-mapped
     * views and the inflated cover include.
     */
    public LayoutMyVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutMyVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can register, ids 0 to 4 as dispatched
        // in onFieldChange; every cast relies on the slot index matching the layout.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.lc.caixuyingshi.databinding.LayoutMyVideoCoverBinding) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // The binding tags were only needed to find the views during mapBindings; clearing them
        // leaves each view's tag free for other use.
        this.btnInFilm.setTag(null);
        this.btnNotPassDelete.setTag(null);
        this.btnOutFilm.setTag(null);
        this.btnOutFilmDelete.setTag(null);
        this.btnOutFilmDoInFilm.setTag(null);
        this.btnWaitDelete.setTag(null);
        this.edtIntro.setTag(null);
        this.edtName.setTag(null);
        // Makes this binding the container of the cover binding, so the cover's rebind requests
        // are routed through this binding.
        setContainedBinding(this.layoutCover);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSeries.setTag(null);
        this.tvVideoType.setTag(null);
        this.viewBgSeries.setTag(null);
        this.viewBgVideoType.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback668 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 8);
        // Each listener carries the id that _internalCallbackOnClick switches on, from
        // mCallback668 with id 8 down to mCallback661 with id 1.
        mCallback667 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 7);
        mCallback666 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 6);
        mCallback665 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        mCallback664 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback663 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback662 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        mCallback661 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with the full-refresh bit, so the first pass sets
        // every text, visibility and listener.
        invalidateAll();
    }

    /**
     * 0x40 is the full-refresh bit, and every mask tested in executeBindings includes it. For
     * example 0x40 & 0x48 is nonzero, so button visibility is recomputed. The cover binding is
     * invalidated too, so both layouts reload.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutCover.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports work pending in the cover binding, because that binding's updates run inside
     * this binding's pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than state, click and vm, so a caller can tell the variable
     * does not belong to this layout. The state object is unboxed into setState's int, so it must
     * not be null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is tested through mask 0x48, which redoes the six buttons' visibility and passes the
     * state on to the cover layout.
     */
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested only through mask 0x50, which hands the proxy to the cover layout; this
     * layout's own listeners read mClick at click time.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every view-model mask, so a new view model rereads its name, intro, type and
     * episode count and moves the field listeners onto the new fields.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The cover binding gets the same lifecycle owner, so LiveData it observes follows this
     * screen's lifecycle.
     */
    @Override
    public  void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutCover.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id passed to updateRegistration. Only notifications for the whole object
     * (BR._all), which ObservableField and ObservableInt send on set, mark a bit; returning true
     * asks the library to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCover((com.lc.caixuyingshi.databinding.LayoutMyVideoCoverBinding) object, fieldId);
            case 1 :
                return onChangeVmIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmType((androidx.databinding.ObservableField<com.lc.caixuyingshi.bean.home.VideoTypeBean>) object, fieldId);
            case 4 :
                return onChangeVmVideoCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCover(com.lc.caixuyingshi.databinding.LayoutMyVideoCoverBinding LayoutCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntro(androidx.databinding.ObservableField<java.lang.String> VmIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * vm.type uses bit 0x80 and vm.videoCount uses 0x100, above the full-refresh bit, so their
     * masks are 0xe0 and 0x160 to also catch a new vm or a full refresh.
     */
    private boolean onChangeVmType(androidx.databinding.ObservableField<com.lc.caixuyingshi.bean.home.VideoTypeBean> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoCount(androidx.databinding.ObservableInt VmVideoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int state = mState;
        com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy click = mClick;
        com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmIntro = null;
        java.lang.String vmIntroGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<com.lc.caixuyingshi.bean.home.VideoTypeBean> vmType = null;
        java.lang.String vmTypeTitle = null;
        androidx.databinding.ObservableInt vmVideoCount = null;
        java.lang.String vmVideoCountText = null;

        // 视频类型 and 视频剧集 stayed empty: vm.type and vm.videoCount were bound nowhere
        if ((dirtyFlags & 0xe0L) != 0) {
                if (vm != null) {
                    // read vm.type
                    vmType = vm.type;
                }
                // Re-registering slot 3 with the current field, or with null when there is no vm,
                // drops the listener on any earlier type field.
                updateRegistration(3, vmType);
                if (vmType != null && vmType.get() != null) {
                    // read vm.type.get().title
                    vmTypeTitle = vmType.get().getTitle();
                }
        }
        // Example: a videoCount of 12 gives "共12集". A count of 0 or less leaves the text null, and
        // that null is still passed to tvSeries below.
        if ((dirtyFlags & 0x160L) != 0) {
                if (vm != null) {
                    // read vm.videoCount
                    vmVideoCount = vm.videoCount;
                }
                updateRegistration(4, vmVideoCount);
                if (vmVideoCount != null && vmVideoCount.get() > 0) {
                    // read "共" + vm.videoCount.get() + "集"
                    vmVideoCountText = "共" + vmVideoCount.get() + "集";
                }
        }

        // Outer mask 0x66 joins the intro case (0x62) and the name case (0x64), so one test skips
        // both when neither changed.
        if ((dirtyFlags & 0x66L) != 0) {

            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    // read vm.intro
                    vmIntro = vm.intro;
                }
                // Slot 1 follows vm.intro; passing null when there is no vm stops updates from the
                // previous field.
                updateRegistration(1, vmIntro);
                if (vmIntro != null) {
                    // read vm.intro.get()
                    vmIntroGet = vmIntro.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                // Slot 2 follows vm.name the same way.
                updateRegistration(2, vmName);
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
        }
        // Listeners and text watchers are attached only on a full refresh, because the callbacks
        // never change and read mClick when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnInFilm, mCallback661);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnNotPassDelete, mCallback662);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnOutFilm, mCallback663);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnOutFilmDelete, mCallback664);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnOutFilmDoInFilm, mCallback665);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnWaitDelete, mCallback666);
            // No before, on or after hooks are set; only the last argument, the inverse listener,
            // is attached, so each edit flows back into vm.intro.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIntro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIntroandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            // The two background views open the series upload (id 7) and the type choice (id 8).
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewBgSeries, mCallback667);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewBgVideoType, mCallback668);
        }
        // Runs on an intro change, a new vm or a full refresh; after typing, the inverse
        // listener's set brings the new text back here once.
        if ((dirtyFlags & 0x62L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtIntro, vmIntroGet, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtName, vmNameGet, false);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvSeries, vmVideoCountText);
        }
        // tvVideoType shows the type title, or receives null when no type is chosen.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvVideoType, vmTypeTitle);
        }
        // State 1 shows btnWaitDelete; 2 shows btnNotPassDelete and btnInFilm; 3 shows btnOutFilm;
        // 4 shows btnOutFilmDelete and btnOutFilmDoInFilm. Any other value hides all six, and the
        // cover layout receives the same state.
        if ((dirtyFlags & 0x48L) != 0) {

            this.btnWaitDelete.setVisibility(state == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btnNotPassDelete.setVisibility(state == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btnInFilm.setVisibility(state == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btnOutFilm.setVisibility(state == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btnOutFilmDelete.setVisibility(state == 4 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btnOutFilmDoInFilm.setVisibility(state == 4 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.layoutCover.setState(state);
        }
        // The cover layout shares this screen's click proxy, so its clicks reach the same activity
        // handler.
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutCover.setClick(click);
        }
        // Passing the vm to the cover layout lets it follow the same view model fields.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutCover.setVm(vm);
        }
        // Runs the cover binding's pending updates now, after its variables were set above, so
        // both layouts refresh in the same pass.
        executeBindingsOn(layoutCover);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 notPassInFilm from btnInFilm,
        // 2 notPassDelete, 3 outFilm, 4 outFilmDelete, 5 outFilmInFilm from btnOutFilmDoInFilm, 6
        // waitDelete, 7 uploadVideo, 8 choiceType. mClick is read at click time, and with no proxy
        // the click is ignored.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.choiceType();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.uploadVideo();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.waitDelete();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.outFilmInFilm();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.outFilmDelete();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.outFilm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.notPassDelete();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.notPassInFilm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCover
        flag 1 (0x2L): vmIntro
        flag 2 (0x4L): vmName
        flag 3 (0x8L): state
        flag 4 (0x10L): click
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.type
        flag 8 (0x100L): vm.videoCount
    flag mapping end*/
    //end
}
