package com.cat.protocol.cms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrovoVerifyCodeInfo extends GeneratedMessageLite<TrovoVerifyCodeInfo, TrovoVerifyCodeInfo.TrovoVerifyCodeInfoBuilder> implements TrovoVerifyCodeInfoOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static volatile Parser<TrovoVerifyCodeInfo> PARSER;
    public static final int SCENE_FIELD_NUMBER = 1;
    private static final TrovoVerifyCodeInfo DEFAULT_INSTANCE;
    private String scene_ = "";
    private String code_ = "";

    private TrovoVerifyCodeInfo() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearScene() {
        this.scene_ = getDefaultInstance().getScene();
    }

    public static TrovoVerifyCodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrovoVerifyCodeInfoBuilder newBuilder() {
        return (TrovoVerifyCodeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrovoVerifyCodeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrovoVerifyCodeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TrovoVerifyCodeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String str) {
        str.getClass();
        this.code_ = str;
    }

    private void setCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    private void setScene(String str) {
        str.getClass();
        this.scene_ = str;
    }

    private void setSceneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scene_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<TrovoVerifyCodeInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TrovoVerifyCodeInfo();
            case NEW_BUILDER:
                return new TrovoVerifyCodeInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"scene_", "code_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrovoVerifyCodeInfo> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (TrovoVerifyCodeInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getScene() {
        return this.scene_;
    }

    public ByteString getSceneBytes() {
        return ByteString.copyFromUtf8(this.scene_);
    }

    public static TrovoVerifyCodeInfoBuilder newBuilder(TrovoVerifyCodeInfo trovoVerifyCodeInfo) {
        return DEFAULT_INSTANCE.createBuilder(trovoVerifyCodeInfo);
    }

    public static TrovoVerifyCodeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TrovoVerifyCodeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TrovoVerifyCodeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TrovoVerifyCodeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TrovoVerifyCodeInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TrovoVerifyCodeInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TrovoVerifyCodeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrovoVerifyCodeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TrovoVerifyCodeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TrovoVerifyCodeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        TrovoVerifyCodeInfo trovoVerifyCodeInfo = new TrovoVerifyCodeInfo();
        DEFAULT_INSTANCE = trovoVerifyCodeInfo;
        GeneratedMessageLite.registerDefaultInstance(TrovoVerifyCodeInfo.class, trovoVerifyCodeInfo);
    }

    public static final class TrovoVerifyCodeInfoBuilder extends GeneratedMessageLite.Builder<TrovoVerifyCodeInfo, TrovoVerifyCodeInfoBuilder> implements TrovoVerifyCodeInfoOrBuilder {
        public TrovoVerifyCodeInfoBuilder() {
            super(TrovoVerifyCodeInfo.DEFAULT_INSTANCE);
        }
    }
}
