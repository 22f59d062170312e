package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SendAlarmMsgRsp extends GeneratedMessageLite<SendAlarmMsgRsp, SendAlarmMsgRsp.SendAlarmMsgRspBuilder> implements MessageLiteOrBuilder {
    public static final int EMAILUIDS_FIELD_NUMBER = 3;
    public static final int FAILUIDS_FIELD_NUMBER = 1;
    private static volatile Parser<SendAlarmMsgRsp> PARSER = null;
    public static final int SMSUIDS_FIELD_NUMBER = 2;
    private static final SendAlarmMsgRsp DEFAULT_INSTANCE = new SendAlarmMsgRsp();
    private int failUIDsMemoizedSerializedSize = -1;
    private int smsUIDsMemoizedSerializedSize = -1;
    private int emailUIDsMemoizedSerializedSize = -1;
    private Internal.LongList failUIDs_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList smsUIDs_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList emailUIDs_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SendAlarmMsgRsp.class, DEFAULT_INSTANCE);
    }

    private SendAlarmMsgRsp() {
    }

    private void addAllEmailUIDs(Iterable<? extends Long> values) {
        ensureEmailUIDsIsMutable();
        AbstractMessageLite.addAll(values, this.emailUIDs_);
    }

    private void addAllFailUIDs(Iterable<? extends Long> values) {
        ensureFailUIDsIsMutable();
        AbstractMessageLite.addAll(values, this.failUIDs_);
    }

    private void addAllSmsUIDs(Iterable<? extends Long> values) {
        ensureSmsUIDsIsMutable();
        AbstractMessageLite.addAll(values, this.smsUIDs_);
    }

    private void addEmailUIDs(long value) {
        ensureEmailUIDsIsMutable();
        this.emailUIDs_.addLong(value);
    }

    private void addFailUIDs(long value) {
        ensureFailUIDsIsMutable();
        this.failUIDs_.addLong(value);
    }

    private void addSmsUIDs(long value) {
        ensureSmsUIDsIsMutable();
        this.smsUIDs_.addLong(value);
    }

    private void clearEmailUIDs() {
        this.emailUIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearFailUIDs() {
        this.failUIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSmsUIDs() {
        this.smsUIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureEmailUIDsIsMutable() {
        Internal.LongList tmp = this.emailUIDs_;
        if (!tmp.isModifiable()) {
            this.emailUIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureFailUIDsIsMutable() {
        Internal.LongList tmp = this.failUIDs_;
        if (!tmp.isModifiable()) {
            this.failUIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSmsUIDsIsMutable() {
        Internal.LongList tmp = this.smsUIDs_;
        if (!tmp.isModifiable()) {
            this.smsUIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SendAlarmMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendAlarmMsgRspBuilder newBuilder() {
        return (SendAlarmMsgRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendAlarmMsgRsp parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SendAlarmMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SendAlarmMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmailUIDs(int index, long value) {
        ensureEmailUIDsIsMutable();
        this.emailUIDs_.setLong(index, value);
    }

    private void setFailUIDs(int index, long value) {
        ensureFailUIDsIsMutable();
        this.failUIDs_.setLong(index, value);
    }

    private void setSmsUIDs(int index, long value) {
        ensureSmsUIDsIsMutable();
        this.smsUIDs_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"failUIDs_", "smsUIDs_", "emailUIDs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001&\u0002&\u0003&", objects);
            case NEW_MUTABLE_INSTANCE:
                return new SendAlarmMsgRsp();
            case NEW_BUILDER:
                return new SendAlarmMsgRspBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendAlarmMsgRsp> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (SendAlarmMsgRsp.class) {
                        Parser<SendAlarmMsgRsp> tmpParser2 = PARSER;
                        tmpParser = tmpParser2;
                        if (tmpParser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<SendAlarmMsgRsp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpParser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getEmailUIDs(int index) {
        return this.emailUIDs_.getLong(index);
    }

    public int getEmailUIDsCount() {
        return this.emailUIDs_.size();
    }

    public List<Long> getEmailUIDsList() {
        return this.emailUIDs_;
    }

    public long getFailUIDs(int index) {
        return this.failUIDs_.getLong(index);
    }

    public int getFailUIDsCount() {
        return this.failUIDs_.size();
    }

    public List<Long> getFailUIDsList() {
        return this.failUIDs_;
    }

    public long getSmsUIDs(int index) {
        return this.smsUIDs_.getLong(index);
    }

    public int getSmsUIDsCount() {
        return this.smsUIDs_.size();
    }

    public List<Long> getSmsUIDsList() {
        return this.smsUIDs_;
    }

    public static SendAlarmMsgRspBuilder newBuilder(SendAlarmMsgRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendAlarmMsgRsp parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static SendAlarmMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendAlarmMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendAlarmMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendAlarmMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendAlarmMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendAlarmMsgRsp parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SendAlarmMsgRsp parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static SendAlarmMsgRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendAlarmMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SendAlarmMsgRspBuilder extends GeneratedMessageLite.Builder<SendAlarmMsgRsp, SendAlarmMsgRspBuilder> implements MessageLiteOrBuilder {
        public SendAlarmMsgRspBuilder() {
            super(SendAlarmMsgRsp.DEFAULT_INSTANCE);
        }
    }
}
