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

public final class TpUserCoreData extends GeneratedMessageLite<TpUserCoreData, TpUserCoreData.TpUserCoreDataBuilder> implements MessageLiteOrBuilder {
    private static final TpUserCoreData DEFAULT_INSTANCE;
    private static volatile Parser<TpUserCoreData> PARSER;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private MapFieldLite<String, TpUserInfo> userInfo_ = MapFieldLite.emptyMapField();

    public static final class TpUserCoreDataDefaults {
        public static final MapEntryLite<String, TpUserInfo> userInfoDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TpUserInfo.getDefaultInstance());
    }

    private TpUserCoreData() {
    }

    private Map<String, TpUserInfo> getMutableUserInfoMap() {
        return internalGetMutableUserInfo();
    }

    private MapFieldLite<String, TpUserInfo> internalGetMutableUserInfo() {
        if (!this.userInfo_.isMutable()) {
            this.userInfo_ = this.userInfo_.mutableCopy();
        }
        return this.userInfo_;
    }

    private MapFieldLite<String, TpUserInfo> internalGetUserInfo() {
        return this.userInfo_;
    }

    public static TpUserCoreData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TpUserCoreDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TpUserCoreDataBuilder newBuilder(TpUserCoreData tpUserCoreData) {
        return DEFAULT_INSTANCE.createBuilder(tpUserCoreData);
    }

    public static TpUserCoreData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TpUserCoreData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TpUserCoreData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TpUserCoreData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TpUserCoreData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TpUserCoreData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TpUserCoreData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TpUserCoreData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TpUserCoreData parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TpUserCoreData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TpUserCoreData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TpUserCoreData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TpUserCoreData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsUserInfo(String key) {
        if (key != null) {
            return internalGetUserInfo().containsKey(key);
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TpUserCoreData();
            case NEW_BUILDER:
                return new TpUserCoreDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"userInfo_", TpUserCoreDataDefaults.userInfoDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TpUserCoreData> parser = PARSER;
                if (parser == null) {
                    synchronized (TpUserCoreData.class) {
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
    public Map<String, TpUserInfo> getUserInfo() {
        return getUserInfoMap();
    }

    public int getUserInfoCount() {
        return internalGetUserInfo().size();
    }

    public Map<String, TpUserInfo> getUserInfoMap() {
        return Collections.unmodifiableMap(internalGetUserInfo());
    }

    public TpUserInfo getUserInfoOrDefault(String key, TpUserInfo defaultValue) {
        if (key != null) {
            MapFieldLite<String, TpUserInfo> userInfo = internalGetUserInfo();
            return userInfo.containsKey(key) ? userInfo.get(key) : defaultValue;
        }
        throw null;
    }

    public TpUserInfo getUserInfoOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, TpUserInfo> userInfo = internalGetUserInfo();
            if (userInfo.containsKey(key)) {
                return userInfo.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    public static final class TpUserCoreDataBuilder extends GeneratedMessageLite.Builder<TpUserCoreData, TpUserCoreDataBuilder> implements MessageLiteOrBuilder {
        public TpUserCoreDataBuilder() {
            super(TpUserCoreData.DEFAULT_INSTANCE);
        }
    }

    static {
        TpUserCoreData tpUserCoreData = new TpUserCoreData();
        DEFAULT_INSTANCE = tpUserCoreData;
        GeneratedMessageLite.registerDefaultInstance(TpUserCoreData.class, tpUserCoreData);
    }
}
