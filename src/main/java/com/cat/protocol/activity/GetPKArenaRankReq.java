package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetPKArenaRankReq extends
        GeneratedMessageLite<GetPKArenaRankReq, GetPKArenaRankReq.Builder> implements
        MessageLiteOrBuilder {
    private GetPKArenaRankReq() {
    }

    public static final int OFFSET_FIELD_NUMBER = 1;
    private int offset_;

    /**
     * <code>uint32 offset = 1;</code>
     */
    public int getOffset() {
        return offset_;
    }

    /**
     * <code>uint32 offset = 1;</code>
     */
    private void setOffset(int value) {

        offset_ = value;
    }

    /**
     * <code>uint32 offset = 1;</code>
     */
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    /**
     * <code>uint32 count = 2;</code>
     */
    public int getCount() {
        return count_;
    }

    /**
     * <code>uint32 count = 2;</code>
     */
    private void setCount(int value) {

        count_ = value;
    }

    /**
     * <code>uint32 count = 2;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int LOOPTYPE_FIELD_NUMBER = 3;
    private int loopType_;

    /**
     * <code>uint32 loopType = 3;</code>
     */
    public int getLoopType() {
        return loopType_;
    }

    /**
     * <code>uint32 loopType = 3;</code>
     */
    private void setLoopType(int value) {

        loopType_ = value;
    }

    /**
     * <code>uint32 loopType = 3;</code>
     */
    private void clearLoopType() {

        loopType_ = 0;
    }

    public static final int STREAMERID_FIELD_NUMBER = 4;
    private long streamerID_;

    /**
     * <code>uint64 streamerID = 4;</code>
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <code>uint64 streamerID = 4;</code>
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    /**
     * <code>uint64 streamerID = 4;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int CLASSLEVEL_FIELD_NUMBER = 5;
    private int classLevel_;

    /**
     * <code>uint32 classLevel = 5;</code>
     */
    public int getClassLevel() {
        return classLevel_;
    }

    /**
     * <code>uint32 classLevel = 5;</code>
     */
    private void setClassLevel(int value) {

        classLevel_ = value;
    }

    /**
     * <code>uint32 classLevel = 5;</code>
     */
    private void clearClassLevel() {

        classLevel_ = 0;
    }

    public static com.cat.protocol.activity.GetPKArenaRankReq parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.activity.GetPKArenaRankReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.activity.GetPKArenaRankReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.activity.GetPKArenaRankReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.activity.GetPKArenaRankReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.activity.GetPKArenaRankReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.activity.GetPKArenaRankReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.activity.GetPKArenaRankReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.activity.GetPKArenaRankReq parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.activity.GetPKArenaRankReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.activity.GetPKArenaRankReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.activity.GetPKArenaRankReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.activity.GetPKArenaRankReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.activity.GetPKArenaRankReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetPKArenaRankReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint32 offset = 1;</code>
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <code>uint32 offset = 1;</code>
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <code>uint32 count = 2;</code>
         */
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        /**
         * <code>uint32 count = 2;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <code>uint32 loopType = 3;</code>
         */
        public Builder setLoopType(int value) {
            copyOnWrite();
            instance.setLoopType(value);
            return this;
        }

        /**
         * <code>uint32 loopType = 3;</code>
         */
        public Builder clearLoopType() {
            copyOnWrite();
            instance.clearLoopType();
            return this;
        }

        /**
         * <code>uint64 streamerID = 4;</code>
         */
        public Builder setStreamerID(long value) {
            copyOnWrite();
            instance.setStreamerID(value);
            return this;
        }

        /**
         * <code>uint64 streamerID = 4;</code>
         */
        public Builder clearStreamerID() {
            copyOnWrite();
            instance.clearStreamerID();
            return this;
        }

        /**
         * <code>uint32 classLevel = 5;</code>
         */
        public Builder setClassLevel(int value) {
            copyOnWrite();
            instance.setClassLevel(value);
            return this;
        }

        /**
         * <code>uint32 classLevel = 5;</code>
         */
        public Builder clearClassLevel() {
            copyOnWrite();
            instance.clearClassLevel();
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
                return new com.cat.protocol.activity.GetPKArenaRankReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "offset_",
                        "count_",
                        "loopType_",
                        "streamerID_",
                        "classLevel_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                                "\u000b\u0004\u0003\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.activity.GetPKArenaRankReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.activity.GetPKArenaRankReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.activity.GetPKArenaRankReq>(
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

    private static final com.cat.protocol.activity.GetPKArenaRankReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.cat.protocol.activity.GetPKArenaRankReq();
        GeneratedMessageLite.registerDefaultInstance(GetPKArenaRankReq.class, DEFAULT_INSTANCE);
    }

    public static com.cat.protocol.activity.GetPKArenaRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.cat.protocol.activity.GetPKArenaRankReq> PARSER;

    public static com.google.protobuf.Parser<com.cat.protocol.activity.GetPKArenaRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
