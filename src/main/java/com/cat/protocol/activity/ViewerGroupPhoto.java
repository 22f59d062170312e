package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ViewerGroupPhoto extends
        GeneratedMessageLite<ViewerGroupPhoto, ViewerGroupPhoto.Builder> implements
        MessageLiteOrBuilder {
    private ViewerGroupPhoto() {
        longestWatchStreamer_ = "";
        longestWatchStreamerPic_ = "";
        firstFollowStreamer_ = "";
        firstFollowStreamerPic_ = "";
        mostChatChannel_ = "";
        mostChatChannelPic_ = "";
    }

    public static final int LONGESTWATCHSTREAMER_FIELD_NUMBER = 1;
    private String longestWatchStreamer_;

    public String getLongestWatchStreamer() {
        return longestWatchStreamer_;
    }

    public ByteString getLongestWatchStreamerBytes() {
        return ByteString.copyFromUtf8(longestWatchStreamer_);
    }

    private void setLongestWatchStreamer(String value) {
        value.getClass();

        longestWatchStreamer_ = value;
    }

    private void setLongestWatchStreamerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        longestWatchStreamer_ = value.toStringUtf8();
    }

    private void clearLongestWatchStreamer() {

        longestWatchStreamer_ = getDefaultInstance().getLongestWatchStreamer();
    }

    public static final int LONGESTWATCHSTREAMERPIC_FIELD_NUMBER = 2;
    private String longestWatchStreamerPic_;

    public String getLongestWatchStreamerPic() {
        return longestWatchStreamerPic_;
    }

    public ByteString getLongestWatchStreamerPicBytes() {
        return ByteString.copyFromUtf8(longestWatchStreamerPic_);
    }

    private void setLongestWatchStreamerPic(String value) {
        value.getClass();

        longestWatchStreamerPic_ = value;
    }

    private void setLongestWatchStreamerPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        longestWatchStreamerPic_ = value.toStringUtf8();
    }

    private void clearLongestWatchStreamerPic() {

        longestWatchStreamerPic_ = getDefaultInstance().getLongestWatchStreamerPic();
    }

    public static final int FIRSTFOLLOWSTREAMER_FIELD_NUMBER = 3;
    private String firstFollowStreamer_;

    public String getFirstFollowStreamer() {
        return firstFollowStreamer_;
    }

    public ByteString getFirstFollowStreamerBytes() {
        return ByteString.copyFromUtf8(firstFollowStreamer_);
    }

    private void setFirstFollowStreamer(String value) {
        value.getClass();

        firstFollowStreamer_ = value;
    }

    private void setFirstFollowStreamerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        firstFollowStreamer_ = value.toStringUtf8();
    }

    private void clearFirstFollowStreamer() {

        firstFollowStreamer_ = getDefaultInstance().getFirstFollowStreamer();
    }

    public static final int FIRSTFOLLOWSTREAMERPIC_FIELD_NUMBER = 4;
    private String firstFollowStreamerPic_;

    public String getFirstFollowStreamerPic() {
        return firstFollowStreamerPic_;
    }

    public ByteString getFirstFollowStreamerPicBytes() {
        return ByteString.copyFromUtf8(firstFollowStreamerPic_);
    }

    private void setFirstFollowStreamerPic(String value) {
        value.getClass();

        firstFollowStreamerPic_ = value;
    }

    private void setFirstFollowStreamerPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        firstFollowStreamerPic_ = value.toStringUtf8();
    }

    private void clearFirstFollowStreamerPic() {

        firstFollowStreamerPic_ = getDefaultInstance().getFirstFollowStreamerPic();
    }

    public static final int MOSTCHATCHANNEL_FIELD_NUMBER = 5;
    private String mostChatChannel_;

    public String getMostChatChannel() {
        return mostChatChannel_;
    }

    public ByteString getMostChatChannelBytes() {
        return ByteString.copyFromUtf8(mostChatChannel_);
    }

    private void setMostChatChannel(String value) {
        value.getClass();

        mostChatChannel_ = value;
    }

    private void setMostChatChannelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        mostChatChannel_ = value.toStringUtf8();
    }

    private void clearMostChatChannel() {

        mostChatChannel_ = getDefaultInstance().getMostChatChannel();
    }

    public static final int MOSTCHATCHANNELPIC_FIELD_NUMBER = 6;
    private String mostChatChannelPic_;

    public String getMostChatChannelPic() {
        return mostChatChannelPic_;
    }

    public ByteString getMostChatChannelPicBytes() {
        return ByteString.copyFromUtf8(mostChatChannelPic_);
    }

    private void setMostChatChannelPic(String value) {
        value.getClass();

        mostChatChannelPic_ = value;
    }

    private void setMostChatChannelPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        mostChatChannelPic_ = value.toStringUtf8();
    }

    private void clearMostChatChannelPic() {

        mostChatChannelPic_ = getDefaultInstance().getMostChatChannelPic();
    }

    public static ViewerGroupPhoto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ViewerGroupPhoto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerGroupPhoto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerGroupPhoto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerGroupPhoto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerGroupPhoto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerGroupPhoto parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerGroupPhoto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerGroupPhoto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerGroupPhoto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerGroupPhoto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerGroupPhoto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewerGroupPhoto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ViewerGroupPhoto, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ViewerGroupPhoto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "longestWatchStreamer_",
                        "longestWatchStreamerPic_",
                        "firstFollowStreamer_",
                        "firstFollowStreamerPic_",
                        "mostChatChannel_",
                        "mostChatChannelPic_",
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ViewerGroupPhoto> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewerGroupPhoto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ViewerGroupPhoto>(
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


    private static final ViewerGroupPhoto DEFAULT_INSTANCE;

    static {
        ViewerGroupPhoto defaultInstance = new ViewerGroupPhoto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ViewerGroupPhoto.class, defaultInstance);
    }

    public static ViewerGroupPhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewerGroupPhoto> PARSER;

    public static com.google.protobuf.Parser<ViewerGroupPhoto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
