package com.cat.protocol.console;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetExplicitCarouselRsp extends GeneratedMessageLite<GetExplicitCarouselRsp, GetExplicitCarouselRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetExplicitCarouselRsp DEFAULT_INSTANCE;
    public static final int MODULES_FIELD_NUMBER = 1;
    private static volatile Parser<GetExplicitCarouselRsp> PARSER = null;
    private Internal.ProtobufList<ConsoleModuleInfo> modules_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetExplicitCarouselRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetExplicitCarouselRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetExplicitCarouselRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field layout consumed by the lite runtime's schema
                    Object[] objects = {"modules_", ConsoleModuleInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetExplicitCarouselRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetExplicitCarouselRsp defaultInstance = new GetExplicitCarouselRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetExplicitCarouselRsp.class, defaultInstance);
    }

    private GetExplicitCarouselRsp() {
    }

    public List<ConsoleModuleInfo> getModulesList() {
        return this.modules_;
    }

    public List<? extends ConsoleQueryOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public ConsoleModuleInfo getModules(int index) {
        return this.modules_.get(index);
    }

    public ConsoleQueryOrBuilder getModulesOrBuilder(int index) {
        return (ConsoleQueryOrBuilder) this.modules_.get(index);
    }

    private void ensureModulesIsMutable() {
        if (!this.modules_.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(this.modules_);
        }
    }

    private void setModules(int index, ConsoleModuleInfo value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.set(index, value);
    }

    private void addModules(ConsoleModuleInfo value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(value);
    }

    private void addModules(int index, ConsoleModuleInfo value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(index, value);
    }

    private void addAllModules(Iterable<? extends ConsoleModuleInfo> values) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(values, this.modules_);
    }

    private void clearModules() {
        this.modules_ = emptyProtobufList();
    }

    private void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    public static GetExplicitCarouselRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExplicitCarouselRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetExplicitCarouselRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExplicitCarouselRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetExplicitCarouselRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExplicitCarouselRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetExplicitCarouselRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExplicitCarouselRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetExplicitCarouselRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExplicitCarouselRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetExplicitCarouselRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExplicitCarouselRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetExplicitCarouselRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetExplicitCarouselRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetExplicitCarouselRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
