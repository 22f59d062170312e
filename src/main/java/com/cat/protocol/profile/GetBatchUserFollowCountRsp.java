package com.cat.protocol.profile;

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

public final class GetBatchUserFollowCountRsp extends GeneratedMessageLite<GetBatchUserFollowCountRsp, GetBatchUserFollowCountRsp.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final GetBatchUserFollowCountRsp DEFAULT_INSTANCE = new GetBatchUserFollowCountRsp();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetBatchUserFollowCountRsp> PARSER;
    private MapFieldLite<Long, FollowCountInfo> list_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBatchUserFollowCountRsp.class, DEFAULT_INSTANCE);
    }

    private GetBatchUserFollowCountRsp() {
    }

    private MapFieldLite<Long, FollowCountInfo> internalGetList() {
        return this.list_;
    }

    private MapFieldLite<Long, FollowCountInfo> internalGetMutableList() {
        if (!this.list_.isMutable()) {
            this.list_ = this.list_.mutableCopy();
        }
        return this.list_;
    }

    public int getListCount() {
        return internalGetList().size();
    }

    public boolean containsList(long key) {
        return internalGetList().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, FollowCountInfo> getList() {
        return getListMap();
    }

    public Map<Long, FollowCountInfo> getListMap() {
        return Collections.unmodifiableMap(internalGetList());
    }

    public FollowCountInfo getListOrDefault(long key, FollowCountInfo defaultValue) {
        MapFieldLite<Long, FollowCountInfo> map = internalGetList();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public FollowCountInfo getListOrThrow(long key) {
        MapFieldLite<Long, FollowCountInfo> map = internalGetList();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, FollowCountInfo> getMutableListMap() {
        return internalGetMutableList();
    }

    public static GetBatchUserFollowCountRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBatchUserFollowCountRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBatchUserFollowCountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBatchUserFollowCountRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBatchUserFollowCountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBatchUserFollowCountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBatchUserFollowCountRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBatchUserFollowCountRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBatchUserFollowCountRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBatchUserFollowCountRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBatchUserFollowCountRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBatchUserFollowCountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(GetBatchUserFollowCountRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBatchUserFollowCountRsp();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"list_", ListEntryDefaults.defaultListEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBatchUserFollowCountRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBatchUserFollowCountRsp.class) {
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

    // Default entry (uint64 key, FollowCountInfo value) describing the list map field.
    public static final class ListEntryDefaults {
        public static final MapEntryLite<Long, FollowCountInfo> defaultListEntry = MapEntryLite.<Long, FollowCountInfo>newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, FollowCountInfo.getDefaultInstance());
    }

    public static GetBatchUserFollowCountRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBatchUserFollowCountRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<GetBatchUserFollowCountRsp, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(GetBatchUserFollowCountRsp.DEFAULT_INSTANCE);
        }
    }
}
