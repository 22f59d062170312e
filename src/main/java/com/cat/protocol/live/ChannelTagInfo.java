package com.cat.protocol.live;

import com.cat.protocol.comm.TagInfoData;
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

import app.enums.ParamsOrBuilder;

public final class ChannelTagInfo extends GeneratedMessageLite<ChannelTagInfo, ChannelTagInfo.Builder> implements MessageLiteOrBuilder {
    private static final ChannelTagInfo DEFAULT_INSTANCE = new ChannelTagInfo();
    public static final int OPTAGINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<ChannelTagInfo> PARSER;
    private Internal.ProtobufList<TagInfoData> opTagInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelTagInfo.class, DEFAULT_INSTANCE);
    }

    private ChannelTagInfo() {
    }

    private void addAllOpTagInfos(Iterable<? extends TagInfoData> iterable) {
        ensureOpTagInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.opTagInfos_);
    }

    private void addOpTagInfos(TagInfoData tagInfoData) {
        tagInfoData.getClass();
        ensureOpTagInfosIsMutable();
        this.opTagInfos_.add(tagInfoData);
    }

    private void addOpTagInfos(int i, TagInfoData tagInfoData) {
        tagInfoData.getClass();
        ensureOpTagInfosIsMutable();
        this.opTagInfos_.add(i, tagInfoData);
    }

    private void clearOpTagInfos() {
        this.opTagInfos_ = emptyProtobufList();
    }

    private void ensureOpTagInfosIsMutable() {
        Internal.ProtobufList<TagInfoData> protobufList = this.opTagInfos_;
        if (!protobufList.isModifiable()) {
            this.opTagInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ChannelTagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelTagInfo channelTagInfo) {
        return DEFAULT_INSTANCE.createBuilder(channelTagInfo);
    }

    public static ChannelTagInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelTagInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelTagInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChannelTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOpTagInfos(int i) {
        ensureOpTagInfosIsMutable();
        this.opTagInfos_.remove(i);
    }

    private void setOpTagInfos(int i, TagInfoData tagInfoData) {
        tagInfoData.getClass();
        ensureOpTagInfosIsMutable();
        this.opTagInfos_.set(i, tagInfoData);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelTagInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"opTagInfos_", TagInfoData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelTagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelTagInfo.class) {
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

    public TagInfoData getOpTagInfos(int i) {
        return this.opTagInfos_.get(i);
    }

    public int getOpTagInfosCount() {
        return this.opTagInfos_.size();
    }

    public List<TagInfoData> getOpTagInfosList() {
        return this.opTagInfos_;
    }

    public ParamsOrBuilder getOpTagInfosOrBuilder(int i) {
        return this.opTagInfos_.get(i);
    }

    public List<? extends ParamsOrBuilder> getOpTagInfosOrBuilderList() {
        return this.opTagInfos_;
    }

    public static ChannelTagInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelTagInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelTagInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelTagInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelTagInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChannelTagInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelTagInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelTagInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelTagInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChannelTagInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChannelTagInfo.DEFAULT_INSTANCE);
        }
    }
}
