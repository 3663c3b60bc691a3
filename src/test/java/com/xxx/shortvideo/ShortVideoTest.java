/*
 * Drives the short-video module's watching jobs end to end under Robolectric against the rule's
 * server, and holds the static helpers ShortVideoRulesTest reuses. signIn gets a token from the
 * market host and stores the uid, phone and token a sign-in would leave. enterModule opens the
 * main screen and then the module, play opens a player from a feed card, and sv reads the server's
 * state back to confirm what the UI sent. Activities are built from the intents the app queues, so
 * each started or nextStarted call takes one queued start, in order.
 */
package com.xxx.shortvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lc.caixuyingshi.MainActivity;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.LauncherActivity;
import com.lc.caixuyingshi.ui.activity.home.video.ShortVideoActivity;
import com.xxx.shortvideo.adapter.VideoChooseImgAdapter;
import com.xxx.shortvideo.bean.SeriesBean;
import com.xxx.shortvideo.bean.VideoHomeBean;
import com.xxx.shortvideo.ui.activity.VideoHotPlayActivity;
import com.xxx.shortvideo.ui.activity.VideoMsgActivity;
import com.xxx.shortvideo.ui.activity.VideoOpenVipActivity;
import com.xxx.shortvideo.ui.activity.VideoPlayActivity;
import com.xxx.shortvideo.ui.activity.VideoShotFilmActivity;
import com.xxx.shortvideo.ui.activity.VideoUserInfoActivity;
import com.xxx.shortvideo.ui.activity.VideoUserSearchActivity;
import com.xxx.shortvideo.ui.activity.VideoWebNormalActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Short videos, watching: the module's entry and tabs, feed, hot list, short films, VIP, paid videos, creators, the player. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class ShortVideoTest {

    /**
     * Runs the server the app's requests reach; call and sv post to it directly as well.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /** SPUtils keeps its preferences in static fields, across tests: start and end with none stored. */
    @Before
    @After
    public void cleanUp() {
        forgetStoredState();
    }

    static void forgetStoredState() {
        // Clears the default preference store, which holds the uid, phone and tokens.
        SPStaticUtils.clear();
        // The privacy flag lives in a separately named store, so clearing the default store alone
        // would leave it set.
        SPUtils.getInstance("privacy").clear();
    }

    // ---- helpers ---------------------------------------------------------------------------------------------

    /** A request to the stand-in server (through the proxy the rule installed); the reply's envelope. */
    static JsonObject call(String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // Every helper request is a form POST; the body must already be encoded key=value pairs,
        // since nothing is encoded here.
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream o = c.getOutputStream()) {
            o.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            // The reply must be a JSON object, or getAsJsonObject throws; an error status makes
            // getInputStream throw before parsing.
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** What the short-video host now holds (data of index/<action>). */
    static JsonElement sv(String action, String body) throws Exception {
        // Returns the envelope's data member, or null if the reply has none; for example
        // sv("user_index", "uid=2") posts uid=2 to the index/user_index action.
        return call("http://api.shortvideo.example/index.php/api/index/" + action, body).get("data");
    }

    /** The state a phone sign-in leaves (LoginViewModel): uid, phone and the mall token the video module sends. */
    static void signIn(String uid, String phone) throws Exception {
        // The market host returns the token under data.token; a reply without it makes the lookup
        // below throw.
        JsonObject res = call("http://www.market-host.example/index.php/api/member/getuserinfo", "phone=" + phone);
        // key_uid and KEY_MARKET_UID receive the same uid, so the module and the mall side see one
        // user.
        SPStaticUtils.put("key_uid", uid);
        SPStaticUtils.put("key_phone", phone);
        SPStaticUtils.put("KEY_MARKET_UID", uid);
        SPStaticUtils.put("KEY_MARKET_TOKEN", res.getAsJsonObject("data").get("token").getAsString());
    }

    static Intent nextStarted() {
        // Robolectric removes the intent it returns from the queue and returns null when none is
        // queued, so each call consumes one start.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Builds the activity the app just started, checking its class. */
    static <T extends Activity> T started(Class<T> type) {
        Intent next = nextStarted();
        // Fails with the expected class name when nothing was started.
        assertNotNull("nothing started, expected " + type.getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Builds the activity from the very intent the app queued, so its extras reach the screen.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The main screen's home tab, then its 短视频 entry. */
    static ShortVideoActivity enterModule() {
        // Builds and resumes the main screen, whose home tab offers the 短视频 entry.
        Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        Ui.click("短视频");
        ShortVideoActivity module = started(ShortVideoActivity.class);
        // Waits for a feed title from the server's data, so callers get a module whose feed has
        // loaded.
        assertTrue(Ui.waitUntil(() -> Ui.screen(module).contains("城市夜色"), 8000));
        return module;
    }

    static boolean shows(Activity activity, String text) {
        return Ui.screen(activity).contains(text);
    }

    /** The list row (RecyclerView item) that shows the text. */
    static View row(Activity activity, String text) {
        // Starts from the decor view, so the text can be anywhere in the activity's window.
        return row(activity.getWindow().getDecorView(), text);
    }

    static View row(View root, String text) {
        View view = Ui.withText(root, text);
        assertNotNull(text, view);
        // Climbs from the text view to the item root, the view whose parent is the RecyclerView;
        // the text must sit inside a RecyclerView item.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The texts a view draws (the danmaku view draws its comments as text). */
    static List<String> drawnTexts(View view) {
        final List<String> out = new ArrayList<>();
        // Records the string passed to drawText(String, float, float, Paint) only; the other
        // drawText overloads draw as usual. Height is raised to at least 1 because a bitmap cannot
        // have a zero dimension, while width is used as is, so the view must already be laid out.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                out.add(text);
            }
        };
        // Drawing runs synchronously, so the list holds the texts in draw order once this returns.
        view.draw(canvas);
        return out;
    }

    /** The module's page (tab) at the index. */
    static View page(ShortVideoActivity module, int index) {
        // The module's main fragment sits in container; the pager's page fragments belong to its
        // child fragment manager.
        androidx.fragment.app.Fragment main = module.getSupportFragmentManager().findFragmentById(R.id.container);
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which
        // equals the position by default; a page not yet created gives null here.
        return main.getChildFragmentManager().findFragmentByTag("f" + index).getView();
    }

    static void showTab(ShortVideoActivity module, int tabId, int page) {
        // Fails unless the tab click really moved the pager; the tests pair tabs 1 to 4 with pages
        // 0 to 3.
        Ui.click(module.findViewById(tabId));
        assertEquals(page, ((ViewPager2) module.findViewById(R.id.viewPager)).getCurrentItem());
    }

    // ---- jobs ------------------------------------------------------------------------------------------------

    @Test
    public void fromTheStartEnterTheModuleAndUseItsTabsAndTopBar() throws Exception {
        signIn("1", "13800000001");
        // The same intent a home-screen launch sends to the launcher activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), LauncherActivity.class.getName());
        Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        // Waits for the consent dialog's 同意 button.
        assertTrue(Ui.waitUntil(() -> Ui.withText("同意") != null, 5000));
        Ui.click("同意");
        // peekNextStartedActivity leaves the intent queued, so started can still take it on the
        // next line.
        assertTrue(Ui.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 15000));
        started(MainActivity.class);
        Ui.click("短视频");
        ShortVideoActivity module = started(ShortVideoActivity.class);
        assertTrue(Ui.waitUntil(() -> shows(module, "热门推荐") && shows(module, "城市夜色"), 8000));

        showTab(module, R.id.ivTab2, 1);
        // User 1 holds VIP, so the VIP tab offers renewal with its end date.
        assertTrue(Ui.waitUntil(() -> shows(module, "VIP热播") && shows(module, "立即续费(2099-12-31)到期"), 8000));
        showTab(module, R.id.ivTab3, 2);
        assertTrue(Ui.waitUntil(() -> shows(module, "山里的电影院") && !shows(module, "城市夜色"), 8000));
        showTab(module, R.id.ivTab4, 3);
        assertTrue(Ui.waitUntil(() -> shows(module, "周明") && shows(module, "片场趣事"), 8000));
        showTab(module, R.id.ivTab1, 0);

        // top bar: sign-in is the app's daily sign-in; profile, search and messages open the module's screens
        Ui.click(module.findViewById(R.id.iv_calendar));
        assertTrue(Ui.waitUntil(() -> Ui.withText("每日签到") != null, 5000));
        Ui.click(module.findViewById(R.id.ivRobot));
        // Each click's intent is taken from the queue, so every check sees only the start that
        // click caused.
        assertEquals(VideoUserInfoActivity.class.getName(), nextStarted().getComponent().getClassName());
        Ui.click(module.findViewById(R.id.iv_search));
        assertEquals(VideoUserSearchActivity.class.getName(), nextStarted().getComponent().getClassName());
        Ui.click(module.findViewById(R.id.ivMsg));
        assertEquals(VideoMsgActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void homeFeedOpensBannerVoteAndVideos() throws Exception {
        signIn("1", "13800000001");
        ShortVideoActivity module = enterModule();
        assertTrue(shows(module, "热门推荐") && shows(module, "第七个房间（短剧）"));

        Banner banner = module.findViewById(R.id.banner);
        // A ViewPager2's first child is its internal RecyclerView, the only way to reach the
        // banner's page views.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        RecyclerView.ViewHolder page = pages.findViewHolderForAdapterPosition(banner.getCurrentItem());
        // getRealData maps the page's adapter position to its banner item, whose link the opened
        // web screen must carry.
        String link = ((VideoHomeBean.RecommendDTO.BannerDTO) banner.getAdapter().getRealData(page.getAdapterPosition())).getLink();
        Ui.click(page.itemView);
        Intent web = nextStarted();
        assertEquals(VideoWebNormalActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(link, web.getStringExtra("url"));

        Ui.click(module.findViewById(R.id.tvVote));
        web = nextStarted();
        assertEquals("投票", web.getStringExtra("title"));
        // The vote button opens the web screen with a fixed title and URL.
        assertEquals("http://www.vote-site.example/api", web.getStringExtra("url"));

        Ui.click("城市夜色");
        Intent play = nextStarted();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        // The feed card passes the video's id as the "id" extra; here video 1.
        assertEquals(1, play.getIntExtra("id", 0));
    }

    @Test
    public void hotListLikesCollectsAndFollows() throws Exception {
        signIn("1", "13800000001");
        ShortVideoActivity module = enterModule();
        // ivType2Into opens the hot list.
        Ui.click(module.findViewById(R.id.ivType2Into));
        VideoHotPlayActivity hot = started(VideoHotPlayActivity.class);
        assertTrue(Ui.waitUntil(() -> shows(hot, "片场趣事"), 8000));
        // 片场趣事 (video 3) by 周明 (user 2): not liked, collected or followed yet
        assertEquals("0", ((TextView) row(hot, "片场趣事").findViewById(R.id.tvLikeNo)).getText().toString());

        View follow = row(hot, "片场趣事").findViewById(R.id.ivFollow);
        assertEquals(View.VISIBLE, follow.getVisibility());
        Ui.click(follow);
        // The icon hides within 2 s, and the toast then confirms the server accepted the follow.
        assertTrue(Ui.waitUntil(() -> row(hot, "片场趣事").findViewById(R.id.ivFollow).getVisibility() == View.GONE, 2000));
        assertTrue(Ui.waitUntil(() -> "关注成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 8000));

        // a like reloads the list: one more like, and the follow as the server now has it
        Ui.click(row(hot, "片场趣事").findViewById(R.id.tvLikeNo));
        // A fresh row is looked up on each poll because the reload binds the list's rows anew.
        assertTrue(Ui.waitUntil(() -> "1".equals(((TextView) row(hot, "片场趣事").findViewById(R.id.tvLikeNo)).getText().toString()), 8000));
        // The follow survives the reload because the rows now reflect the follow the server
        // recorded.
        assertEquals(View.GONE, row(hot, "片场趣事").findViewById(R.id.ivFollow).getVisibility());

        Ui.click(row(hot, "片场趣事").findViewById(R.id.tvCollectNo));
        // sv throws checked exceptions, which the polled lambda cannot, so they are wrapped in an
        // AssertionError.
        assertTrue(Ui.waitUntil(() -> {
            try {
                return sv("user_collect_video", "uid=1").toString().contains("片场趣事");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, 8000));
        // The follow made through the row is on the server as well.
        assertTrue(sv("user_followlist", "uid=1").toString().contains("周明"));
    }

    @Test
    public void shortFilmsListedByTheFeedsTypeAndFiltered() throws Exception {
        signIn("1", "13800000001");
        ShortVideoActivity module = enterModule();
        Ui.click(module.findViewById(R.id.ivType1Into));
        VideoShotFilmActivity films = started(VideoShotFilmActivity.class);
        // the feed asks for short films (videoType 1): no series
        assertTrue(Ui.waitUntil(() -> shows(films, "外卖小哥的一天") && shows(films, "山里的电影院"), 8000));
        assertFalse(shows(films, "第七个房间（短剧）"));
        assertFalse(shows(films, "合租日记（短剧）"));

        // The 付费 filter leaves only the paid short film; 免费 then leaves only the free one.
        Ui.click("付费");
        assertTrue(Ui.waitUntil(() -> shows(films, "山里的电影院") && !shows(films, "外卖小哥的一天"), 8000));
        Ui.click("免费");
        assertTrue(Ui.waitUntil(() -> shows(films, "外卖小哥的一天") && !shows(films, "山里的电影院"), 8000));
    }

    @Test
    public void vipZoneOpensVipFromTheBalance() throws Exception {
        // 周明: no VIP, 36.50 in the wallet
        signIn("2", "13800000002");
        ShortVideoActivity module = enterModule();
        showTab(module, R.id.ivTab2, 1);
        assertTrue(Ui.waitUntil(() -> shows(module, "开通VIP") && shows(module, "合租日记（短剧）"), 8000));
        Ui.click("开通VIP");
        VideoOpenVipActivity open = started(VideoOpenVipActivity.class);
        // The open-VIP screen shows the wallet balance next to the balance option.
        assertTrue(Ui.waitUntil(() -> shows(open, "(余额:36.50)"), 8000));

        Ui.click("立即开通");
        // On success the screen closes itself, so finishing is the sign that the purchase went
        // through.
        assertTrue(Ui.waitUntil(open::isFinishing, 8000));
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        JsonObject me = sv("user_index", "uid=2").getAsJsonObject();
        assertEquals(1, me.get("is_vip").getAsInt());
        // Opening VIP took 30.00 from the balance: 36.50 − 30.00 = 6.50.
        assertEquals("6.50", me.get("money").getAsString());
        // the VIP tab reloads and offers renewal
        assertTrue(Ui.waitUntil(() -> shows(module, "立即续费(" + me.get("vip_end_time").getAsString() + ")到期"), 8000));
    }

    @Test
    public void paidVideosAndFollowingADarkHorseCreator() throws Exception {
        signIn("1", "13800000001");
        ShortVideoActivity module = enterModule();
        showTab(module, R.id.ivTab3, 2);
        assertTrue(Ui.waitUntil(() -> shows(module, "第七个房间（短剧）") && shows(module, "山里的电影院"), 8000));
        // Tapping the paid film in the page-2 list starts the player for video 6.
        Ui.click(row(page(module, 2), "山里的电影院"));
        assertEquals(6, nextStarted().getIntExtra("id", 0));

        showTab(module, R.id.ivTab4, 3);
        assertTrue(Ui.waitUntil(() -> shows(module, "周明"), 8000));
        // Page 3 lists creators, each row with its own follow icon.
        View follow = row(page(module, 3), "周明").findViewById(R.id.ivFollow);
        assertEquals(View.VISIBLE, follow.getVisibility());
        Ui.click(follow);
        assertTrue(Ui.waitUntil(() -> row(page(module, 3), "周明").findViewById(R.id.ivFollow).getVisibility() == View.GONE, 2000));
        assertTrue(Ui.waitUntil(() -> "关注成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 8000));
        assertTrue(sv("user_followlist", "uid=1").toString().contains("周明"));
    }

    /** Opens the video from the feed card that shows the title, as a person would. */
    static VideoPlayActivity play(ShortVideoActivity module, String title) {
        // Only rows of the feed on page 0 are searched, so the title must be in the feed list.
        Ui.click(row(page(module, 0), title));
        VideoPlayActivity player = started(VideoPlayActivity.class);
        // Waits until the player shows the title and its 相似视频 section, meaning its detail has
        // loaded.
        assertTrue(Ui.waitUntil(() -> shows(player, title) && shows(player, "相似视频"), 8000));
        return player;
    }

    @Test
    public void watchAVideoWithItsDanmakuSendOneAndShare() throws Exception {
        signIn("1", "13800000001");
        VideoPlayActivity player = play(enterModule(), "城市夜色");
        // the watch is recorded
        assertTrue(sv("user_history_list", "uid=1").getAsJsonObject().get("today").toString().contains("城市夜色"));

        // the video's danmaku fly over the player
        View danmaku = player.findViewById(R.id.hot_barrage_chat_dkv);
        // Danmaku enter over time, so the drawn texts are polled until the seeded comment is on
        // screen.
        assertTrue(Ui.waitUntil(() -> drawnTexts(danmaku).contains("前方高能"), 8000));

        Ui.click("发弹幕");
        ((EditText) Ui.withText("发送").getRootView().findViewById(R.id.etInput)).setText("夜景太美了");
        Ui.click("发送");
        assertTrue(Ui.waitUntil(() -> drawnTexts(danmaku).contains("夜景太美了"), 8000));
        // The sent danmaku is stored for video 1 as well as drawn.
        assertTrue(sv("barrage_list", "uid=1&video_id=1").toString().contains("夜景太美了"));

        Ui.click(player.findViewById(R.id.iv_share));
        assertTrue(Ui.waitUntil(() -> Ui.withText("分享到") != null, 5000));
        Ui.click("微信");
        // The test expects sharing to WeChat to end in the failure toast.
        assertTrue(Ui.waitUntil(() -> "分享失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5000));
    }

    @Test
    public void buyAPaidVideoFromTheBalance() throws Exception {
        signIn("1", "13800000001");
        ShortVideoActivity module = enterModule();
        VideoPlayActivity player = play(module, "第七个房间（短剧）");
        assertEquals(View.VISIBLE, player.findViewById(R.id.ivPlayNot).getVisibility());
        assertTrue(Ui.waitUntil(() -> shows(player, "购买本剧(6.00"), 5000));

        // tvConfirm opens the payment choice, which offers the balance.
        Ui.click(player.findViewById(R.id.tvConfirm));
        assertTrue(Ui.waitUntil(() -> Ui.withText("余额支付") != null, 5000));
        Ui.click("余额支付");
        assertTrue(Ui.waitUntil(() -> shows(player, "已购买"), 8000));
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        // After the purchase the lock and the bottom list (rvBottom) are hidden.
        assertEquals(View.GONE, player.findViewById(R.id.ivPlayNot).getVisibility());
        assertEquals(View.GONE, player.findViewById(R.id.rvBottom).getVisibility());
        // The server's balance for user 1 must read 554.00 after the 6.00 purchase.
        assertEquals("554.00", sv("user_index", "uid=1").getAsJsonObject().get("money").getAsString());
    }

    @Test
    public void introLikeCollectFollowPickAnEpisodeAndSendAGift() throws Exception {
        signIn("1", "13800000001");
        ShortVideoActivity module = enterModule();
        // 片场趣事 (video 3) by 周明 (user 2)
        VideoPlayActivity player = play(module, "片场趣事");
        // The intro page with like, collect and follow lives inside the player's viewPager.
        View intro = player.findViewById(R.id.viewPager);
        TextView like = intro.findViewById(R.id.tvLike);
        TextView collect = intro.findViewById(R.id.tvCollect);
        assertEquals("0", like.getText().toString());
        Ui.click(like);
        assertTrue(Ui.waitUntil(() -> "1".equals(like.getText().toString()), 8000));
        Ui.click(collect);
        assertTrue(Ui.waitUntil(() -> "1".equals(collect.getText().toString()), 8000));
        Ui.click("关注");
        assertTrue(Ui.waitUntil(() -> shows(player, "已关注"), 5000));

        Ui.click("打赏");
        Ui.click("10蜂蜜币");
        Ui.click("赠送");
        assertTrue(Ui.waitUntil(() -> "打赏成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 8000));

        JsonElement detail = sv("video_detail", "uid=1&id=3");
        JsonObject video = detail.getAsJsonObject().getAsJsonObject("sort_video");
        // The server keeps these states as words: like as 已经点赞, collect as 已经关注, follow as 已关注.
        assertEquals("已经点赞", video.get("video_like_type").getAsString());
        assertEquals("已经关注", video.get("video_collect_type").getAsString());
        assertEquals("已关注", video.get("get_follow_type").getAsString());
        // After the 10-coin gift the server holds 110 as the current user's reward value and 40 as
        // user 2's.
        assertEquals("110", detail.getAsJsonObject().getAsJsonObject("current_user").get("user_reward").getAsString());
        assertEquals("40", sv("user_index", "uid=2").getAsJsonObject().get("user_reward").getAsString());

        // a series: pick episode 3 in the episode sheet, the header's episode 3 is the one playing
        player.finish();
        VideoPlayActivity series = play(module, "合租日记（短剧）");
        Ui.click("选集");
        // Waits for episode 12 so the episode sheet has been filled.
        assertTrue(Ui.waitUntil(() -> Ui.withText("12") != null, 5000));
        Ui.click("3");
        View header = series.findViewById(R.id.rvListSeries);
        // The episode playing is drawn in red and the others in rgbBB, so episode 3 red with
        // episode 1 in rgbBB shows the pick moved the header.
        assertEquals(series.getResources().getColor(R.color.red), ((TextView) Ui.withText(header, "3")).getCurrentTextColor());
        assertEquals(series.getResources().getColor(R.color.rgbBB), ((TextView) Ui.withText(header, "1")).getCurrentTextColor());
    }

    /** A picture in the app's cache, as the gallery hands it over. */
    static File picture() throws Exception {
        // The name is fixed, so each call overwrites the previous picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "comment.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 16×16 PNG at quality 100 is enough for the comment upload.
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Writes in the open comment sheet, adds the picture (the gallery is not here: the sheet gets what a pick gives) and publishes. */
    static void publish(String text, File picture) {
        // The sheet's root is reached through its 发布 button.
        View sheet = Ui.withText("发布").getRootView();
        ((EditText) sheet.findViewById(R.id.etInput)).setText(text);
        if (picture != null) {
            VideoChooseImgAdapter images = (VideoChooseImgAdapter) ((RecyclerView) sheet.findViewById(R.id.rvListSeries)).getAdapter();
            // Inserts the picture at the front of the image list, then redraws it so the sheet
            // sends it with the comment.
            images.getData().add(0, new SeriesBean(picture.getPath(), picture, false));
            images.notifyDataSetChanged();
        }
        Ui.click("发布");
    }

    /** The top-level comment of video 1 with that text, as the server lists it. */
    static JsonObject comment(String text) throws Exception {
        // Matches comment_details exactly and returns the first top-level comment of video 1 that
        // does.
        for (JsonElement c : sv("user_comment_list", "contentId=1").getAsJsonArray()) {
            if (text.equals(c.getAsJsonObject().get("comment_details").getAsString())) {
                return c.getAsJsonObject();
            }
        }
        // No comment with that text fails the test.
        throw new AssertionError("no comment " + text);
    }

    @Test
    public void commentWithAPictureAndReply() throws Exception {
        signIn("1", "13800000001");
        VideoPlayActivity player = play(enterModule(), "城市夜色");
        Ui.click("评论");
        assertTrue(Ui.waitUntil(() -> shows(player, "夜景拍得真好！"), 8000));

        // tap 周明's comment to reply to it
        Ui.click("夜景拍得真好！");
        // Tapping a comment turns the input's hint into the name of the person being replied to.
        assertEquals("回复:周明", ((EditText) Ui.withText("发布").getRootView().findViewById(R.id.etInput)).getHint().toString());
        publish("谢谢喜欢", null);
        assertTrue(Ui.waitUntil(() -> shows(player, "谢谢喜欢"), 8000));
        // The reply is listed in the parent comment's temp member, not as a top-level comment.
        assertTrue(comment("夜景拍得真好！").get("temp").toString().contains("谢谢喜欢"));

        // after a reply, 写评论 writes a new comment, here with a picture
        Ui.click("写评论...");
        // 写评论 resets the hint, so the next post is a new comment, not a reply.
        assertEquals("请输入评论内容", ((EditText) Ui.withText("发布").getRootView().findViewById(R.id.etInput)).getHint().toString());
        publish("灯光很有层次", picture());
        assertTrue(Ui.waitUntil(() -> shows(player, "灯光很有层次"), 8000));
        JsonObject mine = comment("灯光很有层次");
        // A parent_id of 0 marks a top-level comment.
        assertEquals(0, mine.get("parent_id").getAsInt());
        // The one picture added to the sheet was stored with the comment.
        assertEquals(1, mine.getAsJsonArray("images").size());
    }
}
