package com.cat.protocol.space;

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

public final class BatchGetUserIsMultiRoomMemberRsp extends GeneratedMessageLite<BatchGetUserIsMultiRoomMemberRsp, BatchGetUserIsMultiRoomMemberRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetUserIsMultiRoomMemberRsp DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetUserIsMultiRoomMemberRsp> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private MapFieldLite<Long, Boolean> result_ = MapFieldLite.emptyMapField();

    public static final class DefaultResultEntry {
        public static final MapEntryLite<Long, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.BOOL, Boolean.valueOf(false));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchGetUserIsMultiRoomMemberRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserIsMultiRoomMemberRsp.DEFAULT_INSTANCE);
        }
    }

    private BatchGetUserIsMultiRoomMemberRsp() {
    }

    private MapFieldLite<Long, Boolean> internalGetResult() {
        return this.result_;
    }

    private MapFieldLite<Long, Boolean> internalGetMutableResult() {
        if (!this.result_.isMutable()) {
            this.result_ = this.result_.mutableCopy();
        }
        return this.result_;
    }

    public int getResultCount() {
        return internalGetResult().size();
    }

    public boolean containsResult(long key) {
        return internalGetResult().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, Boolean> getResult() {
        return getResultMap();
    }

    public Map<Long, Boolean> getResultMap() {
        return Collections.unmodifiableMap(internalGetResult());
    }

    public boolean getResultOrDefault(long key, boolean defaultValue) {
        MapFieldLite<Long, Boolean> map = internalGetResult();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).booleanValue() : defaultValue;
    }

    public boolean getResultOrThrow(long key) {
        MapFieldLite<Long, Boolean> map = internalGetResult();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, Boolean> getMutableResultMap() {
        return internalGetMutableResult();
    }

    public static BatchGetUserIsMultiRoomMemberRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserIsMultiRoomMemberRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserIsMultiRoomMemberRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserIsMultiRoomMemberRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserIsMultiRoomMemberRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserIsMultiRoomMemberRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserIsMultiRoomMemberRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserIsMultiRoomMemberRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserIsMultiRoomMemberRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserIsMultiRoomMemberRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserIsMultiRoomMemberRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserIsMultiRoomMemberRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUserIsMultiRoomMemberRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserIsMultiRoomMemberRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"result_", DefaultResultEntry.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserIsMultiRoomMemberRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserIsMultiRoomMemberRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        BatchGetUserIsMultiRoomMemberRsp defaultInstance = new BatchGetUserIsMultiRoomMemberRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserIsMultiRoomMemberRsp.class, defaultInstance);
    }

    public static BatchGetUserIsMultiRoomMemberRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetUserIsMultiRoomMemberRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
