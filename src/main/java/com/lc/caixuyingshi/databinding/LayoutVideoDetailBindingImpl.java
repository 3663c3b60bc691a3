/*
 * Keeps the video detail screen's views in step with a VideoDetailViewModel and routes the
 * screen's taps to a VideoDetailActivity.ClickProxy. Setters and observable-change callbacks only
 * set bits in mDirtyFlags and ask for a rebind, and the real work happens later in
 * executeBindings. Bits 0x1 to 0x40 stand for the seven watched view-model values (observer slots
 * 0 to 6), 0x80 for a new view model, 0x100 for a new click proxy and 0x200 for a full rebind.
 * executeBindings recomputes only the values whose bits are set and writes them to their views.
 * The six click listeners built in the constructor each carry a source id that
 * _internalCallbackOnClick maps to one ClickProxy method.
 */
package com.lc.caixuyingshi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Implements the callback Listener so each listener created in the constructor can call back into
 * this binding with its own source id.
 */
public class LayoutVideoDetailBindingImpl extends LayoutVideoDetailBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id, and each is placed at
        // the given index (20 to 30) of the bindings array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.tv_series, 21);
        sViewsWithIds.put(R.id.rv_series, 22);
        sViewsWithIds.put(R.id.line2, 23);
        sViewsWithIds.put(R.id.tv_score, 24);
        sViewsWithIds.put(R.id.iv_score, 25);
        sViewsWithIds.put(R.id.iv_more, 26);
        sViewsWithIds.put(R.id.iv_talk, 27);
        sViewsWithIds.put(R.id.tv_talk, 28);
        sViewsWithIds.put(R.id.line3, 29);
        sViewsWithIds.put(R.id.rv_comment, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that have binding expressions but no public field in the
     * superclass, so only this class can update them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    @Nullable
    private final android.view.View mboundView17;
    @Nullable
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * These listener fields are final and set once in the constructor, so the 0x200 block in
     * executeBindings can attach them once and never again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 31-slot array, with slots 0 to 30
     * covering every index used below; a missing view leaves a null in its slot.
     */
    public LayoutVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 7 is the number of observer slots, matching cases 0 to 6 in onFieldChange. The casts
        // must follow the superclass constructor's parameter order, because each slot index picks
        // the view for that field.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[10]
            );
        // Views that were found through their layout tags have those tags reset to null once they
        // are mapped.
        this.ivLike.setTag(null);
        this.ivUserHeader.setTag(null);
        this.layoutBlack.setTag(null);
        this.layoutGivReward.setTag(null);
        this.layoutReprot.setTag(null);
        this.llBanquan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvIntro.setTag(null);
        this.tvLike.setTag(null);
        this.tvPlayNumber.setTag(null);
        this.tvScoreNumber.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.viewBgTalk.setTag(null);
        this.viewLike.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback65 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 6);
        // The field names do not match the ids: mCallback60 to mCallback65 carry source ids 1 to 6
        // in order, for example mCallback62 carries 3 (black) and mCallback65 carries 6 (comment).
        mCallback64 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 2);
        // Called last so the first pass binds everything, including the listeners assigned just
        // above, which the 0x200 block hands to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, and loses nothing by it, because every mask that
                // executeBindings tests includes 0x200. That one bit recomputes and rewrites every
                // value.
                mDirtyFlags = 0x200L;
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
        // Variable id 38 selects setVm and id 6 selects setClick; any other id returns false and
        // changes nothing. An object of the wrong type fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.home.VideoDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in the mask of every view-model block but not in the 0x200 block, so a new view
     * model refreshes all shown values without attaching the listeners again. A null view model
     * falls back to 0 for the counts and to null for the strings.
     */
    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.home.VideoDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in no mask that executeBindings tests, so a new proxy triggers no view writes.
     * The listeners read mClick only when a tap happens, so the new proxy takes effect on the next
     * tap.
     */
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmPlayCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmLikeCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLikeState((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmUploadTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.mvvm.home.response.VideoDetailResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1, which reruns the comment-count block; any
     * other field id is ignored and returns false. The handlers below follow the same pattern with
     * their own bits.
     */
    private boolean onChangeVmCount(androidx.databinding.ObservableInt VmCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the play-count text.
     */
    private boolean onChangeVmPlayCount(androidx.databinding.ObservableInt VmPlayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the like-count text.
     */
    private boolean onChangeVmLikeCount(androidx.databinding.ObservableInt VmLikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the avatar image.
     */
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the like icon and the like text colour.
     */
    private boolean onChangeVmLikeState(androidx.databinding.ObservableInt VmLikeState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the update-time text.
     */
    private boolean onChangeVmUploadTime(androidx.databinding.ObservableField<java.lang.String> VmUploadTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.mvvm.home.response.VideoDetailResponse> VmDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step. A change that arrives while binding is
        // running sets a fresh bit, which a later pass then picks up, so the change is not wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so the whole pass works with one view model even if setVm
        // runs in the meantime.
        com.lc.caixuyingshi.mvvm.home.VideoDetailViewModel vm = mVm;
        androidx.databinding.ObservableInt vmCount = null;
        int vmCountGetValue = 0;
        java.lang.String vmCountGetValueJavaLangString = null;
        androidx.databinding.ObservableInt vmPlayCount = null;
        int vmPlayCountInt1Int0 = 0;
        java.lang.String vmPlayCountGetValue = null;
        androidx.databinding.ObservableInt vmLikeCount = null;
        int vmLikeCountInt0 = 0;
        java.lang.String vmLikeCount1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGetValueJavaLangString = null;
        java.lang.String vmAvatar1 = null;
        androidx.databinding.ObservableInt vmLikeState = null;
        int vmLikeStateGetValue = 0;
        boolean vmLikeStateOne = false;
        int vmLikeStateOneIcLikeOnIcLikeOff = 0;
        int vmLikeStateOneViewAndroidColorColor6c6e70ViewAndroidColorColorEb5365 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmUploadTime = null;
        java.lang.String vmUploadTimeJavaLangString = null;
        java.lang.String vmUploadTime1 = null;
        java.lang.String vmUploadTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.mvvm.home.response.VideoDetailResponse> vmDetail = null;
        com.lc.caixuyingshi.mvvm.home.response.VideoDetailResponse detailGetValue = null;
        com.lc.caixuyingshi.bean.home.VideoDetailBean video = null;
        java.util.List<java.lang.String> videoDetailVideoUrls = null;
        java.lang.String videoDetailVideoCopyright = null;
        java.lang.String videoDetailStars = null;
        java.lang.String videoDetailContent = null;
        java.lang.String videoDetailTitle = null;
        boolean videoDetailVideoUrlsIsEmpty = false;
        boolean videoDetailCopyrightIsEmpty = false;
        boolean videoDetailContentIsEmpty = false;
        int videoDetailCopyrightIsEmptyViewGONEViewVISIBLE = 0;
        int videoDetailContentIsEmptyViewGONEViewVISIBLE = 0;
        int videoDetailVideoUrlsSize = 0;
        boolean videoDetailVideoUrlsSizeOne = false;
        boolean videoDetailVideoUrlsIsEmptyOrSizeOne = false;
        int videoDetailVideoUrlsIsEmptyOrSizeOneViewGONEViewVISIBLE = 0;

        // 0x2ff covers bits 0x1 to 0x80 and 0x200, which is every source except the click proxy.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Runs on a full rebind (0x200), a new view model (0x80) or a count change (0x1).
            // updateRegistration moves slot 0 onto the current ObservableInt, so a replaced field
            // is watched from now on, and a null releases the slot. With no view model the text
            // becomes "0".
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.count
                        vmCount = vm.count;
                    }
                    updateRegistration(0, vmCount);


                    if (vmCount != null) {
                        // read vm.count.get()
                        vmCountGetValue = vmCount.get();
                    }
                // read String.valueOf(vm.count.get())
                vmCountGetValueJavaLangString = java.lang.String.valueOf(vmCountGetValue);
            }
            // The int is boxed and formatted through the play_count string resource of
            // tvPlayNumber; a null view model formats 0.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.playCount
                        vmPlayCount = vm.playCount;
                    }
                    updateRegistration(1, vmPlayCount);


                    if (vmPlayCount != null) {
                        // read vm.playCount.get()
                        vmPlayCountInt1Int0 = vmPlayCount.get();
                    }
                // read tvPlayNumber.getResources().getString(R.string.play_count, vm.playCount.get())
                vmPlayCountGetValue = tvPlayNumber.getResources().getString(R.string.play_count, java.lang.Integer.valueOf(vmPlayCountInt1Int0));
            }
            // The like count is turned into plain digits, for example 12 becomes "12".
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.likeCount
                        vmLikeCount = vm.likeCount;
                    }
                    updateRegistration(2, vmLikeCount);


                    if (vmLikeCount != null) {
                        // read vm.likeCount.get()
                        vmLikeCountInt0 = vmLikeCount.get();
                    }
                // read java.lang.String.valueOf(vm.likeCount.get())
                vmLikeCount1 = java.lang.String.valueOf(vmLikeCountInt0);
            }
            // The avatar value, which may be null, goes through MyUtils.getFormatAvatar before it
            // is used as the image address.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.avatar;
                    }
                    updateRegistration(3, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.get()
                        vmAvatarGetValueJavaLangString = vmAvatar.get();
                    }
                // read com.lc.caixuyingshi.utils.MyUtils.getFormatAvatar(vm.avatar.get())
                vmAvatar1 = com.lc.caixuyingshi.utils.MyUtils.getFormatAvatar(vmAvatarGetValueJavaLangString);
            }
            // Only a value of exactly 1 counts as liked and gives ic_like_on with color_eb5365.
            // Any other value, including 0 from a missing view model or field, gives ic_like_off
            // with color_6c6e70.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.likeState
                        vmLikeState = vm.likeState;
                    }
                    updateRegistration(4, vmLikeState);


                    if (vmLikeState != null) {
                        // read vm.likeState.get()
                        vmLikeStateGetValue = vmLikeState.get();
                    }
                // read vm.likeState.get() == 1
                vmLikeStateOne = (vmLikeStateGetValue) == (1);
                if((dirtyFlags & 0x290L) != 0) {
                    if(vmLikeStateOne) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read vm.likeState.get() == 1 ? R.mipmap.ic_like_on : R.mipmap.ic_like_off
                vmLikeStateOneIcLikeOnIcLikeOff = ((vmLikeStateOne) ? (R.mipmap.ic_like_on) : (R.mipmap.ic_like_off));
                // read vm.likeState.get() == 1 ? color_eb5365 : color_6c6e70
                vmLikeStateOneViewAndroidColorColor6c6e70ViewAndroidColorColorEb5365 = ((vmLikeStateOne) ? (ViewDataBinding.getColorFromResource(this.tvLike, R.color.color_eb5365)) : (ViewDataBinding.getColorFromResource(this.tvLike, R.color.color_6c6e70)));
            }
            // The raw upload time first goes through MyUtils.getVideoTime, and that result is
            // placed into the in_the_film_time string of tvUpdateTime.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.uploadTime
                        vmUploadTime = vm.uploadTime;
                    }
                    updateRegistration(5, vmUploadTime);


                    if (vmUploadTime != null) {
                        // read vm.uploadTime.get()
                        vmUploadTimeJavaLangString = vmUploadTime.get();
                    }
                // read com.lc.caixuyingshi.utils.MyUtils.getVideoTime(vm.uploadTime.get())
                vmUploadTime1 = com.lc.caixuyingshi.utils.MyUtils.getVideoTime(vmUploadTimeJavaLangString);
                // read tvUpdateTime.getResources().getString(R.string.in_the_film_time, com.lc.caixuyingshi.utils.MyUtils.getVideoTime(vm.uploadTime.get()))
                vmUploadTimeGetValue = tvUpdateTime.getResources().getString(R.string.in_the_film_time, vmUploadTime1);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.detail
                        vmDetail = vm.getDetail();
                    }
                    updateLiveDataRegistration(6, vmDetail);


                    if (vmDetail != null) {
                        // read vm.detail.getValue()
                        detailGetValue = vmDetail.getValue();
                    }
                    if (detailGetValue != null) {
                        // read vm.detail.getValue().getVideo()
                        video = detailGetValue.getVideo();
                    }


                    if (video != null) {
                        // read vm.detail.getValue().getVideo().getVideo_url()
                        videoDetailVideoUrls = video.getVideo_url();
                        // read vm.detail.getValue().getVideo().getCopyright()
                        videoDetailVideoCopyright = video.getCopyright();
                        // read vm.detail.getValue().getVideo().getStars()
                        videoDetailStars = video.getStars();
                        // read vm.detail.getValue().getVideo().getContent()
                        videoDetailContent = video.getContent();
                        // read vm.detail.getValue().getVideo().getTitle()
                        videoDetailTitle = video.getTitle();
                    }
                    // isEmpty is only called on a non-null list, so a null list keeps the default
                    // false.
                    if (videoDetailVideoUrls != null) {
                        // read vm.detail.getValue().getVideo().getVideo_url().isEmpty()
                        videoDetailVideoUrlsIsEmpty = videoDetailVideoUrls.isEmpty();
                    }
                if((dirtyFlags & 0x2c0L) != 0) {
                    // Choosing 0x40000 when the list does not report itself empty is what lets the
                    // size block below run; 0x80000 marks the empty case.
                    if(videoDetailVideoUrlsIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read android.text.TextUtils.isEmpty(vm.detail.getValue().getVideo().getCopyright())
                videoDetailCopyrightIsEmpty = android.text.TextUtils.isEmpty(videoDetailVideoCopyright);
                // read android.text.TextUtils.isEmpty(vm.detail.getValue().getVideo().getContent())
                videoDetailContentIsEmpty = android.text.TextUtils.isEmpty(videoDetailContent);
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(videoDetailCopyrightIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(videoDetailContentIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read android.text.TextUtils.isEmpty(vm.detail.getValue().getVideo().getCopyright()) ? View.GONE : View.VISIBLE
                videoDetailCopyrightIsEmptyViewGONEViewVISIBLE = ((videoDetailCopyrightIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(vm.detail.getValue().getVideo().getContent()) ? View.GONE : View.VISIBLE
                videoDetailContentIsEmptyViewGONEViewVISIBLE = ((videoDetailContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // the url count is only needed when the url list is not empty
        if ((dirtyFlags & 0x40000L) != 0) {

                // When the list is null the size stays 0, so sizeOne stays false.
                if (videoDetailVideoUrls != null) {
                    // read vm.detail.getValue().getVideo().getVideo_url().size()
                    videoDetailVideoUrlsSize = videoDetailVideoUrls.size();
                }
                // read vm.detail.getValue().getVideo().getVideo_url().size() == 1
                videoDetailVideoUrlsSizeOne = (videoDetailVideoUrlsSize) == (1);
        }
        // The url group is hidden for an empty list or a single url and shown for more. For
        // example, [] gives GONE, ["a"] gives GONE, and ["a","b","c"] gives size 3, not 1, so
        // VISIBLE.
        if ((dirtyFlags & 0x2c0L) != 0) {

                // read vm.detail.getValue().getVideo().getVideo_url().isEmpty() ? true : vm.detail.getValue().getVideo().getVideo_url().size() == 1
                videoDetailVideoUrlsIsEmptyOrSizeOne = ((videoDetailVideoUrlsIsEmpty) ? (true) : (videoDetailVideoUrlsSizeOne));
            if((dirtyFlags & 0x2c0L) != 0) {
                if(videoDetailVideoUrlsIsEmptyOrSizeOne) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read (...) ? View.GONE : View.VISIBLE
                videoDetailVideoUrlsIsEmptyOrSizeOneViewGONEViewVISIBLE = ((videoDetailVideoUrlsIsEmptyOrSizeOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // Only a full rebind attaches the listeners. Black maps to id 3, give reward to 1,
                // report to 2, view 17 to 5 (all comments), view 19 to 6 (comment) and the like
                // view to 4.
                com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.layoutBlack, mCallback62);
                com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.layoutGivReward, mCallback60);
                com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.layoutReprot, mCallback61);
                com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView17, mCallback64);
                com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView19, mCallback65);
                // The talk background is built once per full rebind; its colours are resolved from
                // resources through viewBgTalk at that moment.
                com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.viewBgTalk, 0, null, 0, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                                ViewDataBinding.getColorFromResource(viewBgTalk, R.color.color_eb539e), null,
                                ViewDataBinding.getColorFromResource(viewBgTalk, R.color.color_eb5365), 6, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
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
                com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewLike, mCallback63);
        }
        // Each write below uses the same mask as the block that computed its value, so a value is
        // only written to its view after it has been computed in this pass.
        if ((dirtyFlags & 0x282L) != 0) {

                com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvPlayNumber, vmPlayCountGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

                com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCommentCount, vmCountGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

                com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView3, videoDetailVideoCopyright);
                com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvIntro, videoDetailContent);
                this.tvIntro.setVisibility(videoDetailContentIsEmptyViewGONEViewVISIBLE);
                com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvScoreNumber, videoDetailStars);
                com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, videoDetailTitle);
                this.mboundView13.setVisibility(videoDetailVideoUrlsIsEmptyOrSizeOneViewGONEViewVISIBLE);
                this.llBanquan.setVisibility(videoDetailCopyrightIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x288L) != 0) {

                // Shows the formatted avatar, with ic_place_holder_header as the placeholder
                // image.
                com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivUserHeader, vmAvatar1, R.mipmap.ic_place_holder_header, true, 0, false);
        }
        if ((dirtyFlags & 0x284L) != 0) {

                com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvLike, vmLikeCount1);
        }
        if ((dirtyFlags & 0x290L) != 0) {

                // The address argument is null here, so the icon comes only from the resource id
                // picked from likeState.
                com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivLike, null, vmLikeStateOneIcLikeOnIcLikeOff, false, 0, false);
                this.tvLike.setTextColor(vmLikeStateOneViewAndroidColorColor6c6e70ViewAndroidColorColorEb5365);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvUpdateTime, vmUploadTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; an unknown id does
        // nothing. Each case copies mClick into a local first, so a setClick(null) arriving
        // between the null check and the call cannot cause a NullPointerException. While no proxy
        // is set, taps are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.givReward();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.report();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.black();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.like();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.allComment();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.comment();
                }
                break;
            }
        }
    }
}
