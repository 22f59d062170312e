package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class BuyGoodsExtInfo extends GeneratedMessageLite<BuyGoodsExtInfo, BuyGoodsExtInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENTTYPE_FIELD_NUMBER = 1;
    public static final int CLIENTVERSION_FIELD_NUMBER = 3;
    public static final int DEVICEID_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 4;
    private static final BuyGoodsExtInfo DEFAULT_INSTANCE;
    private static volatile Parser<BuyGoodsExtInfo> PARSER;
    private int clientType_;
    private String deviceID_ = "";
    private String clientVersion_ = "";
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();

    private BuyGoodsExtInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BuyGoodsExtInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BuyGoodsExtInfo.DEFAULT_INSTANCE);
        }
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        // The shared map is immutable; take a private copy before the first write.
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    public static BuyGoodsExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BuyGoodsExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearClientType() {
        this.clientType_ = 0;
    }

    private void setClientType(int i2) {
        this.clientType_ = i2;
    }

    private void clearDeviceID() {
        this.deviceID_ = getDefaultInstance().getDeviceID();
    }

    public String getDeviceID() {
        return this.deviceID_;
    }

    public ByteString getDeviceIDBytes() {
        return ByteString.copyFromUtf8(this.deviceID_);
    }

    private void setDeviceID(String str) {
        str.getClass();
        this.deviceID_ = str;
    }

    private void setDeviceIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceID_ = byteString.toStringUtf8();
    }

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    private void setClientVersion(String str) {
        str.getClass();
        this.clientVersion_ = str;
    }

    private void setClientVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientVersion_ = byteString.toStringUtf8();
    }

    // Default entry describing the string-to-string "ext" map.
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldKindType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldKindType, "", fieldKindType, "");
        }
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(String str) {
        str.getClass();
        return internalGetExt().containsKey(str);
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(str) ? internalGetExt.get(str) : str2;
    }

    public String getExtOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(str)) {
            return internalGetExt.get(str);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u00042", new Object[]{"clientType_", "deviceID_", "clientVersion_", "ext_", DefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new BuyGoodsExtInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BuyGoodsExtInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyGoodsExtInfo.class) {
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

    static {
        BuyGoodsExtInfo buyGoodsExtInfo = new BuyGoodsExtInfo();
        DEFAULT_INSTANCE = buyGoodsExtInfo;
        GeneratedMessageLite.registerDefaultInstance(BuyGoodsExtInfo.class, buyGoodsExtInfo);
    }

    public int getClientType() {
        return this.clientType_;
    }

    public static BuyGoodsExtInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BuyGoodsExtInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BuyGoodsExtInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BuyGoodsExtInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BuyGoodsExtInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BuyGoodsExtInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BuyGoodsExtInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuyGoodsExtInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuyGoodsExtInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BuyGoodsExtInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BuyGoodsExtInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuyGoodsExtInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BuyGoodsExtInfo buyGoodsExtInfo) {
        return DEFAULT_INSTANCE.createBuilder(buyGoodsExtInfo);
    }
}
