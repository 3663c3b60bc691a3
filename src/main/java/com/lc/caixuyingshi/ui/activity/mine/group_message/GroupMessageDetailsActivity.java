/*
 * Shows one crew posting and lets the viewer act on it. It reads the posting id and an origin flag
 * from the launching Intent into the view model, sets up three lists (recruited roles, crew
 * history and a three-column photo grid), then asks the view model to load the detail. The detail
 * LiveData fills those lists. A termination, a successful application or a publish success
 * reported through the shared view model each reload it. Applying to a role first stores that
 * role's pid in the view model, then calls loadApplying; success also notifies the parent list and
 * plays a sound. The layout's click proxy closes the screen, shows the audit reason, opens the
 * editor for a rejected posting and shares to WeChat.
 */
package com.lc.caixuyingshi.ui.activity.mine.group_message;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.group_message.PicurlAdapter;
import com.lc.caixuyingshi.adapter.mine.group_message.BiographiesAdapter;
import com.lc.caixuyingshi.adapter.mine.group_message.RecruitInforPeopleAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.ShareBean;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;
import com.lc.caixuyingshi.databinding.ActivityGroupMessageDetailsBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.MyGroupMessageDetailsViewModel;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.popup.PopupReason;
import com.lc.caixuyingshi.view.popup.PopupShare;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;
import com.lc.share.ShareUtils;
import com.lc.share.callback.IShareCallback;
import com.lc.share.wechat.WXShare;
import com.lc.share.wechat.WXShareBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupMessageDetailsActivity extends BaseActivity<ActivityGroupMessageDetailsBinding> {
    private PopupShare popupShare;
    private PopupReason popupReason;
    private MyGroupMessageDetailsViewModel viewModel;
    private RecruitInforPeopleAdapter recruitInforAdapter;
    private BiographiesAdapter biographiesAdapter;
    private PicurlAdapter picurlAdapter;
    /**
     * Holds at most one player for the apply sound: setPlayMp3 releases any earlier one before
     * creating a new one, and onDestroy stops and releases whatever is left.
     */
    private MediaPlayer player = null;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_group_message_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //自定义状态栏
        setStateBar(binding.viewState);
        // initView and setListener both read viewModel, which is assigned only in setBinding, so
        // setBinding must already have run by this point. setListener also attaches listeners to
        // the adapters created in initView, so the two calls must stay in this order.
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(MyGroupMessageDetailsViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        // "from" falls back to 1 when the extra is absent; the id extra is handed to the view
        // model as is, even when the caller did not supply it.
        int from = getIntent().getIntExtra("from", 1);
        viewModel.from.set(from);
        String group_message_id = getIntent().getStringExtra("key_group_message_id");
        viewModel.setId(group_message_id);
        //招聘信息
        recruitInforAdapter = new RecruitInforPeopleAdapter();
        binding.rv.setAdapter(recruitInforAdapter);
        //剧组履历
        biographiesAdapter = new BiographiesAdapter();
        binding.rvBiographies.setAdapter(biographiesAdapter);
        for (int i = 0; i < binding.rvBiographies.getItemDecorationCount(); i++) {
            binding.rvBiographies.removeItemDecorationAt(i);
        }
        // The span count here and the first argument of the decoration are both 3, so changing the
        // column count means changing both.
        binding.rvImgInfo.setLayoutManager(new GridLayoutManager(GroupMessageDetailsActivity.this, 3));
        binding.rvImgInfo.addItemDecoration(new GridSpacingDecoration(3, 10, 6, false));
        //图片
        picurlAdapter = new PicurlAdapter();
        binding.rvImgInfo.setAdapter(picurlAdapter);
        //加载拍组信息详情
        viewModel.loadMessageDetail();

        SpannableStringBuilder builder = new SpannableStringBuilder(binding.tvNeedInterview.getText().toString());
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#EB5365"));
        // Colors only the character at index 2 of the layout text (start 2, end 3, exclusive at
        // both ends); the text must be at least three characters long or setSpan throws.
        builder.setSpan(colorSpan, 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvNeedInterview.setText(builder);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean message) {
                showDialog(message);
            }
        });
        viewModel.getDetail().observe(this, new Observer<MyGroupMessageDetailsBean>() {
            @Override
            public void onChanged(MyGroupMessageDetailsBean data) {
                // Each list is replaced only when the new data has entries, so an empty picurl or
                // biography in a reload leaves the previously shown items in place.
                if (!TextUtils.isEmpty(data.picurl)) {
                    // picurl arrives as one string and MyUtils.stringToList splits it into the
                    // image list.
                    picurlAdapter.setList(MyUtils.stringToList(data.picurl));
                }
                if (data.biography != null && data.biography.size() > 0) {
                    biographiesAdapter.setList(data.biography);
                }
                if (data.position.size() > 0) {
                    recruitInforAdapter.setList(data.position);
                }
            }
        });

        // Fires when the publishing screen reports success, for example after commit opened it to
        // edit this posting, so the detail is fetched again.
        getSharedViewModel().publishingGroupSuccess.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                if (success) {
                    //发布后刷新详情
                    viewModel.loadMessageDetail();
                }
            }
        });
        //查看大图
        picurlAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Builds a separate list by passing each stored URL through MyUtils.getFormatOss,
                // leaving the adapter's data unchanged. The clicked position can be used as the
                // start index because both lists have the same length and order.
                List<String> stringList = picurlAdapter.getData();
                List<String> formatStringList = new ArrayList<>();
                for (int i = 0; i < stringList.size(); i++) {
                    formatStringList.add(MyUtils.getFormatOss(stringList.get(i)));
                }
                //预览图片
                ImagePreview.getInstance().setContext(GroupMessageDetailsActivity.this)
                        .setIndex(position)
                        .setShowDownButton(false)
                        .setImageList(formatStringList)
                        .start();
            }
        });
        //底部终止招募操作
        viewModel.getTerminationSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                if (success) {
                    //终止成功刷新当前详情
                    viewModel.loadMessageDetail();
                }
            }
        });
        //申请剧组成功
        viewModel.getApplyingSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                if (success) {
                    //通知刷新上级列表
                    getSharedViewModel().isApplyingSuccess.postValue(true);
                    viewModel.loadMessageDetail();
                    //播放音频
                    setPlayMp3();
                }
            }
        });
        //申请
        recruitInforAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A user who is not logged in sends nothing. For a logged-in user the pid is
                // stored on any child click, but only a click on tv_apply starts the application.
                if (MyUtils.checkLogin(GroupMessageDetailsActivity.this)) {
                    MyGroupMessageDetailsBean.PositionBean positionBean = recruitInforAdapter.getItem(position);
                    viewModel.pid.set(positionBean.pid);
                    if (view.getId() == R.id.tv_apply) {
                        viewModel.loadApplying();
                    }
                }
            }
        });

    }

    /**
     * Handed to the layout as its "click" variable in setBinding; its public methods are what the
     * layout's bindings call.
     */
    public class ClickProxy {
        public void close() {
            GroupMessageDetailsActivity.this.finish();
        }

        public void lookReason() {
            showReport();
        }

        public void commit() {
            // Only a posting with status -1 opens the editor; -1 is the code the list screen uses
            // for its "审核失败" tab. The current detail bean is cast to Serializable, which throws
            // ClassCastException if the bean type does not implement it.
            if (viewModel.status.get() == -1) {
                startActivity(PublishingGroupMessageActivity.class,
                        new Intent().putExtra("from", 1)
                                .putExtra("key_group_message_details", (Serializable) viewModel.getDetail().getValue()));
            }
        }

        public void share() {
            showShare();
        }
    }

    private void showShare() {
        // The popup and its listener are created once and reused. The listener reads view model
        // fields when a share is tapped, so it always uses the latest loaded detail.
        if (popupShare == null) {
            popupShare = new PopupShare(this);
            popupShare.setOnShareListener(new PopupShare.OnShareListener() {
                @Override
                public void shareWeChat(ShareBean showBean) {
                    WXShare wxShare = WXShare.getInstance();
                    // For example, status 2 and id "15" give "?openType=2&openId=15", which is
                    // appended to the server's fx_url.
                    String path = "?openType=" + viewModel.status.get() + "&openId=" + viewModel.getId();
                    WXShareBean wxShareBean = new WXShareBean();
                    // A chat share shows this posting's own cover, title and type name, with the
                    // link pointing at this posting.
                    wxShareBean.setBitmapUrl(viewModel.cover.get());
                    wxShareBean.setUrl(showBean.getFx_url() + path);
                    wxShareBean.setTitle(viewModel.title.get());
                    wxShareBean.setDescription(viewModel.typename.get());
                    //微信会话
                    wxShareBean.setScene(0);
                    ShareUtils.share(wxShare, GroupMessageDetailsActivity.this, wxShareBean, new IShareCallback() {
                        @Override
                        public void success() {
                            showToast("分享完成");
                        }

                        @Override
                        public void failed(int code, String s) {
                            showToast(s);
                        }

                        @Override
                        public void cancel() {
                            showToast("取消分享");
                        }
                    });
                }

                @Override
                public void shareFriendCircle(ShareBean showBean) {
                    // Unlike the chat share, the moments share uses the server's fx_ fields
                    // throughout, and its link carries no openType/openId query.
                    WXShare wxShare = WXShare.getInstance();
                    WXShareBean wxShareBean = new WXShareBean();
                    wxShareBean.setBitmapUrl(showBean.getFx_pic());
                    wxShareBean.setUrl(showBean.getFx_url());
                    wxShareBean.setTitle(showBean.getFx_title());
                    wxShareBean.setDescription(showBean.getFx_con());
                    //朋友圈
                    wxShareBean.setScene(1);
                    ShareUtils.share(wxShare, GroupMessageDetailsActivity.this, wxShareBean, new IShareCallback() {
                        @Override
                        public void success() {
                            showToast("分享完成");
                        }

                        @Override
                        public void failed(int code, String s) {
                            showToast(s);
                        }

                        @Override
                        public void cancel() {
                            showToast("取消分享");
                        }
                    });
                }
            });
        }
        // The isShowing check keeps a second tap from showing the popup again while it is already
        // open.
        if (!popupShare.isShowing()) {
            popupShare.showPopupWindow();
        }
    }

    /**
     * 查看审核原因
     */
    private void showReport() {
        if (popupReason == null) {
            popupReason = new PopupReason(this);
        }
        if (!popupReason.isShowing()) {
            // The title is set on every show, so a reload's new audit_con is picked up even though
            // the popup object is reused.
            popupReason.setTitle(viewModel.audit_con.get());
            popupReason.showPopupWindow();
        }
    }

    private void setPlayMp3() {
        // Releasing first keeps only one player alive, so each successful application restarts the
        // sound from the beginning.
        if (player != null) {
            player.release();
        }
        player = MediaPlayer.create(this, R.raw.wait_apply);
        player.setLooping(true); //设置为循环播放
        player.setLooping(false);
        // The later setLooping(false) is the one in effect, so the clip plays once.
        player.start();
    }

    @Override
    protected void onDestroy() {
        // Stopped and released before super.onDestroy so the sound ends with the screen.
        if (player != null) {
            player.stop();
            player.release();
        }
        super.onDestroy();
    }


}
