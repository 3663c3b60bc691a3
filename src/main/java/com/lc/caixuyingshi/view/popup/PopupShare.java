/*
 * Bottom share sheet with two targets. A tap records the target in share and calls share(), which
 * posts to the share endpoint through Okhttp with no parameters. The callback shows a loading
 * dialog at the start and hides it at the end, and toasts the message on failure. On success it
 * hands the returned ShareBean to the OnShareListener method for the recorded target, then
 * dismisses. Because the target is read only when the response arrives, share must be set before
 * each request.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.ShareBean;
import com.lc.caixuyingshi.databinding.PopupShareBinding;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.libcommon.view.dialog.DialogUtils;

import java.util.HashMap;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 分享
 */
public class PopupShare extends BasePopupWindow {

    private PopupShareBinding binding;

    /**
     * 当前分享方式
     */
    private int share;
    /**
     * 微信
     */
    public static final int SHARE_WECHAT = 3;
    /**
     * 朋友圈
     */
    public static final int SHARE_FRIEND_CIRCLE = 4;

    private String shareId;
    private int shareType;

    private OnShareListener onShareListener;

    public PopupShare(Context context) {
        super(context);
        setContentView(R.layout.popup_share);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        bindEvent();
        initView();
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

    private void bindEvent() {
        binding.setClick(new ClickProxy());
    }

    public void setOnShareListener(OnShareListener onShareListener) {
        this.onShareListener = onShareListener;
    }

    public class ClickProxy {
        public void shareWeChat() {
            // Set before the request starts because onSuccess reads this field later. Tapping the
            // other target before the response arrives switches which callback runs.
            share = SHARE_WECHAT;
            share();
        }

        public void shareFriendCircle() {
            share = SHARE_FRIEND_CIRCLE;
            share();
        }

    }

    public interface OnShareListener {
        void shareWeChat(ShareBean shareBean);

        void shareFriendCircle(ShareBean shareBean);
    }

    public void share() {
        // Passes ShareBean.class and an empty parameter map, and onSuccess below casts obj to that
        // class.
        Okhttp.getInstance().requestPostMap("http://api.example/index.php/api/Login/fenxiang", ShareBean.class, new HashMap<>(), new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                // Paired with dismissLoadingDialog in onEnd, so the loading dialog covers the
                // whole request.
                DialogUtils.showLoadingDialog(getContext(), getContext().getString(R.string.loading));
            }

            @Override
            public void onSuccess(String msg, Object obj, int id, int p) {
                super.onSuccess(msg, obj, id, p);
                ShareBean shareBean = (ShareBean) obj;
                // Only the two target constants are handled. If share() runs before any tap, share
                // is still 0, no case matches, and the sheet stays open with no callback.
                switch (share) {
                    case SHARE_WECHAT:
                        if (onShareListener != null)
                            onShareListener.shareWeChat(shareBean);
                        // Dismissal sits inside each case, so it happens even when no listener is
                        // set.
                        dismiss();
                        break;
                    case SHARE_FRIEND_CIRCLE:
                        if (onShareListener != null)
                            onShareListener.shareFriendCircle(shareBean);
                        dismiss();
                        break;
                }

            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object obj) {
                super.onFail(resultEnum, msg, obj);
                // The failure path expects obj to be a String message for the toast.
                MyToastUtils.show((String) obj);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                DialogUtils.dismissLoadingDialog();
            }
        });
    }


    private void initView() {

    }

    public void setShareData(String id, int type) {
        shareId = id;
        shareType = type;
    }


}
