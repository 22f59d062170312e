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

public final class SetMegaSpellBlockSettingRsp extends GeneratedMessageLite<SetMegaSpellBlockSettingRsp, SetMegaSpellBlockSettingRsp.Builder> implements MessageLiteOrBuilder {
    private static final SetMegaSpellBlockSettingRsp DEFAULT_INSTANCE = new SetMegaSpellBlockSettingRsp();
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<SetMegaSpellBlockSettingRsp> PARSER = null;
    private MegaSpellBlockSetting info_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SetMegaSpellBlockSettingRsp.class, DEFAULT_INSTANCE);
    }

    private SetMegaSpellBlockSettingRsp() {
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public static SetMegaSpellBlockSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(MegaSpellBlockSetting value) {
        value.getClass();
        MegaSpellBlockSetting megaSpellBlockSetting = this.info_;
        if (megaSpellBlockSetting == null || megaSpellBlockSetting == MegaSpellBlockSetting.getDefaultInstance()) {
            this.info_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = MegaSpellBlockSetting.newBuilder(this.info_);
        newBuilder.mergeFrom(value);
        this.info_ = (MegaSpellBlockSetting) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetMegaSpellBlockSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMegaSpellBlockSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetMegaSpellBlockSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(MegaSpellBlockSetting value) {
        value.getClass();
        this.info_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetMegaSpellBlockSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetMegaSpellBlockSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetMegaSpellBlockSettingRsp.class) {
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

    public MegaSpellBlockSetting getInfo() {
        MegaSpellBlockSetting megaSpellBlockSetting = this.info_;
        return megaSpellBlockSetting == null ? MegaSpellBlockSetting.getDefaultInstance() : megaSpellBlockSetting;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetMegaSpellBlockSettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetMegaSpellBlockSettingRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SetMegaSpellBlockSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetMegaSpellBlockSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMegaSpellBlockSettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMegaSpellBlockSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMegaSpellBlockSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMegaSpellBlockSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMegaSpellBlockSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMegaSpellBlockSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMegaSpellBlockSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMegaSpellBlockSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMegaSpellBlockSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
