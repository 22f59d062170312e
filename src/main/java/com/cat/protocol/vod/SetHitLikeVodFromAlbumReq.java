package com.cat.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SetHitLikeVodFromAlbumReq extends
        GeneratedMessageLite<SetHitLikeVodFromAlbumReq, SetHitLikeVodFromAlbumReq.Builder> implements
                MessageLiteOrBuilder {
    private SetHitLikeVodFromAlbumReq() {
        vid_ = "";
    }

    public static final int VID_FIELD_NUMBER = 1;
    private java.lang.String vid_;

    /**
     * <code>string vid = 1;</code>
     *
     * @return The vid.
     */
    public java.lang.String getVid() {
        return vid_;
    }

    /**
     * <code>string vid = 1;</code>
     *
     * @return The bytes for vid.
     */
    public com.google.protobuf.ByteString getVidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vid_);
    }

    /**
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
     * <code>string vid = 1;</code>
     */
    private void clearVid() {
        vid_ = getDefaultInstance().getVid();
    }

    /**
     * <code>string vid = 1;</code>
     *
     * @param value The bytes for vid to set.
     */
    private void setVidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        vid_ = value.toStringUtf8();
    }

    public static final int LIKENUM_FIELD_NUMBER = 2;
    private long likeNum_;

    /**
     * <pre>
     *需要置的点赞数，
     * </pre>
     *
     * <code>int64 likeNum = 2;</code>
     *
     * @return The likeNum.
     */
    public long getLikeNum() {
        return likeNum_;
    }

    /**
     * <pre>
     *需要置的点赞数，
     * </pre>
     *
     * <code>int64 likeNum = 2;</code>
     *
     * @param value The likeNum to set.
     */
    private void setLikeNum(long value) {

        likeNum_ = value;
    }

    /**
     * <pre>
     *需要置的点赞数，
     * </pre>
     *
     * <code>int64 likeNum = 2;</code>
     */
    private void clearLikeNum() {

        likeNum_ = 0L;
    }

    public static SetHitLikeVodFromAlbumReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetHitLikeVodFromAlbumReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetHitLikeVodFromAlbumReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetHitLikeVodFromAlbumReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetHitLikeVodFromAlbumReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetHitLikeVodFromAlbumReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetHitLikeVodFromAlbumReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetHitLikeVodFromAlbumReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetHitLikeVodFromAlbumReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetHitLikeVodFromAlbumReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetHitLikeVodFromAlbumReq parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetHitLikeVodFromAlbumReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetHitLikeVodFromAlbumReq.Builder newBuilder() {
        return (SetHitLikeVodFromAlbumReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetHitLikeVodFromAlbumReq.Builder newBuilder(SetHitLikeVodFromAlbumReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SetHitLikeVodFromAlbumReq, SetHitLikeVodFromAlbumReq.Builder> implements
                    MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.SetHitLikeVodFromAlbumReq.newBuilder()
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
                return new SetHitLikeVodFromAlbumReq();
            }
            case NEW_BUILDER: {
                return new SetHitLikeVodFromAlbumReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "vid_",
                        "likeNum_",
                };
                // Encoded field layout read by the protobuf lite runtime
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetHitLikeVodFromAlbumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetHitLikeVodFromAlbumReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetHitLikeVodFromAlbumReq>(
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


    private static final SetHitLikeVodFromAlbumReq DEFAULT_INSTANCE;

    static {
        SetHitLikeVodFromAlbumReq defaultInstance = new SetHitLikeVodFromAlbumReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetHitLikeVodFromAlbumReq.class, defaultInstance);
    }

    public static SetHitLikeVodFromAlbumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetHitLikeVodFromAlbumReq> PARSER;

    public static com.google.protobuf.Parser<SetHitLikeVodFromAlbumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
