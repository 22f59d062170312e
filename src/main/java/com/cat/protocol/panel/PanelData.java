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

public final class PanelData extends GeneratedMessageLite<PanelData, PanelData.PanelDataBuilder> implements MessageLiteOrBuilder {
    private static final PanelData DEFAULT_INSTANCE;
    public static final int MODULES_FIELD_NUMBER = 1;
    private static volatile Parser<PanelData> PARSER = null;
    public static final int UPDATETS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<ModuleData> modules_ = GeneratedMessageLite.emptyProtobufList();
    private long updateTs_;

    private PanelData() {
    }

    private void addAllModules(Iterable<? extends ModuleData> values) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(values, this.modules_);
    }

    private void addModules(ModuleData value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(value);
    }

    private void addModules(int index, ModuleData value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(index, value);
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdateTs() {
        this.updateTs_ = 0L;
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<ModuleData> modules = this.modules_;
        if (!modules.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(modules);
        }
    }

    public static PanelData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PanelDataBuilder newBuilder() {
        return (PanelDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PanelData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PanelData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    private void setModules(int index, ModuleData value) {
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
                return new PanelData();
            case NEW_BUILDER:
                return new PanelDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\n\u0002\0\u0001\0\u0001\u001b\n\u0002", new Object[]{"modules_", ModuleData.class, "updateTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PanelData> parser = PARSER;
                if (parser == null) {
                    synchronized (PanelData.class) {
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

    public ModuleData getModules(int index) {
        return this.modules_.get(index);
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public List<ModuleData> getModulesList() {
        return this.modules_;
    }

    public ModuleDataOrBuilder getModulesOrBuilder(int index) {
        return this.modules_.get(index);
    }

    public List<? extends ModuleDataOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    public long getUpdateTs() {
        return this.updateTs_;
    }

    public static PanelDataBuilder newBuilder(PanelData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PanelData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PanelData panelData = new PanelData();
        DEFAULT_INSTANCE = panelData;
        GeneratedMessageLite.registerDefaultInstance(PanelData.class, panelData);
    }

    public static final class PanelDataBuilder extends GeneratedMessageLite.Builder<PanelData, PanelDataBuilder> implements MessageLiteOrBuilder {
        public PanelDataBuilder() {
            super(PanelData.DEFAULT_INSTANCE);
        }

        public PanelDataBuilder addAllModules(Iterable<? extends ModuleData> values) {
            copyOnWrite();
            this.instance.addAllModules(values);
            return this;
        }

        public PanelDataBuilder addModules(ModuleData value) {
            copyOnWrite();
            this.instance.addModules(value);
            return this;
        }

        public PanelDataBuilder addModules(int index, ModuleData value) {
            copyOnWrite();
            this.instance.addModules(index, value);
            return this;
        }

        public PanelDataBuilder clearModules() {
            copyOnWrite();
            this.instance.clearModules();
            return this;
        }

        public PanelDataBuilder clearUpdateTs() {
            copyOnWrite();
            this.instance.clearUpdateTs();
            return this;
        }

        public PanelDataBuilder removeModules(int index) {
            copyOnWrite();
            this.instance.removeModules(index);
            return this;
        }

        public PanelDataBuilder setModules(int index, ModuleData value) {
            copyOnWrite();
            this.instance.setModules(index, value);
            return this;
        }

        public PanelDataBuilder setUpdateTs(long value) {
            copyOnWrite();
            this.instance.setUpdateTs(value);
            return this;
        }
    }
}
