/*
 * Centred report popup with a text field. The layout calls ClickProxy.commit, which checks the
 * trimmed input, passes it to the caller's OnCommentListener, closes the popup and empties the
 * field.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.PopupReportBinding;
import com.lc.libcommon.util.MyToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 举报
 */
public class PopupReport extends BasePopupWindow {

    private PopupReportBinding binding;

    private OnCommentListener onCommentListener;


    public PopupReport(Context context) {
        super(context);
        setContentView(R.layout.popup_report);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // bindEvent uses the binding, so the binding has to be assigned first.
        binding = DataBindingUtil.bind(contentView);
        initView();
        bindEvent();
        loadData();
    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy{
        public void commit(){
            // Input that is empty or only whitespace is rejected with a toast, and the popup stays
            // open. For example, two spaces trim to an empty string and end up here.
            if(TextUtils.isEmpty(binding.edtComment.getText().toString().trim())){
                MyToastUtils.show("请输入举报内容");
                return;
            }

            // The trimmed text is read again for the callback. Dismissal needs a listener, so
            // without one the popup stays open, but the field is still cleared below.
            if(onCommentListener != null){
                onCommentListener.onConfirm(binding.edtComment.getText().toString().trim());
                dismiss();
            }

            // Clearing after the callback means a reopened popup starts with an empty field.
            binding.edtComment.setText("");
        }
    }

    public interface OnCommentListener{
        void onConfirm(String content);
    }

    public void setOnCommentListener(OnCommentListener onCommentListener) {
        this.onCommentListener = onCommentListener;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .toShow();
    }

    private void initView(){

    }

    private void loadData(){

    }

}
