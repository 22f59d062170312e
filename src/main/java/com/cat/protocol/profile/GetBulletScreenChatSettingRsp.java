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

public final class GetBulletScreenChatSettingRsp extends GeneratedMessageLite<GetBulletScreenChatSettingRsp, GetBulletScreenChatSettingRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetBulletScreenChatSettingRsp DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetBulletScreenChatSettingRsp> PARSER;
    private BulletScreenChatSetting info_;

    private GetBulletScreenChatSettingRsp() {
    }

    static {
        GetBulletScreenChatSettingRsp getBulletScreenChatSettingRsp = new GetBulletScreenChatSettingRsp();
        DEFAULT_INSTANCE = getBulletScreenChatSettingRsp;
        GeneratedMessageLite.registerDefaultInstance(GetBulletScreenChatSettingRsp.class, getBulletScreenChatSettingRsp);
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public BulletScreenChatSetting getInfo() {
        BulletScreenChatSetting bulletScreenChatSetting = this.info_;
        return bulletScreenChatSetting == null ? BulletScreenChatSetting.getDefaultInstance() : bulletScreenChatSetting;
    }

    private void setInfo(BulletScreenChatSetting value) {
        value.getClass();
        this.info_ = value;
    }

    private void mergeInfo(BulletScreenChatSetting value) {
        value.getClass();
        BulletScreenChatSetting bulletScreenChatSetting = this.info_;
        if (bulletScreenChatSetting == null || bulletScreenChatSetting == BulletScreenChatSetting.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = BulletScreenChatSetting.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public static GetBulletScreenChatSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBulletScreenChatSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBulletScreenChatSettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetBulletScreenChatSettingRsp.DEFAULT_INSTANCE);
        }
    }

    // Lite runtime dispatch: instance/builder creation, schema info and the lazily created parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBulletScreenChatSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetBulletScreenChatSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBulletScreenChatSettingRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GetBulletScreenChatSettingRsp> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetBulletScreenChatSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBulletScreenChatSettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBulletScreenChatSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBulletScreenChatSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBulletScreenChatSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBulletScreenChatSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBulletScreenChatSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBulletScreenChatSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBulletScreenChatSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBulletScreenChatSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBulletScreenChatSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBulletScreenChatSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetBulletScreenChatSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
