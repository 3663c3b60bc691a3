// Stand-in for DanmakuFlameMaster's Danmakus (master.flame.danmaku): a list-backed IDanmakus.
package master.flame.danmaku.danmaku.model.android;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;

public class Danmakus implements IDanmakus {

    /**
     * Items stay in insertion order here, unlike the library's Danmakus, which keeps them sorted
     * by time.
     */
    private final List<BaseDanmaku> mItems = new ArrayList<>();

    @Override
    public boolean addItem(BaseDanmaku item) {
        return mItems.add(item);
    }

    @Override
    public List<BaseDanmaku> items() {
        return mItems;
    }
}
