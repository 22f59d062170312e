package com.galmenix.madcat.grpc;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The server channels of one environment and the retry rules. GrpcEnvUtil builds one per
 * environment; a config sent by the server (GrpcManager.setGrpcChannelConfig) is JSON with these
 * field names and is kept per environment.
 */
public class GrpcChannelConfig {
    /** The first channel is the default one. */
    public ArrayList<GrpcChannel> channels = new ArrayList<>();
    /** Retries after the first try of a call (RetryWithDelay, GrpcManager.canRetry). */
    public int maxRetryCount = 2;
    public int retryDelayMs = 1000;
    /** gRPC status codes worth another try: DEADLINE_EXCEEDED and UNAVAILABLE. */
    public HashSet<Integer> retryCodes = new HashSet<>();
    /** Commands that are never retried. */
    public HashSet<String> notRetryCmd = new HashSet<>();

    public GrpcChannelConfig() {
        retryCodes.add(4);
        retryCodes.add(14);
    }

    public static GrpcChannelConfig createChannelConfig(String id, String host, int port) {
        GrpcChannelConfig config = new GrpcChannelConfig();
        config.addChannel(id, host, port, false, false, 10000);
        return config;
    }

    public void addChannel(String id, String host, int port, boolean useTls, boolean httpDNS, int timeout) {
        channels.add(new GrpcChannel(id, host, port, useTls, httpDNS, timeout));
    }

    public GrpcChannel getDefaultChannel() {
        return channels == null || channels.isEmpty() ? null : channels.get(0);
    }

    /** Null when no channel has this id. */
    public GrpcChannel getChannel(String id) {
        if (channels == null || id == null) {
            return null;
        }
        for (GrpcChannel channel : channels) {
            if (channel != null && id.equals(channel.id)) {
                return channel;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "GrpcChannelConfig{channels=" + channels + ", maxRetryCount=" + maxRetryCount + ", retryDelayMs=" + retryDelayMs + "}";
    }
}
