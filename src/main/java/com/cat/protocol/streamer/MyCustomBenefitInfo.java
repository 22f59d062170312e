package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MyCustomBenefitInfo extends GeneratedMessageLite<MyCustomBenefitInfo, MyCustomBenefitInfo.Builder> implements
        QualificationOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int COMMENTARY_FIELD_NUMBER = 2;
    private static final MyCustomBenefitInfo DEFAULT_INSTANCE = new MyCustomBenefitInfo();
    private static volatile Parser<MyCustomBenefitInfo> PARSER;
    private com.cat.protocol.streamer.StreamerCustomBenefitInfo info_;
    private java.lang.String commentary_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MyCustomBenefitInfo.class, DEFAULT_INSTANCE);
    }

    private MyCustomBenefitInfo() {
        commentary_ = "";
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<com.cat.protocol.streamer.MyCustomBenefitInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>.StreamerCustomBenefitInfo info = 1;</code>
     */
    public boolean hasInfo() {
        return info_ != null;
    }

    /**
     * <code>.StreamerCustomBenefitInfo info = 1;</code>
     */
    public com.cat.protocol.streamer.StreamerCustomBenefitInfo getInfo() {
        return info_ == null ? com.cat.protocol.streamer.StreamerCustomBenefitInfo.getDefaultInstance() : info_;
    }

    /**
     * <code>.StreamerCustomBenefitInfo info = 1;</code>
     */
    private void setInfo(com.cat.protocol.streamer.StreamerCustomBenefitInfo value) {
        value.getClass();
        info_ = value;
    }

    private void clearInfo() {
        info_ = null;
    }

    /**
     * <code>.StreamerCustomBenefitInfo info = 1;</code>
     */
    private void mergeInfo(com.cat.protocol.streamer.StreamerCustomBenefitInfo value) {
        value.getClass();
        if (info_ != null && info_ != com.cat.protocol.streamer.StreamerCustomBenefitInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = com.cat.protocol.streamer.StreamerCustomBenefitInfo.newBuilder(info_);
            builder.mergeFrom(value);
            info_ = (com.cat.protocol.streamer.StreamerCustomBenefitInfo) builder.buildPartial();
        } else {
            info_ = value;
        }
    }

    /**
     * <code>string commentary = 2;</code>
     *
     * @return The commentary.
     */
    public java.lang.String getCommentary() {
        return commentary_;
    }

    /**
     * <code>string commentary = 2;</code>
     *
     * @return The bytes for commentary.
     */
    public com.google.protobuf.ByteString getCommentaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commentary_);
    }

    /**
     * <code>string commentary = 2;</code>
     *
     * @param value The commentary to set.
     */
    private void setCommentary(
            java.lang.String value) {
        value.getClass();

        commentary_ = value;
    }

    /**
     * <code>string commentary = 2;</code>
     */
    private void clearCommentary() {

        commentary_ = getDefaultInstance().getCommentary();
    }

    /**
     * <code>string commentary = 2;</code>
     *
     * @param value The bytes for commentary to set.
     */
    private void setCommentaryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        commentary_ = value.toStringUtf8();

    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo.Builder newBuilder() {
        return (com.cat.protocol.streamer.MyCustomBenefitInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo.Builder newBuilder(com.cat.protocol.streamer.MyCustomBenefitInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.streamer.MyCustomBenefitInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.streamer.MyCustomBenefitInfo();
            }
            case NEW_BUILDER: {
                return new com.cat.protocol.streamer.MyCustomBenefitInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects =
                        new java.lang.Object[]{
                                "info_",
                                "commentary_",
                        };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.streamer.MyCustomBenefitInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.streamer.MyCustomBenefitInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<com.cat.protocol.streamer.MyCustomBenefitInfo>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<com.cat.protocol.streamer.MyCustomBenefitInfo, Builder> implements
            QualificationOrBuilder {
        // Construct using com.cat.protocol.streamer.MyCustomBenefitInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
