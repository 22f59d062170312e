package com.cat.protocol.ace;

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

public final class BatchGetAceProfileReq extends GeneratedMessageLite<BatchGetAceProfileReq, BatchGetAceProfileReq.BatchGetAceProfileReqBuilder> implements MessageLiteOrBuilder {
    private static final com.cat.protocol.ace.BatchGetAceProfileReq DEFAULT_INSTANCE;
    private static volatile Parser<com.cat.protocol.ace.BatchGetAceProfileReq> PARSER = null;
    public static final int UIDLIST_FIELD_NUMBER = 1;
    public static final int USERTYPE_FIELD_NUMBER = 2;
    private int uidListMemoizedSerializedSize = -1;
    private Internal.LongList uidList_ = GeneratedMessageLite.emptyLongList();
    private int userType_;

    private BatchGetAceProfileReq() {
    }

    private void addAllUidList(Iterable<? extends Long> iterable) {
        ensureUidListIsMutable();
        AbstractMessageLite.addAll(iterable, this.uidList_);
    }

    private void addUidList(long j7) {
        ensureUidListIsMutable();
        this.uidList_.addLong(j7);
    }

    private void clearUidList() {
        this.uidList_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureUidListIsMutable() {
        Internal.LongList longList = this.uidList_;
        if (!((Internal.ProtobufList) longList).isModifiable()) {
            this.uidList_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static com.cat.protocol.ace.BatchGetAceProfileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchGetAceProfileReqBuilder newBuilder() {
        return (BatchGetAceProfileReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.cat.protocol.ace.BatchGetAceProfileReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.cat.protocol.ace.BatchGetAceProfileReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<com.cat.protocol.ace.BatchGetAceProfileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUidList(int i10, long j7) {
        ensureUidListIsMutable();
        this.uidList_.setLong(i10, j7);
    }

    private void setUserType(int i10) {
        this.userType_ = i10;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mVar, Object obj, Object obj2) {
        switch (mVar) {
            case NEW_MUTABLE_INSTANCE:
                return new com.cat.protocol.ace.BatchGetAceProfileReq();
            case NEW_BUILDER:
                return new BatchGetAceProfileReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u000b", new Object[]{"uidList_", "userType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.cat.protocol.ace.BatchGetAceProfileReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.ace.BatchGetAceProfileReq.class) {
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

    public long getUidList(int i10) {
        return this.uidList_.getLong(i10);
    }

    public int getUidListCount() {
        return this.uidList_.size();
    }

    public List<Long> getUidListList() {
        return this.uidList_;
    }

    public int getUserType() {
        return this.userType_;
    }

    public static final class BatchGetAceProfileReqBuilder extends GeneratedMessageLite.Builder<com.cat.protocol.ace.BatchGetAceProfileReq, BatchGetAceProfileReqBuilder> implements MessageLiteOrBuilder {
        public BatchGetAceProfileReqBuilder() {
            super(com.cat.protocol.ace.BatchGetAceProfileReq.DEFAULT_INSTANCE);
        }
    }

    static {
        com.cat.protocol.ace.BatchGetAceProfileReq batchGetAceProfileReq = new com.cat.protocol.ace.BatchGetAceProfileReq();
        DEFAULT_INSTANCE = batchGetAceProfileReq;
        GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.ace.BatchGetAceProfileReq.class, batchGetAceProfileReq);
    }

    public static BatchGetAceProfileReqBuilder newBuilder(com.cat.protocol.ace.BatchGetAceProfileReq batchGetAceProfileReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetAceProfileReq);
    }

    public static com.cat.protocol.ace.BatchGetAceProfileReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.cat.protocol.ace.BatchGetAceProfileReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.cat.protocol.ace.BatchGetAceProfileReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.cat.protocol.ace.BatchGetAceProfileReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.cat.protocol.ace.BatchGetAceProfileReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.cat.protocol.ace.BatchGetAceProfileReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.cat.protocol.ace.BatchGetAceProfileReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.cat.protocol.ace.BatchGetAceProfileReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.cat.protocol.ace.BatchGetAceProfileReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.cat.protocol.ace.BatchGetAceProfileReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
