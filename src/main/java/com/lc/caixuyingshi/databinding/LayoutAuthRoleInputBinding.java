/*
 * Holds typed references to every view of layout_auth_role_input: a MaterialButton, four
 * EditTexts, four ImageViews, two RecyclerViews, a Space, fifteen TextViews and three plain Views.
 * It also holds four bindable values: an isQunYan flag, an int count, AuthRoleInputActivity's
 * ClickProxy and an AuthRoleInputViewModel. The setters are abstract, so a concrete subclass
 * decides how values reach the views, while the getters return the stored fields. The inflate and
 * bind overloads pass R.layout.layout_auth_role_input to ViewDataBinding and fall back to
 * DataBindingUtil's default component when none is given.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public abstract class LayoutAuthRoleInputBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCommit;
    /**
     * The four EditTexts are plain view references that this class never writes to, so callers
     * read and set their text directly.
     */
    @NonNull
    public final android.widget.EditText edtAge;
    @NonNull
    public final android.widget.EditText edtName;
    @NonNull
    public final android.widget.EditText edtPhone;
    @NonNull
    public final android.widget.EditText edtText;
    @NonNull
    public final android.widget.ImageView ivCamera;
    @NonNull
    public final android.widget.ImageView ivVideo;
    @NonNull
    public final android.widget.ImageView ivWorksCamera;
    @NonNull
    public final android.widget.ImageView ivWorksVideo;
    /**
     * A RecyclerView shows no items until an adapter is attached, and this class attaches none to
     * either list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEditorImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvUploadImage;
    @NonNull
    public final android.widget.Space space;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.TextView tvCamera;
    @NonNull
    public final android.widget.TextView tvEditor;
    @NonNull
    public final android.widget.TextView tvFemale;
    @NonNull
    public final android.widget.TextView tvImage;
    @NonNull
    public final android.widget.TextView tvMale;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvTextCount;
    @NonNull
    public final android.widget.TextView tvVideo;
    @NonNull
    public final android.widget.TextView tvVideoSub;
    @NonNull
    public final android.widget.TextView tvWorks;
    @NonNull
    public final android.widget.TextView tvWorksCamera;
    @NonNull
    public final android.widget.TextView tvWorksSub;
    /**
     * These three fields are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View viewBgEditor;
    @NonNull
    public final View viewBgVideo;
    @NonNull
    public final View viewBgWork;
    /**
     * mIsQunYan starts false and mCount starts at 0 until their setters run.
     */
    @Bindable
    protected boolean mIsQunYan;
    @Bindable
    protected int mCount;
    /**
     * mClick and mVm stay null until setClick and setVm run, so getClick and getVm can return
     * null.
     */
    @Bindable
    protected com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy mClick;
    @Bindable
    protected com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel mVm;

    /**
     * Thirty views arrive in this fixed parameter order and are assigned one to one. Many share a
     * type, so swapping edtAge and edtName, for example, would compile but mis-wire them.
     */
    protected LayoutAuthRoleInputBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnCommit, android.widget.EditText edtAge, android.widget.EditText edtName, android.widget.EditText edtPhone, android.widget.EditText edtText, android.widget.ImageView ivCamera, android.widget.ImageView ivVideo, android.widget.ImageView ivWorksCamera, android.widget.ImageView ivWorksVideo, androidx.recyclerview.widget.RecyclerView rvEditorImage, androidx.recyclerview.widget.RecyclerView rvUploadImage, android.widget.Space space, android.widget.TextView tvAge, android.widget.TextView tvCamera, android.widget.TextView tvEditor, android.widget.TextView tvFemale, android.widget.TextView tvImage, android.widget.TextView tvMale, android.widget.TextView tvName, android.widget.TextView tvPhone, android.widget.TextView tvSex, android.widget.TextView tvTextCount, android.widget.TextView tvVideo, android.widget.TextView tvVideoSub, android.widget.TextView tvWorks, android.widget.TextView tvWorksCamera, android.widget.TextView tvWorksSub, View viewBgEditor, View viewBgVideo, View viewBgWork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.edtAge = edtAge;
        this.edtName = edtName;
        this.edtPhone = edtPhone;
        this.edtText = edtText;
        this.ivCamera = ivCamera;
        this.ivVideo = ivVideo;
        this.ivWorksCamera = ivWorksCamera;
        this.ivWorksVideo = ivWorksVideo;
        this.rvEditorImage = rvEditorImage;
        this.rvUploadImage = rvUploadImage;
        this.space = space;
        this.tvAge = tvAge;
        this.tvCamera = tvCamera;
        this.tvEditor = tvEditor;
        this.tvFemale = tvFemale;
        this.tvImage = tvImage;
        this.tvMale = tvMale;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvSex = tvSex;
        this.tvTextCount = tvTextCount;
        this.tvVideo = tvVideo;
        this.tvVideoSub = tvVideoSub;
        this.tvWorks = tvWorks;
        this.tvWorksCamera = tvWorksCamera;
        this.tvWorksSub = tvWorksSub;
        this.viewBgEditor = viewBgEditor;
        this.viewBgVideo = viewBgVideo;
        this.viewBgWork = viewBgWork;
    }
    /**
     * setIsQunYan is abstract; getIsQunYan returns the last stored flag, false by default.
     */
    public abstract void setIsQunYan(boolean isQunYan);
    public boolean getIsQunYan() {
        return mIsQunYan;
    }
    /**
     * getCount returns the last stored count, 0 by default.
     */
    public abstract void setCount(int count);
    public int getCount() {
        return mCount;
    }
    /**
     * setClick accepts null, and getClick then returns null.
     */
    public abstract void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy Click);
    @Nullable
    public com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * setVm accepts null, and getVm then returns null.
     */
    public abstract void setVm(@Nullable com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel Vm);
    @Nullable
    public com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel getVm() {
        return mVm;
    }
    /**
     * attachToRoot decides whether the inflated view joins root or root only provides layout
     * parameters.
     */
    @NonNull
    public static LayoutAuthRoleInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAuthRoleInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAuthRoleInputBinding>inflateInternal(inflater, R.layout.layout_auth_role_input, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the returned root is detached.
     */
    @NonNull
    public static LayoutAuthRoleInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAuthRoleInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutAuthRoleInputBinding>inflateInternal(inflater, R.layout.layout_auth_role_input, null, false, component);
    }
    /**
     * Binds a view already inflated from layout_auth_role_input, using the default component.
     */
    public static LayoutAuthRoleInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The lookup is keyed on the layout id, and the result is cast to this type.
     */
    @Deprecated
    public static LayoutAuthRoleInputBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAuthRoleInputBinding)bind(component, view, R.layout.layout_auth_role_input);
    }
}
