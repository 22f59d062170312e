package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WearSpecialEquipmentRsp extends GeneratedMessageLite<WearSpecialEquipmentRsp, WearSpecialEquipmentRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRS_FIELD_NUMBER = 2;
    public static final int COMBATPOWER_FIELD_NUMBER = 1;
    private static final WearSpecialEquipmentRsp DEFAULT_INSTANCE;
    private static volatile Parser<WearSpecialEquipmentRsp> PARSER = null;
    private com.google.protobuf.Internal.ProtobufList<ShooterAttributeInfo> attrs_ = GeneratedMessageLite.emptyProtobufList();
    private long combatPower_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WearSpecialEquipmentRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WearSpecialEquipmentRsp.DEFAULT_INSTANCE);
        }
    }

    private void addAllAttrs(Iterable<? extends ShooterAttributeInfo> values) {
        ensureAttrsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.attrs_);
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

    private void clearAttrs() {
        this.attrs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCombatPower() {
        this.combatPower_ = 0;
    }

    private void ensureAttrsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ShooterAttributeInfo> tmp = this.attrs_;
        if (!tmp.isModifiable()) {
            this.attrs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static WearSpecialEquipmentRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WearSpecialEquipmentRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WearSpecialEquipmentRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WearSpecialEquipmentRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAttrs(int index) {
        ensureAttrsIsMutable();
        this.attrs_.remove(index);
    }

    private void setAttrs(int index, ShooterAttributeInfo value) {
        value.getClass();
        ensureAttrsIsMutable();
        this.attrs_.set(index, value);
    }

    private void setCombatPower(long value) {
        this.combatPower_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WearSpecialEquipmentRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WearSpecialEquipmentRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"combatPower_", "attrs_", ShooterAttributeInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WearSpecialEquipmentRsp> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (WearSpecialEquipmentRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public ShooterAttributeInfo getAttrs(int index) {
        return this.attrs_.get(index);
    }

    public int getAttrsCount() {
        return this.attrs_.size();
    }

    public List<ShooterAttributeInfo> getAttrsList() {
        return this.attrs_;
    }

    public ShooterAttributeInfoOrBuilder getAttrsOrBuilder(int index) {
        return this.attrs_.get(index);
    }

    public List<? extends ShooterAttributeInfoOrBuilder> getAttrsOrBuilderList() {
        return this.attrs_;
    }

    public long getCombatPower() {
        return this.combatPower_;
    }

    static {
        WearSpecialEquipmentRsp defaultInstance = new WearSpecialEquipmentRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WearSpecialEquipmentRsp.class, defaultInstance);
    }

    public static Builder newBuilder(WearSpecialEquipmentRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WearSpecialEquipmentRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearSpecialEquipmentRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearSpecialEquipmentRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearSpecialEquipmentRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearSpecialEquipmentRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearSpecialEquipmentRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearSpecialEquipmentRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearSpecialEquipmentRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearSpecialEquipmentRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearSpecialEquipmentRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
