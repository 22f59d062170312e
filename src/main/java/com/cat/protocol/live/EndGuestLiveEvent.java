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

public final class EndGuestLiveEvent extends GeneratedMessageLite<EndGuestLiveEvent, EndGuestLiveEvent.Builder> implements MessageLiteOrBuilder {
    private static final EndGuestLiveEvent DEFAULT_INSTANCE;
    private static volatile Parser<EndGuestLiveEvent> PARSER;
    public static final int QUITTYPE_FIELD_NUMBER = 2;
    public static final int QUITUSERNAME_FIELD_NUMBER = 3;
    public static final int SETTING_FIELD_NUMBER = 1;
    private int quitType_;
    private UserMediaSetting setting_;
    private String quitUsername_ = "";

    private EndGuestLiveEvent() {
    }

    public boolean hasSetting() {
        return this.setting_ != null;
    }

    public UserMediaSetting getSetting() {
        UserMediaSetting userMediaSetting = this.setting_;
        return userMediaSetting == null ? UserMediaSetting.getDefaultInstance() : userMediaSetting;
    }

    private void setSetting(UserMediaSetting value) {
        value.getClass();
        this.setting_ = value;
    }

    private void mergeSetting(UserMediaSetting value) {
        value.getClass();
        UserMediaSetting userMediaSetting = this.setting_;
        if (userMediaSetting == null || userMediaSetting == UserMediaSetting.getDefaultInstance()) {
            this.setting_ = value;
        } else {
            this.setting_ = UserMediaSetting.newBuilder(this.setting_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSetting() {
        this.setting_ = null;
    }

    public int getQuitTypeValue() {
        return this.quitType_;
    }

    public LiveGuestQuitType getQuitType() {
        LiveGuestQuitType result = LiveGuestQuitType.forNumber(this.quitType_);
        return result == null ? LiveGuestQuitType.UNRECOGNIZED : result;
    }

    private void setQuitTypeValue(int value) {
        this.quitType_ = value;
    }

    private void setQuitType(LiveGuestQuitType value) {
        this.quitType_ = value.getNumber();
    }

    private void clearQuitType() {
        this.quitType_ = 0;
    }

    public String getQuitUsername() {
        return this.quitUsername_;
    }

    public ByteString getQuitUsernameBytes() {
        return ByteString.copyFromUtf8(this.quitUsername_);
    }

    private void setQuitUsername(String value) {
        value.getClass();
        this.quitUsername_ = value;
    }

    private void clearQuitUsername() {
        this.quitUsername_ = getDefaultInstance().getQuitUsername();
    }

    private void setQuitUsernameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.quitUsername_ = value.toStringUtf8();
    }

    public static EndGuestLiveEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndGuestLiveEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndGuestLiveEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndGuestLiveEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndGuestLiveEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndGuestLiveEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndGuestLiveEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndGuestLiveEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndGuestLiveEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndGuestLiveEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndGuestLiveEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndGuestLiveEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EndGuestLiveEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"setting_", "quitType_", "quitUsername_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\f\u0003\u0208", objects);
            case NEW_MUTABLE_INSTANCE:
                return new EndGuestLiveEvent();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EndGuestLiveEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (EndGuestLiveEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EndGuestLiveEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EndGuestLiveEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        EndGuestLiveEvent defaultInstance = new EndGuestLiveEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EndGuestLiveEvent.class, defaultInstance);
    }

    public static EndGuestLiveEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EndGuestLiveEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
