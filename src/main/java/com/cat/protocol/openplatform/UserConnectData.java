package com.cat.protocol.openplatform;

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

public final class UserConnectData extends
        GeneratedMessageLite<UserConnectData, UserConnectData.UserConnectDataBuilder> implements
        MessageLiteOrBuilder {

    public static final int CONNECTDATA_FIELD_NUMBER = 1;
    private static final UserConnectData DEFAULT_INSTANCE;
    private static volatile Parser<UserConnectData> PARSER;
    private MapFieldLite<Integer, Boolean> connectData_ = MapFieldLite.<Integer, Boolean>emptyMapField();

    private UserConnectData() {
    }

    public static UserConnectData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Boolean> getMutableConnectDataMap() {
        return internalGetMutableConnectData();
    }

    private MapFieldLite<Integer, Boolean> internalGetConnectData() {
        return this.connectData_;
    }

    private MapFieldLite<Integer, Boolean> internalGetMutableConnectData() {
        MapFieldLite<Integer, Boolean> mapField = this.connectData_;
        if (!mapField.isMutable()) {
            this.connectData_ = mapField.mutableCopy();
        }
        return this.connectData_;
    }

    public static UserConnectDataBuilder newBuilder() {
        return (UserConnectDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserConnectData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static UserConnectData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserConnectData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsConnectData(int i) {
        return internalGetConnectData().containsKey(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserConnectData();
            case NEW_BUILDER:
                return new UserConnectDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"connectData_", UserConnectDataDefaults.DEFAULT_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserConnectData> parser = PARSER;
                if (parser == null) {
                    synchronized (UserConnectData.class) {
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
    public Map<Integer, Boolean> getConnectData() {
        return getConnectDataMap();
    }

    public int getConnectDataCount() {
        return internalGetConnectData().size();
    }

    public Map<Integer, Boolean> getConnectDataMap() {
        return Collections.unmodifiableMap(internalGetConnectData());
    }

    public boolean getConnectDataOrDefault(int i, boolean z) {
        MapFieldLite<Integer, Boolean> internalGetConnectData = internalGetConnectData();
        return internalGetConnectData.containsKey(Integer.valueOf(i)) ? internalGetConnectData.get(Integer.valueOf(i)).booleanValue() : z;
    }

    public boolean getConnectDataOrThrow(int i) {
        MapFieldLite<Integer, Boolean> internalGetConnectData = internalGetConnectData();
        if (internalGetConnectData.containsKey(Integer.valueOf(i))) {
            return internalGetConnectData.get(Integer.valueOf(i)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    public static UserConnectDataBuilder newBuilder(UserConnectData userConnectData) {
        return DEFAULT_INSTANCE.createBuilder(
                userConnectData);
    }

    public static UserConnectData parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static UserConnectData parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static UserConnectData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserConnectData parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static UserConnectData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserConnectData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static UserConnectData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserConnectData parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static UserConnectData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static UserConnectData parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    static {
        UserConnectData userConnectData = new UserConnectData();
        DEFAULT_INSTANCE = userConnectData;
        GeneratedMessageLite.registerDefaultInstance(UserConnectData.class, userConnectData);
    }

    public static final class UserConnectDataBuilder extends
            GeneratedMessageLite.Builder<UserConnectData, UserConnectDataBuilder> implements
            MessageLiteOrBuilder {
        public UserConnectDataBuilder() {
            super(UserConnectData.DEFAULT_INSTANCE);
        }

    }

    public static final class UserConnectDataDefaults {
        public static final MapEntryLite<Integer, Boolean> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.BOOL, false);

    }
}
