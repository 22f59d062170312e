package com.cat.protocol.profile;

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

public final class GetUserSettingsReq extends GeneratedMessageLite<GetUserSettingsReq, GetUserSettingsReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GetUserSettingsReq> PARSER = null;
    public static final int SETTING_TYPES_FIELD_NUMBER = 1;
    private Internal.IntList settingTypes_ = GeneratedMessageLite.emptyIntList();
    private int settingTypesMemoizedSerializedSize = -1;
    private static final GetUserSettingsReq DEFAULT_INSTANCE = new GetUserSettingsReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserSettingsReq.class, DEFAULT_INSTANCE);
    }

    private GetUserSettingsReq() {
    }

    private void addAllSettingTypes(Iterable<? extends Integer> values) {
        ensureSettingTypesIsMutable();
        AbstractMessageLite.addAll(values, this.settingTypes_);
    }

    private void addSettingTypes(int value) {
        ensureSettingTypesIsMutable();
        this.settingTypes_.addInt(value);
    }

    private void clearSettingTypes() {
        this.settingTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSettingTypesIsMutable() {
        Internal.IntList intList = this.settingTypes_;
        if (!((Internal.ProtobufList) intList).isModifiable()) {
            this.settingTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GetUserSettingsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserSettingsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUserSettingsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSettingTypes(int index, int value) {
        ensureSettingTypesIsMutable();
        this.settingTypes_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserSettingsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"settingTypes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserSettingsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSettingsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getSettingTypes(int index) {
        return this.settingTypes_.getInt(index);
    }

    public int getSettingTypesCount() {
        return this.settingTypes_.size();
    }

    public List<Integer> getSettingTypesList() {
        return this.settingTypes_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserSettingsReq, Builder> implements MessageLiteOrBuilder {
        public Builder addAllSettingTypes(Iterable<? extends Integer> value) { copyOnWrite(); instance.addAllSettingTypes(value); return this; }
        public Builder() {
            super(GetUserSettingsReq.DEFAULT_INSTANCE);
        }

        public Builder addSettingTypes(int value) {
            copyOnWrite();
            instance.addSettingTypes(value);
            return this;
        }
    }

    public static Builder newBuilder(GetUserSettingsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserSettingsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSettingsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSettingsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
