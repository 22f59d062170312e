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

public final class ModuleColor extends GeneratedMessageLite<ModuleColor, ModuleColor.Builder> implements MessageLiteOrBuilder {
    public static final int DISPLAYINFO_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleColor> PARSER = null;
    private static final ModuleColor DEFAULT_INSTANCE = new ModuleColor();
    private Internal.ProtobufList<ModuleColorDisplayInfo> displayInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int iD_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleColor.class, DEFAULT_INSTANCE);
    }

    private ModuleColor() {
    }

    private void addAllDisplayInfo(Iterable<? extends ModuleColorDisplayInfo> values) {
        ensureDisplayInfoIsMutable();
        AbstractMessageLite.addAll(values, this.displayInfo_);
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

    private void clearDisplayInfo() {
        this.displayInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearID() {
        this.iD_ = 0;
    }

    private void ensureDisplayInfoIsMutable() {
        Internal.ProtobufList<ModuleColorDisplayInfo> tmp = this.displayInfo_;
        if (!tmp.isModifiable()) {
            this.displayInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ModuleColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleColor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleColor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleColor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleColor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleColor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleColor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleColor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleColor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleColor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleColor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleColor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleColor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleColor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ModuleColor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDisplayInfo(int index) {
        ensureDisplayInfoIsMutable();
        this.displayInfo_.remove(index);
    }

    private void setDisplayInfo(int index, ModuleColorDisplayInfo value) {
        value.getClass();
        ensureDisplayInfoIsMutable();
        this.displayInfo_.set(index, value);
    }

    private void setID(int value) {
        this.iD_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"iD_", "displayInfo_", ModuleColorDisplayInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleColor> p = PARSER;
                if (p == null) {
                    synchronized (ModuleColor.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ModuleColor();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ModuleColorDisplayInfo getDisplayInfo(int index) {
        return this.displayInfo_.get(index);
    }

    public int getDisplayInfoCount() {
        return this.displayInfo_.size();
    }

    public List<ModuleColorDisplayInfo> getDisplayInfoList() {
        return this.displayInfo_;
    }

    public ModuleColorDisplayInfoOrBuilder getDisplayInfoOrBuilder(int index) {
        return this.displayInfo_.get(index);
    }

    public List<? extends ModuleColorDisplayInfoOrBuilder> getDisplayInfoOrBuilderList() {
        return this.displayInfo_;
    }

    public int getID() {
        return this.iD_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleColor, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModuleColor.DEFAULT_INSTANCE);
        }
    }
}
