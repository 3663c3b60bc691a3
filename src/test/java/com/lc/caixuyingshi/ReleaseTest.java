/*
 * Runs whole certification and publishing flows from the launcher as the user would, with files
 * seeded into the picker's gallery folder, and afterwards inspects what the server holds. It keeps
 * its own back stack of activity controllers: next stops the top screen before pushing the new
 * one, and back pops finished screens and restarts the one below, so lifecycles follow real
 * navigation. Uploads are checked by fetching server data and comparing the stored file lengths
 * with the seeded bytes. The fixed density matters to pickVideoType, which turns row offsets into
 * pixels.
 */
package com.lc.caixuyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lc.caixuyingshi.adapter.common.UploadImageAdapter;
import com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel;
import com.lc.caixuyingshi.mvvm.release.ReleaseViewModel;
import com.lc.caixuyingshi.testing.StubServerRule;
import com.lc.caixuyingshi.testing.Ui;
import com.lc.caixuyingshi.ui.activity.LauncherActivity;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthAdActivity;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthStateActivity;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoActivity;
import com.lc.caixuyingshi.ui.activity.release.ReleaseActivity;
import com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity;
import com.lc.caixuyingshi.ui.activity.release.UploadVideoActivity;
import com.pl.wheelview.WheelView;
import com.ypx.imagepicker.ImagePicker;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.Deque;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Role certification and publishing a video: photos and videos from the gallery, uploaded to the OSS stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class ReleaseTest {

    /**
     * Wraps each test method; its server field gives access to stored files and can be stopped to
     * make uploads fail.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /** The screens on the back stack, top first. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** Puts a file into the device gallery (the picker's folder). */
    static void gallery(String name, byte[] data) throws Exception {
        // The gallery folder is the one the image picker reads, so a file written here is what the
        // picker returns.
        File dir = ImagePicker.galleryDir(RuntimeEnvironment.getApplication());
        // mkdirs' result is ignored because the folder may already exist; Files.write replaces a
        // file of the same name.
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), data);
    }

    /** A 1x1 PNG. */
    static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    /** An MP4 file's first box. */
    static final byte[] MP4 = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};

    /** The app from its launcher icon, signed in as the phone sign-in leaves it (LoginViewModel: the app's uid and phone,
     *  the mall's token): consent, countdown (OSS set up on the way), main screen. */
    private MainActivity fromStart(String uid, String mobile) {
        // Reuses MineTest's sign-in, which also fetches the mall token.
        MineTest.signIn(uid, mobile);
        // The launcher controller becomes the bottom of the stack, so next stops it when the main
        // screen is pushed.
        stack.push(Robolectric.buildActivity(LauncherActivity.class, StartTest.launcherIntent()).setup());
        // a fresh install asks for consent
        if (Ui.waitUntil(() -> Ui.withText("同意") != null, 3000)) {
            // Consent is tapped only if it shows within 3000 ms.
            Ui.click("同意");
        }
        // The countdown delays the start of the main screen, hence the 15000 ms limit.
        assertTrue("main", Ui.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 15000));
        // next consumes the started intent, stops the launcher and pushes the main screen.
        return next(MainActivity.class);
    }

    /** Taps a tab of the main screen's bottom bar. */
    static void tab(MainActivity main, String label) {
        // Searching only the bottom navigation view avoids other texts with the same label.
        Ui.click(Ui.withText(main.findViewById(R.id.nav_view), label));
    }

    /** Builds the screen the app started last, with the intent the app made; the one below stops. */
    private <T extends Activity> T next(Class<T> expected) {
        // The result of the wait is ignored; the null check below reports the failure together
        // with the current screen text.
        Ui.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 10000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName() + ":\n" + Ui.screen(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // A screen that is already finishing is left as it is; back() pops and destroys it later.
        if (!stack.isEmpty() && !stack.peek().get().isFinishing()) {
            stack.peek().pause().stop();
        }
        ActivityController<T> c = Robolectric.buildActivity(expected, intent).setup();
        // The new controller goes on top, so back() acts on it first.
        stack.push(c);
        return c.get();
    }

    /** The back key on the top screen; the one below comes back. */
    private Activity back() {
        // Back is sent to the activity itself rather than as a key event.
        stack.peek().get().onBackPressed();
        // Every finishing screen is popped and destroyed, including any that had finished on their
        // own beneath the top; if every screen finished, peek would return null and throw.
        while (stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
        }
        // restart runs onRestart and onStart, then resume; the activity is returned so tests can
        // check it is the expected instance.
        return stack.peek().restart().resume().get();
    }

    static boolean shows(Activity activity, String text) {
        // On failure the screen text is printed to help find what was shown instead.
        boolean shown = Ui.waitUntil(() -> Ui.screen(activity).contains(text), 10000);
        if (!shown) {
            System.out.println("not shown: " + text + "\n" + Ui.screen(activity));
        }
        return shown;
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps the add cell of an upload grid. */
    static void tapAdd(Activity activity, int grid) {
        RecyclerView rv = activity.findViewById(grid);
        // The add cell is taken to be the last laid-out child of the grid; getChildAt sees only
        // children that are currently attached.
        View last = rv.getChildAt(rv.getChildCount() - 1);
        Ui.click(last.findViewById(R.id.view_click_upload));
    }

    /** Taps the empty field showing that hint. */
    static void tapHint(Activity activity, String hint) {
        // Fields are found by hint because they show no text while empty.
        View view = hinted(activity.getWindow().getDecorView(), hint);
        assertNotNull("no field hinted " + hint, view);
        Ui.click(view);
    }

    private static View hinted(View view, String hint) {
        // String.valueOf turns a null hint into "null", so views without a hint simply do not
        // match.
        if (view instanceof android.widget.TextView && hint.contentEquals(String.valueOf(((android.widget.TextView) view).getHint()))) {
            return view;
        }
        // Depth-first over child groups; the first match in child order is returned.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = hinted(((android.view.ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the type picker of the publish form, taps the type that many rows below the first (剧情) and confirms. */
    static void pickVideoType(Activity form, int below) {
        tapHint(form, "请选择视频类型");
        assertTrue(Ui.waitUntil(() -> Ui.withText("选择视频类型") != null, 5000));
        // The wheel is found two levels above the dialog title.
        WheelView wheel = ((View) Ui.withText("选择视频类型").getParent().getParent()).findViewById(R.id.wheel);
        // Waits until the wheel shows its default first row, so the offset below counts from a
        // known row.
        assertTrue(Ui.waitUntil(() -> wheel.getSelectedText().equals("剧情"), 10000));
        float x = wheel.getWidth() / 2f;
        // The tap point is the wheel's centre plus below × 45 dp, converted by density; at xxhdpi
        // (density 3), below = 1 gives 135 px under the centre.
        float y = wheel.getHeight() / 2f + below * 45 * wheel.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        // A down and an up event at the same point 50 ms apart act as a tap on that row.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Gives the wheel 1000 ms to settle on the tapped row before confirming.
        Ui.pass(1000);
        Ui.click("确定");
    }

    /** What the stand-in server answers to an API call (its data). */
    static JsonElement serverData(String action, String... params) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        // Params are name/value pairs in order; an odd count throws on the last name.
        for (int i = 0; i < params.length; i += 2) form.add(params[i], params[i + 1]);
        Request request = new Request.Builder().url("http://api.example/index.php/api/" + action).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Only the data member of the reply is returned; try-with-resources closes the
            // response.
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("data");
        }
    }

    /** The file the server stores at an uploaded file's URL or OSS key. */
    private byte[] stored(String url) {
        // A full URL is cut down to its path before lookup, while an OSS key is passed unchanged.
        return server.server.stored(url.startsWith("http") ? URI.create(url).getPath() : url);
    }

    /** From the rent tab to the 演员 certification form. */
    private AuthRoleInputActivity actorForm(MainActivity main) {
        tab(main, "租用");
        // The rent tab asks uncertified users to certify first.
        assertTrue(shows(main, "认证后可租用设备"));
        Ui.click("去认证");
        AuthActivity auth = next(AuthActivity.class);
        assertTrue(shows(auth, "请选择您要认证的角色"));
        // Waits for the role list to load before tapping 演员.
        assertTrue(shows(auth, "摄影师"));
        Ui.click("演员");
        Ui.click("下一步");
        AuthAdActivity ad = next(AuthAdActivity.class);
        assertTrue(shows(ad, "演员"));
        Ui.click("立即认证");
        AuthRoleInputActivity input = next(AuthRoleInputActivity.class);
        // The form title names the chosen role.
        assertTrue(shows(input, "认证演员"));
        return input;
    }

    @Test
    public void signedInUserCertifiesARoleWithPhotosAndAVideo() throws Exception {
        // Files are seeded before the app starts, so the picker finds them on first use.
        gallery("me.png", PNG);
        gallery("me.mp4", MP4);
        MainActivity main = fromStart("5", "13800000005");
        AuthRoleInputActivity input = actorForm(main);
        type(input, R.id.edt_name, "王磊");
        type(input, R.id.edt_age, "30");
        type(input, R.id.edt_phone, "13800000005");
        type(input, R.id.edt_text, "话剧演员，十年舞台经验。");
        // Sex is set by tapping its label; the server must later report this choice.
        Ui.click("男");
        // a photo of me and a photo for the introduction, from the gallery
        for (int grid : new int[] {R.id.rv_upload_image, R.id.rv_editor_image}) {
            // Each grid has its own add cell; the first gets the photo of the user, the second the
            // introduction photo.
            tapAdd(input, grid);
            UploadImageAdapter photos = (UploadImageAdapter) ((RecyclerView) input.findViewById(grid)).getAdapter();
            // The adapter's path list grows only once an upload has finished.
            assertTrue("photo uploaded", Ui.waitUntil(() -> photos.getImagePath().size() == 1, 15000));
        }
        AuthRoleInputViewModel vm = new ViewModelProvider(input).get(AuthRoleInputViewModel.class);
        Ui.click("上传视频");
        // videoUrl on the screen's view model is null until the video upload completes.
        assertTrue("video uploaded", Ui.waitUntil(() -> vm.videoUrl != null, 15000));
        Ui.click("提交");
        // A submission the server accepts leads to the audit-state screen.
        AuthStateActivity state = next(AuthStateActivity.class);
        assertTrue(shows(state, "审核中"));
        // the server holds the certification and the uploaded files
        JsonObject cert = serverData("Crew/certification_show", "uid", "5").getAsJsonObject();
        // The server stores the role and sex as sent.
        assertEquals("演员", cert.get("type_name").getAsString());
        assertEquals("男", cert.get("sex").getAsString());
        // Matching byte lengths with the seeded PNG and MP4 show each upload reached storage
        // whole.
        assertEquals(PNG.length, stored(cert.get("picurl").getAsString()).length);
        assertEquals(PNG.length, stored(cert.get("con_pic").getAsString()).length);
        assertEquals(MP4.length, stored(cert.get("video").getAsString()).length);
    }

    @Test
    public void aCertificationVideoThatFailsToUploadClosesItsProgress() throws Exception {
        // Only a video is needed, since only the video upload is tried.
        gallery("me.mp4", MP4);
        MainActivity main = fromStart("5", "13800000005");
        AuthRoleInputActivity input = actorForm(main);
        AuthRoleInputViewModel vm = new ViewModelProvider(input).get(AuthRoleInputViewModel.class);
        // the storage cannot be reached
        server.server.stop();
        // With the server stopped, the upload has nowhere to go and has to fail.
        Ui.click("上传视频");
        // isUploading going to FALSE marks the end of the failed upload; the limit is 30000 ms to
        // let network errors surface.
        assertTrue("upload ended", Ui.waitUntil(() -> Boolean.FALSE.equals(vm.getIsUploading().getValue()), 30000));
        // The extra 1000 ms lets the dialog dismissal run before checking that its text is gone.
        Ui.pass(1000);
        assertNull(Ui.withText("上传视频中"));
    }

    @Test
    public void publishedVideoWithCoverShowsInMyVideos() throws Exception {
        gallery("cover.png", PNG);
        gallery("clip.mp4", MP4);
        MainActivity main = fromStart("2", "13800000002");
        tab(main, "我的");
        assertTrue(shows(main, "周明"));
        // The publish entry is on the Mine page.
        Ui.click("发布视频");
        ReleaseActivity release = next(ReleaseActivity.class);
        // Row 1 of the wheel is 喜剧, checked on the next line.
        pickVideoType(release, 1);
        assertTrue(shows(release, "喜剧"));
        type(release, R.id.edt_name, "片场花絮");
        type(release, R.id.edt_intro, "拍摄现场的一天。");
        Ui.click("上传视频");
        UploadVideoActivity upload = next(UploadVideoActivity.class);
        tapAdd(upload, R.id.rv_video);
        // The grid reaching two items is taken as the one uploaded video next to the add cell that
        // tapAdd uses.
        assertTrue("video uploaded", Ui.waitUntil(() -> ((RecyclerView) upload.findViewById(R.id.rv_video)).getAdapter().getItemCount() == 2, 15000));
        // Back must return to the same form instance, keeping the type, name and intro typed
        // earlier.
        assertEquals(release, back());
        assertTrue(shows(release, "已上传1个视频"));
        Ui.click("下一步");
        UploadCoverActivity coverScreen = next(UploadCoverActivity.class);
        Ui.click("上传封面");
        // The cover screen's own view model; coverUpload is set once the cover upload completes.
        ReleaseViewModel vm = new ViewModelProvider(coverScreen).get(ReleaseViewModel.class);
        assertTrue("cover uploaded", Ui.waitUntil(() -> vm.coverUpload != null, 15000));
        Ui.click("发布");
        assertTrue(Ui.waitUntil(() -> "发布成功，请等待审核".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // Publishing closes the cover screen and opens My Videos, which must list the title.
        assertTrue(coverScreen.isFinishing());
        MyVideoActivity mine = next(MyVideoActivity.class);
        assertTrue(shows(mine, "片场花絮"));
        // the server holds the video (in review) and its uploaded files
        JsonObject video = null;
        // Scans page 1 of the in-review list, and the last item with the title wins.
        for (JsonElement e : serverData("Mycenter/my_video", "uid", "2", "status", "1", "page", "1").getAsJsonArray()) {
            if ("片场花絮".equals(e.getAsJsonObject().get("title").getAsString())) video = e.getAsJsonObject();
        }
        assertNotNull(video);
        // Type "2" is the id of 喜剧, as the cover-screen extras in ReleaseRulesTest pair them.
        assertEquals("2", video.get("type").getAsString());
        assertEquals(PNG.length, stored(video.get("picurl").getAsString()).length);
        // The first entry of video_url is the uploaded clip, which must match the MP4 length.
        assertEquals(MP4.length, stored(video.getAsJsonArray("video_url").get(0).getAsString()).length);
    }
}
