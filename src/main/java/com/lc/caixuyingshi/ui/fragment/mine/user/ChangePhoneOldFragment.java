/*
 * First step of a phone-number change. It uses the same activity-wide ChangePhoneViewModel as the
 * new-number step and starts the verify countdown only when the model reports a code was sent. It
 * lets the user move on once the typed code equals the one the model holds. Moving on is signalled
 * by posting page index 1 to the shared view model's changePhonePage, not by navigating here.
 */
package com.lc.caixuyingshi.ui.fragment.mine.user;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.databinding.FragmentChangePhoneOldBinding;
import com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel;

public class ChangePhoneOldFragment extends BaseFragment<FragmentChangePhoneOldBinding> {

    private ChangePhoneViewModel viewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider((AppCompatActivity) getActivity()).get(ChangePhoneViewModel.class);
        binding.setVm(viewModel);
        // The ClickProxy is exposed to the layout's bindings, which is how next() gets called.
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getIsSendOldVerify().observe(getViewLifecycleOwner(), aBoolean -> {
            // The value is unboxed here, so only a true value starts the countdown.
            if (aBoolean) {
                binding.tvVerify.startCountDown();
            }
        });
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_change_phone_old;
    }

    public class ClickProxy {
        public void next() {
            if (TextUtils.isEmpty(viewModel.oldVerifyCode.get())) {
                showToast(R.string.error_verify_empty);
                return;
            }
            // TextUtils.equals would treat two nulls as equal, but the empty check above has
            // already returned for a null or empty typed code.
            if (!TextUtils.equals(viewModel.oldVerifyCode.get(), viewModel.getOldVerify())) {
                showToast(R.string.error_verify_not_match);
                return;
            }
            getSharedViewModel().changePhonePage.postValue(1);
        }
    }
}
