package com.cat.protocol.pubsub;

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

public final class TokenAppInfo extends GeneratedMessageLite<TokenAppInfo, TokenAppInfo.Builder> implements MessageLiteOrBuilder {

    public static final int EXT_FIELD_NUMBER = 10;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int TERMINALTYPE_FIELD_NUMBER = 3;
    public static final int VERNAME_FIELD_NUMBER = 2;
    private static final TokenAppInfo DEFAULT_INSTANCE;
    private static volatile Parser<TokenAppInfo> PARSER;
    private int platform_;
    private int terminalType_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private String verName_ = "";

    static {
        DEFAULT_INSTANCE = new TokenAppInfo();
        GeneratedMessageLite.registerDefaultInstance(TokenAppInfo.class, DEFAULT_INSTANCE);
    }

    private TokenAppInfo() {}

    public static void access$100(TokenAppInfo info, int value) {
        info.setPlatform(value);
    }

    public static void access$200(TokenAppInfo info) {
        info.clearPlatform();
    }

    public static void access$300(TokenAppInfo info, String value) {
        info.setVerName(value);
    }

    public static void access$400(TokenAppInfo info) {
        info.clearVerName();
    }

    public static void access$500(TokenAppInfo info, ByteString value) {
        info.setVerNameBytes(value);
    }

    public static void access$600(TokenAppInfo info, int value) {
        info.setTerminalType(value);
    }

    public static void access$700(TokenAppInfo info) {
        info.clearTerminalType();
    }

    public static Map access$800(TokenAppInfo info) {
        return info.getMutableExtMap();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearTerminalType() {
        this.terminalType_ = 0;
    }

    private void clearVerName() {
        this.verName_ = getDefaultInstance().getVerName();
    }

    public static TokenAppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    // Copies the map on first write if it is still the shared immutable one.
    private MapFieldLite<String, String> internalGetMutableExt() {
        MapFieldLite<String, String> mapField = this.ext_;
        if (!mapField.isMutable()) {
            this.ext_ = mapField.mutableCopy();
        }
        return this.ext_;
    }

    public static TokenAppInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenAppInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenAppInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TokenAppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlatform(int i) {
        this.platform_ = i;
    }

    private void setTerminalType(int i) {
        this.terminalType_ = i;
    }

    private void setVerName(String str) {
        str.getClass();
        this.verName_ = str;
    }

    private void setVerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.verName_ = byteString.toStringUtf8();
    }

    public boolean containsExt(String str) {
        str.getClass();
        return internalGetExt().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenAppInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\n\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u000b\n2", new Object[]{"platform_", "verName_", "terminalType_", "ext_", ExtDefaults.DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenAppInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenAppInfo.class) {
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
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String str, String defaultValue) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(str) ? internalGetExt.get(str) : defaultValue;
    }

    public String getExtOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(str)) {
            return internalGetExt.get(str);
        }
        throw new IllegalArgumentException();
    }

    public int getPlatform() {
        return this.platform_;
    }

    public int getTerminalType() {
        return this.terminalType_;
    }

    public String getVerName() {
        return this.verName_;
    }

    public ByteString getVerNameBytes() {
        return ByteString.copyFromUtf8(this.verName_);
    }

    public static TokenAppInfo.Builder newBuilder(TokenAppInfo appInfo) {
        return DEFAULT_INSTANCE.createBuilder(appInfo);
    }

    public static TokenAppInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenAppInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TokenAppInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TokenAppInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TokenAppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenAppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TokenAppInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenAppInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenAppInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TokenAppInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TokenAppInfo, TokenAppInfo.Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(TokenAppInfo.DEFAULT_INSTANCE);
        }
    }

    // Default entry of the string-to-string ext map.
    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }
}
