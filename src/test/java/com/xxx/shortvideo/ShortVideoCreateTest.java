/*
 * End-to-end Robolectric tests of the module's people and creating features, from search and
 * following to publishing, the creator centre, messages and the wallet. Most tests sign in as user
 * 1, open the profile through myProfile, and drive screens by clicking views or visible texts.
 * Each check waits up to 8000 ms until the UI, or the server as read back through sv, reflects the
 * change. gallery points the image picker at a prepared directory through the imagepicker.dir
 * property. field reads what a screen keeps after an upload, so the test can match it against the
 * server's record.
 */
package com.xxx.shortvideo;

import static com.xxx.shortvideo.ShortVideoTest.enterModule;
import static com.xxx.shortvideo.ShortVideoTest.forgetStoredState;
import static com.xxx.shortvideo.ShortVideoTest.row;
import static com.xxx.shortvideo.ShortVideoTest.shows;
import static com.xxx.shortvideo.ShortVideoTest.signIn;
import static com.xxx.shortvideo.ShortVideoTest.started;
import static com.xxx.shortvideo.ShortVideoTest.sv;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.home.video.ShortVideoActivity;
import com.xxx.shortvideo.adapter.VideoUserBtnAdapter;
import com.xxx.shortvideo.bean.LabelBean;
import com.xxx.shortvideo.ui.activity.VideoAuditActivity;
import com.xxx.shortvideo.ui.activity.VideoCollectActivity;
import com.xxx.shortvideo.ui.activity.VideoDataListActivity;
import com.xxx.shortvideo.ui.activity.VideoFansActivity;
import com.xxx.shortvideo.ui.activity.VideoMsgActivity;
import com.xxx.shortvideo.ui.activity.VideoMsgListActivity;
import com.xxx.shortvideo.ui.activity.VideoProductActivity;
import com.xxx.shortvideo.ui.activity.VideoProductToHotActivity;
import com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity;
import com.xxx.shortvideo.ui.activity.VideoPublishShortVideoFirstActivity;
import com.xxx.shortvideo.ui.activity.VideoPublishShortVideoPreActivity;
import com.xxx.shortvideo.ui.activity.VideoPublishShortVideoSecondActivity;
import com.xxx.shortvideo.ui.activity.VideoUploadCertActivity;
import com.xxx.shortvideo.ui.activity.VideoUserBuyActivity;
import com.xxx.shortvideo.ui.activity.VideoUserEditActivity;
import com.xxx.shortvideo.ui.activity.VideoUserInfoActivity;
import com.xxx.shortvideo.ui.activity.VideoUserSearchActivity;
import com.xxx.shortvideo.ui.activity.VideoWalletActivity;
import com.xxx.shortvideo.ui.activity.VideoWatchHistoryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Short videos, people and creating: search, profile, editing, fans, my lists, creator centre, publishing, messages, wallet. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class ShortVideoCreateTest {

    /**
     * JUnit creates a new instance of this class for every test, so every test has its own rule
     * object.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * The property is also cleared here, so a gallery set up by one test does not reach tests that
     * never call gallery.
     */
    @Before
    @After
    public void cleanUp() {
        forgetStoredState();
        System.clearProperty("imagepicker.dir");
    }

    // ---- helpers ---------------------------------------------------------------------------------------------

    /** 林晓 (user 1) signed in, the module entered, her profile opened from its top bar. */
    static VideoUserInfoActivity myProfile() throws Exception {
        // The profile opens from the module's ivRobot button. The test waits for the bio text so
        // that callers get a screen whose data has already loaded.
        signIn("1", "13800000001");
        ShortVideoActivity module = enterModule();
        Ui.click(module.findViewById(R.id.ivRobot));
        VideoUserInfoActivity me = started(VideoUserInfoActivity.class);
        assertTrue(Ui.waitUntil(() -> shows(me, "电影摄影师，记录光影。"), 8000));
        return me;
    }

    /** The gallery the picker shows: a picture and a clip. */
    static void gallery() throws Exception {
        // The files live under the app's cache directory. mkdirs simply returns false when the
        // directory is already there, which is harmless.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "cover.png"))) {
            // A 16×16 bitmap is compressed into a real PNG, so the cover decodes like a picture.
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, "clip.mp4"))) {
            // The clip holds only four bytes of text. The tests check only its name and the URL
            // the upload yields.
            out.write("clip".getBytes(StandardCharsets.UTF_8));
        }
        // The property is set last, after both files exist.
        System.setProperty("imagepicker.dir", dir.getPath());
    }

    /** A value the screen keeps until an upload reports back (waited for, not asserted). */
    static Object field(Activity activity, String name) {
        try {
            // getDeclaredField looks only at the runtime class itself. A field declared in a
            // superclass raises NoSuchFieldException, which turns into an AssertionError.
            Field f = activity.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the profile menu's entry (the row scrolled into view first). */
    static void menu(VideoUserInfoActivity me, String title) {
        // The menu's items come from the adapter's data rather than from views, because off-screen
        // rows are not bound. If a title occurs more than once, the list scrolls to the last
        // match. If it does not occur, nothing scrolls and the wait fails with the title as its
        // message.
        RecyclerView list = me.findViewById(R.id.rvListBtn);
        List<LabelBean> items = ((VideoUserBtnAdapter) list.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) {
            if (title.equals(items.get(i).getTitle())) {
                list.scrollToPosition(i);
            }
        }
        // The row is bound on a later layout pass after scrolling, so it is waited for before the
        // click.
        assertTrue(title, Ui.waitUntil(() -> Ui.withText(list, title) != null, 3000));
        Ui.click(row(list, title));
    }

    /** Whether 林晓 follows the user, as the server has it. */
    static boolean follows(String name) {
        try {
            // This is a substring match on the whole response for uid 1, so the name appearing
            // anywhere in the follow list counts.
            return sv("user_followlist", "uid=1").toString().contains(name);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * setText fires text-change listeners, so screens that react to typing behave as if the user
     * typed. The search and edit tests rely on this.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // ---- jobs ------------------------------------------------------------------------------------------------

    @Test
    public void searchVideosAndAUserThenFollowThem() throws Exception {
        signIn("1", "13800000001");
        ShortVideoActivity module = enterModule();
        Ui.click(module.findViewById(R.id.iv_search));
        VideoUserSearchActivity search = started(VideoUserSearchActivity.class);
        type(search, R.id.etInput, "片场");
        // Both conditions sit in one wait. The matching video must show and the non-matching one
        // must be filtered out.
        assertTrue(Ui.waitUntil(() -> shows(search, "片场趣事") && !shows(search, "城市夜色"), 8000));

        // tvUser switches the screen to user results. The next query is then searched as a user,
        // and the wait also demands that no video title is left in the list.
        Ui.click(search.findViewById(R.id.tvUser));
        type(search, R.id.etInput, "周明");
        View users = search.findViewById(R.id.rvList);
        assertTrue(Ui.waitUntil(() -> Ui.withText(users, "周明") != null && Ui.withText(users, "片场趣事") == null, 8000));
        // The follow button is found inside that user's own row, not anywhere on the screen.
        Ui.click(row(users, "周明").findViewById(R.id.ivFollow));
        assertTrue(Ui.waitUntil(() -> follows("周明"), 8000));
    }

    @Test
    public void myProfileShowsMyWorksAndOpensTheWallet() throws Exception {
        VideoUserInfoActivity me = myProfile();
        // The profile's pager has exactly two pages.
        assertEquals(2, ((ViewPager2) me.findViewById(R.id.viewPager)).getAdapter().getItemCount());
        // my published works (below the header: the page scrolls)
        View works = me.findViewById(R.id.viewPager);
        assertTrue(Ui.waitUntil(() -> Ui.withText(works, "城市夜色") != null, 8000));
        // This check comes right after a hit on the published work, so the absence is judged on a
        // loaded list.
        assertTrue(Ui.withText(works, "未通过的短片") == null);

        Ui.click(Ui.withText(me.getWindow().getDecorView(), "钱包"));
        VideoWalletActivity wallet = started(VideoWalletActivity.class);
        // Expected values are read from the server rather than written into the test, so the check
        // follows whatever the stub serves.
        String reward = sv("user_index", "uid=1").getAsJsonObject().get("user_reward").getAsString();
        assertTrue(Ui.waitUntil(() -> reward.equals(text(wallet, R.id.tvTotal)), 8000));
        // today's earnings, not the total
        String today = sv("user_data_center", "uid=1").getAsJsonObject().get("today_profit").getAsString();
        // tvToday is compared with today_profit, which keeps it apart from the total shown in
        // tvTotal.
        assertTrue(Ui.waitUntil(() -> today.equals(text(wallet, R.id.tvToday)), 8000));
    }

    @Test
    public void editTheProfileAndUploadACertification() throws Exception {
        gallery();
        VideoUserInfoActivity me = myProfile();
        Ui.click(me.findViewById(R.id.ivEdit));
        VideoUserEditActivity edit = started(VideoUserEditActivity.class);
        // The test waits until the saved bio has been loaded into the input before overwriting it,
        // so the new text is not set before the loaded one.
        assertTrue(Ui.waitUntil(() -> "电影摄影师，记录光影。".equals(text(edit, R.id.etInput)), 8000));

        type(edit, R.id.etInput, "摄影师，也拍短片。");
        // Nothing is clicked to save. The edit must reach the server's content field from typing
        // alone.
        assertTrue(Ui.waitUntil(() -> {
            try {
                return "摄影师，也拍短片。".equals(sv("user_index", "uid=1").getAsJsonObject().get("content").getAsString());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, 8000));

        Ui.click(Ui.withText(edit.getWindow().getDecorView(), "资质认证"));
        VideoUploadCertActivity cert = started(VideoUploadCertActivity.class);
        Ui.click(cert.findViewById(R.id.ivImg));
        // img is set only once the upload reports back, and saving needs it.
        assertTrue(Ui.waitUntil(() -> field(cert, "img") != null, 8000));
        type(cert, R.id.etInput, "影视摄影资质");
        Ui.click("保存");
        assertTrue(Ui.waitUntil(cert::isFinishing, 8000));
        JsonObject user = sv("user_index", "uid=1").getAsJsonObject();
        assertEquals("影视摄影资质", user.get("description").getAsString());
        // The stored qualifications must equal exactly the URL the screen kept from its upload.
        assertEquals(field(cert, "img"), user.get("qualifications").getAsString());
    }

    @Test
    public void followingAndFansListsChangeWithAFollowBack() throws Exception {
        VideoUserInfoActivity me = myProfile();
        Ui.click(Ui.withText(me.getWindow().getDecorView(), "关注"));
        VideoFansActivity fans = started(VideoFansActivity.class);
        // The header counts are part of the check: one followed user here and two fans after
        // switching tabs.
        assertTrue(Ui.waitUntil(() -> shows(fans, "我的关注（1）") && shows(fans, "陈导"), 8000));
        assertFalse(shows(fans, "周明"));

        // tvIntro switches to the fans tab and tvReview switches back. After the follow-back, the
        // following count goes from 1 to 2.
        Ui.click(fans.findViewById(R.id.tvIntro));
        assertTrue(Ui.waitUntil(() -> shows(fans, "我的粉丝（2）") && shows(fans, "周明") && shows(fans, "苏禾"), 8000));
        Ui.click(row(fans, "苏禾").findViewById(R.id.ivFollow));
        assertTrue(Ui.waitUntil(() -> follows("苏禾"), 8000));

        Ui.click(fans.findViewById(R.id.tvReview));
        assertTrue(Ui.waitUntil(() -> shows(fans, "我的关注（2）") && shows(fans, "苏禾") && shows(fans, "陈导"), 8000));
    }

    @Test
    public void watchHistoryBoughtAndCollectedVideos() throws Exception {
        VideoUserInfoActivity me = myProfile();
        // Each menu call taps the profile, which stays underneath, so every list starts from the
        // same screen.
        menu(me, "观看历史");
        VideoWatchHistoryActivity history = started(VideoWatchHistoryActivity.class);
        assertTrue(Ui.waitUntil(() -> shows(history, "外卖小哥的一天") && shows(history, "第七个房间（短剧）"), 8000));

        menu(me, "已购影片");
        VideoUserBuyActivity bought = started(VideoUserBuyActivity.class);
        assertTrue(Ui.waitUntil(() -> shows(bought, "山里的电影院"), 8000));

        menu(me, "我的收藏");
        VideoCollectActivity collected = started(VideoCollectActivity.class);
        assertTrue(Ui.waitUntil(() -> shows(collected, "外卖小哥的一天"), 8000));
        // An item that was bought but not collected must not appear in the collection.
        assertFalse(shows(collected, "山里的电影院"));
    }

    @Test
    public void creatorCentreStatsReviewStatusAndPromotion() throws Exception {
        VideoUserInfoActivity me = myProfile();
        menu(me, "创作中心");
        VideoProductActivity centre = started(VideoProductActivity.class);
        JsonObject stats = sv("user_data_center", "uid=1").getAsJsonObject();
        assertTrue(Ui.waitUntil(() -> shows(centre, stats.get("earnings_last_month").getAsString()), 8000));

        // 王磊 watches 城市夜色: the week's plays list him
        sv("video_vv", "id=1&uid=5&device_code=5");
        Ui.click(Ui.withText(centre.getWindow().getDecorView(), "7日作品播放量"));
        VideoDataListActivity plays = started(VideoDataListActivity.class);
        assertTrue(Ui.waitUntil(() -> shows(plays, "王磊观看短片城市夜色"), 8000));

        // Clicks go through the centre's own window. Screens started from it are not closed first.
        Ui.click(Ui.withText(centre.getWindow().getDecorView(), "作品审核"));
        VideoAuditActivity audit = started(VideoAuditActivity.class);
        Ui.click(Ui.withText(audit.getWindow().getDecorView(), "未通过"));
        assertTrue(Ui.waitUntil(() -> shows(audit, "未通过的短片"), 8000));

        Ui.click(Ui.withText(centre.getWindow().getDecorView(), "上热门"));
        VideoProductToHotActivity hot = started(VideoProductToHotActivity.class);
        // my published work, picked first (the list shows covers and likes only)
        RecyclerView works = hot.findViewById(R.id.rvList);
        // Exactly one of my works is offered for promotion.
        assertTrue(Ui.waitUntil(() -> works.getAdapter().getItemCount() == 1, 8000));
        // This promote button is on the promotion screen's window, not the centre's entry with the
        // same text.
        Ui.click(Ui.withText(hot.getWindow().getDecorView(), "上热门"));
        assertTrue(Ui.waitUntil(hot::isFinishing, 8000));
        assertEquals("上热门成功", ShadowToast.getTextOfLatestToast());
        // The server's money field must read this value after the promotion.
        assertEquals("361.00", sv("user_index", "uid=1").getAsJsonObject().get("money").getAsString());
        assertTrue(sv("user_popular_video", "uid=1").toString().contains("城市夜色"));
    }

    @Test
    public void publishAShortFilmAndFindItUnderReview() throws Exception {
        gallery();
        VideoUserInfoActivity me = myProfile();
        menu(me, "发布视频");
        VideoPublishShortVideoFirstActivity first = started(VideoPublishShortVideoFirstActivity.class);
        Ui.click("发布短片");
        VideoPublishShortVideoActivity form = started(VideoPublishShortVideoActivity.class);
        type(form, R.id.etInput, "海边日落");
        type(form, R.id.etInputContent, "一段海边日落。");
        // The category options may not exist until they load, so the click is repeated inside the
        // wait until the option appears.
        assertTrue(Ui.waitUntil(() -> {
            Ui.click(Ui.withText(form.getWindow().getDecorView(), "分类"));
            return Ui.withText("剧情") != null;
        }, 8000));
        Ui.click("剧情");
        Ui.click(form.findViewById(R.id.tv_video_type));
        Ui.click("普通短片");
        Ui.click(Ui.withText(form.getWindow().getDecorView(), "弹幕"));
        Ui.click("能发弹幕");
        Ui.click(Ui.withText(form.getWindow().getDecorView(), "选择封面"));
        // The cover and the video each upload asynchronously, so the test waits for the fields the
        // screen fills when each upload reports back.
        assertTrue(Ui.waitUntil(() -> field(form, "img") != null, 8000));
        Ui.click(Ui.withText(form.getWindow().getDecorView(), "选择视频"));
        assertTrue(Ui.waitUntil(() -> field(form, "videoUrl") != null, 8000));
        // The chosen clip's file name must be shown on the form.
        assertTrue(shows(form, "clip.mp4"));
        Ui.click(Ui.withText(form.getWindow().getDecorView(), "发布"));
        assertTrue(Ui.waitUntil(form::isFinishing, 8000));

        menu(me, "我的整改");
        VideoAuditActivity audit = started(VideoAuditActivity.class);
        assertTrue(Ui.waitUntil(() -> shows(audit, "海边日落"), 8000));
        // The review list for video_type 1 and status 1 must hold the cover URL that this form
        // uploaded.
        assertTrue(sv("my_work_review", "uid=1&video_type=1&status=1").toString().contains(String.valueOf(field(form, "img"))));
    }

    @Test
    public void applyForASeriesThenAddAnEpisodeToIt() throws Exception {
        gallery();
        VideoUserInfoActivity me = myProfile();
        menu(me, "发布视频");
        started(VideoPublishShortVideoFirstActivity.class);
        Ui.click("申请剧集");
        VideoPublishShortVideoPreActivity apply = started(VideoPublishShortVideoPreActivity.class);
        type(apply, R.id.etInputContent, "海岛往事");
        // The second input receives "8".
        type(apply, R.id.etInputContent2, "8");
        Ui.click("上传封面");
        assertTrue(Ui.waitUntil(() -> field(apply, "img") != null, 8000));
        Ui.click("上传试看片段");
        assertTrue(Ui.waitUntil(() -> field(apply, "videoUrl") != null, 8000));
        Ui.click("提交申请");
        assertTrue(Ui.waitUntil(apply::isFinishing, 8000));
        // under review: not yet offered for episodes
        assertFalse(sv("user_videos_frontlist", "uid=1").toString().contains("海岛往事"));

        // an episode of an approved series: the form comes filled from the series
        menu(me, "发布视频");
        started(VideoPublishShortVideoFirstActivity.class);
        Ui.click("发布剧集");
        VideoPublishShortVideoSecondActivity choose = started(VideoPublishShortVideoSecondActivity.class);
        assertTrue(Ui.waitUntil(() -> shows(choose, "合租日记（短剧）"), 8000));
        Ui.click(row(choose, "合租日记（短剧）"));
        Ui.click("下一步");
        VideoPublishShortVideoActivity form = started(VideoPublishShortVideoActivity.class);
        // Title and barrage type are filled at once from the chosen series. The category fills
        // after a load, which is why it is waited for.
        assertEquals("合租日记（短剧）", text(form, R.id.etInput));
        assertEquals("能发弹幕", text(form, R.id.tvBarrageType));
        assertTrue(Ui.waitUntil(() -> "喜剧".equals(text(form, R.id.tvChooseCategory)), 8000));
        Ui.click(Ui.withText(form.getWindow().getDecorView(), "选择视频"));
        assertTrue(Ui.waitUntil(() -> field(form, "videoUrl") != null, 8000));
        Ui.click(Ui.withText(form.getWindow().getDecorView(), "发布"));
        assertTrue(Ui.waitUntil(form::isFinishing, 8000));

        // approved (at once here), the episode joins the series: 13 episodes, no card of its own
        menu(me, "发布视频");
        started(VideoPublishShortVideoFirstActivity.class);
        Ui.click("发布剧集");
        VideoPublishShortVideoSecondActivity again = started(VideoPublishShortVideoSecondActivity.class);
        // The series card must now show 13 episodes.
        assertTrue(Ui.waitUntil(() -> shows(again, "更至13集"), 8000));
        String mine = sv("get_my_video", "uid=1&video_type=2").toString();
        // Equal first and last positions of the quoted title mean it occurs at most once, so the
        // episode added no entry of its own.
        assertEquals(mine.indexOf("合租日记（短剧）\""), mine.lastIndexOf("合租日记（短剧）\""));
        // The URL of the uploaded episode must be part of the server's data for my series.
        assertTrue(mine.contains(String.valueOf(field(form, "videoUrl"))));
    }

    @Test
    public void messagesFromThePlatformAndLikes() throws Exception {
        signIn("1", "13800000001");
        ShortVideoActivity module = enterModule();
        // Each category opens a new VideoMsgListActivity on top. Later taps go through the message
        // centre's window, so no list screen is closed in between.
        Ui.click(module.findViewById(R.id.ivMsg));
        VideoMsgActivity msg = started(VideoMsgActivity.class);
        Ui.click("平台消息");
        VideoMsgListActivity platform = started(VideoMsgListActivity.class);
        assertTrue(Ui.waitUntil(() -> shows(platform, "平台公告") && shows(platform, "审核结果"), 8000));

        Ui.click(Ui.withText(msg.getWindow().getDecorView(), "收到的赞"));
        VideoMsgListActivity likes = started(VideoMsgListActivity.class);
        assertTrue(Ui.waitUntil(() -> shows(likes, "周明") && shows(likes, "陈导"), 8000));

        Ui.click(Ui.withText(msg.getWindow().getDecorView(), "新增关注"));
        VideoMsgListActivity followers = started(VideoMsgListActivity.class);
        assertTrue(Ui.waitUntil(() -> shows(followers, "周明") && shows(followers, "苏禾"), 8000));
    }
}
