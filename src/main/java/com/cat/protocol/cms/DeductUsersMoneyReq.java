package com.cat.protocol.cms;

import com.cat.protocol.commerce.CurrencyType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class DeductUsersMoneyReq extends GeneratedMessageLite<DeductUsersMoneyReq, DeductUsersMoneyReq.Builder> implements MessageLiteOrBuilder {
    public static final int AMT_FIELD_NUMBER = 3;
    private static final DeductUsersMoneyReq DEFAULT_INSTANCE = new DeductUsersMoneyReq();
    public static final int CURRENCYTYPE_FIELD_NUMBER = 2;
    public static final int DSTUSERS_FIELD_NUMBER = 1;
    private static volatile Parser<DeductUsersMoneyReq> PARSER = null;
    public static final int TASKID_FIELD_NUMBER = 4;
    private long amt_;
    private int currencyType_;
    private int dstUsersMemoizedSerializedSize = -1;
    private Internal.LongList dstUsers_ = GeneratedMessageLite.emptyLongList();
    private String taskID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DeductUsersMoneyReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeductUsersMoneyReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeductUsersMoneyReq.class, DEFAULT_INSTANCE);
    }

    private DeductUsersMoneyReq() {
    }

    private void addAllDstUsers(Iterable<? extends Long> values) {
        ensureDstUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.dstUsers_);
    }

    private void addDstUsers(long value) {
        ensureDstUsersIsMutable();
        this.dstUsers_.addLong(value);
    }

    private void clearAmt() {
        this.amt_ = 0;
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    private void clearDstUsers() {
        this.dstUsers_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearTaskID() {
        this.taskID_ = getDefaultInstance().getTaskID();
    }

    private void ensureDstUsersIsMutable() {
        Internal.LongList tmp = this.dstUsers_;
        if (!tmp.isModifiable()) {
            this.dstUsers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DeductUsersMoneyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeductUsersMoneyReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeductUsersMoneyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeductUsersMoneyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeductUsersMoneyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeductUsersMoneyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeductUsersMoneyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeductUsersMoneyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeductUsersMoneyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeductUsersMoneyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeductUsersMoneyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeductUsersMoneyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeductUsersMoneyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DeductUsersMoneyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmt(long value) {
        this.amt_ = value;
    }

    private void setCurrencyType(CurrencyType value) {
        this.currencyType_ = value.getNumber();
    }

    private void setCurrencyTypeValue(int value) {
        this.currencyType_ = value;
    }

    private void setDstUsers(int index, long value) {
        ensureDstUsersIsMutable();
        this.dstUsers_.setLong(index, value);
    }

    private void setTaskID(String value) {
        Objects.requireNonNull(value);
        this.taskID_ = value;
    }

    private void setTaskIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeductUsersMoneyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001&\u0002\f\u0003\u0003\u0004\u0208", new Object[]{"dstUsers_", "currencyType_", "amt_", "taskID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeductUsersMoneyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeductUsersMoneyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<DeductUsersMoneyReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public long getAmt() {
        return this.amt_;
    }

    public CurrencyType getCurrencyType() {
        CurrencyType result = CurrencyType.forNumber(this.currencyType_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    public int getCurrencyTypeValue() {
        return this.currencyType_;
    }

    public long getDstUsers(int index) {
        return this.dstUsers_.getLong(index);
    }

    public int getDstUsersCount() {
        return this.dstUsers_.size();
    }

    public List<Long> getDstUsersList() {
        return this.dstUsers_;
    }

    public String getTaskID() {
        return this.taskID_;
    }

    public ByteString getTaskIDBytes() {
        return ByteString.copyFromUtf8(this.taskID_);
    }

    public static Builder newBuilder(DeductUsersMoneyReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
