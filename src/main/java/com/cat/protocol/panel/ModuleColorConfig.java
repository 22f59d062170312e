package com.cat.protocol.panel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ModuleColorConfig extends GeneratedMessageLite<ModuleColorConfig, ModuleColorConfig.Builder> implements ModuleColorConfigOrBuilder {
    private static final ModuleColorConfig DEFAULT_INSTANCE;
    public static final int DISPLAYINFO_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleColorConfig> PARSER;
    private Internal.ProtobufList<ModuleColorDisplayInfo> displayInfo_;
    // Field name is looked up by the message info in dynamicMethod
    private int iD_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleColorConfig, Builder> implements ModuleColorConfigOrBuilder {
        public Builder() {
            super(ModuleColorConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        ModuleColorConfig defaultInstance = new ModuleColorConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleColorConfig.class, defaultInstance);
    }

    private ModuleColorConfig() {
        this.displayInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getID() {
        return this.iD_;
    }

    private void setID(int value) {
        this.iD_ = value;
    }

    private void clearID() {
        this.iD_ = 0;
    }

    public List<ModuleColorDisplayInfo> getDisplayInfoList() {
        return this.displayInfo_;
    }

    public List<? extends ModuleColorDisplayInfoOrBuilder> getDisplayInfoOrBuilderList() {
        return this.displayInfo_;
    }

    public int getDisplayInfoCount() {
        return this.displayInfo_.size();
    }

    public ModuleColorDisplayInfo getDisplayInfo(int index) {
        return this.displayInfo_.get(index);
    }

    public ModuleColorDisplayInfoOrBuilder getDisplayInfoOrBuilder(int index) {
        return this.displayInfo_.get(index);
    }

    private void setDisplayInfo(int index, ModuleColorDisplayInfo value) {
        value.getClass();
        ensureDisplayInfoIsMutable();
        this.displayInfo_.set(index, value);
    }

    private void addDisplayInfo(ModuleColorDisplayInfo value) {
        value.getClass();
        ensureDisplayInfoIsMutable();
        this.displayInfo_.add(value);
    }

    private void addDisplayInfo(int index, ModuleColorDisplayInfo value) {
        value.getClass();
        ensureDisplayInfoIsMutable();
        this.displayInfo_.add(index, value);
    }

    private void addAllDisplayInfo(Iterable<? extends ModuleColorDisplayInfo> values) {
        ensureDisplayInfoIsMutable();
        AbstractMessageLite.addAll(values, this.displayInfo_);
    }

    private void clearDisplayInfo() {
        this.displayInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDisplayInfo(int index) {
        ensureDisplayInfoIsMutable();
        this.displayInfo_.remove(index);
    }

    private void ensureDisplayInfoIsMutable() {
        Internal.ProtobufList<ModuleColorDisplayInfo> tmp = this.displayInfo_;
        if (!tmp.isModifiable()) {
            this.displayInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ModuleColorConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleColorConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleColorConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleColorConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleColorConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleColorConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleColorConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleColorConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleColorConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleColorConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleColorConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleColorConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleColorConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleColorConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"iD_", "displayInfo_", ModuleColorDisplayInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleColorConfig> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ModuleColorConfig.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ModuleColorConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleColorConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
