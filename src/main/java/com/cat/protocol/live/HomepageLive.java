package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HomepageLive extends GeneratedMessageLite<HomepageLive, HomepageLive.Builder> implements MessageLiteOrBuilder {
    public static final int LIVES_FIELD_NUMBER = 1;
    private static final HomepageLive DEFAULT_INSTANCE = new HomepageLive();
    private static volatile Parser<HomepageLive> PARSER;
    private ProtobufList<PageLiveInfo> lives_ = GeneratedMessageLite.emptyProtobufList();

    private HomepageLive() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HomepageLive.class, DEFAULT_INSTANCE);
    }

    private void addAllLives(Iterable<? extends PageLiveInfo> iterable) {
        ensureLivesIsMutable();
        AbstractMessageLite.addAll(iterable, this.lives_);
    }

    private void addLives(PageLiveInfo pageLiveInfo) {
        pageLiveInfo.getClass();
        ensureLivesIsMutable();
        this.lives_.add(pageLiveInfo);
    }

    private void clearLives() {
        this.lives_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLivesIsMutable() {
        ProtobufList<PageLiveInfo> protobufList = this.lives_;
        if (!protobufList.isModifiable()) {
            this.lives_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HomepageLive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HomepageLive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomepageLive parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HomepageLive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLives(int i) {
        ensureLivesIsMutable();
        this.lives_.remove(i);
    }

    private void setLives(int i, PageLiveInfo pageLiveInfo) {
        pageLiveInfo.getClass();
        ensureLivesIsMutable();
        this.lives_.set(i, pageLiveInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<HomepageLive> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new HomepageLive();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"lives_", PageLiveInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (HomepageLive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<HomepageLive> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PageLiveInfo getLives(int i) {
        return this.lives_.get(i);
    }

    public int getLivesCount() {
        return this.lives_.size();
    }

    public List<PageLiveInfo> getLivesList() {
        return this.lives_;
    }

    public TopicButtonOrBuilder getLivesOrBuilder(int i) {
        return this.lives_.get(i);
    }

    public List<? extends TopicButtonOrBuilder> getLivesOrBuilderList() {
        return this.lives_;
    }

    public static Builder newBuilder(HomepageLive homepageLive) {
        return DEFAULT_INSTANCE.createBuilder(homepageLive);
    }

    public static HomepageLive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomepageLive parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HomepageLive parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLives(int i, PageLiveInfo pageLiveInfo) {
        pageLiveInfo.getClass();
        ensureLivesIsMutable();
        this.lives_.add(i, pageLiveInfo);
    }

    public static HomepageLive parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HomepageLive parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HomepageLive parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HomepageLive parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomepageLive parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomepageLive parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HomepageLive parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HomepageLive, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HomepageLive.DEFAULT_INSTANCE);
        }
    }
}
