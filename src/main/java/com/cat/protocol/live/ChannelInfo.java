package com.cat.protocol.live;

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

public final class ChannelInfo extends GeneratedMessageLite<ChannelInfo, ChannelInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AUDITYPE_FIELD_NUMBER = 5;
    public static final int HOTSCORE_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LANGUAGENAME_FIELD_NUMBER = 4;
    private static volatile Parser<ChannelInfo> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VIEWERS_FIELD_NUMBER = 2;
    private static final ChannelInfo DEFAULT_INSTANCE = new ChannelInfo();
    private int audiType_;
    private int hotScore_;
    private long id_;
    private int viewers_;
    private String title_ = "";
    private String languageName_ = "";

    private ChannelInfo() {
    }

    private void clearAudiType() {
        this.audiType_ = 0;
    }

    private void clearHotScore() {
        this.hotScore_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearLanguageName() {
        this.languageName_ = getDefaultInstance().getLanguageName();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    public static ChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseFrom(ByteBuffer byteBufferData) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBufferData);
    }

    public static Parser<ChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudiType(ChannelAudienceType value) {
        this.audiType_ = value.getNumber();
    }

    private void setAudiTypeValue(int value) {
        this.audiType_ = value;
    }

    private void setHotScore(int value) {
        this.hotScore_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setLanguageName(String value) {
        if (value != null) {
            this.languageName_ = value;
            return;
        }
        throw null;
    }

    private void setLanguageNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.languageName_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setViewers(int value) {
        this.viewers_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u0208\u0005\f\u0006\u000b", new Object[]{"id_", "viewers_", "title_", "languageName_", "audiType_", "hotScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ChannelAudienceType getAudiType() {
        ChannelAudienceType result = ChannelAudienceType.forNumber(this.audiType_);
        return result == null ? ChannelAudienceType.UNRECOGNIZED : result;
    }

    public int getAudiTypeValue() {
        return this.audiType_;
    }

    public int getHotScore() {
        return this.hotScore_;
    }

    public long getId() {
        return this.id_;
    }

    public String getLanguageName() {
        return this.languageName_;
    }

    public ByteString getLanguageNameBytes() {
        return ByteString.copyFromUtf8(this.languageName_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getViewers() {
        return this.viewers_;
    }

    public static Builder newBuilder(ChannelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelInfo parseFrom(ByteBuffer byteBufferData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBufferData, extensionRegistry);
    }

    public static ChannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChannelInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChannelInfo.DEFAULT_INSTANCE);
        }
    }
}
