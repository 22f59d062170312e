package com.cat.protocol.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetTAvatarSettingRsp extends GeneratedMessageLite<SetTAvatarSettingRsp, SetTAvatarSettingRsp.Builder> implements MessageLiteOrBuilder {
    private static final SetTAvatarSettingRsp DEFAULT_INSTANCE = new SetTAvatarSettingRsp();
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<SetTAvatarSettingRsp> PARSER;
    private TAvatarSetting info_;

    private SetTAvatarSettingRsp() {
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public static SetTAvatarSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(TAvatarSetting value) {
        value.getClass();
        TAvatarSetting tAvatarSetting = this.info_;
        if (tAvatarSetting == null || tAvatarSetting == TAvatarSetting.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = TAvatarSetting.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetTAvatarSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTAvatarSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetTAvatarSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(TAvatarSetting value) {
        value.getClass();
        this.info_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SetTAvatarSettingRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetTAvatarSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetTAvatarSettingRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SetTAvatarSettingRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public TAvatarSetting getInfo() {
        TAvatarSetting tAvatarSetting = this.info_;
        return tAvatarSetting == null ? TAvatarSetting.getDefaultInstance() : tAvatarSetting;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetTAvatarSettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetTAvatarSettingRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SetTAvatarSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetTAvatarSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTAvatarSettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTAvatarSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTAvatarSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTAvatarSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTAvatarSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTAvatarSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTAvatarSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTAvatarSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTAvatarSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetTAvatarSettingRsp.class, DEFAULT_INSTANCE);
    }
}
