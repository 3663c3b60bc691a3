/*
 * Holds only a bindable status string; it sends no requests and keeps no other state.
 */
package com.lc.caixuyingshi.mvvm.mine.moka;

import androidx.databinding.ObservableField;

import com.lc.libcommon.base.BaseViewModel;

/**
 * 參加的活動列表
 */
public class MoKaMyActivityViewModel extends BaseViewModel {

    public ObservableField<String> status = new ObservableField<>();
}
