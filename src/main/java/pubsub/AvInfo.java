package pubsub;

/** Which stream info a room fetched: the rooms report the video info's success or failure to their decorators. */
public enum AvInfo {
    VIDEO
}
