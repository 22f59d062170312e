package com.galmenix.madcat.grpc;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Success and failure counters of one channel, kept by GrpcManager per channel id.
 */
public class GrpcChannelStatus {
    public final AtomicInteger successTotal = new AtomicInteger();
    public final AtomicInteger failTotal = new AtomicInteger();
    /** Failures since the last switch to this channel. */
    public final AtomicInteger currentFail = new AtomicInteger();

    @Override
    public String toString() {
        return "GrpcChannelStatus{success=" + successTotal.get() + ", fail=" + failTotal.get() + ", currentFail=" + currentFail.get() + "}";
    }
}
