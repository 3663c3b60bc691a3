/*
 * Update prompt dialog. initView inflates dialog_update, scales it and binds its views, and the
 * dialog handles both button clicks itself. It cannot be closed by the back key or an outside
 * touch, so it closes only through its cancel button or a caller's cancel(). Pressing update swaps
 * the buttons for the progress layout before calling onCommit, and pressing cancel calls onCancel
 * and then closes. Setters fill in the version title, notes and progress.
 */
package com.lc.caixuyingshi.update;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lc.caixuyingshi.R;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.fenrilio.helper.scale.ScaleScreenHelperFactory;

/**
 * 升级弹框
 */
public class UpdateDialog extends Dialog implements View.OnClickListener {

    /**
     * The root view is kept so setScreenOn can change keep-screen-on after inflation.
     */
    private View view;

    // 标题
    private TextView tvTitle;

    // 更新内容
    private TextView tvContent;

    // 下次再说，确定更新
    private Button btnClose, btnUpdate;

    // 更新进度
    private ProgressBar progressBar;

    // 进度值
    private TextView tvProgress;

    // 更新进度条
    private LinearLayout layoutProgress;

    // 更新事件按钮
    private LinearLayout layoutUpdateButton;

    public UpdateDialog(Context context) {
        super(context);
        initView(context);
    }

    public UpdateDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    protected UpdateDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView(context);
    }

    private void initView(Context context) {
        view = LayoutInflater.from(context).inflate(R.layout.dialog_update, null);
        // Scaling runs on the inflated tree before the views are looked up and before it becomes
        // the content view.
        ScaleScreenHelperFactory.getInstance().loadViewGroup(((ViewGroup) view));
        tvTitle = view.findViewById(R.id.tv_title);
        tvContent = view.findViewById(R.id.tv_note);
        btnClose = view.findViewById(R.id.btn_cancel);
        btnUpdate = view.findViewById(R.id.btn_update);
        progressBar = view.findViewById(R.id.pb_update);
        tvProgress = view.findViewById(R.id.tv_progress);
        layoutProgress = view.findViewById(R.id.layout_update_progress);
        layoutUpdateButton = view.findViewById(R.id.layout_update);
        btnClose.setOnClickListener(this);
        btnUpdate.setOnClickListener(this);
        setContentView(view);
        setCanceledOnTouchOutside(false);
        // Together with the line above, this leaves the buttons, or a caller, as the only way to
        // close the dialog.
        setCancelable(false);
    }

    /**
     * 保持屏幕亮着
     */
    public void setScreenOn(boolean isScreenOn) {
        view.setKeepScreenOn(isScreenOn);
    }

    @Override
    public void onClick(View v) {
        // Repeated taps filtered by AntiShakeUtils are dropped before any listener call.
        if (AntiShakeUtils.isInvalidClick(v)) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_cancel:
                if (onItemClickListener != null) {
                    onItemClickListener.onCancel();
                }
                // The listener runs before the dialog closes, so CheckUpdate can cancel the
                // download first.
                cancel();
                break;
            case R.id.btn_update:
                // Nothing in this class shows the buttons again, so once update is pressed this
                // instance only displays progress.
                btnUpdate.setVisibility(View.GONE);
                btnClose.setVisibility(View.GONE);
                layoutUpdateButton.setVisibility(View.GONE);
                layoutProgress.setVisibility(View.VISIBLE);
                if (onItemClickListener != null) {
                    onItemClickListener.onCommit();
                }
                break;
        }
    }

    /**
     * 设置进度
     */
    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        // Shows the value as text out of 100; for example, 46 becomes "46/100", matching the bar.
        tvProgress.setText(String.format("%d/100", progress));
    }

    /**
     * 设置新版本
     */
    public void setUpdateVerson(String version) {
        // Puts the version name into the title template.
        tvTitle.setText(String.format("发现新版本！（%s版本）", version));
    }

    /**
     * 设置更新内容
     */
    public void setUpdateContent(String content) {
        tvContent.setText(content);
    }

    /**
     * 设置是否可以取消
     */
    public void setCloseAble(boolean isAble) {
        // GONE rather than INVISIBLE, so a forced update leaves no empty slot where the close
        // button was.
        btnClose.setVisibility(isAble ? View.VISIBLE : View.GONE);
    }

    /**
     * May be null; onClick checks it before every call.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * 开始更新
         */
        void onCommit();

        /**
         * 取消升级
         */
        void onCancel();
    }
}
