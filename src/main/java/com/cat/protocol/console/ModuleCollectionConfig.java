package com.cat.protocol.console;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleCollectionConfig extends GeneratedMessageLite<ModuleCollectionConfig, ModuleCollectionConfig.ModuleCollectionConfigBuilder> implements MessageLiteOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LANGKEY_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ORDER_FIELD_NUMBER = 4;
    private static volatile Parser<ModuleCollectionConfig> PARSER;
    private static final ModuleCollectionConfig DEFAULT_INSTANCE;
    private int order_;
    private String key_ = "";
    private String name_ = "";
    private String langKey_ = "";

    static {
        ModuleCollectionConfig moduleCollectionConfig = new ModuleCollectionConfig();
        DEFAULT_INSTANCE = moduleCollectionConfig;
        GeneratedMessageLite.registerDefaultInstance(ModuleCollectionConfig.class, moduleCollectionConfig);
    }

    private ModuleCollectionConfig() {
    }

    public static void access$100(ModuleCollectionConfig moduleCollectionConfig, String str) {
        moduleCollectionConfig.setKey(str);
    }

    public static void access$1000(ModuleCollectionConfig moduleCollectionConfig, int i) {
        moduleCollectionConfig.setOrder(i);
    }

    public static void access$1100(ModuleCollectionConfig moduleCollectionConfig) {
        moduleCollectionConfig.clearOrder();
    }

    public static void access$200(ModuleCollectionConfig moduleCollectionConfig) {
        moduleCollectionConfig.clearKey();
    }

    public static void access$300(ModuleCollectionConfig moduleCollectionConfig, ByteString byteString) {
        moduleCollectionConfig.setKeyBytes(byteString);
    }

    public static void access$400(ModuleCollectionConfig moduleCollectionConfig, String str) {
        moduleCollectionConfig.setName(str);
    }

    public static void access$500(ModuleCollectionConfig moduleCollectionConfig) {
        moduleCollectionConfig.clearName();
    }

    public static void access$600(ModuleCollectionConfig moduleCollectionConfig, ByteString byteString) {
        moduleCollectionConfig.setNameBytes(byteString);
    }

    public static void access$700(ModuleCollectionConfig moduleCollectionConfig, String str) {
        moduleCollectionConfig.setLangKey(str);
    }

    public static void access$800(ModuleCollectionConfig moduleCollectionConfig) {
        moduleCollectionConfig.clearLangKey();
    }

    public static void access$900(ModuleCollectionConfig moduleCollectionConfig, ByteString byteString) {
        moduleCollectionConfig.setLangKeyBytes(byteString);
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearLangKey() {
        this.langKey_ = getDefaultInstance().getLangKey();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    public static ModuleCollectionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModuleCollectionConfigBuilder newBuilder() {
        return (ModuleCollectionConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleCollectionConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleCollectionConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ModuleCollectionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(String str) {
        str.getClass();
        this.key_ = str;
    }

    private void setKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    private void setLangKey(String str) {
        str.getClass();
        this.langKey_ = str;
    }

    private void setLangKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.langKey_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOrder(int i) {
        this.order_ = i;
    }

    // Entry point through which the protobuf runtime builds, describes and parses this message.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleCollectionConfig();
            case NEW_BUILDER:
                return new ModuleCollectionConfig.ModuleCollectionConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b", new Object[]{"key_", "name_", "langKey_", "order_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ModuleCollectionConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleCollectionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public String getLangKey() {
        return this.langKey_;
    }

    public ByteString getLangKeyBytes() {
        return ByteString.copyFromUtf8(this.langKey_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getOrder() {
        return this.order_;
    }

    public static ModuleCollectionConfigBuilder newBuilder(ModuleCollectionConfig moduleCollectionConfig) {
        return DEFAULT_INSTANCE.createBuilder(moduleCollectionConfig);
    }

    public static ModuleCollectionConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleCollectionConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class ModuleCollectionConfigBuilder extends GeneratedMessageLite.Builder<ModuleCollectionConfig, ModuleCollectionConfigBuilder> implements MessageLiteOrBuilder {
        public ModuleCollectionConfigBuilder() {
            super(ModuleCollectionConfig.DEFAULT_INSTANCE);
        }
    }

    public static ModuleCollectionConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModuleCollectionConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModuleCollectionConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModuleCollectionConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModuleCollectionConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleCollectionConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleCollectionConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModuleCollectionConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
