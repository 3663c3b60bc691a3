// Stand-in for DanmakuFlameMaster's IDanmakus (master.flame.danmaku): a set of danmaku.
package master.flame.danmaku.danmaku.model;

import java.util.List;

public interface IDanmakus {

    boolean addItem(BaseDanmaku item);

    List<BaseDanmaku> items();
}
