package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VideoAdResource extends GeneratedMessageLite<VideoAdResource, VideoAdResource.Builder> implements MessageLiteOrBuilder {
    public static final int ADRESINFO_FIELD_NUMBER = 4;
    public static final int ADTYPE_FIELD_NUMBER = 1;
    private static final VideoAdResource DEFAULT_INSTANCE = new VideoAdResource();
    public static final int LANG_FIELD_NUMBER = 2;
    private static volatile Parser<VideoAdResource> PARSER = null;
    public static final int URLS_FIELD_NUMBER = 3;
    private int adType_;
    private String lang_ = "";
    private Internal.ProtobufList<String> urls_ = emptyProtobufList();
    private Internal.ProtobufList<AdResInfo> adResInfo_ = emptyProtobufList();

    private VideoAdResource() {
    }

    public int getAdTypeValue() {
        return this.adType_;
    }

    public VideoAdType getAdType() {
        VideoAdType result = VideoAdType.forNumber(this.adType_);
        return result == null ? VideoAdType.UNRECOGNIZED : result;
    }

    private void setAdTypeValue(int value) {
        this.adType_ = value;
    }

    private void setAdType(VideoAdType value) {
        this.adType_ = value.getNumber();
    }

    private void clearAdType() {
        this.adType_ = 0;
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    private void setLang(String value) {
        value.getClass();
        this.lang_ = value;
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void setLangBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lang_ = value.toStringUtf8();
    }

    public List<String> getUrlsList() {
        return this.urls_;
    }

    public int getUrlsCount() {
        return this.urls_.size();
    }

    public String getUrls(int index) {
        return this.urls_.get(index);
    }

    public ByteString getUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.urls_.get(index));
    }

    private void ensureUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.urls_;
        if (!tmp.isModifiable()) {
            this.urls_ = mutableCopy(tmp);
        }
    }

    private void setUrls(int index, String value) {
        value.getClass();
        ensureUrlsIsMutable();
        this.urls_.set(index, value);
    }

    private void addUrls(String value) {
        value.getClass();
        ensureUrlsIsMutable();
        this.urls_.add(value);
    }

    private void addAllUrls(Iterable<String> values) {
        ensureUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.urls_);
    }

    private void clearUrls() {
        this.urls_ = emptyProtobufList();
    }

    private void addUrlsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUrlsIsMutable();
        this.urls_.add(value.toStringUtf8());
    }

    public List<AdResInfo> getAdResInfoList() {
        return this.adResInfo_;
    }

    public List<? extends ChannelOrBuilder> getAdResInfoOrBuilderList() {
        return this.adResInfo_;
    }

    public int getAdResInfoCount() {
        return this.adResInfo_.size();
    }

    public AdResInfo getAdResInfo(int index) {
        return this.adResInfo_.get(index);
    }

    public ChannelOrBuilder getAdResInfoOrBuilder(int index) {
        return this.adResInfo_.get(index);
    }

    private void ensureAdResInfoIsMutable() {
        Internal.ProtobufList<AdResInfo> tmp = this.adResInfo_;
        if (!tmp.isModifiable()) {
            this.adResInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdResInfo(int index, AdResInfo value) {
        value.getClass();
        ensureAdResInfoIsMutable();
        this.adResInfo_.set(index, value);
    }

    private void addAdResInfo(AdResInfo value) {
        value.getClass();
        ensureAdResInfoIsMutable();
        this.adResInfo_.add(value);
    }

    private void addAdResInfo(int index, AdResInfo value) {
        value.getClass();
        ensureAdResInfoIsMutable();
        this.adResInfo_.add(index, value);
    }

    private void addAllAdResInfo(Iterable<? extends AdResInfo> values) {
        ensureAdResInfoIsMutable();
        AbstractMessageLite.addAll(values, this.adResInfo_);
    }

    private void clearAdResInfo() {
        this.adResInfo_ = emptyProtobufList();
    }

    private void removeAdResInfo(int index) {
        ensureAdResInfoIsMutable();
        this.adResInfo_.remove(index);
    }

    public static VideoAdResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAdResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAdResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAdResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAdResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAdResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAdResource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAdResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAdResource parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAdResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAdResource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAdResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoAdResource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoAdResource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u0208\u0003\u021a\u0004\u001b", new Object[]{"adType_", "lang_", "urls_", "adResInfo_", AdResInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoAdResource> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoAdResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        registerDefaultInstance(VideoAdResource.class, DEFAULT_INSTANCE);
    }

    public static VideoAdResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoAdResource, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VideoAdResource.DEFAULT_INSTANCE);
        }
    }

    public static Parser<VideoAdResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
