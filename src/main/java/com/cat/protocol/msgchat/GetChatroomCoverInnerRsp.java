package com.cat.protocol.msgchat;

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

public final class GetChatroomCoverInnerRsp extends GeneratedMessageLite<GetChatroomCoverInnerRsp, GetChatroomCoverInnerRsp.GetChatroomCoverInnerRspBuilder> implements MessageLiteOrBuilder {
    public static final int COVERURL_FIELD_NUMBER = 1;
    private static final GetChatroomCoverInnerRsp DEFAULT_INSTANCE = new GetChatroomCoverInnerRsp();
    public static final int ISDEFAULT_FIELD_NUMBER = 2;
    public static final int LIGHTCOVERURL_FIELD_NUMBER = 3;
    private static volatile Parser<GetChatroomCoverInnerRsp> PARSER;
    private String coverURL_ = "";
    private boolean isDefault_;
    private String lightCoverURL_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatroomCoverInnerRsp.class, DEFAULT_INSTANCE);
    }

    public static final class GetChatroomCoverInnerRspBuilder extends GeneratedMessageLite.Builder<GetChatroomCoverInnerRsp, GetChatroomCoverInnerRspBuilder> implements MessageLiteOrBuilder {
        public GetChatroomCoverInnerRspBuilder() {
            super(GetChatroomCoverInnerRsp.DEFAULT_INSTANCE);
        }
    }

    private GetChatroomCoverInnerRsp() {
    }

    private void clearCoverURL() {
        this.coverURL_ = getDefaultInstance().getCoverURL();
    }

    private void clearIsDefault() {
        this.isDefault_ = false;
    }

    private void clearLightCoverURL() {
        this.lightCoverURL_ = getDefaultInstance().getLightCoverURL();
    }

    public static GetChatroomCoverInnerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetChatroomCoverInnerRspBuilder newBuilder() {
        return (GetChatroomCoverInnerRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatroomCoverInnerRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomCoverInnerRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetChatroomCoverInnerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoverURL(String value) {
        value.getClass();
        this.coverURL_ = value;
    }

    private void setCoverURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverURL_ = value.toStringUtf8();
    }

    private void setIsDefault(boolean value) {
        this.isDefault_ = value;
    }

    private void setLightCoverURL(String value) {
        value.getClass();
        this.lightCoverURL_ = value;
    }

    private void setLightCoverURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lightCoverURL_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomCoverInnerRsp();
            case NEW_BUILDER:
                return new GetChatroomCoverInnerRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003Ȉ", new Object[]{"coverURL_", "isDefault_", "lightCoverURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<GetChatroomCoverInnerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomCoverInnerRsp.class) {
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

    public String getCoverURL() {
        return this.coverURL_;
    }

    public ByteString getCoverURLBytes() {
        return ByteString.copyFromUtf8(this.coverURL_);
    }

    public boolean getIsDefault() {
        return this.isDefault_;
    }

    public String getLightCoverURL() {
        return this.lightCoverURL_;
    }

    public ByteString getLightCoverURLBytes() {
        return ByteString.copyFromUtf8(this.lightCoverURL_);
    }

    public static GetChatroomCoverInnerRspBuilder newBuilder(GetChatroomCoverInnerRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChatroomCoverInnerRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomCoverInnerRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomCoverInnerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomCoverInnerRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomCoverInnerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomCoverInnerRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomCoverInnerRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomCoverInnerRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomCoverInnerRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomCoverInnerRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
