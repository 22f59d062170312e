package com.cat.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportUserVodWatchRsp extends
        GeneratedMessageLite<ReportUserVodWatchRsp, ReportUserVodWatchRsp.Builder> implements
                MessageLiteOrBuilder {
    private ReportUserVodWatchRsp() {
        empty_ = "";
    }

    public static final int EMPTY_FIELD_NUMBER = 1;
    private java.lang.String empty_;

    /**
     * <pre>
     * 空
     * </pre>
     *
     * <code>string empty = 1;</code>
     *
     * @return The empty.
     */
    public java.lang.String getEmpty() {
        return empty_;
    }

    /**
     * <pre>
     * 空
     * </pre>
     *
     * <code>string empty = 1;</code>
     *
     * @return The bytes for empty.
     */
    public com.google.protobuf.ByteString getEmptyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(empty_);
    }

    /**
     * <pre>
     * 空
     * </pre>
     *
     * <code>string empty = 1;</code>
     *
     * @param value The empty to set.
     */
    private void setEmpty(
            java.lang.String value) {
        value.getClass();
        empty_ = value;
    }

    /**
     * <pre>
     * 空
     * </pre>
     *
     * <code>string empty = 1;</code>
     */
    private void clearEmpty() {
        empty_ = getDefaultInstance().getEmpty();
    }

    /**
     * <pre>
     * 空
     * </pre>
     *
     * <code>string empty = 1;</code>
     *
     * @param value The bytes for empty to set.
     */
    private void setEmptyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        empty_ = value.toStringUtf8();
    }

    public static ReportUserVodWatchRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserVodWatchRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserVodWatchRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserVodWatchRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserVodWatchRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserVodWatchRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserVodWatchRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserVodWatchRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserVodWatchRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserVodWatchRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserVodWatchRsp parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserVodWatchRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserVodWatchRsp.Builder newBuilder() {
        return (ReportUserVodWatchRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportUserVodWatchRsp.Builder newBuilder(ReportUserVodWatchRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ReportUserVodWatchRsp, ReportUserVodWatchRsp.Builder> implements
                    MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.ReportUserVodWatchRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportUserVodWatchRsp();
            }
            case NEW_BUILDER: {
                return new ReportUserVodWatchRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "empty_",
                };
                // Encoded field layout read by the protobuf lite runtime
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReportUserVodWatchRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportUserVodWatchRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReportUserVodWatchRsp>(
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


    private static final ReportUserVodWatchRsp DEFAULT_INSTANCE;

    static {
        ReportUserVodWatchRsp defaultInstance = new ReportUserVodWatchRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReportUserVodWatchRsp.class, defaultInstance);
    }

    public static ReportUserVodWatchRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportUserVodWatchRsp> PARSER;

    public static com.google.protobuf.Parser<ReportUserVodWatchRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
