package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The expiry details of one bag item. Written in Java because its items are the tree's
 * hand-written GoodsExpireItem messages.
 */
public final class GetBagDetailRsp extends GeneratedMessageLite<GetBagDetailRsp, GetBagDetailRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetBagDetailRsp DEFAULT_INSTANCE = new GetBagDetailRsp();
    private static volatile Parser<GetBagDetailRsp> PARSER;
    private com.google.protobuf.Internal.ProtobufList<GoodsExpireItem> items_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBagDetailRsp.class, DEFAULT_INSTANCE);
    }

    private GetBagDetailRsp() {
    }

    public java.util.List<GoodsExpireItem> getItemsList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    public GoodsExpireItem getItems(int index) {
        return items_.get(index);
    }

    public static GetBagDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBagDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBagDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBagDetailRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items_", GoodsExpireItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBagDetailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBagDetailRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetBagDetailRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addItems(GoodsExpireItem value) {
            copyOnWrite();
            if (!instance.items_.isModifiable()) {
                instance.items_ = mutableCopy(instance.items_);
            }
            instance.items_.add(value);
            return this;
        }
    }
}
