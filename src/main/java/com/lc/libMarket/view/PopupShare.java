/*
 * Bottom popup that shares a link. Callers pass the url, image, title, optional description and
 * activity through setShareData and then show the popup. The bound layout gets a ClickProxy, which
 * copies the link to the clipboard or sends it through WXShare with scene 0 or scene 1. Every
 * click action reads the fields set by setShareData, so that call must come before the user can
 * tap. Share results appear only as toasts.
 */
package com.lc.libMarket.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.lc.libMarket.R;
import com.lc.libMarket.databinding.MarketPopupShareBinding;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.share.ShareUtils;
import com.lc.share.callback.IShareCallback;
import com.lc.share.wechat.WXShare;
import com.lc.share.wechat.WXShareBean;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PopupShare extends BasePopupWindow {
    private String url;
    private String image;
    private String name;
    private String des;
    private AppCompatActivity mActivity;


    private MarketPopupShareBinding binding;

    public PopupShare(Context context) {
        super(context);
        setContentView(R.layout.market_popup_share);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);

    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);

        // The binding must exist before bindEvent hands it the ClickProxy. Both run here, after
        // the constructor has set the content view.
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

    private void initView() {

    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
    }

    /**
     * An empty or null name falls back to the default title. This overload leaves des untouched,
     * so on a new popup the description shared is null.
     */
    public void setShareData(String url,String image, String name, AppCompatActivity mActivity) {
        if (StringUtils.isEmpty(name)) {
            this.name = "商品详情";
        } else {
            this.name = name;
        }
        this.image = image;
        this.url = url;
        this.mActivity = mActivity;
    }
    /**
     * Same as the four-argument overload, but it also sets the description sent with WXShare.
     */
    public void setShareData(String url,String image, String name,String des, AppCompatActivity mActivity) {
        if (StringUtils.isEmpty(name)) {
            this.name = "商品详情";
        } else {
            this.name = name;
        }
        this.des = des;
        this.image = image;
        this.url = url;
        this.mActivity = mActivity;
    }




    /**
     * Holds SHARE_WECHAT or SHARE_FRIEND_CIRCLE, whichever share action ran last.
     */
    private int share;

    public class ClickProxy {
        public void copy(){
            // Uses the activity given to setShareData and copies the url as plain text.
            ClipboardManager manager = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setText(url);
            MyToastUtils.show("已复制到剪切板");
        }
        public void shareWeChat() {
            share = SHARE_WECHAT;
            share();

            WXShare wxShare = WXShare.getInstance();
            WXShareBean shareBean = new WXShareBean();
            // A non-empty image is passed as a URL. Otherwise the launcher icon is decoded from
            // resources and sent as the bitmap.
            if (!StringUtils.isEmpty(image)) {
                shareBean.setBitmapUrl(image);
            } else {
                Bitmap icon = BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.ic_launcher);
                shareBean.setBitmap(icon);
            }
            shareBean.setVote(true);
            shareBean.setUrl(url);
            shareBean.setTitle(name);
            shareBean.setDescription(des);
            // The only differences from shareFriendCircle are scene 0 here against 1 there, and
            // the code stored in share.
            shareBean.setScene(0);
            // Success, failure and cancel each show a toast; the failure code and message are not
            // used.
            ShareUtils.share(wxShare, mActivity, shareBean, new IShareCallback() {
                @Override
                public void success() {
                    MyToastUtils.show("分享成功");

                }

                @Override
                public void failed(int i, String s) {
                    MyToastUtils.show("分享失败");
                }

                @Override
                public void cancel() {
                    MyToastUtils.show("分享取消");
                }
            });
        }

        public void shareFriendCircle() {
            share = SHARE_FRIEND_CIRCLE;
            share();

            WXShare wxShare = WXShare.getInstance();
            WXShareBean shareBean = new WXShareBean();
            if (!StringUtils.isEmpty(image)) {
                shareBean.setBitmapUrl(image);
            } else {
                Bitmap icon = BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.ic_launcher);
                shareBean.setBitmap(icon);
            }
            shareBean.setUrl(url);
            shareBean.setTitle(name);
            shareBean.setVote(true);
            shareBean.setDescription(des);
            // Scene 1 is what sets this share apart from shareWeChat, which uses scene 0.
            shareBean.setScene(1);
            ShareUtils.share(wxShare, mActivity, shareBean, new IShareCallback() {
                @Override
                public void success() {
                    MyToastUtils.show("分享成功");

                }

                @Override
                public void failed(int i, String s) {
                    MyToastUtils.show("分享失败");
                }

                @Override
                public void cancel() {
                    MyToastUtils.show("分享取消");
                }
            });
        }
    }

    public void share() {
    }


    /**
     * Codes written to the share field by the two share actions.
     */
    public static final int SHARE_WECHAT=3;
    public static final int SHARE_FRIEND_CIRCLE=4;
}
