/*
 * Holds only a bound search keyword and a search-visibility flag that starts as true.
 */
package com.lc.caixuyingshi.mvvm.mine.group_message;

import androidx.databinding.ObservableField;

import com.lc.libcommon.base.BaseViewModel;

public class GroupHeadPeoplePassViewModel extends BaseViewModel {
    public ObservableField<String> keywords = new ObservableField<>();
    public ObservableField<Boolean> isShowSearch = new ObservableField<>(true);

}
