/*
 * Shows the comment list for one video and posts new comments or replies through a shared
 * VideoViewModel. setData stores the video and requests its comments, which come back through
 * commentList into the adapter. A new comment first uploads each chosen image. The
 * uploadSingleBean observer joins the returned URLs into builder and calls send once imgSize
 * reaches totalSize, while a reply skips uploads and goes straight to reply. A result on
 * dataEmptyBean is taken as success: it clears the pending state and reloads the list.
 */
package com.xxx.shortvideo.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.MyToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoPlayReviewAdapter;
import com.xxx.shortvideo.bean.CommentBean;
import com.xxx.shortvideo.bean.SeriesBean;
import com.xxx.shortvideo.bean.UploadSingleBean;
import com.xxx.shortvideo.bean.VideoDetail;
import com.xxx.shortvideo.databinding.VideoFragmentPlayReviewBinding;
import com.xxx.shortvideo.mvvm.main.VideoViewModel;
import com.xxx.shortvideo.ui.activity.VideoPlayActivity;
import com.xxx.shortvideo.ui.activity.VideoUserInfoActivity;
import com.xxx.shortvideo.ui.dialog.VideoPublishCommentDialog;
import com.xxx.shortvideo.util.AlbumUtils;
import com.lc.libMarket.util.MarketHomeDecoration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoPlayReviewFragment extends BaseVideoFragment<VideoFragmentPlayReviewBinding> {

    private VideoViewModel viewModel;
    /**
     * User id opened by ClickProxy's toUser; setData overwrites any value from setUid with the
     * video owner's id.
     */
    private String uId;
    private VideoDetail mData;
    private VideoPlayReviewAdapter adapter;
    /**
     * Comment being replied to, set by tapping a list item and cleared after a successful post;
     * null means the next publish is a new comment.
     */
    private CommentBean commentBean;

    public void setUid(String uId) {
        this.uId = uId;
    }

    public void setData(VideoDetail mData) {
        this.mData = mData;
        // Takes the owner from the video itself, then loads the comments, so viewModel must
        // already be set by setBinding before this is called.
        uId = mData.getSortVideo().getUid() + "";
        getData();
    }

    private void getData() {
        viewModel.userCommentList(mData.getSortVideo().getId() + "");
    }

    @Override
    protected int layoutId() {
        return R.layout.video_fragment_play_review;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // The view model is fetched before setListener, which observes its LiveData fields.
        viewModel = getFragmentViewModelProvider(this).get(VideoViewModel.class);
        setListener();
    }

    /**
     * Upload progress for one publish: imgSize counts finished uploads and totalSize is the number
     * started; the observer sends when they match.
     */
    private int imgSize = 0;
    private int totalSize = 0;
    private String inputStr = "";
    /**
     * Comma-joined image URLs of the pending comment, created fresh by toPublish or selectImage
     * and nulled after a successful post.
     */
    private StringBuilder builder = null;

    /**
     * Posts a new comment with the joined image URLs and text; both are required, so a comment
     * with no uploaded image is refused with a toast and nothing is sent.
     */
    public void send() {
        if (StringUtils.isEmpty(builder.toString())) {
            MyToastUtils.show("请先上传图片");
            return;
        }
        if (StringUtils.isEmpty(inputStr)) {
            MyToastUtils.show("请先输入评论内容");
            return;
        }
        viewModel.addComment(
                mData.getSortVideo().getId() + "",
                ((VideoPlayActivity) getActivity()).getCurrentUser().getUsername(),
                builder.toString(),
                inputStr
        );
    }

    /**
     * Answers commentBean with the typed text; no images are involved, so this runs straight from
     * the dialog without waiting on uploads. The comment's id is passed twice, as the first and
     * fifth arguments.
     */
    public void reply() {
        if (StringUtils.isEmpty(inputStr)) {
            MyToastUtils.show("请先输入回复内容");
            return;
        }
        viewModel.reply_comment(
                commentBean.getId() + "",
                mData.getSortVideo().getId() + "",
                ((VideoPlayActivity) getActivity()).getCurrentUser().getUsername(),
                inputStr,
                commentBean.getId() + "",
                commentBean.getUid() + "",
                commentBean.getUserName() + ""
        );
    }

    @Override
    protected void initView(Bundle bundle) {
        super.initView(bundle);
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pulling to refresh does not reload comments; it only ends the animation after
                // 1500 ms.
                binding.layoutRefresh.finishRefresh(1500);
            }
        });
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new VideoPlayReviewAdapter();
        binding.rvList.setAdapter(adapter);
        binding.rvList.addItemDecoration(new MarketHomeDecoration());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Remembers the tapped comment as the reply target, then opens the same publish
                // dialog used for new comments.
                commentBean = VideoPlayReviewFragment.this.adapter.getData().get(position);
                binding.getClick().toPublish();
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.uploadSingleBean.observe(getViewLifecycleOwner(), new Observer<UploadSingleBean>() {
            @Override
            public void onChanged(UploadSingleBean uploadSingleBean) {
                // Each upload result adds one URL. With totalSize 3, the first two results leave
                // "u1," and then "u1,u2,"; the third makes imgSize 3, appends u3 with no comma and
                // calls send with "u1,u2,u3".
                imgSize += 1;
                builder.append(uploadSingleBean.url);
                if (imgSize == totalSize) {
                    send();
                } else {
                    builder.append(",");
                }
            }
        });
        viewModel.dataEmptyBean.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showDialog(new DialogBean());
                // Drop the URLs so the next comment starts from a new builder in toPublish, and the
                // reply target so the next post is a new comment unless a comment is tapped again.
                builder = null;
                commentBean = null;
                // After the toast the list is reloaded so the new comment shows, and the typed
                // text is cleared.
                MyToastUtils.show("评论成功");
                getData();
                inputStr = "";
            }
        });
        viewModel.commentList.observe(getViewLifecycleOwner(), new Observer<ArrayList<CommentBean>>() {
            @Override
            public void onChanged(ArrayList<CommentBean> commentBeans) {
                // Replaces the whole list with each result rather than appending to it.
                adapter.setNewInstance(commentBeans);
            }
        });
    }

    public class ClickProxy {
        public void toUser() {
            VideoUserInfoActivity.start(getContext(), uId);
        }

        public void toPublish() {
            VideoPublishCommentDialog dialog = new VideoPublishCommentDialog(getContext());
            dialog.setClick(new VideoPublishCommentDialog.OnConfirmCLick() {
                @Override
                public void invoke(String inputStr, List<SeriesBean> imageList, CommentBean commentBean) {
                    // A new comment shows R.string.loading_upload while its images upload; a reply
                    // shows R.string.loading.
                    showDialog(new DialogBean(
                            commentBean == null ? R.string.loading_upload : R.string.loading
                            , true
                    ));
                    // Kept in a field because send runs later from the upload observer, after this
                    // callback has returned.
                    VideoPlayReviewFragment.this.inputStr = inputStr;
                    if (commentBean == null) {
                        // Reset per publish. With an empty image list no upload starts, so send is
                        // called at once and reports the missing image.
                        builder = new StringBuilder();
                        imgSize = 0;
                        totalSize = imageList.size();
                        // One upload per image; URLs are appended to builder in the order their
                        // results arrive.
                        for (SeriesBean bean : imageList) {
                            viewModel.uploadFileSingle(bean.file);
                        }
                        if (totalSize == 0) {
                            showDialog(new DialogBean());
                            send();
                        }
                    } else {
                        // Uses the fragment's commentBean field, set by the item tap, not this
                        // callback's parameter.
                        reply();
                    }
                }
            }, commentBean);
            dialog.show();
        }

        public void selectImage() {
            AlbumUtils.getSingleImage(getActivity(), new AlbumUtils.OnPickResult() {
                @Override
                public void onResult(String s, File file) {
                    // One upload, collected like a publish's images before send
                    builder = new StringBuilder();
                    imgSize = 0;
                    totalSize = 1;
                    // When this single upload returns, imgSize reaches 1 and the observer calls
                    // send, so inputStr must already hold text or the send is refused.
                    viewModel.uploadFileSingle(file);
                }
            });
        }
    }

}
