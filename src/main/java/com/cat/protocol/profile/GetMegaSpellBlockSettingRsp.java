package com.cat.protocol.profile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMegaSpellBlockSettingRsp extends GeneratedMessageLite<GetMegaSpellBlockSettingRsp, GetMegaSpellBlockSettingRsp.Builder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private static final GetMegaSpellBlockSettingRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetMegaSpellBlockSettingRsp> PARSER;
    private MegaSpellBlockSetting info_;

    private GetMegaSpellBlockSettingRsp() {
    }

    public static void access$100(GetMegaSpellBlockSettingRsp rsp, MegaSpellBlockSetting setting) {
        rsp.setInfo(setting);
    }

    public static void access$200(GetMegaSpellBlockSettingRsp rsp, MegaSpellBlockSetting setting) {
        rsp.mergeInfo(setting);
    }

    public static void access$300(GetMegaSpellBlockSettingRsp rsp) {
        rsp.clearInfo();
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public static GetMegaSpellBlockSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(MegaSpellBlockSetting value) {
        value.getClass();
        MegaSpellBlockSetting megaSpellBlockSetting = this.info_;
        if (megaSpellBlockSetting == null || megaSpellBlockSetting == MegaSpellBlockSetting.getDefaultInstance()) {
            this.info_ = value;
        } else {
            GeneratedMessageLite.Builder builder = MegaSpellBlockSetting.newBuilder(this.info_);
            builder.mergeFrom(value);
            this.info_ = (MegaSpellBlockSetting) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMegaSpellBlockSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMegaSpellBlockSettingRsp parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static Parser<GetMegaSpellBlockSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(MegaSpellBlockSetting value) {
        value.getClass();
        this.info_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMegaSpellBlockSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMegaSpellBlockSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMegaSpellBlockSettingRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GetMegaSpellBlockSettingRsp defaultInstance = new GetMegaSpellBlockSettingRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMegaSpellBlockSettingRsp.class, defaultInstance);
    }

    public MegaSpellBlockSetting getInfo() {
        MegaSpellBlockSetting megaSpellBlockSetting = this.info_;
        return megaSpellBlockSetting == null ? MegaSpellBlockSetting.getDefaultInstance() : megaSpellBlockSetting;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static Builder newBuilder(GetMegaSpellBlockSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMegaSpellBlockSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMegaSpellBlockSettingRsp parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static GetMegaSpellBlockSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMegaSpellBlockSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMegaSpellBlockSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMegaSpellBlockSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMegaSpellBlockSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMegaSpellBlockSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMegaSpellBlockSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMegaSpellBlockSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMegaSpellBlockSettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMegaSpellBlockSettingRsp.DEFAULT_INSTANCE);
        }
    }
}
