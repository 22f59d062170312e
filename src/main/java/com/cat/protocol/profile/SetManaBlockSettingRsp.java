package com.cat.protocol.profile;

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

public final class SetManaBlockSettingRsp extends GeneratedMessageLite<SetManaBlockSettingRsp, SetManaBlockSettingRsp.Builder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private static final SetManaBlockSettingRsp DEFAULT_INSTANCE;
    private static volatile Parser<SetManaBlockSettingRsp> PARSER;
    private ManaBlockSetting info_;

    private SetManaBlockSettingRsp() {
    }

    static {
        SetManaBlockSettingRsp setManaBlockSettingRsp = new SetManaBlockSettingRsp();
        DEFAULT_INSTANCE = setManaBlockSettingRsp;
        GeneratedMessageLite.registerDefaultInstance(SetManaBlockSettingRsp.class, setManaBlockSettingRsp);
    }

    public ManaBlockSetting getInfo() {
        ManaBlockSetting manaBlockSetting = this.info_;
        return manaBlockSetting == null ? ManaBlockSetting.getDefaultInstance() : manaBlockSetting;
    }

    private void setInfo(ManaBlockSetting value) {
        value.getClass();
        this.info_ = value;
    }

    private void mergeInfo(ManaBlockSetting value) {
        value.getClass();
        ManaBlockSetting manaBlockSetting = this.info_;
        if (manaBlockSetting == null || manaBlockSetting == ManaBlockSetting.getDefaultInstance()) {
            this.info_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = ManaBlockSetting.newBuilder(this.info_);
        builder.mergeFrom(value);
        this.info_ = (ManaBlockSetting) builder.buildPartial();
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static SetManaBlockSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetManaBlockSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetManaBlockSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetManaBlockSettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetManaBlockSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetManaBlockSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetManaBlockSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetManaBlockSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetManaBlockSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetManaBlockSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetManaBlockSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetManaBlockSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetManaBlockSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetManaBlockSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetManaBlockSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetManaBlockSettingRsp();
            
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetManaBlockSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetManaBlockSettingRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SetManaBlockSettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetManaBlockSettingRsp.DEFAULT_INSTANCE);
        }
    }
}
