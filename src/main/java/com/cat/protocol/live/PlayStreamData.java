package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PlayStreamData extends
    GeneratedMessageLite<PlayStreamData, PlayStreamData.Builder> implements
    LiveChannelConfigOrBuilder {

    public static final int BITRATE_FIELD_NUMBER = 3;
    private static final PlayStreamData DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int LEVELTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<PlayStreamData> PARSER;
    public static final int PLAYURL_FIELD_NUMBER = 1;
    private int bitrate_;
    private int levelType_;
    private String playUrl_ = "";
    private String desc_ = "";

    private PlayStreamData() {
    }

    private void clearBitrate() {
        this.bitrate_ = 0;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearLevelType() {
        this.levelType_ = 0;
    }

    private void clearPlayUrl() {
        this.playUrl_ = getDefaultInstance().getPlayUrl();
    }

    public static PlayStreamData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.cat.protocol.live.PlayStreamData.Builder newBuilder() {
        return (com.cat.protocol.live.PlayStreamData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayStreamData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayStreamData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlayStreamData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBitrate(int value) {
        this.bitrate_ = value;
    }

    private void setDesc(String value) {
        Objects.requireNonNull(value);
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setLevelType(int value) {
        this.levelType_ = value;
    }

    private void setPlayUrl(String value) {
        Objects.requireNonNull(value);
        this.playUrl_ = value;
    }

    private void setPlayUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayStreamData();
            case NEW_BUILDER:
                return new com.cat.protocol.live.PlayStreamData.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208",
                    new Object[]{"playUrl_", "levelType_", "bitrate_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayStreamData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBitrate() {
        return this.bitrate_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public int getLevelType() {
        return this.levelType_;
    }

    public String getPlayUrl() {
        return this.playUrl_;
    }

    public ByteString getPlayUrlBytes() {
        return ByteString.copyFromUtf8(this.playUrl_);
    }

    public static com.cat.protocol.live.PlayStreamData.Builder newBuilder(
        PlayStreamData origin) {
        return DEFAULT_INSTANCE
            .createBuilder(origin);
    }

    public static PlayStreamData parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
            input, extensionRegistry);
    }

    public static PlayStreamData parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayStreamData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            data);
    }

    public static PlayStreamData parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    public static PlayStreamData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            data);
    }

    public static PlayStreamData parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    public static PlayStreamData parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayStreamData parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    public static PlayStreamData parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            input);
    }

    public static PlayStreamData parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    static {
        PlayStreamData playStreamData = new PlayStreamData();
        DEFAULT_INSTANCE = playStreamData;
        GeneratedMessageLite.registerDefaultInstance(PlayStreamData.class, playStreamData);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PlayStreamData, Builder> implements
        LiveChannelConfigOrBuilder {

        public Builder() {
            super(PlayStreamData.DEFAULT_INSTANCE);
        }
    }
}
