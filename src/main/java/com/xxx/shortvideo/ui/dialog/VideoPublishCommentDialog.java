/*
 * Bottom sheet for writing a comment with attached pictures, or a text-only reply when setClick
 * supplies an existing comment. The picture grid is backed by seriesBeans, which starts with an
 * add-picture placeholder that stays last because picked images are inserted at the front. Tapping
 * the last cell opens the album picker. On confirm, the sheet checks that a new comment has a
 * picture and that text is present, then passes the text, every entry but the last and the reply
 * target to the listener.
 */
package com.xxx.shortvideo.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lc.libcommon.util.MyToastUtils;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.adapter.VideoChooseImgAdapter;
import com.xxx.shortvideo.bean.CommentBean;
import com.xxx.shortvideo.bean.SeriesBean;
import com.xxx.shortvideo.util.AlbumUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoPublishCommentDialog extends BottomSheetDialog {

    private VideoChooseImgAdapter videoSeriesAdapter;
    private OnConfirmCLick mOnConfirmCLick;
    private List<SeriesBean> seriesBeans;
    /**
     * Taken from the one-argument constructor, which casts its context to AppCompatActivity, and
     * passed to the album picker.
     */
    private AppCompatActivity mActivity;
    /**
     * Null for a new comment. Otherwise it holds the comment being replied to, which switches
     * onCreate to reply mode.
     */
    private CommentBean mCurrentCommentData;

    public VideoPublishCommentDialog(@NonNull Context context) {
        super(context);
        this.mActivity = (AppCompatActivity) context;
    }

    public VideoPublishCommentDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Call before the sheet is first shown, since onCreate reads the reply target.
     */
    public void setClick(OnConfirmCLick onConfirmCLick, CommentBean bean) {
        mOnConfirmCLick = onConfirmCLick;
        mCurrentCommentData = bean;
    }


    protected VideoPublishCommentDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        setContentView(R.layout.dialog_bottom_publish_comment);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        RecyclerView rvListSeries = findViewById(R.id.rvListSeries);
        EditText etInput = findViewById(R.id.etInput);
        rvListSeries.setLayoutManager(gridLayoutManager);
        // In a reply, the hint shows the target's user name and the picture grid is hidden.
        if (mCurrentCommentData != null) {
            etInput.setHint("回复:" + mCurrentCommentData.getUserName());
            rvListSeries.setVisibility(View.GONE);
        }
        videoSeriesAdapter = new VideoChooseImgAdapter();
        seriesBeans = new ArrayList<>();
        // The placeholder cell is created selected; confirm relies on this flag to call the
        // listener.
        seriesBeans.add(new SeriesBean("", new File(""), true));

        videoSeriesAdapter.setNewInstance(seriesBeans);
        // A click on a child view inside a cell removes that cell's entry from the backing list
        // and redraws the grid.
        videoSeriesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                seriesBeans.remove(position);
                videoSeriesAdapter.notifyDataSetChanged();
            }
        });
        videoSeriesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // 点击最后一个，是上传图片
                if (position == videoSeriesAdapter.getData().size() - 1) {
                    AlbumUtils.getSingleImage(mActivity, new AlbumUtils.OnPickResult() {
                        @Override
                        public void onResult(String path, File file) {
                            // Inserting at index 0 keeps the placeholder at the end; after two
                            // picks the list is [second, first, placeholder].
                            seriesBeans.add(0, new SeriesBean(path, file, false));
                            videoSeriesAdapter.notifyDataSetChanged();
                        }
                    });
                }
            }
        });

        rvListSeries.setAdapter(videoSeriesAdapter);
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) VideoPublishCommentDialog.this;
        bottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View bottomSheet = bottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));
        findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A size of 1 means only the placeholder is present, so a new comment without a
                // picture is refused. Replies skip this check.
                if (mCurrentCommentData == null && seriesBeans.size() == 1) {
                    MyToastUtils.show("请先上传图片");
                    return;
                }

                if (StringUtils.isEmpty(etInput.getText().toString())) {
                    MyToastUtils.show("请先输入评论内容");
                    return;
                }
                // Only entries with the select flag call the listener. Picked images are created
                // unselected, so the placeholder is what triggers the call.
                for (SeriesBean seriesBean : videoSeriesAdapter.getData()) {
                    if (seriesBean.isSelect()) {
                        if (mOnConfirmCLick != null) {
                            // subList drops the last entry; with three entries it passes the first
                            // two pictures. The result is a view backed by seriesBeans, not a
                            // copy.
                            List<SeriesBean> pickedBeans = seriesBeans.subList(0, seriesBeans.size() - 1);
                            mOnConfirmCLick.invoke(etInput.getText().toString(), pickedBeans, mCurrentCommentData);
                        }
                    }
                }
                dismiss();

            }
        });

    }

    public interface OnConfirmCLick {
        void invoke(String content, List<SeriesBean> uri, CommentBean data);
    }
}
