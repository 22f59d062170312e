package com.cat.protocol.live;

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

public final class VodUserWatchControl extends GeneratedMessageLite<VodUserWatchControl, VodUserWatchControl.VodUserWatchControlBuilder> implements MessageLiteOrBuilder {
    public static final int BANEDREASONTYPE_FIELD_NUMBER = 2;
    public static final int ISBANED_FIELD_NUMBER = 1;
    private static volatile Parser<VodUserWatchControl> PARSER;
    private int banedReasonType_;
    private boolean isBaned_;
    private static final VodUserWatchControl DEFAULT_INSTANCE = new VodUserWatchControl();

    static {
        GeneratedMessageLite.registerDefaultInstance(VodUserWatchControl.class, DEFAULT_INSTANCE);
    }

    private VodUserWatchControl() {
    }

    // Static accessors for the private mutators.
    public static void access$100(VodUserWatchControl message, boolean value) {
        message.setIsBaned(value);
    }

    public static void access$200(VodUserWatchControl message) {
        message.clearIsBaned();
    }

    public static void access$300(VodUserWatchControl message, int value) {
        message.setBanedReasonType(value);
    }

    public static void access$400(VodUserWatchControl message) {
        message.clearBanedReasonType();
    }

    private void clearBanedReasonType() {
        this.banedReasonType_ = 0;
    }

    private void clearIsBaned() {
        this.isBaned_ = false;
    }

    public static VodUserWatchControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VodUserWatchControlBuilder newBuilder() {
        return (VodUserWatchControlBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VodUserWatchControl parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VodUserWatchControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VodUserWatchControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBanedReasonType(int value) {
        this.banedReasonType_ = value;
    }

    private void setIsBaned(boolean value) {
        this.isBaned_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodUserWatchControl();
            case NEW_BUILDER:
                return new VodUserWatchControlBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isBaned_", "banedReasonType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VodUserWatchControl> parser = PARSER;
                if (parser == null) {
                    synchronized (VodUserWatchControl.class) {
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

    public int getBanedReasonType() {
        return this.banedReasonType_;
    }

    public boolean getIsBaned() {
        return this.isBaned_;
    }

    public static final class VodUserWatchControlBuilder extends GeneratedMessageLite.Builder<VodUserWatchControl, VodUserWatchControlBuilder> implements MessageLiteOrBuilder {
        public VodUserWatchControlBuilder() {
            super(VodUserWatchControl.DEFAULT_INSTANCE);
        }
    }

    public static VodUserWatchControlBuilder newBuilder(VodUserWatchControl prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VodUserWatchControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodUserWatchControl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodUserWatchControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodUserWatchControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodUserWatchControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodUserWatchControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodUserWatchControl parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodUserWatchControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodUserWatchControl parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodUserWatchControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
