package com.cat.protocol.commerce;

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

public final class BatchDeductReq extends GeneratedMessageLite<BatchDeductReq, BatchDeductReq.Builder> implements MessageLiteOrBuilder {
    public static final int AMT_FIELD_NUMBER = 3;
    public static final int CURRENCYTYPE_FIELD_NUMBER = 2;
    private static final BatchDeductReq DEFAULT_INSTANCE = new BatchDeductReq();
    public static final int DETAIL_FIELD_NUMBER = 7;
    public static final int DSTUSERS_FIELD_NUMBER = 1;
    private static volatile Parser<BatchDeductReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 5;
    public static final int SUBJECT_FIELD_NUMBER = 6;
    public static final int TASKID_FIELD_NUMBER = 4;
    private long amt_;
    private int currencyType_;
    private int dstUsersMemoizedSerializedSize = -1;
    private Internal.LongList dstUsers_ = GeneratedMessageLite.emptyLongList();
    private String taskID_ = "";
    private int scene_;
    private String subject_ = "";
    private String detail_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BatchDeductReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchDeductReq.DEFAULT_INSTANCE);
        }
    }

    private BatchDeductReq() {}

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchDeductReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001&\u0002\f\u0003\u0003\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208", new Object[]{"dstUsers_", "currencyType_", "amt_", "taskID_", "scene_", "subject_", "detail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser, double-checked under the class lock.
                Parser<BatchDeductReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchDeductReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchDeductReq.class, DEFAULT_INSTANCE);
    }

    private void addAllDstUsers(Iterable<? extends Long> values) {
        ensureDstUsersIsMutable();
        AbstractMessageLite.addAll(values, this.dstUsers_);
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

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void clearDstUsers() {
        this.dstUsers_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void clearTaskID() {
        this.taskID_ = getDefaultInstance().getTaskID();
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureDstUsersIsMutable() {
        Internal.LongList tmp = this.dstUsers_;
        if (!tmp.isModifiable()) {
            this.dstUsers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BatchDeductReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchDeductReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchDeductReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchDeductReq> parser() {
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

    private void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    private void setDetailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.detail_ = value.toStringUtf8();
    }

    private void setDstUsers(int index, long value) {
        ensureDstUsersIsMutable();
        this.dstUsers_.setLong(index, value);
    }

    private void setScene(BalanceChangeScene value) {
        this.scene_ = value.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setSubject(String value) {
        value.getClass();
        this.subject_ = value;
    }

    private void setSubjectBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subject_ = value.toStringUtf8();
    }

    private void setTaskID(String value) {
        value.getClass();
        this.taskID_ = value;
    }

    private void setTaskIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskID_ = value.toStringUtf8();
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

    public String getDetail() {
        return this.detail_;
    }

    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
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

    public BalanceChangeScene getScene() {
        BalanceChangeScene result = BalanceChangeScene.forNumber(this.scene_);
        return result == null ? BalanceChangeScene.UNRECOGNIZED : result;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public String getSubject() {
        return this.subject_;
    }

    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    public String getTaskID() {
        return this.taskID_;
    }

    public ByteString getTaskIDBytes() {
        return ByteString.copyFromUtf8(this.taskID_);
    }

    public static Builder newBuilder(BatchDeductReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchDeductReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchDeductReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchDeductReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchDeductReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchDeductReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchDeductReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchDeductReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchDeductReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchDeductReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchDeductReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
