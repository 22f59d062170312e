package com.cat.protocol.live;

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

public final class GetCSAuthInfoRsp extends GeneratedMessageLite<GetCSAuthInfoRsp, GetCSAuthInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CSAUTHMAP_FIELD_NUMBER = 1;
    private static final GetCSAuthInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetCSAuthInfoRsp> PARSER;
    private MapFieldLite<Integer, Boolean> csAuthMap_ = MapFieldLite.<Integer, Boolean>emptyMapField();

    private GetCSAuthInfoRsp() {
    }

    public static GetCSAuthInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Boolean> getMutableCsAuthMapMap() {
        return internalGetMutableCsAuthMap();
    }

    private MapFieldLite<Integer, Boolean> internalGetCsAuthMap() {
        return this.csAuthMap_;
    }

    private MapFieldLite<Integer, Boolean> internalGetMutableCsAuthMap() {
        if (!this.csAuthMap_.isMutable()) {
            this.csAuthMap_ = this.csAuthMap_.mutableCopy();
        }
        return this.csAuthMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCSAuthInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCSAuthInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetCSAuthInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsCsAuthMap(int key) {
        return internalGetCsAuthMap().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCSAuthInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"csAuthMap_", CsAuthMapDefaults.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCSAuthInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCSAuthInfoRsp.class) {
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

    @Deprecated
    public Map<Integer, Boolean> getCsAuthMap() {
        return getCsAuthMapMap();
    }

    public int getCsAuthMapCount() {
        return internalGetCsAuthMap().size();
    }

    public Map<Integer, Boolean> getCsAuthMapMap() {
        return Collections.unmodifiableMap(internalGetCsAuthMap());
    }

    public boolean getCsAuthMapOrDefault(int key, boolean defaultValue) {
        MapFieldLite<Integer, Boolean> map = internalGetCsAuthMap();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)).booleanValue() : defaultValue;
    }

    public boolean getCsAuthMapOrThrow(int key) {
        MapFieldLite<Integer, Boolean> map = internalGetCsAuthMap();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(GetCSAuthInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCSAuthInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCSAuthInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCSAuthInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCSAuthInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCSAuthInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCSAuthInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCSAuthInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCSAuthInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCSAuthInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCSAuthInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new GetCSAuthInfoRsp();
        GeneratedMessageLite.registerDefaultInstance(GetCSAuthInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetCSAuthInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCSAuthInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class CsAuthMapDefaults {
        public static final MapEntryLite<Integer, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.BOOL, Boolean.valueOf(false));
    }
}
