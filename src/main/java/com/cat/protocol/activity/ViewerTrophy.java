package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewerTrophy extends GeneratedMessageLite<ViewerTrophy, ViewerTrophy.Builder>
        implements MessageLiteOrBuilder {
    public static final int BECOMEACEDATE_FIELD_NUMBER = 5;
    private static final ViewerTrophy DEFAULT_INSTANCE;
    public static final int FOLLOWEDSTREAMERNUM_FIELD_NUMBER = 1;
    public static final int LONGESTSUBSTREAMERPIC_FIELD_NUMBER = 4;
    public static final int LONGESTSUBSTREAMER_FIELD_NUMBER = 3;
    private static volatile Parser<ViewerTrophy> PARSER = null;
    public static final int SUBSCRIBENUM_FIELD_NUMBER = 2;
    private long becomeAceDate_;
    private int followedStreamerNum_;
    private String longestSubStreamer_;
    private String longestSubStreamerPic_;
    private int subscribeNum_;

    public static final class Builder extends GeneratedMessageLite.Builder<ViewerTrophy, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ViewerTrophy.DEFAULT_INSTANCE);
        }
    }

    private ViewerTrophy() {
        this.longestSubStreamer_ = "";
        this.longestSubStreamerPic_ = "";
    }

    public static ViewerTrophy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewerTrophy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ViewerTrophy parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerTrophy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerTrophy parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void clearBecomeAceDate() {
        this.becomeAceDate_ = 0;
    }

    private void clearFollowedStreamerNum() {
        this.followedStreamerNum_ = 0;
    }

    private void clearLongestSubStreamer() {
        this.longestSubStreamer_ = getDefaultInstance().getLongestSubStreamer();
    }

    private void clearLongestSubStreamerPic() {
        this.longestSubStreamerPic_ = getDefaultInstance().getLongestSubStreamerPic();
    }

    private void clearSubscribeNum() {
        this.subscribeNum_ = 0;
    }

    private void setBecomeAceDate(long value) {
        this.becomeAceDate_ = value;
    }

    private void setFollowedStreamerNum(int value) {
        this.followedStreamerNum_ = value;
    }

    private void setLongestSubStreamer(String value) {
        if (value != null) {
            this.longestSubStreamer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLongestSubStreamerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.longestSubStreamer_ = value.toStringUtf8();
    }

    private void setLongestSubStreamerPic(String value) {
        if (value != null) {
            this.longestSubStreamerPic_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLongestSubStreamerPicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.longestSubStreamerPic_ = value.toStringUtf8();
    }

    private void setSubscribeNum(int value) {
        this.subscribeNum_ = value;
    }

    public long getBecomeAceDate() {
        return this.becomeAceDate_;
    }

    public int getFollowedStreamerNum() {
        return this.followedStreamerNum_;
    }

    public String getLongestSubStreamer() {
        return this.longestSubStreamer_;
    }

    public ByteString getLongestSubStreamerBytes() {
        return ByteString.copyFromUtf8(this.longestSubStreamer_);
    }

    public String getLongestSubStreamerPic() {
        return this.longestSubStreamerPic_;
    }

    public ByteString getLongestSubStreamerPicBytes() {
        return ByteString.copyFromUtf8(this.longestSubStreamerPic_);
    }

    public int getSubscribeNum() {
        return this.subscribeNum_;
    }

    public static ViewerTrophy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerTrophy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerTrophy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerTrophy parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerTrophy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerTrophy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerTrophy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerTrophy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerTrophy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ViewerTrophy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewerTrophy();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"followedStreamerNum_", "subscribeNum_", "longestSubStreamer_",
                        "longestSubStreamerPic_", "becomeAceDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ViewerTrophy> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewerTrophy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ViewerTrophy defaultInstance = new ViewerTrophy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ViewerTrophy.class, defaultInstance);
    }
}
