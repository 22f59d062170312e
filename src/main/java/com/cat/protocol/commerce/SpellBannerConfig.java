package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpellBannerConfig extends
        GeneratedMessageLite<SpellBannerConfig, SpellBannerConfig.SpellBannerConfigBuilder> implements PayeeQueryOrBuilder {
    private static final SpellBannerConfig DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int MINPRICE_FIELD_NUMBER = 2;
    private static volatile Parser<SpellBannerConfig> PARSER;
    public static final int SHOWMS_FIELD_NUMBER = 3;
    private int level_;
    private long minPrice_;
    private long showMs_;

    public static final class SpellBannerConfigBuilder extends
            Builder<SpellBannerConfig, SpellBannerConfigBuilder> implements PayeeQueryOrBuilder {
        public SpellBannerConfigBuilder() {
            super(SpellBannerConfig.DEFAULT_INSTANCE);
        }

    }

    private SpellBannerConfig() {
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearMinPrice() {
        this.minPrice_ = 0;
    }

    private void clearShowMs() {
        this.showMs_ = 0;
    }

    public static SpellBannerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpellBannerConfigBuilder newBuilder() {
        return (SpellBannerConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpellBannerConfigBuilder newBuilder(SpellBannerConfig spellBannerConfig) {
        return DEFAULT_INSTANCE.createBuilder(spellBannerConfig);
    }

    public static SpellBannerConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpellBannerConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpellBannerConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpellBannerConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpellBannerConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpellBannerConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpellBannerConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpellBannerConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpellBannerConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpellBannerConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpellBannerConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpellBannerConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SpellBannerConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setMinPrice(long j) {
        this.minPrice_ = j;
    }

    private void setShowMs(long j) {
        this.showMs_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpellBannerConfig();
            case NEW_BUILDER:
                return new SpellBannerConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", new Object[]{"level_", "minPrice_", "showMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpellBannerConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SpellBannerConfig.class) {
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

    public int getLevel() {
        return this.level_;
    }

    public long getMinPrice() {
        return this.minPrice_;
    }

    public long getShowMs() {
        return this.showMs_;
    }

    static {
        SpellBannerConfig defaultInstance = new SpellBannerConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpellBannerConfig.class, defaultInstance);
    }
}
