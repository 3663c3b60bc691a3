/*
 * Hosts the release form fragment in R.id.container below a status-bar spacer. It binds a
 * ClickProxy whose close() finishes the activity.
 */
package com.lc.caixuyingshi.ui.activity.release;

import android.os.Bundle;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityReleaseBinding;
import com.lc.caixuyingshi.ui.fragment.release.ReleaseFragment;

/**
 * 发布视频：承载 ReleaseFragment（底部栏原来的“发布”页；底部栏的五个页签不变，从“我的”→“我的视频”的“发布视频”进入），
 * 表单标题栏左边的返回在这一层。
 */
public class ReleaseActivity extends BaseActivity<ActivityReleaseBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses binding right after super.onCreate, so BaseActivity must have inflated and set it
        // by then.
        setStateBar(binding.viewState);
        // Only on a fresh start; after recreation the restored fragment is kept instead of adding
        // a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new ReleaseFragment()).commit();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_release;
    }

    @Override
    protected void setBinding() {
        // The layout's back control calls close() on this proxy.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }
}
