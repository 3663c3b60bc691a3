/*
 * Offers a make-up check-in for a day of the current week and shows the resulting message as a
 * toast. onViewCreated computes that day's timestamp, binds the buttons and creates the
 * activity-scoped SignedViewModel before loadData registers the toast observer, which needs the
 * view model. The observer is re-registered on showing and removed on dismiss, and the status flag
 * lets a toast through only after confirm.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.FillCheckLayoutBinding;
import com.lc.caixuyingshi.mvvm.home.signed.SignedViewModel;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.util.MyToastUtils;

import java.util.Calendar;
import java.util.Date;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 补签
 */
public class PopupkillCheck extends BasePopupWindow {
    private FillCheckLayoutBinding binding;
    private SignedViewModel viewModel;
    private Context context;
    private int status;
    private int week;
    private long dateTime;
    private Observer<String> toastObserver;

    /**
     * The context must be an AppCompatActivity; it is cast to one for the view model and as the
     * lifecycle owner.
     */
    public PopupkillCheck(Context context, int week) {
        super(context);
        this.context = context;
        this.week = week;
        setContentView(R.layout.fill_check_layout);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        binding = DataBindingUtil.bind(view);
        initView();
        bindEvent();
        loadData();
    }

    private void initView(){

        binding.ltvSign.setmDegrees(55);

        binding.tvDay.setText(MyUtils.changTextSize("第" + week + "天"));

        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK is 1 for Sunday, so this lands on that week's Sunday plus week days, at the
        // current time of day. For example, on a Wednesday (4) with week 1, moban is 2, and going
        // back two days gives Monday.
        int moban = calendar.get(Calendar.DAY_OF_WEEK) - 1 - week;
        calendar.add(Calendar.DATE, moban * -1);
        Date date = calendar.getTime();
        dateTime = date.getTime();
    }

    private void loadData(){

        viewModel.getToast().observe((AppCompatActivity) context, toastObserver = s -> {
            //防止多次调用
            if (status == 1){
                MyToastUtils.show(s);
                status = 0;
            }
        });
    }

    @Override
    public void onShowing() {
        super.onShowing();
        // This is a no-op while the observer is still attached. After a dismiss it re-attaches,
        // and LiveData replays the last value, which the status check suppresses.
        viewModel.getToast().observe((AppCompatActivity) context, toastObserver);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        viewModel.getToast().removeObserver(toastObserver);
    }

    private void bindEvent(){
        binding.setClick(new ClickProxy());
        viewModel = new ViewModelProvider((AppCompatActivity) context, ((AppCompatActivity) context).getDefaultViewModelProviderFactory())
                .get(SignedViewModel.class);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow();
    }


    public class ClickProxy{
        public void close(){
            dismiss();
            // Closing hands over to the regular sign-in popup.
            PopupSigned popupSigned = new PopupSigned(context);
            if (!popupSigned.isShowing()){
                popupSigned.showPopupWindow();
            }
        }

        public void confirm(){
            // Lets exactly one following toast through; the observer resets it. The popup stays
            // open.
            status = 1;
            viewModel.loadSignedFill(dateTime);
        }
    }
}
