package com.cat.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * the detail info of a video
 */
public final class GetVodDetailInfo extends
        GeneratedMessageLite<GetVodDetailInfo, GetVodDetailInfo.Builder> implements
        MessageLiteOrBuilder {
    private GetVodDetailInfo() {
    }
    public static final int STREAMERINFO_FIELD_NUMBER = 1;
    private StreamerProfileInfo streamerInfo_;
    /**
     * the streamer of the video
     */
    public boolean hasStreamerInfo() {
        return streamerInfo_ != null;
    }
    /**
     * the streamer of the video
     */
    public StreamerProfileInfo getStreamerInfo() {
        return streamerInfo_ == null ? StreamerProfileInfo.getDefaultInstance() : streamerInfo_;
    }
    /**
     * the streamer of the video
     */
    private void setStreamerInfo(StreamerProfileInfo value) {
        value.getClass();
        streamerInfo_ = value;
    }
    /**
     * the streamer of the video
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStreamerInfo(StreamerProfileInfo value) {
        value.getClass();
        if (streamerInfo_ != null &&
                streamerInfo_ != StreamerProfileInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StreamerProfileInfo.newBuilder(streamerInfo_);
            builder.mergeFrom(value);
            streamerInfo_ = (StreamerProfileInfo) builder.buildPartial();
        } else {
            streamerInfo_ = value;
        }
    }
    /**
     * the streamer of the video
     */
    private void clearStreamerInfo() {
        streamerInfo_ = null;
    }

    public static final int VODINFO_FIELD_NUMBER = 2;
    private VodDetailInfoItem vodInfo_;
    /**
     * detail info of the video
     */
    public boolean hasVodInfo() {
        return vodInfo_ != null;
    }
    /**
     * detail info of the video
     */
    public VodDetailInfoItem getVodInfo() {
        return vodInfo_ == null ? VodDetailInfoItem.getDefaultInstance() : vodInfo_;
    }
    /**
     * detail info of the video
     */
    private void setVodInfo(VodDetailInfoItem value) {
        value.getClass();
        vodInfo_ = value;
    }
    /**
     * detail info of the video
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVodInfo(VodDetailInfoItem value) {
        value.getClass();
        if (vodInfo_ != null &&
                vodInfo_ != VodDetailInfoItem.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VodDetailInfoItem.newBuilder(vodInfo_);
            builder.mergeFrom(value);
            vodInfo_ = (VodDetailInfoItem) builder.buildPartial();
        } else {
            vodInfo_ = value;
        }
    }
    /**
     * detail info of the video
     */
    private void clearVodInfo() {
        vodInfo_ = null;
    }

    public static final int ISLIVE_FIELD_NUMBER = 3;
    private boolean isLive_;
    /**
     * whether the video is live or vod
     */
    public boolean getIsLive() {
        return isLive_;
    }
    /**
     * whether the video is live or vod
     */
    private void setIsLive(boolean value) {
        
        isLive_ = value;
    }
    /**
     * whether the video is live or vod
     */
    private void clearIsLive() {

        isLive_ = false;
    }

    public static final int CHANNELINFO_FIELD_NUMBER = 4;
    private VodChannelInfo channelInfo_;
    /**
     * the detail info of the VOD channel
     */
    public boolean hasChannelInfo() {
        return channelInfo_ != null;
    }
    /**
     * the detail info of the VOD channel
     */
    public VodChannelInfo getChannelInfo() {
        return channelInfo_ == null ? VodChannelInfo.getDefaultInstance() : channelInfo_;
    }
    /**
     * the detail info of the VOD channel
     */
    private void setChannelInfo(VodChannelInfo value) {
        value.getClass();
        channelInfo_ = value;
    }
    /**
     * the detail info of the VOD channel
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeChannelInfo(VodChannelInfo value) {
        value.getClass();
        if (channelInfo_ != null &&
                channelInfo_ != VodChannelInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VodChannelInfo.newBuilder(channelInfo_);
            builder.mergeFrom(value);
            channelInfo_ = (VodChannelInfo) builder.buildPartial();
        } else {
            channelInfo_ = value;
        }
    }
    /**
     * the detail info of the VOD channel
     */
    private void clearChannelInfo() {
        channelInfo_ = null;
    }

    public static GetVodDetailInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVodDetailInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVodDetailInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVodDetailInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVodDetailInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVodDetailInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVodDetailInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVodDetailInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVodDetailInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVodDetailInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVodDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVodDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetVodDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * the detail info of a video
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GetVodDetailInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using GetVodDetailInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetVodDetailInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "streamerInfo_",
                    "vodInfo_",
                    "isLive_",
                    "channelInfo_",
                };
                java.lang.String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                    "\u0007\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetVodDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVodDetailInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetVodDetailInfo>(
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


    private static final GetVodDetailInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetVodDetailInfo();
        GeneratedMessageLite.registerDefaultInstance(
          GetVodDetailInfo.class, DEFAULT_INSTANCE);
    }

    public static GetVodDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetVodDetailInfo> PARSER;

    public static com.google.protobuf.Parser<GetVodDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
