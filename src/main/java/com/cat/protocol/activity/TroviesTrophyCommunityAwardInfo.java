package com.cat.protocol.activity;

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

public final class TroviesTrophyCommunityAwardInfo extends GeneratedMessageLite<TroviesTrophyCommunityAwardInfo, TroviesTrophyCommunityAwardInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AWARDINFO_FIELD_NUMBER = 1;
    private static final TroviesTrophyCommunityAwardInfo DEFAULT_INSTANCE = new TroviesTrophyCommunityAwardInfo();
    private static volatile Parser<TroviesTrophyCommunityAwardInfo> PARSER;
    private Internal.ProtobufList<TroviesTrophySubAwardInfo> awardInfo_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TroviesTrophyCommunityAwardInfo.class, DEFAULT_INSTANCE);
    }

    private TroviesTrophyCommunityAwardInfo() {
    }

    public static void access$100(TroviesTrophyCommunityAwardInfo troviesTrophyCommunityAwardInfo, int i, TroviesTrophySubAwardInfo troviesTrophySubAwardInfo) {
        troviesTrophyCommunityAwardInfo.setAwardInfo(i, troviesTrophySubAwardInfo);
    }

    public static void access$200(TroviesTrophyCommunityAwardInfo troviesTrophyCommunityAwardInfo, TroviesTrophySubAwardInfo troviesTrophySubAwardInfo) {
        troviesTrophyCommunityAwardInfo.addAwardInfo(troviesTrophySubAwardInfo);
    }

    public static void access$300(TroviesTrophyCommunityAwardInfo troviesTrophyCommunityAwardInfo, int i, TroviesTrophySubAwardInfo troviesTrophySubAwardInfo) {
        troviesTrophyCommunityAwardInfo.addAwardInfo(i, troviesTrophySubAwardInfo);
    }

    public static void access$400(TroviesTrophyCommunityAwardInfo troviesTrophyCommunityAwardInfo, Iterable iterable) {
        troviesTrophyCommunityAwardInfo.addAllAwardInfo(iterable);
    }

    public static void access$500(TroviesTrophyCommunityAwardInfo troviesTrophyCommunityAwardInfo) {
        troviesTrophyCommunityAwardInfo.clearAwardInfo();
    }

    public static void access$600(TroviesTrophyCommunityAwardInfo troviesTrophyCommunityAwardInfo, int i) {
        troviesTrophyCommunityAwardInfo.removeAwardInfo(i);
    }

    private void addAllAwardInfo(Iterable<? extends TroviesTrophySubAwardInfo> iterable) {
        ensureAwardInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.awardInfo_);
    }

    private void addAwardInfo(TroviesTrophySubAwardInfo troviesTrophySubAwardInfo) {
        troviesTrophySubAwardInfo.getClass();
        ensureAwardInfoIsMutable();
        this.awardInfo_.add(troviesTrophySubAwardInfo);
    }

    private void clearAwardInfo() {
        this.awardInfo_ = emptyProtobufList();
    }

    private void ensureAwardInfoIsMutable() {
        Internal.ProtobufList<TroviesTrophySubAwardInfo> protobufList = this.awardInfo_;
        if (!protobufList.isModifiable()) {
            this.awardInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TroviesTrophyCommunityAwardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TroviesTrophyCommunityAwardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TroviesTrophyCommunityAwardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TroviesTrophyCommunityAwardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAwardInfo(int i) {
        ensureAwardInfoIsMutable();
        this.awardInfo_.remove(i);
    }

    private void setAwardInfo(int i, TroviesTrophySubAwardInfo troviesTrophySubAwardInfo) {
        troviesTrophySubAwardInfo.getClass();
        ensureAwardInfoIsMutable();
        this.awardInfo_.set(i, troviesTrophySubAwardInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TroviesTrophyCommunityAwardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"awardInfo_", TroviesTrophySubAwardInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TroviesTrophyCommunityAwardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TroviesTrophyCommunityAwardInfo.class) {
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

    public TroviesTrophySubAwardInfo getAwardInfo(int i) {
        return this.awardInfo_.get(i);
    }

    public int getAwardInfoCount() {
        return this.awardInfo_.size();
    }

    public List<TroviesTrophySubAwardInfo> getAwardInfoList() {
        return this.awardInfo_;
    }

    public TroviesTrophySubAwardInfoOrBuilder getAwardInfoOrBuilder(int i) {
        return this.awardInfo_.get(i);
    }

    public List<? extends TroviesTrophySubAwardInfoOrBuilder> getAwardInfoOrBuilderList() {
        return this.awardInfo_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TroviesTrophyCommunityAwardInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TroviesTrophyCommunityAwardInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TroviesTrophyCommunityAwardInfo troviesTrophyCommunityAwardInfo) {
        return DEFAULT_INSTANCE.createBuilder(troviesTrophyCommunityAwardInfo);
    }

    public static TroviesTrophyCommunityAwardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TroviesTrophyCommunityAwardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TroviesTrophyCommunityAwardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAwardInfo(int i, TroviesTrophySubAwardInfo troviesTrophySubAwardInfo) {
        troviesTrophySubAwardInfo.getClass();
        ensureAwardInfoIsMutable();
        this.awardInfo_.add(i, troviesTrophySubAwardInfo);
    }

    public static TroviesTrophyCommunityAwardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TroviesTrophyCommunityAwardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TroviesTrophyCommunityAwardInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TroviesTrophyCommunityAwardInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TroviesTrophyCommunityAwardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TroviesTrophyCommunityAwardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TroviesTrophyCommunityAwardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
