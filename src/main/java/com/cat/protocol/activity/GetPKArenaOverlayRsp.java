package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetPKArenaOverlayRsp extends
        GeneratedMessageLite<GetPKArenaOverlayRsp, GetPKArenaOverlayRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetPKArenaOverlayRsp() {
    }

    public static final int OVERLAYINFO_FIELD_NUMBER = 1;
    private PkArenaOverlayInfo overlayInfo_;

    public boolean hasOverlayInfo() {
        return overlayInfo_ != null;
    }

    public com.cat.protocol.activity.PkArenaOverlayInfo getOverlayInfo() {
        return overlayInfo_ == null ? com.cat.protocol.activity.PkArenaOverlayInfo.getDefaultInstance() : overlayInfo_;
    }

    private void setOverlayInfo(com.cat.protocol.activity.PkArenaOverlayInfo value) {
        value.getClass();
        overlayInfo_ = value;
    }

    private void mergeOverlayInfo(com.cat.protocol.activity.PkArenaOverlayInfo value) {
        value.getClass();
        if (overlayInfo_ != null
                && overlayInfo_ != com.cat.protocol.activity.PkArenaOverlayInfo.getDefaultInstance()) {
            overlayInfo_ =
                    com.cat.protocol.activity.PkArenaOverlayInfo.newBuilder(overlayInfo_).mergeFrom(value).buildPartial();
        } else {
            overlayInfo_ = value;
        }
    }

    private void clearOverlayInfo() {
        overlayInfo_ = null;
    }

    public static com.cat.protocol.activity.GetPKArenaOverlayRsp parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.activity.GetPKArenaOverlayRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.activity.GetPKArenaOverlayRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.activity.GetPKArenaOverlayRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.activity.GetPKArenaOverlayRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.activity.GetPKArenaOverlayRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.activity.GetPKArenaOverlayRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.activity.GetPKArenaOverlayRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.activity.GetPKArenaOverlayRsp parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.activity.GetPKArenaOverlayRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.activity.GetPKArenaOverlayRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.activity.GetPKArenaOverlayRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.activity.GetPKArenaOverlayRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.activity.GetPKArenaOverlayRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetPKArenaOverlayRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setOverlayInfo(com.cat.protocol.activity.PkArenaOverlayInfo value) {
            copyOnWrite();
            instance.setOverlayInfo(value);
            return this;
        }

        public Builder mergeOverlayInfo(com.cat.protocol.activity.PkArenaOverlayInfo value) {
            copyOnWrite();
            instance.mergeOverlayInfo(value);
            return this;
        }

        public Builder clearOverlayInfo() {
            copyOnWrite();
            instance.clearOverlayInfo();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.cat.protocol.activity.GetPKArenaOverlayRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "overlayInfo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.activity.GetPKArenaOverlayRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.activity.GetPKArenaOverlayRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.activity.GetPKArenaOverlayRsp>(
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

    private static final com.cat.protocol.activity.GetPKArenaOverlayRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.cat.protocol.activity.GetPKArenaOverlayRsp();
        GeneratedMessageLite.registerDefaultInstance(GetPKArenaOverlayRsp.class, DEFAULT_INSTANCE);
    }

    public static com.cat.protocol.activity.GetPKArenaOverlayRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.cat.protocol.activity.GetPKArenaOverlayRsp> PARSER;

    public static com.google.protobuf.Parser<com.cat.protocol.activity.GetPKArenaOverlayRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
