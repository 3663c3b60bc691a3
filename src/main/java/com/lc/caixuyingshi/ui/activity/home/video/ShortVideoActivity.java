/*
 * Hosts the short-video fragment in R.id.container. Each "sign" event on the LiveEventBus opens a
 * new sign-in popup while this activity's lifecycle is active. The fragment is added only on a
 * fresh start, and the observer is registered from onCreate.
 */
package com.lc.caixuyingshi.ui.activity.home.video;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityShortVideoBinding;
import com.lc.caixuyingshi.view.popup.PopupSigned;
import com.xxx.shortvideo.ui.fragment.VideoMainFragment;

/**
 * 短视频板块：承载 VideoMainFragment（四个页签与顶栏）。
 * 板块发出的 "sign"（签到）在这里弹出签到框，"toLogin" 由 MainActivity 处理。
 */
public class ShortVideoActivity extends BaseActivity<ActivityShortVideoBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding one here
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new VideoMainFragment()).commit();
        }
        setListener();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_short_video;
    }

    @Override
    protected void setBinding() {
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Observing with this activity as owner drops the observer when it is destroyed; each
        // event builds a fresh popup instead of reusing one.
        LiveEventBus.get("sign").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                new PopupSigned(ShortVideoActivity.this).showPopupWindow();
            }
        });
    }
}
