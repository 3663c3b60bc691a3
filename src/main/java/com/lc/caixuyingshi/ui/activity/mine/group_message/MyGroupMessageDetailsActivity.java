/*
 * Shows the detail of one group message and lets its owner act on it, with the screen's mode taken
 * from the "from" and "status" intent extras. initView builds every adapter, attaches one of the
 * two position adapters to the list, and starts the first detail load. setListener then adds
 * observers that fill the picture, biography and position lists from each loaded detail, and that
 * reload the detail whenever the view model or the shared view model reports a completed action.
 * Position taps route to the people screens by mode and status. The ClickProxy bound into the
 * layout handles closing, the audit reason, ending or reopening, and WeChat sharing.
 */
package com.lc.caixuyingshi.ui.activity.mine.group_message;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.MainActivity;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.group_message.PicurlAdapter;
import com.lc.caixuyingshi.adapter.mine.group_message.BiographiesAdapter;
import com.lc.caixuyingshi.adapter.mine.group_message.RecruitInforAdapter;
import com.lc.caixuyingshi.adapter.mine.group_message.RecruitInforApplyAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.ShareBean;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;
import com.lc.caixuyingshi.databinding.ActivityMyGroupMessageDetailsBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.MyGroupMessageDetailsViewModel;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.popup.PopupCheck;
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

public class MyGroupMessageDetailsActivity extends BaseActivity<ActivityMyGroupMessageDetailsBinding> {

    private MyGroupMessageDetailsViewModel viewModel;
    /**
     * Used as the position list when from is not 3; it is built in every mode so setListener can
     * attach its listeners unconditionally.
     */
    private RecruitInforAdapter recruitInforAdapter;
    /**
     * Used as the position list only when from is 3.
     */
    private RecruitInforApplyAdapter recruitInforApplyAdapter;
    private BiographiesAdapter biographiesAdapter;
    private PicurlAdapter picurlAdapter;

    /**
     * Holds whichever confirm dialog is current, either the end one or the terminate one, so at
     * most one of them is shown at a time.
     */
    private PopupCheck popupLogout;
    private PopupReason popupReason;
    /**
     * Built once on first share and then kept; its listener reads the view-model values when a
     * share button is tapped, not when the popup is built.
     */
    private PopupShare popupShare;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_group_message_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        // initView must run before setListener, because setListener attaches listeners to the
        // adapters that initView creates.
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        // initView dereferences viewModel, so it has to be assigned here first.
        viewModel = getActivityViewModelProvider(this).get(MyGroupMessageDetailsViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();

        // Defaults to 1 when the extra is absent; 3 selects the apply adapter, and 1 and 2 choose
        // the tap routes in setListener.
        int from = getIntent().getIntExtra("from", 1);

        viewModel.from.set(from);

        String id = getIntent().getStringExtra("key_group_message_id");

        viewModel.setId(id);

        // Defaults to 1; with from 1 and status 1, a position tap matches no case and does
        // nothing.
        int status = getIntent().getIntExtra("status", 1);

        viewModel.status.set(status);

        recruitInforApplyAdapter = new RecruitInforApplyAdapter();
        recruitInforApplyAdapter.setFrom(from);

        recruitInforAdapter = new RecruitInforAdapter(from);

        // Only the attached adapter receives taps, so in mode 3 the item and child listeners set
        // on recruitInforAdapter are not reached from this list.
        if (from != 3) {
            binding.rv.setAdapter(recruitInforAdapter);
        } else {
            binding.rv.setAdapter(recruitInforApplyAdapter);
        }

        biographiesAdapter = new BiographiesAdapter();
        binding.rvBiographies.setAdapter(biographiesAdapter);
        for (int i = 0; i < binding.rvBiographies.getItemDecorationCount(); i++) {
            binding.rvBiographies.removeItemDecorationAt(i);//先清空一次
        }
        // Pictures are laid out in a three-column grid.
        binding.rvImgInfo.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvImgInfo.addItemDecoration(new GridSpacingDecoration(3, 10, 6, false));
        picurlAdapter = new PicurlAdapter();
        binding.rvImgInfo.setAdapter(picurlAdapter);

        // The result arrives through getDetail(), whose observer is registered later in
        // setListener; LiveData still delivers the latest value to an observer added after it was
        // set.
        viewModel.loadDetail();

        SpannableStringBuilder spannable = new SpannableStringBuilder(binding.tvNeedInterview.getText().toString());

        // Recolors exactly one character, index 2 (span range 2 to 3), of the label's layout text.
        // That text must be at least 3 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#EB5365")), 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvNeedInterview.setText(spannable);
    }

