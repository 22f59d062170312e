package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ManaSpaceNode extends
        GeneratedMessageLite<ManaSpaceNode, ManaSpaceNode.Builder> implements
        MessageLiteOrBuilder {
    private static final ManaSpaceNode DEFAULT_INSTANCE;
    public static final int ITEMLIST_FIELD_NUMBER = 1;
    private static volatile Parser<ManaSpaceNode> PARSER;
    private Internal.ProtobufList<ManaSpaceItem> itemList_ = GeneratedMessageLite.emptyProtobufList();

    private ManaSpaceNode() {
    }

    public static ManaSpaceNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ManaSpaceNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ManaSpaceNode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"itemList_", ManaSpaceItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ManaSpaceNode> parser = PARSER;
                if (parser == null) {
                    synchronized (ManaSpaceNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ManaSpaceItem getItemList(int i) {
        return this.itemList_.get(i);
    }

    public int getItemListCount() {
        return this.itemList_.size();
    }

    public List<ManaSpaceItem> getItemListList() {
        return this.itemList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ManaSpaceNode, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(ManaSpaceNode.DEFAULT_INSTANCE);
        }
    }

    static {
        ManaSpaceNode instance = new ManaSpaceNode();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ManaSpaceNode.class, instance);
    }

    public static ManaSpaceNode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ManaSpaceNode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
}
