package com.cat.protocol.security;

/**
 * Protobuf type {@code com.cat.protocol.security.BlockedTerms}
 */
public final class BlockedTerms extends
        com.google.protobuf.GeneratedMessageLite<
                BlockedTerms, BlockedTerms.BlockedTermsBuilder> implements
        SecurityMessageOrBuilder {
    private BlockedTerms() {
        blockedTerm_ = "";
    }

    public static final int BLOCKEDTERM_FIELD_NUMBER = 1;
    private java.lang.String blockedTerm_;

    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>string blockedTerm = 1;</code>
     * @return The blockedTerm.
     */
    @Override
    public java.lang.String getBlockedTerm() {
        return blockedTerm_;
    }

    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>string blockedTerm = 1;</code>
     * @return The bytes for blockedTerm.
     */
    @Override
    public com.google.protobuf.ByteString
    getBlockedTermBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(blockedTerm_);
    }

    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>string blockedTerm = 1;</code>
     * @param value The blockedTerm to set.
     */
    private void setBlockedTerm(
            java.lang.String value) {
        value.getClass();

        blockedTerm_ = value;
    }

    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>string blockedTerm = 1;</code>
     */
    private void clearBlockedTerm() {

        blockedTerm_ = getDefaultInstance().getBlockedTerm();
    }

    /**
     * <pre>
     * 屏蔽词
     * </pre>
     *
     * <code>string blockedTerm = 1;</code>
     * @param value The bytes for blockedTerm to set.
     */
    private void setBlockedTermBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        blockedTerm_ = value.toStringUtf8();

    }

    public static final int TERMID_FIELD_NUMBER = 2;
    private long termID_;

    /**
     * <pre>
     * 屏蔽词ID
     * </pre>
     *
     * <code>int64 termID = 2;</code>
     * @return The termID.
     */
    @Override
    public long getTermID() {
        return termID_;
    }

    /**
     * <pre>
     * 屏蔽词ID
     * </pre>
     *
     * <code>int64 termID = 2;</code>
     * @param value The termID to set.
     */
    private void setTermID(long value) {

        termID_ = value;
    }

    /**
     * <pre>
     * 屏蔽词ID
     * </pre>
     *
     * <code>int64 termID = 2;</code>
     */
    private void clearTermID() {

        termID_ = 0L;
    }

    public static BlockedTerms parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedTerms parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedTerms parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedTerms parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedTerms parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedTerms parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedTerms parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockedTerms parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedTerms parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockedTerms parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockedTerms parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BlockedTerms parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedTermsBuilder newBuilder() {
        return (BlockedTermsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BlockedTermsBuilder newBuilder(BlockedTerms prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.security.BlockedTerms}
     */
    public static final class BlockedTermsBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BlockedTerms, BlockedTermsBuilder> implements
            SecurityMessageOrBuilder {
        // Construct using com.cat.protocol.security.BlockedTerms.newBuilder()
        public BlockedTermsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.lang.String getBlockedTerm() {
            return instance.getBlockedTerm();
        }

        @Override
        public com.google.protobuf.ByteString
        getBlockedTermBytes() {
            return instance.getBlockedTermBytes();
        }

        @Override
        public long getTermID() {
            return instance.getTermID();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlockedTerms();
            }
            case NEW_BUILDER: {
                return new BlockedTermsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "blockedTerm_",
                        "termID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockedTerms> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedTerms.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlockedTerms>(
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


    private static final BlockedTerms DEFAULT_INSTANCE;
    static {
        BlockedTerms defaultInstance = new BlockedTerms();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BlockedTerms.class, defaultInstance);
    }

    public static BlockedTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockedTerms> PARSER;

    public static com.google.protobuf.Parser<BlockedTerms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
