// Stand-in for DanmakuFlameMaster's BaseCacheStuffer (master.flame.danmaku): how danmaku text is
// drawn; the stand-in view draws plain text whichever stuffer is set.
package master.flame.danmaku.danmaku.model.android;

public abstract class BaseCacheStuffer {

    public abstract static class Proxy {
    }
}
