// Stand-in for DanmakuFlameMaster's SpannedCacheStuffer (master.flame.danmaku): see BaseCacheStuffer.
package master.flame.danmaku.danmaku.model.android;

public class SpannedCacheStuffer extends BaseCacheStuffer {
}
