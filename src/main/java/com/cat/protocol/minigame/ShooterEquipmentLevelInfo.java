package com.cat.protocol.minigame;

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

/**
 * @name 装备等级信息
 */
public final class ShooterEquipmentLevelInfo extends GeneratedMessageLite<ShooterEquipmentLevelInfo, ShooterEquipmentLevelInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRS_FIELD_NUMBER = 2;
    private static final ShooterEquipmentLevelInfo DEFAULT_INSTANCE = new ShooterEquipmentLevelInfo();
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser<ShooterEquipmentLevelInfo> PARSER;
    private Internal.ProtobufList<ShooterAttributeInfo> attrs_ = emptyProtobufList();
    private int level_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShooterEquipmentLevelInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShooterEquipmentLevelInfo.DEFAULT_INSTANCE);
        }
    }

    private ShooterEquipmentLevelInfo() {
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public List<ShooterAttributeInfo> getAttrsList() {
        return this.attrs_;
    }

    public List<? extends ShooterAttributeInfoOrBuilder> getAttrsOrBuilderList() {
        return this.attrs_;
    }

    public int getAttrsCount() {
        return this.attrs_.size();
    }

    public ShooterAttributeInfo getAttrs(int index) {
        return this.attrs_.get(index);
    }

    public ShooterAttributeInfoOrBuilder getAttrsOrBuilder(int index) {
        return this.attrs_.get(index);
    }

    private void ensureAttrsIsMutable() {
        if (!this.attrs_.isModifiable()) {
            this.attrs_ = GeneratedMessageLite.mutableCopy(this.attrs_);
        }
    }

    private void setAttrs(int index, ShooterAttributeInfo value) {
        value.getClass();
        ensureAttrsIsMutable();
        this.attrs_.set(index, value);
    }

    private void addAttrs(ShooterAttributeInfo value) {
        value.getClass();
        ensureAttrsIsMutable();
        this.attrs_.add(value);
    }

    private void addAttrs(int index, ShooterAttributeInfo value) {
        value.getClass();
        ensureAttrsIsMutable();
        this.attrs_.add(index, value);
    }

    private void addAllAttrs(Iterable<? extends ShooterAttributeInfo> values) {
        ensureAttrsIsMutable();
        AbstractMessageLite.addAll(values, this.attrs_);
    }

    private void clearAttrs() {
        this.attrs_ = emptyProtobufList();
    }

    private void removeAttrs(int index) {
        ensureAttrsIsMutable();
        this.attrs_.remove(index);
    }

    public static ShooterEquipmentLevelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterEquipmentLevelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterEquipmentLevelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterEquipmentLevelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterEquipmentLevelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterEquipmentLevelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterEquipmentLevelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterEquipmentLevelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterEquipmentLevelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterEquipmentLevelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterEquipmentLevelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterEquipmentLevelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShooterEquipmentLevelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShooterEquipmentLevelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShooterEquipmentLevelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShooterEquipmentLevelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", new Object[]{"level_", "attrs_", ShooterAttributeInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShooterEquipmentLevelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterEquipmentLevelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ShooterEquipmentLevelInfo.class, DEFAULT_INSTANCE);
    }
}
