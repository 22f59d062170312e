package com.cat.protocol.space;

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

public final class GetFollowSidebarSpaceReq extends GeneratedMessageLite<GetFollowSidebarSpaceReq, GetFollowSidebarSpaceReq.Builder> implements MessageLiteOrBuilder {
    public static final int FILTERSPACEID_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 2;
    private static final GetFollowSidebarSpaceReq DEFAULT_INSTANCE = new GetFollowSidebarSpaceReq();
    private static volatile Parser<GetFollowSidebarSpaceReq> PARSER;
    private int num_;
    private int filterSpaceIDMemoizedSerializedSize = -1;
    private Internal.LongList filterSpaceID_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFollowSidebarSpaceReq.class, DEFAULT_INSTANCE);
    }

    private GetFollowSidebarSpaceReq() {
    }

    private void addAllFilterSpaceID(Iterable<? extends Long> iterable) {
        ensureFilterSpaceIDIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.filterSpaceID_);
    }

    private void addFilterSpaceID(long j) {
        ensureFilterSpaceIDIsMutable();
        this.filterSpaceID_.addLong(j);
    }

    private void clearFilterSpaceID() {
        this.filterSpaceID_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void ensureFilterSpaceIDIsMutable() {
        if (!this.filterSpaceID_.isModifiable()) {
            this.filterSpaceID_ = GeneratedMessageLite.mutableCopy(this.filterSpaceID_);
        }
    }

    public static GetFollowSidebarSpaceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFollowSidebarSpaceReq getFollowSidebarSpaceReq) {
        return DEFAULT_INSTANCE.createBuilder(getFollowSidebarSpaceReq);
    }

    public static GetFollowSidebarSpaceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowSidebarSpaceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowSidebarSpaceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFollowSidebarSpaceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFollowSidebarSpaceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFollowSidebarSpaceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetFollowSidebarSpaceReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowSidebarSpaceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowSidebarSpaceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetFollowSidebarSpaceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFollowSidebarSpaceReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetFollowSidebarSpaceReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetFollowSidebarSpaceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilterSpaceID(int i, long j) {
        ensureFilterSpaceIDIsMutable();
        this.filterSpaceID_.setLong(i, j);
    }

    private void setNum(int i) {
        this.num_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0004", new Object[]{"filterSpaceID_", "num_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowSidebarSpaceReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowSidebarSpaceReq.class) {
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

    public long getFilterSpaceID(int i) {
        return this.filterSpaceID_.getLong(i);
    }

    public int getFilterSpaceIDCount() {
        return this.filterSpaceID_.size();
    }

    public List<Long> getFilterSpaceIDList() {
        return this.filterSpaceID_;
    }

    public int getNum() {
        return this.num_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetFollowSidebarSpaceReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFollowSidebarSpaceReq.DEFAULT_INSTANCE);
        }
    }
}
