// Stand-in for DanmakuFlameMaster's DanmakuView (master.flame.danmaku): a transparent view that, once
// prepared (Callback.prepared() on the main thread) and started, draws each danmaku's text flying
// right to left from its time on, in up to the context's maximum lines; it redraws only while
// some danmaku is on screen.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View {

    private static final long DURATION = 6000;
    private DrawHandler.Callback mCallback;
    private DanmakuContext mContext = DanmakuContext.create();
    private final List<BaseDanmaku> mItems = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mStartedAt = -1;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(DrawHandler.Callback callback) {
        mCallback = callback;
    }

    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        mContext = context;
        IDanmakus initial = parser.getDanmakus();
        if (initial != null) mItems.addAll(initial.items());
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mCallback != null) mCallback.prepared();
            }
        });
    }

    /**
     * This is ignored here, whereas DanmakuFlameMaster's view draws a frame-rate counter when it
     * is enabled.
     */
    public void showFPS(boolean show) {
    }

    public void enableDanmakuDrawingCache(boolean enable) {
    }

    public void start() {
        if (mStartedAt < 0) mStartedAt = SystemClock.uptimeMillis();
        invalidate();
    }

    /** Stops drawing and drops every danmaku. */
    public void release() {
        mStartedAt = -1;
        mItems.clear();
        mHandler.removeCallbacksAndMessages(null);
    }

    /** Milliseconds since start(), 0 before. */
    public long getCurrentTime() {
        return mStartedAt < 0 ? 0 : SystemClock.uptimeMillis() - mStartedAt;
    }

    public void addDanmaku(BaseDanmaku item) {
        mItems.add(item);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mStartedAt < 0) return;
        long now = getCurrentTime();
        Integer max = mContext.maximumLines == null ? null : mContext.maximumLines.get(BaseDanmaku.TYPE_SCROLL_RL);
        int lines = max == null ? 3 : Math.max(1, max);
        float duration = DURATION / Math.max(0.1f, mContext.scrollSpeedFactor);
        boolean pending = false;
        int slot = 0;
        // Every item flies right to left whatever its type, whereas the library keeps TYPE_FIX_TOP
        // and TYPE_FIX_BOTTOM danmaku still at the top or bottom.
        for (BaseDanmaku d : mItems) {
            long age = now - d.getTime();
            if (age > duration) continue;
            pending = true;
            if (age < 0) continue;
            mPaint.setTextSize(d.textSize * mContext.scaleTextSize);
            mPaint.setColor(d.textColor);
            String text = String.valueOf(d.text);
            float width = mPaint.measureText(text);
            float x = getWidth() - (getWidth() + width) * (age / duration);
            float lineHeight = mPaint.getTextSize() + d.padding * 2;
            float y = lineHeight * (slot++ % lines + 1) - d.padding;
            canvas.drawText(text, x, y, mPaint);
        }
        if (pending) postInvalidateDelayed(16);
    }
}
