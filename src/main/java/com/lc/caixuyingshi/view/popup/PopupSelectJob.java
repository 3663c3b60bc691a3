/*
 * Bottom sheet with a wheel picker for choosing a crew type. setData copies each type's title into
 * the wheel and keeps the full list. On confirm, the wheel's selected index is looked up in that
 * list, so the caller gets both the title shown and the matching id. Cancel and confirm both close
 * the sheet.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.CrewTypeBean;
import com.lc.caixuyingshi.databinding.PopupSelectJobBinding;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 选择职位
 */
public class PopupSelectJob extends BasePopupWindow {

    private PopupSelectJobBinding binding;

    private OnClickListener onClickListener;
    /**
     * Title list reused for the wheel. setData clears it so titles from an earlier call don't
     * linger.
     */
    private ArrayList<String> list = new ArrayList<>();

    /**
     * Index-aligned with the wheel entries, and needed by confirm to turn a wheel position into an
     * id.
     */
    private List<CrewTypeBean> mTypeList;


    public PopupSelectJob(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
        setContentView(R.layout.popup_select_job);
    }

    @Override
    public void onViewCreated(View contentView) {
        // The layout's click expressions reach ClickProxy through the variable set here.
        binding = PopupSelectJobBinding.bind(contentView);
        binding.setClick(new ClickProxy());
    }

    /**
     * Titles are added in typeList order, so wheel position i matches mTypeList.get(i), which
     * confirm uses for the id. The list is cleared before it is refilled. This needs the
     * binding, so call after the content view exists, and a null typeList throws.
     */
    public void setData(List<CrewTypeBean> typeList) {
        this.mTypeList = typeList;
        list.clear();
        for (CrewTypeBean bean : typeList) {
            list.add(bean.title);
        }

        binding.wheel.setData(list);
    }

    public class ClickProxy {

        public void cancel() {
            dismiss();
        }

        public void confirm(){
            String selectedText = binding.wheel.getSelectedText();
            if (onClickListener != null){
                // Example: with types A (id "7") and B (id "9") and the wheel on index 1, this
                // calls onConfirm("B", "9"). If setData was never called, mTypeList is null and
                // this throws.
                onClickListener.onConfirm(selectedText,mTypeList.get(binding.wheel.getSelected()).id);
            }
            // Dismisses whether or not a listener is set.
            dismiss();
        }

    }


    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toShow();
    }

    public interface OnClickListener{
        void onConfirm(String text,String typeId);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
