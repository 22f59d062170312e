package com.cat.protocol.tavatar;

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

public final class GetTAvatarDisplaySettingRsp extends GeneratedMessageLite<GetTAvatarDisplaySettingRsp, GetTAvatarDisplaySettingRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetTAvatarDisplaySettingRsp DEFAULT_INSTANCE;
    public static final int DISPLAYSETTING_FIELD_NUMBER = 1;
    private static volatile Parser<GetTAvatarDisplaySettingRsp> PARSER;
    private TAvatarDisplaySetting displaySetting_;

    private GetTAvatarDisplaySettingRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTAvatarDisplaySettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTAvatarDisplaySettingRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTAvatarDisplaySettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"displaySetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTAvatarDisplaySettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTAvatarDisplaySettingRsp.class) {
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

    static {
        GetTAvatarDisplaySettingRsp defaultInstance = new GetTAvatarDisplaySettingRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTAvatarDisplaySettingRsp.class, defaultInstance);
    }

    // Static accessors for the private mutators
    public static void access$100(GetTAvatarDisplaySettingRsp rsp, TAvatarDisplaySetting setting) {
        rsp.setDisplaySetting(setting);
    }

    public static void access$200(GetTAvatarDisplaySettingRsp rsp, TAvatarDisplaySetting setting) {
        rsp.mergeDisplaySetting(setting);
    }

    public static void access$300(GetTAvatarDisplaySettingRsp rsp) {
        rsp.clearDisplaySetting();
    }

    public TAvatarDisplaySetting getDisplaySetting() {
        TAvatarDisplaySetting tAvatarDisplaySetting = this.displaySetting_;
        return tAvatarDisplaySetting == null ? TAvatarDisplaySetting.getDefaultInstance() : tAvatarDisplaySetting;
    }

    public boolean hasDisplaySetting() {
        return this.displaySetting_ != null;
    }

    private void setDisplaySetting(TAvatarDisplaySetting value) {
        value.getClass();
        this.displaySetting_ = value;
    }

    private void mergeDisplaySetting(TAvatarDisplaySetting value) {
        value.getClass();
        TAvatarDisplaySetting tAvatarDisplaySetting = this.displaySetting_;
        if (tAvatarDisplaySetting == null || tAvatarDisplaySetting == TAvatarDisplaySetting.getDefaultInstance()) {
            this.displaySetting_ = value;
        } else {
            GeneratedMessageLite.Builder builder = TAvatarDisplaySetting.newBuilder(this.displaySetting_);
            builder.mergeFrom(value);
            this.displaySetting_ = (TAvatarDisplaySetting) builder.buildPartial();
        }
    }

    private void clearDisplaySetting() {
        this.displaySetting_ = null;
    }

    public static GetTAvatarDisplaySettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTAvatarDisplaySettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTAvatarDisplaySettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTAvatarDisplaySettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTAvatarDisplaySettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTAvatarDisplaySettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTAvatarDisplaySettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTAvatarDisplaySettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTAvatarDisplaySettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTAvatarDisplaySettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTAvatarDisplaySettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTAvatarDisplaySettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTAvatarDisplaySettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTAvatarDisplaySettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTAvatarDisplaySettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
