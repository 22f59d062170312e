package com.cat.protocol.live;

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

public final class SaveLiveGuestSettingReq extends GeneratedMessageLite<SaveLiveGuestSettingReq, SaveLiveGuestSettingReq.Builder> implements MessageLiteOrBuilder {
    private static final SaveLiveGuestSettingReq DEFAULT_INSTANCE;
    private static volatile Parser<SaveLiveGuestSettingReq> PARSER = null;
    public static final int SETTING_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private LiveGuestSetting setting_;
    private long streamerID_;

    public static final class Builder extends GeneratedMessageLite.Builder<SaveLiveGuestSettingReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SaveLiveGuestSettingReq.DEFAULT_INSTANCE);
        }

        public Builder setStreamerID(long value) {
            copyOnWrite();
            instance.setStreamerID(value);
            return this;
        }

        public Builder setSetting(LiveGuestSetting value) {
            copyOnWrite();
            instance.setSetting(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveLiveGuestSettingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", new Object[]{"streamerID_", "setting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SaveLiveGuestSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveLiveGuestSettingReq.class) {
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
        SaveLiveGuestSettingReq defaultInstance = new SaveLiveGuestSettingReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SaveLiveGuestSettingReq.class, defaultInstance);
    }

    private SaveLiveGuestSettingReq() {
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public LiveGuestSetting getSetting() {
        LiveGuestSetting liveGuestSetting = this.setting_;
        return liveGuestSetting == null ? LiveGuestSetting.getDefaultInstance() : liveGuestSetting;
    }

    private void setSetting(LiveGuestSetting value) {
        value.getClass();
        this.setting_ = value;
    }

    private void mergeSetting(LiveGuestSetting value) {
        value.getClass();
        LiveGuestSetting liveGuestSetting = this.setting_;
        if (liveGuestSetting == null || liveGuestSetting == LiveGuestSetting.getDefaultInstance()) {
            this.setting_ = value;
        } else {
            GeneratedMessageLite.Builder builder = LiveGuestSetting.newBuilder(this.setting_);
            builder.mergeFrom(value);
            this.setting_ = (LiveGuestSetting) builder.buildPartial();
        }
    }

    private void clearSetting() {
        this.setting_ = null;
    }

    public boolean hasSetting() {
        return this.setting_ != null;
    }

    public static SaveLiveGuestSettingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveLiveGuestSettingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveLiveGuestSettingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveLiveGuestSettingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveLiveGuestSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveLiveGuestSettingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveLiveGuestSettingReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveLiveGuestSettingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveLiveGuestSettingReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveLiveGuestSettingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveLiveGuestSettingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveLiveGuestSettingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaveLiveGuestSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SaveLiveGuestSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SaveLiveGuestSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
