package com.cat.protocol.vod;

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

public final class BatchGetVodDetailItemInfoRsp
        extends GeneratedMessageLite<BatchGetVodDetailItemInfoRsp, BatchGetVodDetailItemInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private static final BatchGetVodDetailItemInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetVodDetailItemInfoRsp> PARSER;

    private MapFieldLite<String, VodDetailInfoItem> info_ = MapFieldLite.<String, VodDetailInfoItem>emptyMapField();

    private BatchGetVodDetailItemInfoRsp() {
    }

    public static BatchGetVodDetailItemInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private Map<String, VodDetailInfoItem> getMutableInfoMap() {
        return internalGetMutableInfo();
    }

    private MapFieldLite<String, VodDetailInfoItem> internalGetInfo() {
        return this.info_;
    }

    private MapFieldLite<String, VodDetailInfoItem> internalGetMutableInfo() {
        MapFieldLite<String, VodDetailInfoItem> mapField = this.info_;
        if (!mapField.isMutable()) {
            this.info_ = mapField.mutableCopy();
        }
        return this.info_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetVodDetailItemInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetVodDetailItemInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetVodDetailItemInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BatchGetVodDetailItemInfoRsp batchGetVodDetailItemInfoRsp = new BatchGetVodDetailItemInfoRsp();
        DEFAULT_INSTANCE = batchGetVodDetailItemInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(BatchGetVodDetailItemInfoRsp.class, batchGetVodDetailItemInfoRsp);
    }

    public boolean containsInfo(String str) {
        str.getClass();
        return internalGetInfo().containsKey(str);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetVodDetailItemInfoRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetVodDetailItemInfoRsp.DEFAULT_INSTANCE);
        }

    }


    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetVodDetailItemInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"info_", InfoMapDefaultHolder.DEFAULT_ENTRY};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetVodDetailItemInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetVodDetailItemInfoRsp.class) {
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

    @Deprecated
    public Map<String, VodDetailInfoItem> getInfo() {
        return getInfoMap();
    }

    public int getInfoCount() {
        return internalGetInfo().size();
    }

    public Map<String, VodDetailInfoItem> getInfoMap() {
        return Collections.unmodifiableMap(internalGetInfo());
    }

    public VodDetailInfoItem getInfoOrDefault(String str, VodDetailInfoItem vodDetailInfoItem) {
        str.getClass();
        MapFieldLite<String, VodDetailInfoItem> internalGetInfo = internalGetInfo();
        return internalGetInfo.containsKey(str) ? internalGetInfo.get(str) : vodDetailInfoItem;
    }

    public VodDetailInfoItem getInfoOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, VodDetailInfoItem> internalGetInfo = internalGetInfo();
        if (internalGetInfo.containsKey(str)) {
            return internalGetInfo.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(BatchGetVodDetailItemInfoRsp batchGetVodDetailItemInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetVodDetailItemInfoRsp);
    }

    public static BatchGetVodDetailItemInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetVodDetailItemInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetVodDetailItemInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetVodDetailItemInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetVodDetailItemInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetVodDetailItemInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetVodDetailItemInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetVodDetailItemInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetVodDetailItemInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetVodDetailItemInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class InfoMapDefaultHolder {
        public static final MapEntryLite<String, VodDetailInfoItem> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, VodDetailInfoItem.getDefaultInstance());
    }


}
