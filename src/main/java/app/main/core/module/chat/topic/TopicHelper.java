package app.main.core.module.chat.topic;

/**
 * Pub/sub topic names of a channel. Callers use TopicHelper.Companion.getXxxTopic(channelId).
 */
public final class TopicHelper {
    public static final Companion Companion = new Companion();

    private TopicHelper() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Topic carrying channel events (pin, unpin, pin_setting). */
        public String getChannelTopic(long channelId) {
            return app.videoroom.ChatRoomEventListener.getChannelEventTopic(channelId);
        }

        /** Topic carrying the view count snapshot (which includes the current pin). */
        public String getViewCountTopic(long channelId) {
            return app.videoroom.ChatRoomEventListener.getChannelChangeNotifyTopic(channelId);
        }
    }
}
