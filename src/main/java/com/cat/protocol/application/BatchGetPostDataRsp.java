package com.cat.protocol.application;

import com.cat.protocol.ver_gray.PostInfo;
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

public final class BatchGetPostDataRsp extends GeneratedMessageLite<BatchGetPostDataRsp, BatchGetPostDataRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetPostDataRsp DEFAULT_INSTANCE = new BatchGetPostDataRsp();
    public static final int POSTINFO_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetPostDataRsp> PARSER;
    private MapFieldLite<String, PostInfo> postInfo_ = MapFieldLite.<String, PostInfo>emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetPostDataRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetPostDataRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class PostInfoDefaults {
        public static final MapEntryLite<String, PostInfo> postInfoDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, PostInfo.getDefaultInstance());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetPostDataRsp.class, DEFAULT_INSTANCE);
    }

    private BatchGetPostDataRsp() {
    }

    public static BatchGetPostDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, PostInfo> getMutablePostInfoMap() {
        return internalGetMutablePostInfo();
    }

    // Replaces the shared immutable map with a mutable copy before the first write
    private MapFieldLite<String, PostInfo> internalGetMutablePostInfo() {
        MapFieldLite<String, PostInfo> mapField = this.postInfo_;
        if (!mapField.isMutable()) {
            this.postInfo_ = mapField.mutableCopy();
        }
        return this.postInfo_;
    }

    private MapFieldLite<String, PostInfo> internalGetPostInfo() {
        return this.postInfo_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetPostDataRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetPostDataRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetPostDataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsPostInfo(String str) {
        str.getClass();
        return internalGetPostInfo().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetPostDataRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"postInfo_", PostInfoDefaults.postInfoDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetPostDataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetPostDataRsp.class) {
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
    public Map<String, PostInfo> getPostInfo() {
        return getPostInfoMap();
    }

    public int getPostInfoCount() {
        return internalGetPostInfo().size();
    }

    public Map<String, PostInfo> getPostInfoMap() {
        return Collections.unmodifiableMap(internalGetPostInfo());
    }

    public PostInfo getPostInfoOrDefault(String str, PostInfo postInfo) {
        str.getClass();
        MapFieldLite<String, PostInfo> internalGetPostInfo = internalGetPostInfo();
        return internalGetPostInfo.containsKey(str) ? internalGetPostInfo.get(str) : postInfo;
    }

    public PostInfo getPostInfoOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, PostInfo> internalGetPostInfo = internalGetPostInfo();
        if (internalGetPostInfo.containsKey(str)) {
            return internalGetPostInfo.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(BatchGetPostDataRsp batchGetPostDataRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetPostDataRsp);
    }

    public static BatchGetPostDataRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetPostDataRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetPostDataRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetPostDataRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetPostDataRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetPostDataRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BatchGetPostDataRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetPostDataRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetPostDataRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetPostDataRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
