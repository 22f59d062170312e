package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class BatchQueryConversationStatusRsp extends GeneratedMessageLite<BatchQueryConversationStatusRsp, BatchQueryConversationStatusRsp.ConversationStatusRspBuilder> implements MessageLiteOrBuilder {
    private static final BatchQueryConversationStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<BatchQueryConversationStatusRsp> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private MapFieldLite<String, ConversationUserItem> status_ = MapFieldLite.<String, ConversationUserItem>emptyMapField();

    private BatchQueryConversationStatusRsp() {
    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<String, ConversationUserItem> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ConversationUserItem.getDefaultInstance());
    }

    private Map<String, ConversationUserItem> getMutableStatusMap() {
        return internalGetMutableStatus();
    }

    private MapFieldLite<String, ConversationUserItem> internalGetMutableStatus() {
        MapFieldLite<String, ConversationUserItem> mapField = this.status_;
        // Copy the map on first write if it is still the shared immutable instance
        if (!mapField.isMutable()) {
            this.status_ = mapField.mutableCopy();
        }
        return this.status_;
    }

    private MapFieldLite<String, ConversationUserItem> internalGetStatus() {
        return this.status_;
    }

    public static BatchQueryConversationStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConversationStatusRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchQueryConversationStatusRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchQueryConversationStatusRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchQueryConversationStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsStatus(String str) {
        str.getClass();
        return internalGetStatus().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new BatchQueryConversationStatusRsp();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"status_", DefaultEntryHolder.defaultEntry});
            case NEW_BUILDER:
                return new ConversationStatusRspBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchQueryConversationStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchQueryConversationStatusRsp.class) {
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

    @Deprecated
    public Map<String, ConversationUserItem> getStatus() {
        return getStatusMap();
    }

    public int getStatusCount() {
        return internalGetStatus().size();
    }

    public Map<String, ConversationUserItem> getStatusMap() {
        return Collections.unmodifiableMap(internalGetStatus());
    }

    public ConversationUserItem getStatusOrDefault(String str, ConversationUserItem conversationUserItem) {
        str.getClass();
        MapFieldLite<String, ConversationUserItem> mapFieldInternalGetStatus = internalGetStatus();
        return mapFieldInternalGetStatus.containsKey(str) ? mapFieldInternalGetStatus.get(str) : conversationUserItem;
    }

    public ConversationUserItem getStatusOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, ConversationUserItem> mapFieldInternalGetStatus = internalGetStatus();
        if (mapFieldInternalGetStatus.containsKey(str)) {
            return mapFieldInternalGetStatus.get(str);
        }
        throw new IllegalArgumentException();
    }

    static {
        BatchQueryConversationStatusRsp batchQueryConversationStatusRsp = new BatchQueryConversationStatusRsp();
        DEFAULT_INSTANCE = batchQueryConversationStatusRsp;
        GeneratedMessageLite.registerDefaultInstance(BatchQueryConversationStatusRsp.class, batchQueryConversationStatusRsp);
    }

    public static ConversationStatusRspBuilder newBuilder(BatchQueryConversationStatusRsp batchQueryConversationStatusRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchQueryConversationStatusRsp);
    }

    public static BatchQueryConversationStatusRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchQueryConversationStatusRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchQueryConversationStatusRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchQueryConversationStatusRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchQueryConversationStatusRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchQueryConversationStatusRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchQueryConversationStatusRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchQueryConversationStatusRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchQueryConversationStatusRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchQueryConversationStatusRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ConversationStatusRspBuilder extends GeneratedMessageLite.Builder<BatchQueryConversationStatusRsp, ConversationStatusRspBuilder> implements MessageLiteOrBuilder {
        public ConversationStatusRspBuilder() {
            super(BatchQueryConversationStatusRsp.DEFAULT_INSTANCE);
        }
    }
}
