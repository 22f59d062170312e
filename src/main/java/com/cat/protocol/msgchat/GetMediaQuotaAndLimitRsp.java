package com.cat.protocol.msgchat;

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

public final class GetMediaQuotaAndLimitRsp extends GeneratedMessageLite<GetMediaQuotaAndLimitRsp, GetMediaQuotaAndLimitRsp.Builder> implements MessageLiteOrBuilder {
    public static final int LIMITS_FIELD_NUMBER = 1;
    public static final int MEDIACNT_FIELD_NUMBER = 3;
    private static volatile Parser<GetMediaQuotaAndLimitRsp> PARSER = null;
    public static final int QUOTA_FIELD_NUMBER = 2;
    private static final GetMediaQuotaAndLimitRsp DEFAULT_INSTANCE = new GetMediaQuotaAndLimitRsp();
    private Internal.ProtobufList<MediaLimit> limits_ = GeneratedMessageLite.emptyProtobufList();
    private long mediaCnt_;
    private MediaQuota quota_;

    private GetMediaQuotaAndLimitRsp() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<GetMediaQuotaAndLimitRsp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMediaQuotaAndLimitRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0002", new Object[]{"limits_", MediaLimit.class, "quota_", "mediaCnt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMediaQuotaAndLimitRsp> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (GetMediaQuotaAndLimitRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(GetMediaQuotaAndLimitRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMediaQuotaAndLimitRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMediaQuotaAndLimitRsp.DEFAULT_INSTANCE);
        }
    }

    public List<MediaLimit> getLimitsList() {
        return this.limits_;
    }

    public List<? extends MediaLimitOrBuilder> getLimitsOrBuilderList() {
        return this.limits_;
    }

    public int getLimitsCount() {
        return this.limits_.size();
    }

    public MediaLimit getLimits(int index) {
        return this.limits_.get(index);
    }

    public MediaLimitOrBuilder getLimitsOrBuilder(int index) {
        return this.limits_.get(index);
    }

    private void ensureLimitsIsMutable() {
        Internal.ProtobufList<MediaLimit> protobufList = this.limits_;
        if (!protobufList.isModifiable()) {
            this.limits_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLimits(int index, MediaLimit mediaLimit) {
        mediaLimit.getClass();
        ensureLimitsIsMutable();
        this.limits_.set(index, mediaLimit);
    }

    private void addLimits(MediaLimit mediaLimit) {
        mediaLimit.getClass();
        ensureLimitsIsMutable();
        this.limits_.add(mediaLimit);
    }

    private void addLimits(int index, MediaLimit mediaLimit) {
        mediaLimit.getClass();
        ensureLimitsIsMutable();
        this.limits_.add(index, mediaLimit);
    }

    private void addAllLimits(Iterable<? extends MediaLimit> iterable) {
        ensureLimitsIsMutable();
        AbstractMessageLite.addAll(iterable, this.limits_);
    }

    private void clearLimits() {
        this.limits_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLimits(int index) {
        ensureLimitsIsMutable();
        this.limits_.remove(index);
    }

    public boolean hasQuota() {
        return this.quota_ != null;
    }

    public MediaQuota getQuota() {
        MediaQuota mediaQuota = this.quota_;
        return mediaQuota == null ? MediaQuota.getDefaultInstance() : mediaQuota;
    }

    private void setQuota(MediaQuota mediaQuota) {
        mediaQuota.getClass();
        this.quota_ = mediaQuota;
    }

    private void mergeQuota(MediaQuota mediaQuota) {
        mediaQuota.getClass();
        MediaQuota currentQuota = this.quota_;
        if (currentQuota == null || currentQuota == MediaQuota.getDefaultInstance()) {
            this.quota_ = mediaQuota;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = MediaQuota.newBuilder(this.quota_);
        newBuilder.mergeFrom(mediaQuota);
        this.quota_ = (MediaQuota) newBuilder.buildPartial();
    }

    private void clearQuota() {
        this.quota_ = null;
    }

    public long getMediaCnt() {
        return this.mediaCnt_;
    }

    private void setMediaCnt(long value) {
        this.mediaCnt_ = value;
    }

    private void clearMediaCnt() {
        this.mediaCnt_ = 0;
    }

    public static GetMediaQuotaAndLimitRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMediaQuotaAndLimitRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetMediaQuotaAndLimitRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMediaQuotaAndLimitRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMediaQuotaAndLimitRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMediaQuotaAndLimitRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMediaQuotaAndLimitRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMediaQuotaAndLimitRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetMediaQuotaAndLimitRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMediaQuotaAndLimitRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetMediaQuotaAndLimitRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetMediaQuotaAndLimitRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMediaQuotaAndLimitRsp getMediaQuotaAndLimitRsp) {
        return DEFAULT_INSTANCE.createBuilder(getMediaQuotaAndLimitRsp);
    }

    public static GetMediaQuotaAndLimitRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMediaQuotaAndLimitRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
