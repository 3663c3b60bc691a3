/*
 * An empty view model that adds nothing to BaseViewModel.
 */
package com.lc.caixuyingshi.mvvm.mine.group_message;

import com.lc.libcommon.base.BaseViewModel;

public class RecruitInforViewModel extends BaseViewModel {
}
