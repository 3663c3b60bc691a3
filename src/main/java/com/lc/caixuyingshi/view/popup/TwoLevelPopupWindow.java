/*
 * Slides up a bottom sheet with a fixed hint message and cancel and confirm buttons. The generated
 * binding is attached in onViewCreated, which also installs the ClickProxy and sets the message
 * text. Cancel just closes, while confirm notifies the optional OnClickListener and then closes.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.PopupTwoLevelBinding;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class TwoLevelPopupWindow extends BasePopupWindow {
    private PopupTwoLevelBinding binding;
    private ArrayList<String> list = new ArrayList<>();
    private OnClickListener onClickListener;

    public TwoLevelPopupWindow(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
        setContentView(R.layout.popup_two_level);

    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        // Binds through the generated class directly and does not call the superclass
        // onViewCreated.
        binding = PopupTwoLevelBinding.bind(contentView);
        binding.setClick(new ClickProxy());
        binding.tvContent.setText("下次可从首页二楼进入发现更多功能");
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Enters from the bottom edge and leaves toward it, matching the BOTTOM gravity set in the
        // constructor.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow();
    }

    public class ClickProxy{
        public void cancel(){
            dismiss();
        }

        public void confirm(){
            if (onClickListener != null){
                onClickListener.onConfirm();
            }
            // Confirm always closes, whether or not a listener is registered.
            dismiss();
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener{
        void onConfirm();
    }
}
