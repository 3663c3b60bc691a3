/*
 * Holds three data-bound fields for one recruitment entry and has no logic of its own.
 */
package com.lc.caixuyingshi.mvvm.mine.group_message;

import androidx.databinding.ObservableField;

import com.lc.libcommon.base.BaseViewModel;

public class RecruitInforDetailsViewModel extends BaseViewModel {
    //职位
    public ObservableField<String> job = new ObservableField<>();
    //需要的人数
    public ObservableField<String> num = new ObservableField<>();
    //面试方式
    public ObservableField<Integer> interview = new ObservableField<>();
}
