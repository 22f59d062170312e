package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A page of a streamer's subscribers. Written in Java because its elements are the tree's
 * hand-written commerce.SubscriberInfo messages.
 */
public final class GetSubscribersRsp extends GeneratedMessageLite<GetSubscribersRsp, GetSubscribersRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetSubscribersRsp DEFAULT_INSTANCE = new GetSubscribersRsp();
    private static volatile Parser<GetSubscribersRsp> PARSER;
    private com.google.protobuf.Internal.ProtobufList<SubscriberInfo> list_ = emptyProtobufList();
    private boolean hasMore_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSubscribersRsp.class, DEFAULT_INSTANCE);
    }

    private GetSubscribersRsp() {
    }

    public java.util.List<SubscriberInfo> getListList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public SubscriberInfo getList(int index) {
        return list_.get(index);
    }

    public boolean getHasMore() {
        return hasMore_;
    }

    public static GetSubscribersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSubscribersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSubscribersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSubscribersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0007", new Object[]{"list_", SubscriberInfo.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSubscribersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubscribersRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetSubscribersRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addList(SubscriberInfo value) {
            copyOnWrite();
            if (!instance.list_.isModifiable()) {
                instance.list_ = mutableCopy(instance.list_);
            }
            instance.list_.add(value);
            return this;
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.hasMore_ = value;
            return this;
        }
    }
}
