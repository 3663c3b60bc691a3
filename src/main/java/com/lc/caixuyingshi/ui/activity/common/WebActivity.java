/*
 * Shows a web page whose title and address come from the "key_web_title" and "key_web_url" extras,
 * with a share button shown only for the vote page. Pressing share opens a popup that is built
 * once and then reused. Its two choices build the same WeChat share payload from the page address
 * and differ only in the scene value. Share results come back through a callback and are reported
 * to the user as toasts.
 */
package com.lc.caixuyingshi.ui.activity.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.ShareBean;
import com.lc.caixuyingshi.databinding.ActivityWebBinding;
import com.lc.caixuyingshi.view.popup.PopupShare;
import com.lc.share.ShareUtils;
import com.lc.share.callback.IShareCallback;
import com.lc.share.wechat.WXShare;
import com.lc.share.wechat.WXShareBean;

public class WebActivity extends BaseActivity<ActivityWebBinding> {
    /**
     * Created on the first share press and kept for the life of the activity; its listener is
     * attached only at that creation.
     */
    private PopupShare popupShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void share() {
            showShare();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        String title = intent.getStringExtra("key_web_title");
        String url = intent.getStringExtra("key_web_url");
        // Title and address are handed to the layout binding; a missing extra passes null.
        binding.setTitle(title);
        binding.setUrl(url);
        // The share button appears only when the title is exactly "投票" (vote); any other title, or
        // null, hides it with GONE so it takes no space.
        binding.tvShare.setVisibility("投票".equals(title) ? View.VISIBLE : View.GONE);
    }

    private void showShare() {
        if (popupShare == null) {
            popupShare = new PopupShare(this);
            popupShare.setOnShareListener(new PopupShare.OnShareListener() {
                @Override
                public void shareWeChat(ShareBean shareBean) {
                    WXShare wxShare = WXShare.getInstance();
                    WXShareBean wxShareBean = new WXShareBean();
                    wxShareBean.setBitmapUrl("");
                    wxShareBean.setVote(true);
                    // The shared link is the same "key_web_url" extra the page was opened with,
                    // read again from the intent at share time.
                    wxShareBean.setUrl(getIntent().getStringExtra("key_web_url"));
                    wxShareBean.setTitle("世界丽人大赛");
                    wxShareBean.setDescription("火力投票");
                    // Scene 0 is used on this chat path and 1 on the friend circle path below;
                    // every other field of the payload is the same.
                    wxShareBean.setScene(0);
                    // The outcome is only reported: success and cancel show fixed toasts, and a
                    // failure shows the message supplied by the share library.
                    ShareUtils.share(wxShare, WebActivity.this, wxShareBean, new IShareCallback() {
                        @Override
                        public void success() {
                            showToast("分享完成");
                        }

                        @Override
                        public void failed(int code, String message) {
                            showToast(message);
                        }

                        @Override
                        public void cancel() {
                            showToast("取消分享");
                        }
                    });
                }

                @Override
                public void shareFriendCircle(ShareBean shareBean) {
                    WXShare wxShare = WXShare.getInstance();
                    WXShareBean wxShareBean = new WXShareBean();
                    wxShareBean.setBitmapUrl("");
                    wxShareBean.setUrl(getIntent().getStringExtra("key_web_url"));
                    wxShareBean.setTitle("世界丽人大赛");
                    wxShareBean.setVote(true);
                    wxShareBean.setDescription("火力投票");
                    wxShareBean.setScene(1);
                    ShareUtils.share(wxShare, WebActivity.this, wxShareBean, new IShareCallback() {
                        @Override
                        public void success() {
                            showToast("分享完成");
                        }

                        @Override
                        public void failed(int code, String message) {
                            showToast(message);
                        }

                        @Override
                        public void cancel() {
                            showToast("取消分享");
                        }
                    });
                }

            });

        }
        // Prevents a second show call when share is pressed while the popup is already open.
        if (!popupShare.isShowing()) {
            popupShare.showPopupWindow();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web;
    }
}
