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
 * @name 装备品质
 */
public final class ShooterEquipmentQuality extends GeneratedMessageLite<ShooterEquipmentQuality, ShooterEquipmentQuality.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRS_FIELD_NUMBER = 2;
    private static final ShooterEquipmentQuality DEFAULT_INSTANCE = new ShooterEquipmentQuality();
    private static volatile Parser<ShooterEquipmentQuality> PARSER = null;
    public static final int QUALITYLEVEL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ShooterAttribute> attrs_ = emptyProtobufList();
    private int qualityLevel_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShooterEquipmentQuality, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShooterEquipmentQuality.DEFAULT_INSTANCE);
        }
    }

    private ShooterEquipmentQuality() {
    }

    public int getQualityLevel() {
        return this.qualityLevel_;
    }

    private void setQualityLevel(int value) {
        this.qualityLevel_ = value;
    }

    private void clearQualityLevel() {
        this.qualityLevel_ = 0;
    }

    public List<ShooterAttribute> getAttrsList() {
        return this.attrs_;
    }

    public List<? extends ShooterAttributeOrBuilder> getAttrsOrBuilderList() {
        return this.attrs_;
    }

    public int getAttrsCount() {
        return this.attrs_.size();
    }

    public ShooterAttribute getAttrs(int index) {
        return this.attrs_.get(index);
    }

    public ShooterAttributeOrBuilder getAttrsOrBuilder(int index) {
        return this.attrs_.get(index);
    }

    private void ensureAttrsIsMutable() {
        if (!this.attrs_.isModifiable()) {
            this.attrs_ = GeneratedMessageLite.mutableCopy(this.attrs_);
        }
    }

    private void setAttrs(int index, ShooterAttribute value) {
        value.getClass();
        ensureAttrsIsMutable();
        this.attrs_.set(index, value);
    }

    private void addAttrs(ShooterAttribute value) {
        value.getClass();
        ensureAttrsIsMutable();
        this.attrs_.add(value);
    }

    private void addAttrs(int index, ShooterAttribute value) {
        value.getClass();
        ensureAttrsIsMutable();
        this.attrs_.add(index, value);
    }

    private void addAllAttrs(Iterable<? extends ShooterAttribute> values) {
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

    public static ShooterEquipmentQuality parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterEquipmentQuality parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterEquipmentQuality parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterEquipmentQuality parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterEquipmentQuality parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterEquipmentQuality parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterEquipmentQuality parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterEquipmentQuality parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterEquipmentQuality parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterEquipmentQuality parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterEquipmentQuality parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterEquipmentQuality parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShooterEquipmentQuality prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShooterEquipmentQuality getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShooterEquipmentQuality> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShooterEquipmentQuality();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", new Object[]{"qualityLevel_", "attrs_", ShooterAttribute.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShooterEquipmentQuality> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterEquipmentQuality.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ShooterEquipmentQuality.class, DEFAULT_INSTANCE);
    }
}
