package com.cat.protocol.minigame;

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

public final class MiniGamePendantInfo extends GeneratedMessageLite<MiniGamePendantInfo, MiniGamePendantInfo.Builder> implements RedDotSceneOrBuilder {
    public static final int BASEINFO_FIELD_NUMBER = 1;
    public static final int JSDATA_FIELD_NUMBER = 2;
    private static volatile Parser<MiniGamePendantInfo> PARSER = null;
    public static final int PBDATA_FIELD_NUMBER = 3;
    private static final MiniGamePendantInfo DEFAULT_INSTANCE = new MiniGamePendantInfo();
    private MiniGamePendantBaseInfo baseInfo_;
    private String jsData_ = "";
    private ByteString pbData_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(MiniGamePendantInfo.class, DEFAULT_INSTANCE);
    }

    private MiniGamePendantInfo() {
    }

    private void clearBaseInfo() {
        this.baseInfo_ = null;
    }

    private void clearJsData() {
        this.jsData_ = getDefaultInstance().getJsData();
    }

    private void clearPbData() {
        this.pbData_ = getDefaultInstance().getPbData();
    }

    public static MiniGamePendantInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseInfo(MiniGamePendantBaseInfo value) {
        value.getClass();
        MiniGamePendantBaseInfo miniGamePendantBaseInfo = this.baseInfo_;
        if (miniGamePendantBaseInfo == null || miniGamePendantBaseInfo == MiniGamePendantBaseInfo.getDefaultInstance()) {
            this.baseInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = MiniGamePendantBaseInfo.newBuilder(this.baseInfo_);
        builder.mergeFrom(value);
        this.baseInfo_ = (MiniGamePendantBaseInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MiniGamePendantInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MiniGamePendantInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniGamePendantInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiniGamePendantInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MiniGamePendantInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseInfo(MiniGamePendantBaseInfo value) {
        value.getClass();
        this.baseInfo_ = value;
    }

    private void setJsData(String value) {
        value.getClass();
        this.jsData_ = value;
    }

    private void setJsDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jsData_ = value.toStringUtf8();
    }

    private void setPbData(ByteString value) {
        value.getClass();
        this.pbData_ = value;
    }

    public static MiniGamePendantInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MiniGamePendantInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\n", new Object[]{"baseInfo_", "jsData_", "pbData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MiniGamePendantInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MiniGamePendantInfo.class) {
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

    public MiniGamePendantBaseInfo getBaseInfo() {
        MiniGamePendantBaseInfo miniGamePendantBaseInfo = this.baseInfo_;
        return miniGamePendantBaseInfo == null ? MiniGamePendantBaseInfo.getDefaultInstance() : miniGamePendantBaseInfo;
    }

    public String getJsData() {
        return this.jsData_;
    }

    public ByteString getJsDataBytes() {
        return ByteString.copyFromUtf8(this.jsData_);
    }

    public ByteString getPbData() {
        return this.pbData_;
    }

    public boolean hasBaseInfo() {
        return this.baseInfo_ != null;
    }

    public static MiniGamePendantInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MiniGamePendantInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiniGamePendantInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MiniGamePendantInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiniGamePendantInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniGamePendantInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiniGamePendantInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniGamePendantInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MiniGamePendantInfo, Builder> implements RedDotSceneOrBuilder {
        public Builder() {
            super(MiniGamePendantInfo.DEFAULT_INSTANCE);
        }
    }
}
