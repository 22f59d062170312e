package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGiftAceShopReq extends
        GeneratedMessageLite<GetGiftAceShopReq, GetGiftAceShopReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetGiftAceShopReq() {
        aceType_ = emptyIntList();
    }
    public static final int ACETYPE_FIELD_NUMBER = 1;
    // repeated uint32 aceType = 1;
    private com.google.protobuf.Internal.IntList aceType_;

    // Static access to the private mutators.
    public static void access$100(GetGiftAceShopReq req, int index, int value) {
        req.setAceType(index, value);
    }

    public static void access$200(GetGiftAceShopReq req, int value) {
        req.addAceType(value);
    }

    public static void access$300(GetGiftAceShopReq req, Iterable values) {
        req.addAllAceType(values);
    }

    public static void access$400(GetGiftAceShopReq req) {
        req.clearAceType();
    }

    public java.util.List<Integer>
    getAceTypeList() {
        return aceType_;
    }

    public int getAceTypeCount() {
        return aceType_.size();
    }

    public int getAceType(int index) {
        return aceType_.getInt(index);
    }
    private int aceTypeMemoizedSerializedSize = -1;
    private void ensureAceTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = aceType_;
        if (!tmp.isModifiable()) {
            aceType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The aceType to set.
     */
    private void setAceType(
            int index, int value) {
        ensureAceTypeIsMutable();
        aceType_.setInt(index, value);
    }
    /**
     * @param value The aceType to add.
     */
    private void addAceType(int value) {
        ensureAceTypeIsMutable();
        aceType_.addInt(value);
    }
    /**
     * @param values The aceType to add.
     */
    private void addAllAceType(
            Iterable<? extends Integer> values) {
        ensureAceTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, aceType_);
    }
    private void clearAceType() {
        aceType_ = emptyIntList();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.commerce.GetGiftAceShopReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.cat.protocol.commerce.GetGiftAceShopReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGiftAceShopReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGiftAceShopReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGiftAceShopReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGiftAceShopReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGiftAceShopReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGiftAceShopReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGiftAceShopReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGiftAceShopReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGiftAceShopReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGiftAceShopReq parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGiftAceShopReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.commerce.GetGiftAceShopReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.commerce.GetGiftAceShopReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "aceType_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.commerce.GetGiftAceShopReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.commerce.GetGiftAceShopReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.commerce.GetGiftAceShopReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.cat.protocol.commerce.GetGiftAceShopReq DEFAULT_INSTANCE;
    static {
        GetGiftAceShopReq defaultInstance = new GetGiftAceShopReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetGiftAceShopReq.class, defaultInstance);
    }

    public static com.cat.protocol.commerce.GetGiftAceShopReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGiftAceShopReq> PARSER;

    public static com.google.protobuf.Parser<GetGiftAceShopReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
