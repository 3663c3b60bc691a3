/*
 * Second step of a phone-number change. It binds the new-number screen to the ChangePhoneViewModel
 * held by the activity and starts the verify countdown when that model reports a code was sent.
 * When the change succeeds, it stores the number under "key_phone", posts it on the shared view
 * model's changePhone and finishes ChangePhoneActivity.
 */
package com.lc.caixuyingshi.ui.fragment.mine.user;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.databinding.FragmentChangePhoneNewBinding;
import com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel;
import com.lc.caixuyingshi.ui.activity.mine.user.ChangePhoneActivity;

public class ChangePhoneNewFragment extends BaseFragment<FragmentChangePhoneNewBinding> {

    private ChangePhoneViewModel viewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    protected void setBinding() {
        // The fragment is taken from the activity's provider, so ChangePhoneOldFragment, which
        // asks the same way, gets the same instance and its state.
        viewModel = getActivityViewModelProvider((AppCompatActivity) getActivity()).get(ChangePhoneViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Unlike the old-number step, the countdown starts on any emitted value, false included.
        viewModel.getIsSendNewVerify().observe(getViewLifecycleOwner(), aBoolean -> binding.tvVerify.startCountDown());
        viewModel.getIsChange().observe(getViewLifecycleOwner(), s -> {
            SPStaticUtils.put("key_phone", s);
            getSharedViewModel().changePhone.postValue(s);
            CaiXuApplication.INSTANCE.finishActivity(ChangePhoneActivity.class);
        });
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_change_phone_new;
    }
}
