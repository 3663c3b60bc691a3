/*
 * Lets the user pick one video type from a wheel and hands the chosen entry to the caller on
 * confirm. When the view is created, iniView starts a POST request for the type list, setListener
 * tracks where the wheel stops, and bindEvent wires the buttons. The request callback replaces the
 * list and fills the wheel with titles in the same order, so a wheel index is also an index into
 * the list. The right button reports the tracked entry and closes; the left button only closes.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.VideoTypeBean;
import com.lc.caixuyingshi.databinding.PopupVideoTypeBinding;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.pl.wheelview.WheelView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopupVideoType extends BasePopupWindow {
    private PopupVideoTypeBinding binding;
    private OnCheckClickListener onCheckClickListener;
    /**
     * Stays null until the types load, then holds the first type until the wheel reports a finished selection.
     */
    private VideoTypeBean bean;
    /**
     * Empty until the request succeeds; endSelect indexes into it, so it must stay in the same
     * order as the titles given to the wheel.
     */
    private List<VideoTypeBean> list = new ArrayList<>();

    public PopupVideoType(Context context) {
        super(context);
        setContentView(R.layout.popup_video_type);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        binding = DataBindingUtil.bind(view);
        iniView();
        setListener();
        bindEvent();
    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
    }

    private void iniView() {
        String url = "http://www.app-host.example/index.php/api/Mycenter/video_type";
        // Sends an empty parameter map; the callback assumes data is a list of VideoTypeBean and
        // casts it unchecked.
        Okhttp.getInstance().requestPostMap(url, VideoTypeBean.class, new HashMap<>(), new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int code, int totalPage) {
                super.onSuccess(msg, data, code, totalPage);
                list = (List<VideoTypeBean>) data;
                ArrayList<String> contentList = new ArrayList<>();
                for (VideoTypeBean bean : list){
                    contentList.add(bean.getTitle());
                }
                binding.wheel.setData(contentList);
                // Preselects the first entry so that confirming without moving the wheel still
                // reports a type; an empty result leaves bean null.
                bean = list.isEmpty() ? null : list.get(0);
            }
        });
    }

    private void setListener() {
        binding.wheel.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void endSelect(int id, String text) {
                // The wheel position maps directly to the list: with titles A, B, C, stopping on
                // id 2 selects the bean titled C.
                bean = list.get(id);
            }

            @Override
            public void selecting(int id, String text) {
            }
        });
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
        public void clickLeft(){
            dismiss();
        }

        public void clickRight(){
            if (onCheckClickListener != null){
                onCheckClickListener.onConfirm(bean);
                dismiss();
            }
        }
    }

    public void setOnCheckClickListener(OnCheckClickListener onCheckClickListener) {
        this.onCheckClickListener = onCheckClickListener;
    }

    public interface OnCheckClickListener{
        void onConfirm(VideoTypeBean bean);
    }
}
