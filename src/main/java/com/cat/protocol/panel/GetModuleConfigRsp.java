package com.cat.protocol.panel;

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

public final class GetModuleConfigRsp extends
        GeneratedMessageLite<GetModuleConfigRsp, GetModuleConfigRsp.ModuleConfigRspBuilder> implements
        MessageLiteOrBuilder {
    private static final GetModuleConfigRsp DEFAULT_INSTANCE;
    public static final int CONFIGS_FIELD_NUMBER = 1;
    public static final int COLORCONFIGS_FIELD_NUMBER = 2;
    private static volatile Parser<GetModuleConfigRsp> PARSER;
    private Internal.ProtobufList<ModuleBasicConfig> configs_ = emptyProtobufList();
    private Internal.ProtobufList<ModuleColorConfig> colorConfigs_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new GetModuleConfigRsp();
        registerDefaultInstance(GetModuleConfigRsp.class, DEFAULT_INSTANCE);
    }

    private GetModuleConfigRsp() {
    }

    private void addAllColorConfigs(
            final Iterable<? extends ModuleColorConfig> values) {
        this.ensureColorConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.colorConfigs_);
    }

    private void addAllConfigs(final Iterable<? extends ModuleBasicConfig> values) {
        this.ensureConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.configs_);
    }

    private void addColorConfigs(final ModuleColorConfig value) {
        value.getClass();
        this.ensureColorConfigsIsMutable();
        this.colorConfigs_.add(value);
    }

    private void addColorConfigs(final int index, final ModuleColorConfig value) {
        value.getClass();
        this.ensureColorConfigsIsMutable();
        this.colorConfigs_.add(index, value);
    }

    private void addConfigs(final ModuleBasicConfig value) {
        value.getClass();
        this.ensureConfigsIsMutable();
        this.configs_.add(value);
    }

    private void addConfigs(final int index, final ModuleBasicConfig value) {
        value.getClass();
        this.ensureConfigsIsMutable();
        this.configs_.add(index, value);
    }

    private void clearColorConfigs() {
        this.colorConfigs_ = emptyProtobufList();
    }

    private void clearConfigs() {
        this.configs_ = emptyProtobufList();
    }

    private void ensureColorConfigsIsMutable() {
        final Internal.ProtobufList<ModuleColorConfig> tmp = this.colorConfigs_;
        if (!tmp.isModifiable()) {
            this.colorConfigs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureConfigsIsMutable() {
        final Internal.ProtobufList<ModuleBasicConfig> tmp = this.configs_;
        if (!tmp.isModifiable()) {
            this.configs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetModuleConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModuleConfigRspBuilder newBuilder() {
        return (ModuleConfigRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleConfigRspBuilder newBuilder(final GetModuleConfigRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetModuleConfigRsp parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetModuleConfigRsp parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetModuleConfigRsp parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetModuleConfigRsp parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetModuleConfigRsp parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetModuleConfigRsp parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetModuleConfigRsp parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetModuleConfigRsp parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetModuleConfigRsp parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetModuleConfigRsp parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetModuleConfigRsp parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetModuleConfigRsp parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetModuleConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeColorConfigs(final int index) {
        this.ensureColorConfigsIsMutable();
        this.colorConfigs_.remove(index);
    }

    private void removeConfigs(final int index) {
        this.ensureConfigsIsMutable();
        this.configs_.remove(index);
    }

    private void setColorConfigs(final int index, final ModuleColorConfig value) {
        value.getClass();
        this.ensureColorConfigsIsMutable();
        this.colorConfigs_.set(index, value);
    }

    private void setConfigs(final int index, final ModuleBasicConfig value) {
        value.getClass();
        this.ensureConfigsIsMutable();
        this.configs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetModuleConfigRsp();
            }
            case NEW_BUILDER: {
                return new ModuleConfigRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "configs_",
                        ModuleBasicConfig.class,
                        "colorConfigs_",
                        ModuleColorConfig.class,
                };
                final String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000"
                                +
                                "\u0001\u001b\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetModuleConfigRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetModuleConfigRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public ModuleColorConfig getColorConfigs(final int index) {
        return this.colorConfigs_.get(index);
    }

    public int getColorConfigsCount() {
        return this.colorConfigs_.size();
    }

    public List<ModuleColorConfig> getColorConfigsList() {
        return this.colorConfigs_;
    }

    public ModuleColorConfigOrBuilder getColorConfigsOrBuilder(final int index) {
        return this.colorConfigs_.get(index);
    }

    public List<? extends ModuleColorConfigOrBuilder> getColorConfigsOrBuilderList() {
        return this.colorConfigs_;
    }

    public ModuleBasicConfig getConfigs(final int index) {
        return this.configs_.get(index);
    }

    public int getConfigsCount() {
        return this.configs_.size();
    }

    public List<ModuleBasicConfig> getConfigsList() {
        return this.configs_;
    }

    public ModuleBasicConfigOrBuilder getConfigsOrBuilder(final int index) {
        return this.configs_.get(index);
    }

    public List<? extends ModuleBasicConfigOrBuilder> getConfigsOrBuilderList() {
        return this.configs_;
    }

    public static final class ModuleConfigRspBuilder extends
            Builder<GetModuleConfigRsp, ModuleConfigRspBuilder>
            implements
            MessageLiteOrBuilder {
        public ModuleConfigRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
