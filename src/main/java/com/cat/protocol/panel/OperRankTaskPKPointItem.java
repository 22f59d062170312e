package com.cat.protocol.panel;

public final class OperRankTaskPKPointItem extends
        com.google.protobuf.GeneratedMessageLite<
                OperRankTaskPKPointItem, OperRankTaskPKPointItem.Builder> implements
        OperRankTaskPKPointItemOrBuilder {
    private OperRankTaskPKPointItem() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     *
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int UIDPKSCORE_FIELD_NUMBER = 2;
    private long uidPkScore_;

    /**
     * <pre>
     * 用户PK点
     * </pre>
     *
     * <code>int64 uidPkScore = 2;</code>
     *
     * @return The uidPkScore.
     */
    public long getUidPkScore() {
        return uidPkScore_;
    }

    /**
     * <pre>
     * 用户PK点
     * </pre>
     *
     * <code>int64 uidPkScore = 2;</code>
     *
     * @param value The uidPkScore to set.
     */
    private void setUidPkScore(long value) {

        uidPkScore_ = value;
    }

    /**
     * <pre>
     * 用户PK点
     * </pre>
     *
     * <code>int64 uidPkScore = 2;</code>
     */
    private void clearUidPkScore() {

        uidPkScore_ = 0L;
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private int result_;

    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>int32 result = 3;</code>
     *
     * @return The result.
     */
    public int getResult() {
        return result_;
    }

    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>int32 result = 3;</code>
     *
     * @param value The result to set.
     */
    private void setResult(int value) {

        result_ = value;
    }

    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>int32 result = 3;</code>
     */
    private void clearResult() {

        result_ = 0;
    }

    public static OperRankTaskPKPointItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OperRankTaskPKPointItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperRankTaskPKPointItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OperRankTaskPKPointItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperRankTaskPKPointItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OperRankTaskPKPointItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperRankTaskPKPointItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OperRankTaskPKPointItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperRankTaskPKPointItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OperRankTaskPKPointItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperRankTaskPKPointItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OperRankTaskPKPointItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OperRankTaskPKPointItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OperRankTaskPKPointItem, Builder> implements
            OperRankTaskPKPointItemOrBuilder {
        // Construct using com.cat.protocol.panel.OperRankTaskPKPointItem.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }


        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }


        /**
         * <pre>
         * 用户PK点
         * </pre>
         *
         * <code>int64 uidPkScore = 2;</code>
         *
         * @param value The uidPkScore to set.
         * @return This builder for chaining.
         */
        public Builder setUidPkScore(long value) {
            copyOnWrite();
            instance.setUidPkScore(value);
            return this;
        }


        /**
         * <pre>
         * 用户PK点
         * </pre>
         *
         * <code>int64 uidPkScore = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUidPkScore() {
            copyOnWrite();
            instance.clearUidPkScore();
            return this;
        }


        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>int32 result = 3;</code>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }


        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>int32 result = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OperRankTaskPKPointItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "uidPkScore_",
                        "result_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0002\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OperRankTaskPKPointItem> parser = PARSER;
                if (parser == null) {
                    synchronized (OperRankTaskPKPointItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OperRankTaskPKPointItem>(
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

    private static final OperRankTaskPKPointItem DEFAULT_INSTANCE;

    static {
        OperRankTaskPKPointItem defaultInstance = new OperRankTaskPKPointItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OperRankTaskPKPointItem.class, defaultInstance);
    }

    public static OperRankTaskPKPointItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperRankTaskPKPointItem> PARSER;

    public static com.google.protobuf.Parser<OperRankTaskPKPointItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
