package com.galmenix.madcat.grpc;

/**
 * One server address the gRPC client can use. GrpcManager picks among these by id, and
 * GrpcChannelPool keeps one connection per address. Plain fields, so a channel config can be read
 * from and written to JSON as it is.
 */
public class GrpcChannel {
    public String id;
    public String host;
    public int port;
    /** TLS on the connection; false means plaintext HTTP/2. */
    public boolean useTls;
    /** Resolve the host through HTTP-DNS; reported with each call (ToServiceMsg.getHttpDnsRetry). */
    public boolean httpDNS;
    /** Deadline of each call, in milliseconds. */
    public int timeout = 10000;
    /** Consecutive failures after which GrpcManager moves on to the next channel. */
    public int maxFail = 3;

    public GrpcChannel() {
    }

    public GrpcChannel(String id, String host, int port, boolean useTls, boolean httpDNS, int timeout) {
        this.id = id;
        this.host = host;
        this.port = port;
        this.useTls = useTls;
        this.httpDNS = httpDNS;
        this.timeout = timeout;
    }

    /** The connection key: channels with the same address share one connection. */
    public String address() {
        return host + ":" + port + (useTls ? "/tls" : "");
    }

    @Override
    public String toString() {
        return "GrpcChannel{id=" + id + ", " + address() + ", httpDNS=" + httpDNS + ", timeout=" + timeout + ", maxFail=" + maxFail + "}";
    }
}
