package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SendAlarmMsgReq extends GeneratedMessageLite<SendAlarmMsgReq, SendAlarmMsgReq.Builder> implements MessageLiteOrBuilder {
    public static final int ALARMMSGID_FIELD_NUMBER = 2;
    public static final int EMAILCONFIG_FIELD_NUMBER = 4;
    private static volatile Parser<SendAlarmMsgReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 10;
    public static final int SMSCONFIG_FIELD_NUMBER = 3;
    public static final int UIDS_FIELD_NUMBER = 1;
    private static final SendAlarmMsgReq DEFAULT_INSTANCE = new SendAlarmMsgReq();
    private int alarmMsgID_;
    private EmailMsgConfig emailConfig_;
    private int scene_;
    private SmsMsgConfig smsConfig_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SendAlarmMsgReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendAlarmMsgReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private SendAlarmMsgReq() {
    }

    private void addAllUids(Iterable<? extends Long> iterable) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uids_);
    }

    private void addUids(long j) {
        ensureUidsIsMutable();
        this.uids_.addLong(j);
    }

    private void clearAlarmMsgID() {
        this.alarmMsgID_ = 0;
    }

    private void clearEmailConfig() {
        this.emailConfig_ = null;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSmsConfig() {
        this.smsConfig_ = null;
    }

    private void clearUids() {
        this.uids_ = emptyLongList();
    }

    private void ensureUidsIsMutable() {
        Internal.LongList longList = this.uids_;
        if (!((Internal.ProtobufList) longList).isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static SendAlarmMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEmailConfig(EmailMsgConfig emailMsgConfig) {
        emailMsgConfig.getClass();
        EmailMsgConfig emailMsgConfig2 = this.emailConfig_;
        if (emailMsgConfig2 == null || emailMsgConfig2 == EmailMsgConfig.getDefaultInstance()) {
            this.emailConfig_ = emailMsgConfig;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = EmailMsgConfig.newBuilder(this.emailConfig_);
        newBuilder.mergeFrom(emailMsgConfig);
        this.emailConfig_ = (EmailMsgConfig) newBuilder.buildPartial();
    }

    private void mergeSmsConfig(SmsMsgConfig smsMsgConfig) {
        smsMsgConfig.getClass();
        SmsMsgConfig smsMsgConfig2 = this.smsConfig_;
        if (smsMsgConfig2 == null || smsMsgConfig2 == SmsMsgConfig.getDefaultInstance()) {
            this.smsConfig_ = smsMsgConfig;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = SmsMsgConfig.newBuilder(this.smsConfig_);
        newBuilder.mergeFrom(smsMsgConfig);
        this.smsConfig_ = (SmsMsgConfig) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendAlarmMsgReq sendAlarmMsgReq) {
        return DEFAULT_INSTANCE.createBuilder(sendAlarmMsgReq);
    }

    public static SendAlarmMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendAlarmMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendAlarmMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SendAlarmMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendAlarmMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendAlarmMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendAlarmMsgReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SendAlarmMsgReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SendAlarmMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendAlarmMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendAlarmMsgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendAlarmMsgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<SendAlarmMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlarmMsgID(int i) {
        this.alarmMsgID_ = i;
    }

    private void setEmailConfig(EmailMsgConfig emailMsgConfig) {
        emailMsgConfig.getClass();
        this.emailConfig_ = emailMsgConfig;
    }

    private void setScene(AlarmMsgScene alarmMsgScene) {
        this.scene_ = alarmMsgScene.getNumber();
    }

    private void setSceneValue(int i) {
        this.scene_ = i;
    }

    private void setSmsConfig(SmsMsgConfig smsMsgConfig) {
        smsMsgConfig.getClass();
        this.smsConfig_ = smsMsgConfig;
    }

    private void setUids(int i, long j) {
        ensureUidsIsMutable();
        this.uids_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SendAlarmMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\n\u0005\u0000\u0001\u0000\u0001&\u0002\u0004\u0003\t\u0004\t\n\f", new Object[]{"uids_", "alarmMsgID_", "smsConfig_", "emailConfig_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendAlarmMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendAlarmMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAlarmMsgID() {
        return this.alarmMsgID_;
    }

    public EmailMsgConfig getEmailConfig() {
        EmailMsgConfig emailMsgConfig = this.emailConfig_;
        return emailMsgConfig == null ? EmailMsgConfig.getDefaultInstance() : emailMsgConfig;
    }

    public AlarmMsgScene getScene() {
        AlarmMsgScene forNumber = AlarmMsgScene.forNumber(this.scene_);
        return forNumber == null ? AlarmMsgScene.UNRECOGNIZED : forNumber;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public SmsMsgConfig getSmsConfig() {
        SmsMsgConfig smsMsgConfig = this.smsConfig_;
        return smsMsgConfig == null ? SmsMsgConfig.getDefaultInstance() : smsMsgConfig;
    }

    public long getUids(int i) {
        return this.uids_.getLong(i);
    }

    public int getUidsCount() {
        return this.uids_.size();
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    public boolean hasEmailConfig() {
        return this.emailConfig_ != null;
    }

    public boolean hasSmsConfig() {
        return this.smsConfig_ != null;
    }
}
