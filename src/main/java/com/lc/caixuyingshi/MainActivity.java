/*
 * Hosts the five main pages in a ViewPager2 whose swiping is off, with the bottom navigation bar
 * driving it: a menu item's id is used directly as the page index, and a page-change callback
 * mirrors the current page back onto the bar. It also turns app-wide events into navigation,
 * opening login or settings on LiveEventBus events, forwarding the shared login state to the
 * "isLogin" event and returning to the home page when isShareExternal becomes true. The two
 * forever observers are removed in onDestroy.
 */
package com.lc.caixuyingshi;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationBarView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityMainBinding;
import com.lc.caixuyingshi.ui.activity.login.LoginActivity;
import com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity;
import com.lc.caixuyingshi.ui.fragment.group_message.GroupMessageFragment;
import com.lc.caixuyingshi.ui.fragment.home.HomeFragment;
import com.lc.caixuyingshi.ui.fragment.mine.MineFragment;
import com.lc.caixuyingshi.ui.fragment.rent.RentFragment;
import com.lc.libMarket.ui.fragment.MarketFragment;

/**
 * 主页面：首页、租用、组讯、商城、我的 五个页面，底部栏菜单 id 即页面下标。
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    /**
     * Shared by getItemCount and the offscreen limit; the bar's menu ids must run 0 to PAGE_COUNT
     * - 1.
     */
    private static final int PAGE_COUNT = 5;

    /**
     * 登录失效（各模块网络层发出）
     */
    private final Observer<Object> toLoginObserver = new Observer<Object>() {
        @Override
        public void onChanged(Object o) {
            // Skips opening when a LoginActivity is already alive, so repeated events do not stack
            // login screens.
            if (!CaiXuApplication.INSTANCE.hasActivity(LoginActivity.class)) {
                startActivity(LoginActivity.class);
            }
        }
    };

    /**
     * 商城“我的”里的设置
     */
    private final Observer<Object> toSettingObserver = new Observer<Object>() {
        @Override
        public void onChanged(Object o) {
            startActivity(SettingActivity.class);
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView sets the adapter before setListener registers page callbacks.
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
    }

    @Override
    protected void initView() {
        super.initView();
        // 只能调用一次，第二次会超出底部栏的 5 项上限
        binding.navView.showBottom();
        // Pages change only through the bar or setCurrentItem in code.
        binding.viewPager.setUserInputEnabled(false);
        // A limit of 4 with 5 pages keeps all five pages created and retained wherever the current
        // page is.
        binding.viewPager.setOffscreenPageLimit(PAGE_COUNT - 1);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Item id 3 selects position 3, which builds MarketFragment; position 0 and any
                // unlisted value fall to HomeFragment.
                switch (position) {
                    case 1:
                        return new RentFragment();
                    case 2:
                        return new GroupMessageFragment();
                    case 3:
                        return new MarketFragment();
                    case 4:
                        return new MineFragment();
                    default:
                        return new HomeFragment();
                }
            }

            @Override
            public int getItemCount() {
                return PAGE_COUNT;
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.navView.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // false jumps without the scroll animation; returning true marks the tapped item
                // as selected.
                binding.viewPager.setCurrentItem(item.getItemId(), false);
                return true;
            }
        });
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // setSelectedItemId fires the item-selected listener, which calls setCurrentItem
                // again; the check stops that round trip when the bar already shows the page.
                if (binding.navView.getSelectedItemId() != position) {
                    binding.navView.setSelectedItemId(position);
                }
            }
        });
        // observeForever is not tied to the lifecycle, so onDestroy must remove these same
        // observer instances.
        LiveEventBus.get("toLogin").observeForever(toLoginObserver);
        LiveEventBus.get("toSetting").observeForever(toSettingObserver);
        // 登录/退出：以 LiveEventBus 的 "isLogin" 事件告诉商城（商城不引用本应用的类）
        getSharedViewModel().isLogin.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLogin) {
                LiveEventBus.get("isLogin").post(isLogin);
            }
        });
        // 从外链打开了视频/组讯详情：返回主页面时回到首页
        getSharedViewModel().isShareExternal.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShareExternal) {
                if (isShareExternal) {
                    binding.viewPager.setCurrentItem(0, false);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        LiveEventBus.get("toLogin").removeObserver(toLoginObserver);
        LiveEventBus.get("toSetting").removeObserver(toSettingObserver);
        super.onDestroy();
    }
}
