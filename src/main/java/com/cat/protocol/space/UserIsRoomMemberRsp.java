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

public final class UserIsRoomMemberRsp extends
        GeneratedMessageLite<UserIsRoomMemberRsp, UserIsRoomMemberRsp.Builder> implements
        MessageLiteOrBuilder {

    public static final int RESULT_FIELD_NUMBER = 1;
    private static final UserIsRoomMemberRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserIsRoomMemberRsp> PARSER;
    private MapFieldLite<Long, Boolean> result_ = MapFieldLite.<Long, Boolean>emptyMapField();

    static {
        UserIsRoomMemberRsp userIsRoomMemberRsp = new UserIsRoomMemberRsp();
        DEFAULT_INSTANCE = userIsRoomMemberRsp;
        GeneratedMessageLite.registerDefaultInstance(UserIsRoomMemberRsp.class,
                userIsRoomMemberRsp);
    }

    private UserIsRoomMemberRsp() {
    }

    public static UserIsRoomMemberRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Boolean> getMutableResultMap() {
        return internalGetMutableResult();
    }

    private MapFieldLite<Long, Boolean> internalGetMutableResult() {
        MapFieldLite<Long, Boolean> mapField = this.result_;
        if (!mapField.isMutable()) {
            this.result_ = mapField.mutableCopy();
        }
        return this.result_;
    }

    private MapFieldLite<Long, Boolean> internalGetResult() {
        return this.result_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserIsRoomMemberRsp parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserIsRoomMemberRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserIsRoomMemberRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsResult(long key) {
        return internalGetResult().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserIsRoomMemberRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        new Object[]{"result_", ResultMetadataHolder.resultMetadata});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserIsRoomMemberRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (UserIsRoomMemberRsp.class) {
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
    public Map<Long, Boolean> getResult() {
        return getResultMap();
    }

    public int getResultCount() {
        return internalGetResult().size();
    }

    public Map<Long, Boolean> getResultMap() {
        return Collections.unmodifiableMap(internalGetResult());
    }

    public boolean getResultOrDefault(long key, boolean defaultValue) {
        MapFieldLite<Long, Boolean> map = internalGetResult();
        return map.containsKey(Long.valueOf(key)) ? map.get(
                Long.valueOf(key)).booleanValue() : defaultValue;
    }

    public boolean getResultOrThrow(long key) {
        MapFieldLite<Long, Boolean> map = internalGetResult();
        if (map.containsKey(key)) {
            return map.get(key).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserIsRoomMemberRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(UserIsRoomMemberRsp.DEFAULT_INSTANCE);
        }
    }

    /** Default entry (uint64 key, bool value) of the result map. */
    public static final class ResultMetadataHolder {
        public static final MapEntryLite<Long, Boolean> resultMetadata;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.BOOL;
            Boolean defaultValue = Boolean.FALSE;
            resultMetadata = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
        }
    }

    public static Builder newBuilder(UserIsRoomMemberRsp userIsRoomMemberRsp) {
        return DEFAULT_INSTANCE.createBuilder(userIsRoomMemberRsp);
    }

    public static UserIsRoomMemberRsp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static UserIsRoomMemberRsp parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserIsRoomMemberRsp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserIsRoomMemberRsp parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserIsRoomMemberRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIsRoomMemberRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserIsRoomMemberRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserIsRoomMemberRsp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserIsRoomMemberRsp parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserIsRoomMemberRsp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }
}
