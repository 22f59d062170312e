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

public final class SetNotificationFlagReq extends GeneratedMessageLite<SetNotificationFlagReq, SetNotificationFlagReq.Builder> implements MessageLiteOrBuilder {
    private static final SetNotificationFlagReq DEFAULT_INSTANCE = new SetNotificationFlagReq();
    public static final int FOLLOWEDSPACEID_FIELD_NUMBER = 4;
    public static final int FOLLOWEDUID_FIELD_NUMBER = 1;
    public static final int NOTIFICATION_FIELD_NUMBER = 2;
    private static volatile Parser<SetNotificationFlagReq> PARSER = null;
    public static final int USERRECEIVEEMAIL_FIELD_NUMBER = 3;
    private long followedSpaceID_;
    private long followedUID_;
    private boolean notification_;
    private Object optionalUserEmailSetting_;
    private int optionalUserEmailSettingCase_ = 0;

    private SetNotificationFlagReq() {
    }

    public enum OptionalUserEmailSettingCase {
        USERRECEIVEEMAIL(3),
        OPTIONALUSEREMAILSETTING_NOT_SET(0);
        
        private final int value;

        private OptionalUserEmailSettingCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static OptionalUserEmailSettingCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static OptionalUserEmailSettingCase forNumber(int value2) {
            if (value2 == 0) {
                return OPTIONALUSEREMAILSETTING_NOT_SET;
            }
            if (value2 != 3) {
                return null;
            }
            return USERRECEIVEEMAIL;
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetNotificationFlagReq.class, DEFAULT_INSTANCE);
    }

    public OptionalUserEmailSettingCase getOptionalUserEmailSettingCase() {
        return OptionalUserEmailSettingCase.forNumber(this.optionalUserEmailSettingCase_);
    }

    private void clearOptionalUserEmailSetting() {
        this.optionalUserEmailSettingCase_ = 0;
        this.optionalUserEmailSetting_ = null;
    }

    private void clearFollowedUID() {
        this.followedUID_ = 0;
    }

    public final void setFollowedUID(long value) {
        this.followedUID_ = value;
    }

    private void clearNotification() {
        this.notification_ = false;
    }

    public final void setNotification(boolean value) {
        this.notification_ = value;
    }

    private void clearUserReceiveEmail() {
        if (this.optionalUserEmailSettingCase_ == 3) {
            this.optionalUserEmailSettingCase_ = 0;
            this.optionalUserEmailSetting_ = null;
        }
    }

    private void clearFollowedSpaceID() {
        this.followedSpaceID_ = 0;
    }

    private void setFollowedSpaceID(long value) {
        this.followedSpaceID_ = value;
    }

    public static SetNotificationFlagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetNotificationFlagReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetNotificationFlagReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetNotificationFlagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserReceiveEmail(boolean value) {
        this.optionalUserEmailSettingCase_ = 3;
        this.optionalUserEmailSetting_ = Boolean.valueOf(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetNotificationFlagReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0007\u0003:\u0000\u0004\u0003", new Object[]{"optionalUserEmailSetting_", "optionalUserEmailSettingCase_", "followedUID_", "notification_", "followedSpaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetNotificationFlagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetNotificationFlagReq.class) {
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

    public long getFollowedUID() {
        return this.followedUID_;
    }

    public boolean getNotification() {
        return this.notification_;
    }

    public boolean getUserReceiveEmail() {
        if (this.optionalUserEmailSettingCase_ == 3) {
            return ((Boolean) this.optionalUserEmailSetting_).booleanValue();
        }
        return false;
    }

    public boolean hasUserReceiveEmail() {
        return this.optionalUserEmailSettingCase_ == 3;
    }

    public long getFollowedSpaceID() {
        return this.followedSpaceID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetNotificationFlagReq, Builder> implements MessageLiteOrBuilder {
        public Builder setFollowedUID(long value) { copyOnWrite(); instance.setFollowedUID(value); return this; }
        public Builder setNotification(boolean value) { copyOnWrite(); instance.setNotification(value); return this; }
        public Builder() {
            super(SetNotificationFlagReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SetNotificationFlagReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetNotificationFlagReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetNotificationFlagReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetNotificationFlagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetNotificationFlagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetNotificationFlagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetNotificationFlagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetNotificationFlagReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetNotificationFlagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetNotificationFlagReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetNotificationFlagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
