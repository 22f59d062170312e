package com.cat.protocol.minigame;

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

public final class GetPendantReq extends GeneratedMessageLite<GetPendantReq, GetPendantReq.Builder> implements MessageLiteOrBuilder {
    private static final GetPendantReq DEFAULT_INSTANCE = new GetPendantReq();
    public static final int PBCONTENTTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<GetPendantReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 1;
    private boolean pbContentType_;
    private int scene_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPendantReq.class, DEFAULT_INSTANCE);
    }

    private GetPendantReq() {
    }

    public static void access$100(GetPendantReq req, int value) {
        req.setScene(value);
    }

    public static void access$200(GetPendantReq req) {
        req.clearScene();
    }

    public static void access$300(GetPendantReq req, boolean value) {
        req.setPbContentType(value);
    }

    public static void access$400(GetPendantReq req) {
        req.clearPbContentType();
    }

    private void clearPbContentType() {
        this.pbContentType_ = false;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public static GetPendantReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPendantReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPendantReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPendantReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPbContentType(boolean value) {
        this.pbContentType_ = value;
    }

    private void setScene(int value) {
        this.scene_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new GetPendantReq();
            case NEW_BUILDER: 
                return new Builder();
            case BUILD_MESSAGE_INFO: 
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", new Object[]{"scene_", "pbContentType_"});
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                Parser<GetPendantReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPendantReq.class) {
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

    public boolean getPbContentType() {
        return this.pbContentType_;
    }

    public int getScene() {
        return this.scene_;
    }

    public static GetPendantReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPendantReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPendantReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPendantReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(GetPendantReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPendantReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPendantReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPendantReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPendantReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPendantReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPendantReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPendantReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPendantReq.DEFAULT_INSTANCE);
        }
    }
}
