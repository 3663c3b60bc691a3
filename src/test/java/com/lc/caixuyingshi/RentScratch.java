package com.lc.caixuyingshi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

/** Scratch exploration (to be removed). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class RentScratch {

    @Rule
    public StubServerRule server = new StubServerRule();

    private static void show(Activity activity, String name) throws Exception {
        Ui.pass(300);
        System.out.println("==== " + name + " (" + activity.getClass().getSimpleName() + ") -> "
                + Ui.screenshot(activity, name) + "\n" + Ui.screen(activity));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(ShadowApplication app) {
        Intent i = app.getNextStartedActivity();
        System.out.println("NEXT " + i + " extras " + (i == null ? null : i.getExtras()));
        try {
            return (T) Robolectric.buildActivity((Class<T>) Class.forName(i.getComponent().getClassName()), i).setup().get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    static String post(String path, String form) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://www.api-server.example/index.php/api/" + path).openConnection();
        c.setDoOutput(true);
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(form.getBytes("UTF-8"));
        return new String(c.getInputStream().readAllBytes(), "UTF-8");
    }

    @Test
    public void explore() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        System.out.println("RAW " + post("Hire/hire_list", "type=1&page=1&start_time=&end_time=&start_amount=&end_amount=&free=&sex=&keywords="));
        SPStaticUtils.put("key_uid", "2");
        SPStaticUtils.put("key_phone", "13800000002");
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent in = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, in).setup().get();
        Ui.click("租用");
        Ui.waitUntil(() -> Ui.screen(main).contains("电影摄影机套装"), 8000);
        show(main, "r01_rent");
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            System.out.println("FRAG " + f + " " + f.isResumed());
            for (androidx.fragment.app.Fragment c : f.getChildFragmentManager().getFragments()) {
                System.out.println("  CHILD " + c + " " + c.isResumed() + " view " + c.getView());
                if (c instanceof com.lc.caixuyingshi.ui.fragment.common.RantListFragment) {
                    com.lc.caixuyingshi.mvvm.common.RantListViewModel vm = new androidx.lifecycle.ViewModelProvider(c).get(com.lc.caixuyingshi.mvvm.common.RantListViewModel.class);
                    System.out.println("  VM " + vm.getTypeId() + " " + vm.getRefreshBean().getValue());
                    androidx.recyclerview.widget.RecyclerView rv = c.getView().findViewById(R.id.rv_rant);
                    System.out.println("  RV " + rv.getAdapter().getItemCount() + " " + rv.getHeight() + " " + rv.getChildCount());
                    com.scwang.smart.refresh.layout.SmartRefreshLayout l = c.getView().findViewById(R.id.layout_refresh);
                    System.out.println("  SRL " + l.getState() + " h=" + l.getHeight() + " header " + l.getRefreshHeader() + " attached " + l.isAttachedToWindow());
                    java.lang.reflect.Field vf = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mViceState"); vf.setAccessible(true);
                    java.lang.reflect.Field ef = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mEnableRefresh"); ef.setAccessible(true);
                    System.out.println("  vice " + vf.get(l) + " enable " + ef.get(l));
                    System.out.println("  auto " + l.autoRefresh());
                    Ui.waitUntil(() -> false, 2000);
                    System.out.println("  after " + l.getState() + " vice " + vf.get(l) + " RV " + rv.getAdapter().getItemCount());
                }
            }
        }
        try {
            Ui.click("电影摄影机套装");
            Ui.pass(500);
            Activity d = next(app);
            Ui.waitUntil(() -> false, 3000);
            show(d, "r02_detail");
        } catch (Throwable t) {
            t.printStackTrace(System.out);
        }
    }
}
