package com.cat.protocol.console;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConsoleModuleInfo extends GeneratedMessageLite<ConsoleModuleInfo, ConsoleModuleInfo.ConsoleModuleInfoBuilder> implements ConsoleQueryOrBuilder {
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private static final ConsoleModuleInfo DEFAULT_INSTANCE;
    public static final int EXTINFO_FIELD_NUMBER = 2;
    private static volatile Parser<ConsoleModuleInfo> PARSER = null;
    private ConsoleBaseInfo baseInfo_;
    private ConsoleExtInfo extInfo_;

    public static final class ConsoleModuleInfoBuilder extends GeneratedMessageLite.Builder<ConsoleModuleInfo, ConsoleModuleInfoBuilder> implements ConsoleQueryOrBuilder {
        public ConsoleModuleInfoBuilder() {
            super(ConsoleModuleInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ConsoleModuleInfo();
        GeneratedMessageLite.registerDefaultInstance(ConsoleModuleInfo.class, DEFAULT_INSTANCE);
    }

    private ConsoleModuleInfo() {
    }

    private void clearBaseInfo() {
        this.baseInfo_ = null;
    }

    private void clearExtInfo() {
        this.extInfo_ = null;
    }

    public static ConsoleModuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseInfo(ConsoleBaseInfo value) {
        value.getClass();
        ConsoleBaseInfo consoleBaseInfo = this.baseInfo_;
        if (consoleBaseInfo == null || consoleBaseInfo == ConsoleBaseInfo.getDefaultInstance()) {
            this.baseInfo_ = value;
        } else {
            this.baseInfo_ = ConsoleBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeExtInfo(ConsoleExtInfo value) {
        value.getClass();
        ConsoleExtInfo consoleExtInfo = this.extInfo_;
        if (consoleExtInfo == null || consoleExtInfo == ConsoleExtInfo.getDefaultInstance()) {
            this.extInfo_ = value;
        } else {
            this.extInfo_ = ConsoleExtInfo.newBuilder(this.extInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static ConsoleModuleInfoBuilder newBuilder() {
        return (ConsoleModuleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConsoleModuleInfoBuilder newBuilder(ConsoleModuleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConsoleModuleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsoleModuleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsoleModuleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsoleModuleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsoleModuleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsoleModuleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsoleModuleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsoleModuleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsoleModuleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsoleModuleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsoleModuleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsoleModuleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ConsoleModuleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseInfo(ConsoleBaseInfo value) {
        value.getClass();
        this.baseInfo_ = value;
    }

    private void setExtInfo(ConsoleExtInfo value) {
        value.getClass();
        this.extInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsoleModuleInfo();
            case NEW_BUILDER:
                return new ConsoleModuleInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"baseInfo_", "extInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConsoleModuleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsoleModuleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ConsoleBaseInfo getBaseInfo() {
        ConsoleBaseInfo consoleBaseInfo = this.baseInfo_;
        return consoleBaseInfo == null ? ConsoleBaseInfo.getDefaultInstance() : consoleBaseInfo;
    }

    public ConsoleExtInfo getExtInfo() {
        ConsoleExtInfo consoleExtInfo = this.extInfo_;
        return consoleExtInfo == null ? ConsoleExtInfo.getDefaultInstance() : consoleExtInfo;
    }

    public boolean hasBaseInfo() {
        return this.baseInfo_ != null;
    }

    public boolean hasExtInfo() {
        return this.extInfo_ != null;
    }
}
