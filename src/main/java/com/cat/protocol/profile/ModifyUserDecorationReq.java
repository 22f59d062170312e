package com.cat.protocol.profile;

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

public final class ModifyUserDecorationReq extends GeneratedMessageLite<ModifyUserDecorationReq, ModifyUserDecorationReq.ModifyUserDecorationReqBuilder> implements MessageLiteOrBuilder {
    public static final int DECOSTATUS_FIELD_NUMBER = 2;
    public static final int DECOTYPE_FIELD_NUMBER = 1;
    private static final ModifyUserDecorationReq DEFAULT_INSTANCE = new ModifyUserDecorationReq();
    private static volatile Parser<ModifyUserDecorationReq> PARSER = null;
    private int decoStatus_;
    private long decoType_;

    private ModifyUserDecorationReq() {
    }

    private void clearDecoStatus() {
        this.decoStatus_ = 0;
    }

    private void clearDecoType() {
        this.decoType_ = 0;
    }

    public static ModifyUserDecorationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModifyUserDecorationReqBuilder newBuilder() {
        return (ModifyUserDecorationReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyUserDecorationReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyUserDecorationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ModifyUserDecorationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDecoStatus(int value) {
        this.decoStatus_ = value;
    }

    private void setDecoType(long value) {
        this.decoType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyUserDecorationReq();
            case NEW_BUILDER:
                return new ModifyUserDecorationReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"decoType_", "decoStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModifyUserDecorationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyUserDecorationReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifyUserDecorationReq.class, DEFAULT_INSTANCE);
    }

    public int getDecoStatus() {
        return this.decoStatus_;
    }

    public long getDecoType() {
        return this.decoType_;
    }

    public static ModifyUserDecorationReqBuilder newBuilder(ModifyUserDecorationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyUserDecorationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyUserDecorationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyUserDecorationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyUserDecorationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyUserDecorationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyUserDecorationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyUserDecorationReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyUserDecorationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyUserDecorationReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyUserDecorationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ModifyUserDecorationReqBuilder extends Builder<ModifyUserDecorationReq, ModifyUserDecorationReqBuilder> implements MessageLiteOrBuilder {
        public ModifyUserDecorationReqBuilder() {
            super(ModifyUserDecorationReq.DEFAULT_INSTANCE);
        }
    }
}
