/*
 * Hosts one list tab keyed by an integer status. The status travels only through the fragment
 * arguments, so instances must come from getInstance, and initView reads the value back from
 * there.
 */
package com.lc.caixuyingshi.ui.fragment.mine.moka;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.databinding.FragmentMokaMyActivityBinding;
import com.lc.caixuyingshi.mvvm.mine.moka.MoKaMyActivityViewModel;

public class MoKaMyActivityFragment extends BaseFragment<FragmentMokaMyActivityBinding> {

    private MoKaMyActivityViewModel viewModel;

    /**
     * Stores the status under the "status" key that initView reads. A fragment built any other way
     * has null arguments, and initView would fail on them.
     */
    public static MoKaMyActivityFragment getInstance(int status) {
        MoKaMyActivityFragment fragment = new MoKaMyActivityFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    protected void setBinding() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Read here once the view is being set up, because the arguments are only guaranteed after
        // the factory has run.
        int status = getArguments().getInt("status");
    }

    @Override
    protected void setListener() {
        super.setListener();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_moka_my_activity;
    }
}
