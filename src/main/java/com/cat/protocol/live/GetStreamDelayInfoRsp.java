package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The reply of LiveReaderService.getStreamDelayInfo: the streamer's stream delay state
 * (delayInfo, field 1).
 */
public final class GetStreamDelayInfoRsp extends GeneratedMessageLite<GetStreamDelayInfoRsp, GetStreamDelayInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetStreamDelayInfoRsp DEFAULT_INSTANCE;
    public static final int DELAYINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetStreamDelayInfoRsp> PARSER;
    private StreamerStreamDelayInfo delayInfo_;

    static {
        GetStreamDelayInfoRsp getStreamDelayInfoRsp = new GetStreamDelayInfoRsp();
        DEFAULT_INSTANCE = getStreamDelayInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetStreamDelayInfoRsp.class, getStreamDelayInfoRsp);
    }

    private GetStreamDelayInfoRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamDelayInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamDelayInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetStreamDelayInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetStreamDelayInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetStreamDelayInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** A reply without delayInfo gives the default instance: not delayed, countDown 0. */
    public StreamerStreamDelayInfo getDelayInfo() {
        StreamerStreamDelayInfo delayInfo = this.delayInfo_;
        return delayInfo == null ? StreamerStreamDelayInfo.getDefaultInstance() : delayInfo;
    }

    public boolean hasDelayInfo() {
        return this.delayInfo_ != null;
    }

    private void setDelayInfo(StreamerStreamDelayInfo value) {
        value.getClass();
        this.delayInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamDelayInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"delayInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamDelayInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamDelayInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
