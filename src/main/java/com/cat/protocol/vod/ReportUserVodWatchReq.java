package com.cat.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportUserVodWatchReq extends
        GeneratedMessageLite<ReportUserVodWatchReq, ReportUserVodWatchReq.Builder> implements
                MessageLiteOrBuilder {
    private ReportUserVodWatchReq() {
        vid_ = "";
    }

    public static final int VID_FIELD_NUMBER = 1;
    private java.lang.String vid_;

    /**
     * <pre>
     * 视频vid
     * </pre>
     *
     * <code>string vid = 1;</code>
     *
     * @return The vid.
     */
    public java.lang.String getVid() {
        return vid_;
    }

    /**
     * <pre>
     * 视频vid
     * </pre>
     *
     * <code>string vid = 1;</code>
     *
     * @return The bytes for vid.
     */
    public com.google.protobuf.ByteString getVidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vid_);
    }

    /**
     * <pre>
     * 视频vid
     * </pre>
     *
     * <code>string vid = 1;</code>
     *
     * @param value The vid to set.
     */
    private void setVid(
            java.lang.String value) {
        value.getClass();
        vid_ = value;
    }

    /**
     * <pre>
     * 视频vid
     * </pre>
     *
     * <code>string vid = 1;</code>
     */
    private void clearVid() {
        vid_ = getDefaultInstance().getVid();
    }

    /**
     * <pre>
     * 视频vid
     * </pre>
     *
     * <code>string vid = 1;</code>
     *
     * @param value The bytes for vid to set.
     */
    private void setVidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        vid_ = value.toStringUtf8();
    }

    public static ReportUserVodWatchReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserVodWatchReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserVodWatchReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserVodWatchReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserVodWatchReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserVodWatchReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserVodWatchReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserVodWatchReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserVodWatchReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserVodWatchReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserVodWatchReq parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserVodWatchReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserVodWatchReq.Builder newBuilder() {
        return (ReportUserVodWatchReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportUserVodWatchReq.Builder newBuilder(ReportUserVodWatchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ReportUserVodWatchReq, ReportUserVodWatchReq.Builder> implements
                    MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.ReportUserVodWatchReq.newBuilder()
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
                return new ReportUserVodWatchReq();
            }
            case NEW_BUILDER: {
                return new ReportUserVodWatchReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "vid_",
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
                com.google.protobuf.Parser<ReportUserVodWatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportUserVodWatchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReportUserVodWatchReq>(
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


    private static final ReportUserVodWatchReq DEFAULT_INSTANCE;

    static {
        ReportUserVodWatchReq defaultInstance = new ReportUserVodWatchReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReportUserVodWatchReq.class, defaultInstance);
    }

    public static ReportUserVodWatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportUserVodWatchReq> PARSER;

    public static com.google.protobuf.Parser<ReportUserVodWatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
