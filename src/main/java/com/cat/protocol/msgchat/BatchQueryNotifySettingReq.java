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

public final class BatchQueryNotifySettingReq extends GeneratedMessageLite<BatchQueryNotifySettingReq, BatchQueryNotifySettingReq.NotifySettingReqBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATIONIDLIST_FIELD_NUMBER = 1;
    private static final BatchQueryNotifySettingReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchQueryNotifySettingReq> PARSER;
    private Internal.ProtobufList<String> conversationIDList_ = GeneratedMessageLite.emptyProtobufList();

    private BatchQueryNotifySettingReq() {
    }

    private void addAllConversationIDList(Iterable<String> iterable) {
        ensureConversationIDListIsMutable();
        AbstractMessageLite.addAll(iterable, this.conversationIDList_);
    }

    private void addConversationIDList(String str) {
        str.getClass();
        ensureConversationIDListIsMutable();
        this.conversationIDList_.add(str);
    }

    private void addConversationIDListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureConversationIDListIsMutable();
        this.conversationIDList_.add(byteString.toStringUtf8());
    }

    private void clearConversationIDList() {
        this.conversationIDList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureConversationIDListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.conversationIDList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.conversationIDList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static BatchQueryNotifySettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotifySettingReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchQueryNotifySettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchQueryNotifySettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchQueryNotifySettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationIDList(int i, String str) {
        str.getClass();
        ensureConversationIDListIsMutable();
        this.conversationIDList_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new BatchQueryNotifySettingReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"conversationIDList_"});
            case NEW_BUILDER:
                return new NotifySettingReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchQueryNotifySettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchQueryNotifySettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getConversationIDList(int i) {
        return this.conversationIDList_.get(i);
    }

    public ByteString getConversationIDListBytes(int i) {
        return ByteString.copyFromUtf8(this.conversationIDList_.get(i));
    }

    public int getConversationIDListCount() {
        return this.conversationIDList_.size();
    }

    public List<String> getConversationIDListList() {
        return this.conversationIDList_;
    }

    static {
        BatchQueryNotifySettingReq batchQueryNotifySettingReq = new BatchQueryNotifySettingReq();
        DEFAULT_INSTANCE = batchQueryNotifySettingReq;
        GeneratedMessageLite.registerDefaultInstance(BatchQueryNotifySettingReq.class, batchQueryNotifySettingReq);
    }

    public static NotifySettingReqBuilder newBuilder(BatchQueryNotifySettingReq batchQueryNotifySettingReq) {
        return DEFAULT_INSTANCE.createBuilder(batchQueryNotifySettingReq);
    }

    public static BatchQueryNotifySettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchQueryNotifySettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchQueryNotifySettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchQueryNotifySettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchQueryNotifySettingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchQueryNotifySettingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchQueryNotifySettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchQueryNotifySettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchQueryNotifySettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchQueryNotifySettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class NotifySettingReqBuilder extends GeneratedMessageLite.Builder<BatchQueryNotifySettingReq, NotifySettingReqBuilder> implements MessageLiteOrBuilder {
        public NotifySettingReqBuilder() {
            super(BatchQueryNotifySettingReq.DEFAULT_INSTANCE);
        }
    }
}
