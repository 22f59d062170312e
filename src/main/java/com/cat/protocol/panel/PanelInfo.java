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

public final class PanelInfo extends GeneratedMessageLite<PanelInfo, PanelInfo.Builder> implements MessageLiteOrBuilder {
    private static final PanelInfo DEFAULT_INSTANCE;
    public static final int MODULES_FIELD_NUMBER = 1;
    private static volatile Parser<PanelInfo> PARSER = null;
    public static final int UPDATETS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<ModuleInfo> modules_ = GeneratedMessageLite.emptyProtobufList();
    private long updateTs_;

    private PanelInfo() {
    }

    private void addAllModules(Iterable<? extends ModuleInfo> iterable) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.modules_);
    }

    private void addModules(ModuleInfo value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(value);
    }

    private void addModules(int index, ModuleInfo value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(index, value);
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdateTs() {
        this.updateTs_ = 0;
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<ModuleInfo> tmp = this.modules_;
        if (!tmp.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PanelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PanelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PanelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PanelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    private void setModules(int index, ModuleInfo value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.set(index, value);
    }

    private void setUpdateTs(long value) {
        this.updateTs_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PanelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"modules_", ModuleInfo.class, "updateTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0001\u0000\u0001\u001b\n\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PanelInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (PanelInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            Parser<PanelInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ModuleInfo getModules(int index) {
        return this.modules_.get(index);
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public List<ModuleInfo> getModulesList() {
        return this.modules_;
    }

    public ModuleInfoOrBuilder getModulesOrBuilder(int index) {
        return this.modules_.get(index);
    }

    public List<? extends ModuleInfoOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    public long getUpdateTs() {
        return this.updateTs_;
    }

    static {
        PanelInfo defaultInstance = new PanelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PanelInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PanelInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PanelInfo.DEFAULT_INSTANCE);
        }
    }
}
