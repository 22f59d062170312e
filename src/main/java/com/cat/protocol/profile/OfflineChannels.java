package com.cat.protocol.profile;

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

public final class OfflineChannels extends GeneratedMessageLite<OfflineChannels, OfflineChannels.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static final OfflineChannels DEFAULT_INSTANCE = new OfflineChannels();
    public static final int HASMORE_FIELD_NUMBER = 2;
    private static volatile Parser<OfflineChannels> PARSER = null;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<OfflineChannelInfo> channels_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;
    private int totalCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<OfflineChannels, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(OfflineChannels.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineChannels.class, DEFAULT_INSTANCE);
    }

    private OfflineChannels() {
    }

    private void addAllChannels(Iterable<? extends OfflineChannelInfo> iterable) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channels_);
    }

    private void addChannels(OfflineChannelInfo info) {
        if (info != null) {
            ensureChannelsIsMutable();
            this.channels_.add(info);
            return;
        }
        throw new NullPointerException();
    }

    private void clearChannels() {
        this.channels_ = emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList<OfflineChannelInfo> protobufList = this.channels_;
        if (!protobufList.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static OfflineChannels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OfflineChannels parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfflineChannels parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OfflineChannels> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannels(int i) {
        ensureChannelsIsMutable();
        this.channels_.remove(i);
    }

    private void setChannels(int i, OfflineChannelInfo info) {
        if (info != null) {
            ensureChannelsIsMutable();
            this.channels_.set(i, info);
            return;
        }
        throw new NullPointerException();
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineChannels();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u000b", new Object[]{"channels_", OfflineChannelInfo.class, "hasMore_", "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfflineChannels> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineChannels.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<OfflineChannels> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public OfflineChannelInfo getChannels(int i) {
        return this.channels_.get(i);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public List<OfflineChannelInfo> getChannelsList() {
        return this.channels_;
    }

    public SortTypeOrBuilder getChannelsOrBuilder(int i) {
        return (SortTypeOrBuilder) this.channels_.get(i);
    }

    public List<? extends SortTypeOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public static Builder newBuilder(OfflineChannels offlineChannels) {
        return DEFAULT_INSTANCE.createBuilder(offlineChannels);
    }

    public static OfflineChannels parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfflineChannels parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfflineChannels parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addChannels(int i, OfflineChannelInfo info) {
        if (info != null) {
            ensureChannelsIsMutable();
            this.channels_.add(i, info);
            return;
        }
        throw new NullPointerException();
    }

    public static OfflineChannels parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfflineChannels parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OfflineChannels parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OfflineChannels parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfflineChannels parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfflineChannels parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfflineChannels parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
