/*
 * Consent dialog with a styled message, two tappable policy titles and two buttons. Back press and
 * outside taps are disabled, so the user has to choose a button. onViewCreated looks up the views,
 * builds the spanned text and wires the buttons. Every tap goes to the single OnClickListener set
 * by the caller, which receives cancel, confirm, or a request to open either policy.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import com.lc.caixuyingshi.R;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.lc.libcommon.view.popup.util.AnimationUtil;

import razerdp.basepopup.BasePopupWindow;

public class PopupPrivacy extends BasePopupWindow {
    private TextView tvTitle;
    private Button btnCancel;
    private Button btnConfrim;

    private OnClickListener onClickListener;

    public PopupPrivacy(Context context) {
        super(context);
        setContentView(R.layout.popup_privacy);
        setBackPressEnable(false);
        setOutSideDismiss(false);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        tvTitle = findViewById(R.id.tv_message);
        btnConfrim = findViewById(R.id.btn_right);
        btnCancel = findViewById(R.id.btn_left);
        // Must come after tvTitle is found, since setText writes the built message into that view.
        setText();
        btnConfrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that AntiShakeUtils reports as invalid are dropped before they reach the
                // listener.
                if (AntiShakeUtils.isInvalidClick(view)) return;
                // The dialog is dismissed only when a listener is set. Without one, a tap does
                // nothing, and because back and outside taps are off, the dialog stays up.
                if(onClickListener != null){
                    onClickListener.onConfirm();
                    dismiss();
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AntiShakeUtils.isInvalidClick(view)) return;
                if(onClickListener != null){
                    onClickListener.onCancel();
                    dismiss();
                }
            }
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtil.overshootAnimation(true);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtil.accelerateAnimation(false);
    }

    public void setTitle(String title){
        // The null check makes calls made before onViewCreated do nothing. A later call replaces
        // the spanned message with plain text, which loses both links.
        if (null != tvTitle) {
            tvTitle.setText(title);
        }
    }

    private void setText(){

        SpannableStringBuilder builder = new SpannableStringBuilder("欢迎您使用蜂巢影视App! \n\n" +
                "我们非常重视您的个人信息和隐私保护，在您使用“蜂巢影视App”服务之前,请仔细阅读《用户协议》及《隐私政策》我们将按照您同意的条款使用您的个人信息，以便为您提供服务。" +
                "\n\n如您同意此政策，请点击‘同意’并开始使用我们的产品和服务，我们尽权利保护您的个人隐私安全");
        // 《用户协议》
        ForegroundColorSpan termsOfProtocol = new ForegroundColorSpan(Color.parseColor("#EB5365"));
        // The offsets are fixed character positions in the message, with the end exclusive, so 57
        // to 63 covers six characters. Any edit to the text before or inside the titles means this
        // range and the 64 to 70 range must both be moved.
        builder.setSpan(termsOfProtocol, 57, 63, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan, so neither
        // title would respond.
        tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
        TextAgreementClick textAgreementClick = new TextAgreementClick();
        builder.setSpan(textAgreementClick, 57, 63, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 《隐私政策》
        ForegroundColorSpan privacyPolicy = new ForegroundColorSpan(Color.parseColor("#EB5365"));
        builder.setSpan(privacyPolicy, 64, 70, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextClick textClick = new TextClick();
        builder.setSpan(textClick, 64, 70, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTitle.setText(builder);

    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener{
        void onCancel();
        void onConfirm();

        void agreement();
        void onPrivacy();
    }

    /**
     * Forwards taps on the first title to agreement(). updateDrawState repaints the title in the
     * highlight colour and removes the underline that ClickableSpan draws by default.
     */
    private class TextAgreementClick extends ClickableSpan {

        @Override
        public void onClick(View view) {
            if (AntiShakeUtils.isInvalidClick(view)) return;
            if (onClickListener != null)
                onClickListener.agreement();
        }
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#EB5365"));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Same as the first span, but it forwards taps on the second title to onPrivacy().
     */
    private class TextClick extends ClickableSpan {

        @Override
        public void onClick(View view) {
            if (AntiShakeUtils.isInvalidClick(view)) return;
            if (onClickListener != null)
                onClickListener.onPrivacy();
        }
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#EB5365"));
            ds.setUnderlineText(false);
        }
    }
}
