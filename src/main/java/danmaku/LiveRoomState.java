/*
 * Gives a view of one live room's danmaku session: room and user ids, listeners, primary and
 * fallback item sinks, pending bullet-chat bytes, and a bounded queue of pending danmakus. It also
 * holds Rx subscriptions, counters, timing and algorithm values, and release. The last packet time
 * is the only value with a setter.
 */
package danmaku;

import app.util.queue.BoundedQueue;

import chat.VideoDanmaku;

import java.util.ArrayList;
import java.util.HashSet;

import rx.subscriptions.CompositeSubscription;

public interface LiveRoomState {
    long getRoomId();

    long getUserId();

    ItemSink getItemSink();

    HashSet<DanmakuListener> getListeners();

    boolean isActive();

    int getSourceType();

    long getSyncTime();

    void getPid();

    int getWatchingStatus();

    String getRaidId();

    long getTimeOffset();

    ArrayList<byte[]> getPendingBulletChatInfo();

    BoundedQueue<VideoDanmaku> getPendingDanmakus();

    int getPageCount();

    int getErrorCount();

    long getLastPacketTime();

    void setLastPacketTime(long j);

    String getAlgoType();

    CompositeSubscription getSubscriptions();

    boolean isResumed();

    String getAlgoExts();

    DanmakuCache getDanmakuCache();

    int getStatusCode();

    ItemSink getItemSinkFallback();

    String getAlgoExt2();

    DanmakuColdStartProcessor getLogger();

    void release();
}
