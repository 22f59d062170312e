package com.cat.protocol.streamer;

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

public final class ModifyAutoHostListReq extends GeneratedMessageLite<ModifyAutoHostListReq, ModifyAutoHostListReq.Builder> implements MessageLiteOrBuilder {
    public static final int BCHANNELIDS_FIELD_NUMBER = 2;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final ModifyAutoHostListReq DEFAULT_INSTANCE = new ModifyAutoHostListReq();
    private static volatile Parser<ModifyAutoHostListReq> PARSER = null;
    private int bChannelIDsMemoizedSerializedSize = -1;
    private Internal.LongList bChannelIDs_ = GeneratedMessageLite.emptyLongList();
    private long channelID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifyAutoHostListReq.class, DEFAULT_INSTANCE);
    }

    private ModifyAutoHostListReq() {}

    public static final class Builder extends GeneratedMessageLite.Builder<ModifyAutoHostListReq, ModifyAutoHostListReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModifyAutoHostListReq.DEFAULT_INSTANCE);
        }
    }

    private void addAllBChannelIDs(Iterable<? extends Long> iterable) {
        ensureBChannelIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bChannelIDs_);
    }

    private void addBChannelIDs(long j) {
        ensureBChannelIDsIsMutable();
        this.bChannelIDs_.addLong(j);
    }

    private void clearBChannelIDs() {
        this.bChannelIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void ensureBChannelIDsIsMutable() {
        Internal.LongList longList = this.bChannelIDs_;
        if (!((Internal.ProtobufList) longList).isModifiable()) {
            this.bChannelIDs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static ModifyAutoHostListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyAutoHostListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModifyAutoHostListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ModifyAutoHostListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBChannelIDs(int i, long j) {
        ensureBChannelIDsIsMutable();
        this.bChannelIDs_.setLong(i, j);
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyAutoHostListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002&", new Object[]{"channelID_", "bChannelIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModifyAutoHostListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyAutoHostListReq.class) {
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

    public long getBChannelIDs(int i) {
        return this.bChannelIDs_.getLong(i);
    }

    public int getBChannelIDsCount() {
        return this.bChannelIDs_.size();
    }

    public List<Long> getBChannelIDsList() {
        return this.bChannelIDs_;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public static Builder newBuilder(ModifyAutoHostListReq modifyAutoHostListReq) {
        return DEFAULT_INSTANCE.createBuilder(modifyAutoHostListReq);
    }

    public static ModifyAutoHostListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModifyAutoHostListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModifyAutoHostListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModifyAutoHostListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModifyAutoHostListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ModifyAutoHostListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModifyAutoHostListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModifyAutoHostListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModifyAutoHostListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModifyAutoHostListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
