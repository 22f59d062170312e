package com.cat.protocol.minigame;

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

public final class AdRewardRecord extends GeneratedMessageLite<AdRewardRecord, AdRewardRecord.Builder> implements MessageLiteOrBuilder {
    public static final int INFOS_FIELD_NUMBER = 1;
    public static final int LASTREWARDTS_FIELD_NUMBER = 2;
    private static final AdRewardRecord DEFAULT_INSTANCE = new AdRewardRecord();
    private static volatile Parser<AdRewardRecord> PARSER;
    private long lastRewardTs_;
    private Internal.ProtobufList<AdGiftRewardInfo> infos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AdRewardRecord.class, DEFAULT_INSTANCE);
    }

    private AdRewardRecord() {
    }

    private void addAllInfos(Iterable<? extends AdGiftRewardInfo> iterable) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.infos_);
    }

    private void addInfos(AdGiftRewardInfo adGiftRewardInfo) {
        adGiftRewardInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.add(adGiftRewardInfo);
    }

    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLastRewardTs() {
        this.lastRewardTs_ = 0;
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<AdGiftRewardInfo> protobufList = this.infos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.infos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static AdRewardRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdRewardRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdRewardRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AdRewardRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInfos(int i) {
        ensureInfosIsMutable();
        this.infos_.remove(i);
    }

    private void setInfos(int i, AdGiftRewardInfo adGiftRewardInfo) {
        adGiftRewardInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.set(i, adGiftRewardInfo);
    }

    private void setLastRewardTs(long j) {
        this.lastRewardTs_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdRewardRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0002", new Object[]{"infos_", AdGiftRewardInfo.class, "lastRewardTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdRewardRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (AdRewardRecord.class) {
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

    public AdGiftRewardInfo getInfos(int i) {
        return this.infos_.get(i);
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public List<AdGiftRewardInfo> getInfosList() {
        return this.infos_;
    }

    public MiniGameCommonOrBuilderU getInfosOrBuilder(int i) {
        return this.infos_.get(i);
    }

    public List<? extends MiniGameCommonOrBuilderU> getInfosOrBuilderList() {
        return this.infos_;
    }

    public long getLastRewardTs() {
        return this.lastRewardTs_;
    }

    public static Builder newBuilder(AdRewardRecord adRewardRecord) {
        return DEFAULT_INSTANCE.createBuilder(adRewardRecord);
    }

    public static AdRewardRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdRewardRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdRewardRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addInfos(int adRewardRecord, AdGiftRewardInfo adGiftRewardInfo) {
        adGiftRewardInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.add(adRewardRecord, adGiftRewardInfo);
    }

    public static AdRewardRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdRewardRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AdRewardRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AdRewardRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdRewardRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdRewardRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdRewardRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdRewardRecord, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AdRewardRecord.DEFAULT_INSTANCE);
        }
    }
}
