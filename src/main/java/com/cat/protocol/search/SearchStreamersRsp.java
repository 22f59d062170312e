package com.cat.protocol.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A page of streamer search results. Written in Java because its elements are the tree's
 * hand-written search.StreamerInfo messages.
 */
public final class SearchStreamersRsp extends GeneratedMessageLite<SearchStreamersRsp, SearchStreamersRsp.Builder> implements MessageLiteOrBuilder {
    private static final SearchStreamersRsp DEFAULT_INSTANCE = new SearchStreamersRsp();
    private static volatile Parser<SearchStreamersRsp> PARSER;
    private boolean hasMore_;
    private String sessionID_ = "";
    private com.google.protobuf.Internal.ProtobufList<StreamerInfo> streamerInfos_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchStreamersRsp.class, DEFAULT_INSTANCE);
    }

    private SearchStreamersRsp() {
    }

    public boolean getHasMore() {
        return hasMore_;
    }

    public String getSessionID() {
        return sessionID_;
    }

    public java.util.List<StreamerInfo> getStreamerInfosList() {
        return streamerInfos_;
    }

    public int getStreamerInfosCount() {
        return streamerInfos_.size();
    }

    public StreamerInfo getStreamerInfos(int index) {
        return streamerInfos_.get(index);
    }

    public static SearchStreamersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchStreamersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchStreamersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchStreamersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u001b", new Object[]{"hasMore_", "sessionID_", "streamerInfos_", StreamerInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchStreamersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchStreamersRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SearchStreamersRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.hasMore_ = value;
            return this;
        }

        public Builder setSessionID(String value) {
            copyOnWrite();
            instance.sessionID_ = value;
            return this;
        }

        public Builder addStreamerInfos(StreamerInfo value) {
            copyOnWrite();
            if (!instance.streamerInfos_.isModifiable()) {
                instance.streamerInfos_ = mutableCopy(instance.streamerInfos_);
            }
            instance.streamerInfos_.add(value);
            return this;
        }
    }
}