    @Override
    protected void setListener() {
        super.setListener();

        // Toast texts and loading-dialog states from the view model are shown by the base activity
        // helpers.
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });

        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });

        recruitInforAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MyGroupMessageDetailsBean.PositionBean item = recruitInforAdapter.getItem(position);

                int from = viewModel.from.get();

                switch (from) {
                    case 1:
                        // Mode 1: status 2 or 3 opens the recruit screen and status 4 opens the
                        // people list; any other status does nothing.
                        int status = viewModel.status.get();
                        switch (status) {
                            case 2:
                            case 3:
                                // need_num is nums minus bm, e.g. nums "5" and bm 2 give 3; nums
                                // must parse as an integer or Integer.valueOf throws
                                // NumberFormatException.
                                startActivity(RecruitPeopleActivity.class, new Intent()
                                        .putExtra("pid", item.pid)
                                        .putExtra("need_num",Integer.valueOf(item.nums)-item.bm)
                                        .putExtra("id", viewModel.getId()));

                                break;
                            case 4:
                                startActivity(PeopleListActivity.class, new Intent()
                                        .putExtra("pid", item.pid)
                                        .putExtra("id", viewModel.getId()));

                                break;
                        }
                        break;
                    case 2:
                        // Mode 2: status 3 opens the group-head screen with bm included; every
                        // other status opens PeopleListActivity, which reads the "id" and "pid"
                        // extras.
                        int statusPeople = viewModel.status.get();
                        if (statusPeople == 3) {
                            startActivity(GroupHeadPeopleActivity.class, new Intent()
                                    .putExtra("pid", item.pid)
                                    .putExtra("bm", item.bm)
                                    .putExtra("id", viewModel.getId()));
                        } else {
                            startActivity(PeopleListActivity.class, new Intent()
                                    .putExtra("pid", item.pid)
                                    .putExtra("id", viewModel.getId()));
                        }

                        break;
                }

            }
        });

        viewModel.getDetail().observe(this, new Observer<MyGroupMessageDetailsBean>() {
            @Override
            public void onChanged(MyGroupMessageDetailsBean detailsBean) {

                // Each list is replaced only when the new detail has content for it, so an empty
                // picurl or biography keeps what the adapter showed before; picurl is one string
                // that MyUtils.stringToList splits into items.
                if (!TextUtils.isEmpty(detailsBean.picurl))
                    picurlAdapter.setList(MyUtils.stringToList(detailsBean.picurl));

                if (null != detailsBean.biography && detailsBean.biography.size() > 0) {
                    biographiesAdapter.setList(detailsBean.biography);
                }

                if (detailsBean.position.size() > 0) {
                    // Goes to the adapter attached in initView, and status is set before the list
                    // so the rows are bound with the current status.
                    if (viewModel.from.get() != 3) {
                        recruitInforAdapter.setStatus(viewModel.status.get());
                        recruitInforAdapter.setList(detailsBean.position);
                    } else {
                        recruitInforApplyAdapter.setStatus(viewModel.status.get());
                        recruitInforApplyAdapter.setList(detailsBean.position);
                    }
                }

            }
        });

        // This and the other success observers below reload the detail so the screen reflects
        // actions finished here or on other screens.
        getSharedViewModel().publishingGroupSuccess.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) viewModel.loadDetail();
            }
        });

        picurlAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Each stored picture path is passed through MyUtils.getFormatOss to build the
                // list for the previewer, which opens at the tapped index with downloading turned
                // off.
                List<String> photos = new ArrayList<>();
                List<String> data = picurlAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    photos.add(MyUtils.getFormatOss(data.get(i)));
                }
                ImagePreview
                        .getInstance()
                        .setContext(MyGroupMessageDetailsActivity.this)
                        //设置从第几张开始看（索引从0开始）
                        .setIndex(position)
                        .setShowDownButton(false)
                        .setImageList(photos)
                        .start();
            }
        });

        viewModel.getTerminationSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) viewModel.loadDetail();
            }
        });

        viewModel.getFinishSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    viewModel.loadDetail();
                    // Besides reloading, the result is forwarded to the shared view model's
                    // finishSuccess so other observers of it can react.
                    getSharedViewModel().finishSuccess.postValue(true);
                }
            }
        });

        getSharedViewModel().IsUpdateNumsSuccess.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) viewModel.loadDetail();
            }
        });

        getSharedViewModel().isAuditSuccess.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) viewModel.loadDetail();
            }
        });

        recruitInforAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MyGroupMessageDetailsBean.PositionBean item = recruitInforAdapter.getItem(position);

                // The tapped position's pid is stored in the view model before either action, and
                // the edit branch reads it back from there.
                viewModel.pid.set(item.pid);

                switch (view.getId()) {
                    case R.id.tv_termination://终止
                        showTermination();
                        break;
                    case R.id.tv_alter://修改
                        // Opens the edit screen with the whole position item serialized, marked
                        // from 2, along with its pid, the message id, bm and is_interview.
                        Intent intent = new Intent(MyGroupMessageDetailsActivity.this, RecruitInforActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("key_recruitment_info", item);
                        bundle.putInt("from", 2);
                        bundle.putString("pid", viewModel.pid.get());
                        bundle.putString("id", viewModel.getId());
                        bundle.putInt("bm", item.bm);
                        bundle.putInt("is_interview",item.is_interview);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                }
            }
        });

    }

    /**
     * Its methods are bound to the layout through the click variable set in setBinding.
     */
    public class ClickProxy {
        public void close() {
            // When MainActivity is recorded by the application, this screen just finishes;
            // otherwise MainActivity is started and this screen stays open.
            if (CaiXuApplication.INSTANCE.hasActivity(MainActivity.class)) {
                finish();
            } else {
                startActivity(MainActivity.class);
            }
        }

        public void lookReason() {
            showReport();
        }

        public void commit() {
            // Status 3 asks to confirm ending; status -1 reopens the publishing screen with the
            // current detail; other statuses do nothing. Before the first load, getValue() is null
            // and that null is what gets passed.
            int status = viewModel.status.get();
            switch (status) {
                case 3:
                    showFinish();
                    break;
                case -1:
                    startActivity(PublishingGroupMessageActivity.class, new Intent()
                            .putExtra("from", 1)
                            .putExtra("key_group_message_details", (Serializable) viewModel.getDetail().getValue()));
                    break;
            }
        }

        public void share() {
            showShare();
        }
    }

    /*审核报告*/
    private void showReport() {
        // Built once; its title is refreshed from audit_con each time it is shown.
        if (popupReason == null) popupReason = new PopupReason(this);
        if (!popupReason.isShowing()) {
            popupReason.setTitle(viewModel.audit_con.get());
            popupReason.showPopupWindow();
        }
    }

    /*弹窗-是否确定结束*/
    private void showFinish() {

        // popupLogout is shared with showTermination; either button sets it to null, and a dialog
        // that is not showing is built again, so the next dialog has its own title and listener.
        if (popupLogout == null || !popupLogout.isShowing()) {
            popupLogout = new PopupCheck(this);
            popupLogout.setTitle("是否确定结束组讯？");
            popupLogout.setLeftText("取消");
            popupLogout.setRightText("确认");
            popupLogout.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onLeftClick() {
                    popupLogout = null;
                }

                @Override
                public void onRightClick() {
                    popupLogout = null;
                    // loadFinish runs only on the right button, and its outcome comes back through
                    // getFinishSuccess, which triggers a reload.
                    viewModel.loadFinish();
                }
            });
        }

        if (!popupLogout.isShowing())
            popupLogout.showPopupWindow();
    }

    /*弹窗-是否终止组讯*/
    private void showTermination() {

        // Same construction as showFinish, but the right button calls loadTermination, whose
        // result comes back through getTerminationSuccess.
        if (popupLogout == null || !popupLogout.isShowing()) {
            popupLogout = new PopupCheck(this);
            popupLogout.setTitle("是否确定终止组讯？");
            popupLogout.setLeftText("取消");
            popupLogout.setRightText("确认");
            popupLogout.setOnCheckClickListener(new PopupCheck.OnCheckClickListener() {
                @Override
                public void onLeftClick() {
                    popupLogout = null;
                }

                @Override
                public void onRightClick() {
                  popupLogout = null;
                  viewModel.loadTermination();
                }
            });
        }

        if (!popupLogout.isShowing())
            popupLogout.showPopupWindow();
    }

    /*弹窗-分享*/
    private void showShare() {
        if (popupShare == null) {
            popupShare = new PopupShare(this);
            popupShare.setOnShareListener(new PopupShare.OnShareListener() {
                @Override
                public void shareWeChat(ShareBean shareBean) {
                    WXShare shareWx = WXShare.getInstance();
                    // Appended to the shared link, e.g. status 3 and id "12" give fx_url +
                    // "?openType=3&openId=12".
                    String url2 = "?openType=" + viewModel.status.get() + "&openId=" + viewModel.getId();
                    WXShareBean wxShareBean = new WXShareBean();
                    // The chat share takes its cover, title and description from the view model
                    // and uses scene 0.
                    wxShareBean.setBitmapUrl(viewModel.cover.get());
                    wxShareBean.setUrl(shareBean.getFx_url() + url2);
                    wxShareBean.setTitle(viewModel.title.get());
                    wxShareBean.setDescription(viewModel.typename.get());
                    wxShareBean.setScene(0);

                    // All three outcomes only show a toast; nothing on the screen is reloaded.
                    ShareUtils.share(shareWx, MyGroupMessageDetailsActivity.this, wxShareBean, new IShareCallback() {
                        @Override
                        public void success() {
                            showToast("分享完成");
                        }

                        @Override
                        public void failed(int code, String reason) {
                            showToast(reason);
                        }

                        @Override
                        public void cancel() {
                            showToast("取消分享");
                        }
                    });
                }

                @Override
                public void shareFriendCircle(ShareBean shareBean) {
                    // The friend-circle share uses only the ShareBean's own picture, link, title
                    // and text, with scene 1 and no query appended.
                    WXShare shareWx = WXShare.getInstance();
                    WXShareBean wxShareBean = new WXShareBean();
                    wxShareBean.setBitmapUrl(shareBean.getFx_pic());
                    wxShareBean.setUrl(shareBean.getFx_url());
                    wxShareBean.setTitle(shareBean.getFx_title());
                    wxShareBean.setDescription(shareBean.getFx_con());
                    wxShareBean.setScene(1);

                    ShareUtils.share(shareWx, MyGroupMessageDetailsActivity.this, wxShareBean, new IShareCallback() {
                        @Override
                        public void success() {
                            showToast("分享完成");
                        }

                        @Override
                        public void failed(int code, String reason) {
                            showToast(reason);
                        }

                        @Override
                        public void cancel() {
                            showToast("取消分享");
                        }
                    });
                }
            });
        }
        if (!popupShare.isShowing()) popupShare.showPopupWindow();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, the screen also calls finish when no MainActivity is
        // recorded.
        if (!CaiXuApplication.INSTANCE.hasActivity(MainActivity.class)) {
            finish();
        }
    }
}
