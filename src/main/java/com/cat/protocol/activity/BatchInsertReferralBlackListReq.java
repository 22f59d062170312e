package com.cat.protocol.activity;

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
import java.util.Iterator;
import java.util.List;

public final class BatchInsertReferralBlackListReq extends GeneratedMessageLite<BatchInsertReferralBlackListReq, BatchInsertReferralBlackListReq.Builder> implements MessageLiteOrBuilder {
    public static final int MAILEXT1_FIELD_NUMBER = 7;
    public static final int MAILEXT2_FIELD_NUMBER = 8;
    public static final int MAILEXT3_FIELD_NUMBER = 9;
    public static final int MAILTEXTID_FIELD_NUMBER = 3;
    public static final int OPERATION_FIELD_NUMBER = 2;
    public static final int OPERATORTYPE_FIELD_NUMBER = 4;
    private static volatile Parser<BatchInsertReferralBlackListReq> PARSER = null;
    public static final int UIDS_FIELD_NUMBER = 1;
    // Maps raw operation numbers to enum values, unknown numbers to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, ReferralBlacklistOperation> operation_converter_ = new Internal.ListAdapter.Converter<Integer, ReferralBlacklistOperation>() {
        @Override
        public final ReferralBlacklistOperation convert(Integer num) {
            ReferralBlacklistOperation forNumber = ReferralBlacklistOperation.forNumber(num.intValue());
            return forNumber == null ? ReferralBlacklistOperation.UNRECOGNIZED : forNumber;
        }
    };
    private static final BatchInsertReferralBlackListReq DEFAULT_INSTANCE = new BatchInsertReferralBlackListReq();
    private long mailTextID_;
    private int operationMemoizedSerializedSize;
    private int operatorType_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();
    private Internal.IntList operation_ = GeneratedMessageLite.emptyIntList();
    private String mailExt1_ = "";
    private String mailExt2_ = "";
    private String mailExt3_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchInsertReferralBlackListReq.class, DEFAULT_INSTANCE);
    }

    private BatchInsertReferralBlackListReq() {
    }

    private void addAllOperation(Iterable<? extends ReferralBlacklistOperation> values) {
        ensureOperationIsMutable();
        Iterator<? extends ReferralBlacklistOperation> it = values.iterator();
        while (it.hasNext()) {
            this.operation_.addInt(it.next().getNumber());
        }
    }

    private void addAllOperationValue(Iterable<Integer> values) {
        ensureOperationIsMutable();
        Iterator<Integer> it = values.iterator();
        while (it.hasNext()) {
            this.operation_.addInt(it.next().intValue());
        }
    }

    private void addAllUids(Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void addOperation(ReferralBlacklistOperation values) {
        values.getClass();
        ensureOperationIsMutable();
        this.operation_.addInt(values.getNumber());
    }

    private void addOperationValue(int values) {
        ensureOperationIsMutable();
        this.operation_.addInt(values);
    }

    private void addUids(long values) {
        ensureUidsIsMutable();
        this.uids_.addLong(values);
    }

    private void clearMailExt1() {
        this.mailExt1_ = getDefaultInstance().getMailExt1();
    }

    private void clearMailExt2() {
        this.mailExt2_ = getDefaultInstance().getMailExt2();
    }

    private void clearMailExt3() {
        this.mailExt3_ = getDefaultInstance().getMailExt3();
    }

    private void clearMailTextID() {
        this.mailTextID_ = 0L;
    }

    private void clearOperation() {
        this.operation_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearOperatorType() {
        this.operatorType_ = 0;
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureOperationIsMutable() {
        Internal.IntList list = this.operation_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.operation_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureUidsIsMutable() {
        Internal.LongList list = this.uids_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.uids_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static BatchInsertReferralBlackListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchInsertReferralBlackListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchInsertReferralBlackListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchInsertReferralBlackListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMailExt1(String value) {
        value.getClass();
        this.mailExt1_ = value;
    }

    private void setMailExt1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mailExt1_ = value.toStringUtf8();
    }

    private void setMailExt2(String value) {
        value.getClass();
        this.mailExt2_ = value;
    }

    private void setMailExt2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mailExt2_ = value.toStringUtf8();
    }

    private void setMailExt3(String value) {
        value.getClass();
        this.mailExt3_ = value;
    }

    private void setMailExt3Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mailExt3_ = value.toStringUtf8();
    }

    private void setMailTextID(long value) {
        this.mailTextID_ = value;
    }

    private void setOperation(int index, ReferralBlacklistOperation value) {
        value.getClass();
        ensureOperationIsMutable();
        this.operation_.setInt(index, value.getNumber());
    }

    private void setOperationValue(int index, int value) {
        ensureOperationIsMutable();
        this.operation_.setInt(index, value);
    }

    private void setOperatorType(OperatorType value) {
        this.operatorType_ = value.getNumber();
    }

    private void setOperatorTypeValue(int value) {
        this.operatorType_ = value;
    }

    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchInsertReferralBlackListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\t\u0007\0\u0002\0\u0001&\u0002,\u0003\u0003\u0004\f\u0007\u0208\b\u0208\t\u0208", new Object[]{"uids_", "operation_", "mailTextID_", "operatorType_", "mailExt1_", "mailExt2_", "mailExt3_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchInsertReferralBlackListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchInsertReferralBlackListReq.class) {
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

    public String getMailExt1() {
        return this.mailExt1_;
    }

    public ByteString getMailExt1Bytes() {
        return ByteString.copyFromUtf8(this.mailExt1_);
    }

    public String getMailExt2() {
        return this.mailExt2_;
    }

    public ByteString getMailExt2Bytes() {
        return ByteString.copyFromUtf8(this.mailExt2_);
    }

    public String getMailExt3() {
        return this.mailExt3_;
    }

    public ByteString getMailExt3Bytes() {
        return ByteString.copyFromUtf8(this.mailExt3_);
    }

    public long getMailTextID() {
        return this.mailTextID_;
    }

    public ReferralBlacklistOperation getOperation(int index) {
        ReferralBlacklistOperation forNumber = ReferralBlacklistOperation.forNumber(this.operation_.getInt(index));
        return forNumber == null ? ReferralBlacklistOperation.UNRECOGNIZED : forNumber;
    }

    public int getOperationCount() {
        return this.operation_.size();
    }

    public List<ReferralBlacklistOperation> getOperationList() {
        return new Internal.ListAdapter<>(this.operation_, operation_converter_);
    }

    public int getOperationValue(int index) {
        return this.operation_.getInt(index);
    }

    public List<Integer> getOperationValueList() {
        return this.operation_;
    }

    public OperatorType getOperatorType() {
        OperatorType forNumber = OperatorType.forNumber(this.operatorType_);
        return forNumber == null ? OperatorType.UNRECOGNIZED : forNumber;
    }

    public int getOperatorTypeValue() {
        return this.operatorType_;
    }

    public long getUids(int index) {
        return this.uids_.getLong(index);
    }

    public int getUidsCount() {
        Internal.LongList list = this.uids_;
        return list.size();
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchInsertReferralBlackListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchInsertReferralBlackListReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(BatchInsertReferralBlackListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchInsertReferralBlackListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchInsertReferralBlackListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchInsertReferralBlackListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchInsertReferralBlackListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchInsertReferralBlackListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchInsertReferralBlackListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchInsertReferralBlackListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchInsertReferralBlackListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchInsertReferralBlackListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchInsertReferralBlackListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
