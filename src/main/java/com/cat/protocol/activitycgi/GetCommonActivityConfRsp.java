package com.cat.protocol.activitycgi;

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

public final class GetCommonActivityConfRsp extends GeneratedMessageLite<GetCommonActivityConfRsp, GetCommonActivityConfRsp.GetCommonActivityConfRspBuilder> implements MessageLiteOrBuilder {
    public static final int EXT_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GetCommonActivityConfRsp> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URLKEY_FIELD_NUMBER = 3;
    private static final GetCommonActivityConfRsp DEFAULT_INSTANCE = new GetCommonActivityConfRsp();
    private int type_;
    private String name_ = "";
    private String urlKey_ = "";
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();

    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldKindType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldKindType, "", fieldKindType, "");
        }
    }

    
    public static final class GetCommonActivityConfRspBuilder extends GeneratedMessageLite.Builder<GetCommonActivityConfRsp, GetCommonActivityConfRspBuilder> implements MessageLiteOrBuilder {
        public GetCommonActivityConfRspBuilder() {
            super(GetCommonActivityConfRsp.DEFAULT_INSTANCE);
        }
    }

    private GetCommonActivityConfRsp() {
    }

    private void clearUrlKey() {
        this.urlKey_ = getDefaultInstance().getUrlKey();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setUrlKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.urlKey_ = value.toStringUtf8();
    }

    private void setUrlKey(String value) {
        value.getClass();
        this.urlKey_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(CommonActivityType value) {
        this.type_ = value.getNumber();
    }

    public static GetCommonActivityConfRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static GetCommonActivityConfRspBuilder newBuilder() {
        return (GetCommonActivityConfRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCommonActivityConfRspBuilder newBuilder(GetCommonActivityConfRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCommonActivityConfRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommonActivityConfRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommonActivityConfRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommonActivityConfRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommonActivityConfRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommonActivityConfRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommonActivityConfRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommonActivityConfRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommonActivityConfRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommonActivityConfRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommonActivityConfRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetCommonActivityConfRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<GetCommonActivityConfRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommonActivityConfRsp();
            case NEW_BUILDER:
                return new GetCommonActivityConfRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[5];
                objects[0] = "type_";
                objects[1] = "name_";
                objects[2] = "urlKey_";
                objects[3] = "ext_";
                objects[4] = ExtDefaults.defaultEntry;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u00042", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCommonActivityConfRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommonActivityConfRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<GetCommonActivityConfRsp> newDefaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newDefaultInstanceBasedParser;
                            PARSER = newDefaultInstanceBasedParser;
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

    public String getUrlKey() {
        return this.urlKey_;
    }

    public ByteString getUrlKeyBytes() {
        return ByteString.copyFromUtf8(this.urlKey_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getTypeValue() {
        return this.type_;
    }

    public CommonActivityType getType() {
        CommonActivityType forNumber = CommonActivityType.forNumber(this.type_);
        if (forNumber == null) {
            return CommonActivityType.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(key) ? internalGetExt.get(key) : defaultValue;
    }

    public String getExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(key)) {
            return internalGetExt.get(key);
        }
        throw new IllegalArgumentException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCommonActivityConfRsp.class, DEFAULT_INSTANCE);
    }
}
