package danmaku;

import app.util.queue.BoundedQueue;

import chat.VideoDanmaku;

import network.CastDiscoveryManager;

import java.util.ArrayList;
import java.util.HashSet;

import rx.subscriptions.CompositeSubscription;

public interface LiveRoomState {
    int getRoomId();

    long getAnchorId();

    ItemSink getItemSink();

    /**
     * A set, so one listener instance is registered at most once.
     */
    HashSet<DanmakuListener> getListeners();

    boolean isLive();

    int getLiveType();

    long getStartTime();

    void getPid();

    int getWatchingStatus();

    String getCoverUrl();

    long getEndTime();

    ArrayList<byte[]> getBulletChatInfos();

    /**
     * The queue is bounded, so danmaku held here are limited in number.
     */
    BoundedQueue<VideoDanmaku> getDanmakuSource2();

    long getDuration();

    int getViewerCount();

    long getLastUpdateTime();

    void setReferenceTime(long j);

    String getTitle();

    CompositeSubscription getSubscriptions();

    boolean isReplay();

    String getUserName();

    CastDiscoveryManager getShareInfo();

    int getStatus();

    ItemSink getItemSinkFallback();

    String getSessionToken();

    DanmakuColdStartProcessor getLogger();

    /**
     * Ends the room state; the other getters serve the room until then.
     */
    void release();
}
