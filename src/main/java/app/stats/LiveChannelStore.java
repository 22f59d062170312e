package app.stats;

/**
 * The live-channel logic repository that every LiveChannelLogicViewModel shares: one instance,
 * made by the first view-model factory that needs it. The requests go through GrpcClient
 * directly, so it holds no state of its own.
 */
public class LiveChannelStore {
    public static LiveChannelStore instance;
}
