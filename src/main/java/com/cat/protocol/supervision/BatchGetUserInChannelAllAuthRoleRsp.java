package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class BatchGetUserInChannelAllAuthRoleRsp extends GeneratedMessageLite<BatchGetUserInChannelAllAuthRoleRsp, BatchGetUserInChannelAllAuthRoleRsp.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final BatchGetUserInChannelAllAuthRoleRsp DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetUserInChannelAllAuthRoleRsp> PARSER = null;
    public static final int ROLES_FIELD_NUMBER = 1;
    private MapFieldLite<Long, GetUserInChannelAllAuthRoleRsp> roles_ = MapFieldLite.<Long, GetUserInChannelAllAuthRoleRsp>emptyMapField();

    public static final class RolesDefaultEntryHolder {
        public static final MapEntryLite<Long, GetUserInChannelAllAuthRoleRsp> rolesDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, GetUserInChannelAllAuthRoleRsp.getDefaultInstance());
    }

    private BatchGetUserInChannelAllAuthRoleRsp() {
    }

    public static BatchGetUserInChannelAllAuthRoleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, GetUserInChannelAllAuthRoleRsp> getMutableRolesMap() {
        return internalGetMutableRoles();
    }

    // Replaces a shared immutable map with a mutable copy before it is written.
    private MapFieldLite<Long, GetUserInChannelAllAuthRoleRsp> internalGetMutableRoles() {
        MapFieldLite<Long, GetUserInChannelAllAuthRoleRsp> mapField = this.roles_;
        if (!mapField.isMutable()) {
            this.roles_ = mapField.mutableCopy();
        }
        return this.roles_;
    }

    private MapFieldLite<Long, GetUserInChannelAllAuthRoleRsp> internalGetRoles() {
        return this.roles_;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetUserInChannelAllAuthRoleRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserInChannelAllAuthRoleRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetUserInChannelAllAuthRoleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsRoles(long j) {
        return internalGetRoles().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserInChannelAllAuthRoleRsp();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"roles_", RolesDefaultEntryHolder.rolesDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserInChannelAllAuthRoleRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserInChannelAllAuthRoleRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Map<Long, GetUserInChannelAllAuthRoleRsp> getRoles() {
        return getRolesMap();
    }

    public int getRolesCount() {
        return internalGetRoles().size();
    }

    public Map<Long, GetUserInChannelAllAuthRoleRsp> getRolesMap() {
        return Collections.unmodifiableMap(internalGetRoles());
    }

    public GetUserInChannelAllAuthRoleRsp getRolesOrDefault(long j, GetUserInChannelAllAuthRoleRsp getUserInChannelAllAuthRoleRsp) {
        MapFieldLite<Long, GetUserInChannelAllAuthRoleRsp> internalGetRoles = internalGetRoles();
        return internalGetRoles.containsKey(Long.valueOf(j)) ? internalGetRoles.get(Long.valueOf(j)) : getUserInChannelAllAuthRoleRsp;
    }

    public GetUserInChannelAllAuthRoleRsp getRolesOrThrow(long j) {
        MapFieldLite<Long, GetUserInChannelAllAuthRoleRsp> internalGetRoles = internalGetRoles();
        if (internalGetRoles.containsKey(Long.valueOf(j))) {
            return internalGetRoles.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static ResponseBuilder newBuilder(BatchGetUserInChannelAllAuthRoleRsp batchGetUserInChannelAllAuthRoleRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetUserInChannelAllAuthRoleRsp);
    }

    public static BatchGetUserInChannelAllAuthRoleRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserInChannelAllAuthRoleRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetUserInChannelAllAuthRoleRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetUserInChannelAllAuthRoleRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetUserInChannelAllAuthRoleRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetUserInChannelAllAuthRoleRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatchGetUserInChannelAllAuthRoleRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserInChannelAllAuthRoleRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserInChannelAllAuthRoleRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetUserInChannelAllAuthRoleRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        BatchGetUserInChannelAllAuthRoleRsp batchGetUserInChannelAllAuthRoleRsp = new BatchGetUserInChannelAllAuthRoleRsp();
        DEFAULT_INSTANCE = batchGetUserInChannelAllAuthRoleRsp;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserInChannelAllAuthRoleRsp.class, batchGetUserInChannelAllAuthRoleRsp);
    }

    public static final class ResponseBuilder extends Builder<BatchGetUserInChannelAllAuthRoleRsp, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(BatchGetUserInChannelAllAuthRoleRsp.DEFAULT_INSTANCE);
        }
    }
}
