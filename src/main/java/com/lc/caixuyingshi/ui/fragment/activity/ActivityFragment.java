/*
 * Shows an empty screen: it inflates the fragment_activity layout through the shared base fragment
 * and sets up no bindings, listeners or data.
 */
package com.lc.caixuyingshi.ui.fragment.activity;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.databinding.FragmentActivityBinding;

public class ActivityFragment  extends BaseFragment<FragmentActivityBinding> {


    @Override
    protected int layoutId() {
        return R.layout.fragment_activity;
    }

    @Override
    protected void setBinding() {

    }
}
