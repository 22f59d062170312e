package app.danmaku;

/** What the danmaku sources ask of the app: debug build or not, and the channel to use when none is given. */
public interface DanmakuBusiness {
    boolean isDebugVersion();

    long getDefaultChannelId();
}
