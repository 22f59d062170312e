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

public final class ShooterEquipmentQualityInfo extends GeneratedMessageLite<ShooterEquipmentQualityInfo, ShooterEquipmentQualityInfo.ShooterEquipmentQualityInfoBuilder> implements MessageLiteOrBuilder {
    public static final int INCRATTRS_FIELD_NUMBER = 2;
    private static final ShooterEquipmentQualityInfo DEFAULT_INSTANCE;
    private static volatile Parser<ShooterEquipmentQualityInfo> PARSER = null;
    public static final int QUALITYLEVEL_FIELD_NUMBER = 1;
    public static final int QUALITYNAME_FIELD_NUMBER = 4;
    private int qualityLevel_;
    private Internal.ProtobufList<ShooterAttributeInfo> incrAttrs_ = emptyProtobufList();
    private String qualityName_ = "";

    private ShooterEquipmentQualityInfo() {
    }

    static {
        ShooterEquipmentQualityInfo shooterEquipmentQualityInfo = new ShooterEquipmentQualityInfo();
        DEFAULT_INSTANCE = shooterEquipmentQualityInfo;
        GeneratedMessageLite.registerDefaultInstance(ShooterEquipmentQualityInfo.class, shooterEquipmentQualityInfo);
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

    public List<ShooterAttributeInfo> getIncrAttrsList() {
        return this.incrAttrs_;
    }

    public List<? extends ShooterAttributeInfoOrBuilder> getIncrAttrsOrBuilderList() {
        return this.incrAttrs_;
    }

    public int getIncrAttrsCount() {
        return this.incrAttrs_.size();
    }

    public ShooterAttributeInfo getIncrAttrs(int index) {
        return this.incrAttrs_.get(index);
    }

    public ShooterAttributeInfoOrBuilder getIncrAttrsOrBuilder(int index) {
        return this.incrAttrs_.get(index);
    }

    private void ensureIncrAttrsIsMutable() {
        Internal.ProtobufList<ShooterAttributeInfo> tmp = this.incrAttrs_;
        if (!tmp.isModifiable()) {
            this.incrAttrs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIncrAttrs(int index, ShooterAttributeInfo value) {
        value.getClass();
        ensureIncrAttrsIsMutable();
        this.incrAttrs_.set(index, value);
    }

    private void addIncrAttrs(ShooterAttributeInfo value) {
        value.getClass();
        ensureIncrAttrsIsMutable();
        this.incrAttrs_.add(value);
    }

    private void addIncrAttrs(int index, ShooterAttributeInfo value) {
        value.getClass();
        ensureIncrAttrsIsMutable();
        this.incrAttrs_.add(index, value);
    }

    private void addAllIncrAttrs(Iterable<? extends ShooterAttributeInfo> values) {
        ensureIncrAttrsIsMutable();
        AbstractMessageLite.addAll(values, this.incrAttrs_);
    }

    private void clearIncrAttrs() {
        this.incrAttrs_ = emptyProtobufList();
    }

    private void removeIncrAttrs(int index) {
        ensureIncrAttrsIsMutable();
        this.incrAttrs_.remove(index);
    }

    public String getQualityName() {
        return this.qualityName_;
    }

    public ByteString getQualityNameBytes() {
        return ByteString.copyFromUtf8(this.qualityName_);
    }

    private void setQualityName(String value) {
        value.getClass();
        this.qualityName_ = value;
    }

    private void clearQualityName() {
        this.qualityName_ = getDefaultInstance().getQualityName();
    }

    private void setQualityNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.qualityName_ = value.toStringUtf8();
    }

    public static ShooterEquipmentQualityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterEquipmentQualityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterEquipmentQualityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterEquipmentQualityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterEquipmentQualityInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterEquipmentQualityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterEquipmentQualityInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterEquipmentQualityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterEquipmentQualityInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterEquipmentQualityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterEquipmentQualityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterEquipmentQualityInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterEquipmentQualityInfoBuilder newBuilder() {
        return (ShooterEquipmentQualityInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShooterEquipmentQualityInfoBuilder newBuilder(ShooterEquipmentQualityInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShooterEquipmentQualityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShooterEquipmentQualityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ShooterEquipmentQualityInfoBuilder extends GeneratedMessageLite.Builder<ShooterEquipmentQualityInfo, ShooterEquipmentQualityInfoBuilder> implements MessageLiteOrBuilder {
        public ShooterEquipmentQualityInfoBuilder() {
            super(ShooterEquipmentQualityInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShooterEquipmentQualityInfo();
            case NEW_BUILDER:
                return new ShooterEquipmentQualityInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"qualityLevel_", "incrAttrs_", ShooterAttributeInfo.class, "qualityName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterEquipmentQualityInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ShooterEquipmentQualityInfo> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
}
