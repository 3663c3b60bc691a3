/*
 * Shows a cover image linked to a GyroscopeManager and opens the given URL in a web screen on tap.
 * getInstance stores cover and url in the arguments, and initParam binds the formatted cover and
 * keeps url for the click handler. The manager is registered in onResume and unregistered in
 * onPause, so it is active only while the fragment is resumed.
 */
package com.lc.caixuyingshi.ui.fragment.rent;

import android.content.Intent;
import android.os.Bundle;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.databinding.FragmentVrBinding;
import com.lc.caixuyingshi.ui.activity.common.WebActivity;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.image.GyroscopeManager;

/**
 * vr
 */
public class VRFragment extends BaseFragment<FragmentVrBinding> {
    private GyroscopeManager gyroscopeManager;
    private String url;

    public static VRFragment getInstance(String cover, String url) {
        VRFragment f = new VRFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cover", cover);
        bundle.putString("url", url);
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_vr;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initParam() {
        super.initParam();
        //获取入参
        String cover = getArguments().getString("cover");
        // Kept in a field for ClickProxy.vr; cover is needed only once, for binding.
        url = getArguments().getString("url");
        binding.setUrl(MyUtils.getFormatOss(cover));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        gyroscopeManager = new GyroscopeManager();
        //vr
        binding.ivImage.setGyroscopeManager(gyroscopeManager);
    }

    @Override
    public void onResume() {
        // Registration here pairs with unregister in onPause; the two must stay balanced so no
        // listener is left attached after pausing.
        gyroscopeManager.register(getContext());
        super.onResume();
    }

    @Override
    public void onPause() {
        gyroscopeManager.unregister();
        super.onPause();
    }

    public class ClickProxy {
        public void vr() {
            // Opens WebActivity with a fixed title and the url received through getInstance.
            startActivity(WebActivity.class, new Intent().putExtra("key_web_title", "详情").putExtra("key_web_url", url));
        }
    }
}
