/*
 * A centered popup for writing a comment, optionally with a star rating. When the star row is on,
 * commit requires a non-zero rating, and it always requires non-blank text. It then hands the
 * rounded rating and trimmed text to OnCommentListener and closes. A failed check shows a toast
 * and leaves the popup open with its input intact.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.PopupCommentBinding;
import com.lc.libcommon.util.MyToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopupComment extends BasePopupWindow {

    private PopupCommentBinding binding;

    public interface OnCommentListener {
        /**
         * star is the rating rounded to a whole number, and content is the text trimmed of
         * surrounding whitespace.
         */
        void onConfirm(boolean isShowStar, int star, String content);
    }

    private OnCommentListener onCommentListener;

    public PopupComment(Context context) {
        super(context);
        setContentView(R.layout.popup_comment);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        initView();
        bindEvent();
        loadData();
    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
    }

    public void setOnCommentListener(OnCommentListener onCommentListener) {
        this.onCommentListener = onCommentListener;
    }

    private void initView() {

    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT)
                .toShow();
    }

    public void setIsComment(int isStar) {
        // Turns the star row on whatever isStar holds, which makes commit demand a rating.
        binding.setIsShowStar(true);
    }

    private void loadData() {

    }

    public class ClickProxy {

        public void commit() {
            // The rating is checked only while the star row is shown, and a rating of 0 means no
            // star was picked.
            if (binding.getIsShowStar() && binding.ratingScore.getRating() == 0) {
                MyToastUtils.show("请选择星级");
                return;
            }
            // Whitespace-only text counts as empty.
            if (TextUtils.isEmpty(binding.edtComment.getText().toString().trim())) {
                MyToastUtils.show("请输入评论内容");
                return;
            }
            if (onCommentListener != null) {
                // Math.round turns a rating of 3.5 into 4. Without a listener the popup stays open
                // even after valid input.
                onCommentListener.onConfirm(binding.getIsShowStar(), Math.round(binding.ratingScore.getRating()), binding.edtComment.getText().toString().trim());
                dismiss();
            }
        }

    }

}
