package com.cat.protocol.live;

public final class SetChannelStreamInfoRsp extends
        com.google.protobuf.GeneratedMessageLite<
                SetChannelStreamInfoRsp, SetChannelStreamInfoRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SetChannelStreamInfoRsp() {
        empty_ = "";
    }

    public static final int EMPTY_FIELD_NUMBER = 1;
    private java.lang.String empty_;
    /**
     * <pre>
     *空字符
     * </pre>
     *
     * <code>string empty = 1;</code>
     * @return The empty.
     */
    public java.lang.String getEmpty() {
        return empty_;
    }
    /**
     * <pre>
     *空字符
     * </pre>
     *
     * <code>string empty = 1;</code>
     * @return The bytes for empty.
     */
    public com.google.protobuf.ByteString
    getEmptyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(empty_);
    }
    /**
     * <pre>
     *空字符
     * </pre>
     *
     * <code>string empty = 1;</code>
     * @param value The empty to set.
     */
    private void setEmpty(
            java.lang.String value) {
        value.getClass();
        empty_ = value;
    }
    /**
     * <pre>
     *空字符
     * </pre>
     *
     * <code>string empty = 1;</code>
     */
    private void clearEmpty() {
        empty_ = getDefaultInstance().getEmpty();
    }
    /**
     * <pre>
     *空字符
     * </pre>
     *
     * <code>string empty = 1;</code>
     * @param value The bytes for empty to set.
     */
    private void setEmptyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        empty_ = value.toStringUtf8();
    }

    public static SetChannelStreamInfoRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetChannelStreamInfoRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetChannelStreamInfoRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetChannelStreamInfoRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetChannelStreamInfoRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetChannelStreamInfoRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetChannelStreamInfoRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetChannelStreamInfoRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetChannelStreamInfoRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetChannelStreamInfoRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetChannelStreamInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetChannelStreamInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetChannelStreamInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SetChannelStreamInfoRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.SetChannelStreamInfoRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *空字符
         * </pre>
         *
         * <code>string empty = 1;</code>
         * @param value The empty to set.
         * @return This builder for chaining.
         */
        public Builder setEmpty(
                java.lang.String value) {
            copyOnWrite();
            instance.setEmpty(value);
            return this;
        }
        /**
         * <pre>
         *空字符
         * </pre>
         *
         * <code>string empty = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmpty() {
            copyOnWrite();
            instance.clearEmpty();
            return this;
        }
        /**
         * <pre>
         *空字符
         * </pre>
         *
         * <code>string empty = 1;</code>
         * @param value The bytes for empty to set.
         * @return This builder for chaining.
         */
        public Builder setEmptyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmptyBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.live.SetChannelStreamInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "empty_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.live.SetChannelStreamInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.live.SetChannelStreamInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.live.SetChannelStreamInfoRsp>(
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


    private static final com.cat.protocol.live.SetChannelStreamInfoRsp DEFAULT_INSTANCE;
    static {
        SetChannelStreamInfoRsp defaultInstance = new SetChannelStreamInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SetChannelStreamInfoRsp.class, defaultInstance);
    }

    public static com.cat.protocol.live.SetChannelStreamInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetChannelStreamInfoRsp> PARSER;

    public static com.google.protobuf.Parser<SetChannelStreamInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
