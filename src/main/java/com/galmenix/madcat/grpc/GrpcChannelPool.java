package com.galmenix.madcat.grpc;

import app.grpc.client.TimestampInterceptor;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * One open HTTP/2 connection (grpc-okhttp) per server address, shared by every stub GrpcClient
 * makes for a channel with that address.
 */
public class GrpcChannelPool {
    private static final GrpcChannelPool INSTANCE = new GrpcChannelPool();

    private final ConcurrentHashMap<String, ManagedChannel> channels = new ConcurrentHashMap<>();

    public static GrpcChannelPool getInstance() {
        return INSTANCE;
    }

    /** Opens the connection ahead of the first call. */
    public void addChannel(GrpcChannel channel) {
        if (channel != null) {
            getChannel(channel);
        }
    }

    public ManagedChannel getChannel(GrpcChannel channel) {
        return channels.compute(channel.address(), (address, open) -> {
            if (open != null && !open.isShutdown()) {
                return open;
            }
            OkHttpChannelBuilder builder = OkHttpChannelBuilder.forAddress(channel.host, channel.port);
            if (channel.useTls) {
                builder.useTransportSecurity();
            } else {
                builder.usePlaintext();
            }
            // the replies' rsp-out-time header keeps the app's server clock
            return builder.intercept(new TimestampInterceptor()).keepAliveTime(30, TimeUnit.SECONDS).build();
        });
    }

    public void shutdown() {
        for (ManagedChannel channel : channels.values()) {
            channel.shutdownNow();
        }
        channels.clear();
    }
}
