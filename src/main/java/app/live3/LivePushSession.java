/*
 * Plain holder for the push size and its PushConfig.
 */
package app.live3;

//推流会话
public final class LivePushSession {
    public int width;
    public int height;
    public PushConfig config;
}
