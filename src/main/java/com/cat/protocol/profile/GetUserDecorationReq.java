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

public final class GetUserDecorationReq extends GeneratedMessageLite<GetUserDecorationReq, GetUserDecorationReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final GetUserDecorationReq DEFAULT_INSTANCE = new GetUserDecorationReq();
    private static volatile Parser<GetUserDecorationReq> PARSER = null;
    public static final int UIDLIST_FIELD_NUMBER = 1;
    private long channelID_;
    private int uidListMemoizedSerializedSize = -1;
    private Internal.LongList uidList_ = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserDecorationReq.class, DEFAULT_INSTANCE);
    }

    private GetUserDecorationReq() {
    }

    private void addAllUidList(Iterable<? extends Long> iterable) {
        ensureUidListIsMutable();
        AbstractMessageLite.addAll(iterable, this.uidList_);
    }

    private void addUidList(long j) {
        ensureUidListIsMutable();
        this.uidList_.addLong(j);
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearUidList() {
        this.uidList_ = emptyLongList();
    }

    // Replaces the list with a mutable copy when the current one is frozen (field b is the mutability flag).
    private void ensureUidListIsMutable() {
        Internal.LongList longList = this.uidList_;
        if (!((Internal.ProtobufList) longList).isModifiable()) {
            this.uidList_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static GetUserDecorationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserDecorationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GetUserDecorationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setUidList(int i, long j) {
        ensureUidListIsMutable();
        this.uidList_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserDecorationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0003", new Object[]{"uidList_", "channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserDecorationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserDecorationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getChannelID() {
        return this.channelID_;
    }

    public long getUidList(int i) {
        return this.uidList_.getLong(i);
    }

    // Field d holds the list's element count.
    public int getUidListCount() {
        return this.uidList_.size();
    }

    public List<Long> getUidListList() {
        return this.uidList_;
    }

    public static Builder newBuilder(GetUserDecorationReq getUserDecorationReq) {
        return DEFAULT_INSTANCE.createBuilder(getUserDecorationReq);
    }

    public static GetUserDecorationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserDecorationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserDecorationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserDecorationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserDecorationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserDecorationReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserDecorationReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserDecorationReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserDecorationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserDecorationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserDecorationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUserDecorationReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserDecorationReq.DEFAULT_INSTANCE);
        }
    }
}
