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
import java.util.List;

public final class InsertReferralBlackListReq extends GeneratedMessageLite<InsertReferralBlackListReq, InsertReferralBlackListReq.Builder> implements MessageLiteOrBuilder {
    public static final int MAILEXT1_FIELD_NUMBER = 7;
    public static final int MAILEXT2_FIELD_NUMBER = 8;
    public static final int MAILEXT3_FIELD_NUMBER = 9;
    public static final int MAILTEXTID_FIELD_NUMBER = 3;
    public static final int OPERATION_FIELD_NUMBER = 2;
    private static final InsertReferralBlackListReq DEFAULT_INSTANCE = new InsertReferralBlackListReq();
    private static volatile Parser<InsertReferralBlackListReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private long mailTextID_;
    private int operationMemoizedSerializedSize;
    private long uid_;
    private Internal.IntList operation_ = emptyIntList();
    private String mailExt1_ = "";
    private String mailExt2_ = "";
    private String mailExt3_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InsertReferralBlackListReq.class, DEFAULT_INSTANCE);
    }

    private InsertReferralBlackListReq() {
    }

    private void addAllOperation(Iterable<? extends ReferralBlacklistOperation> iterable) {
        ensureOperationIsMutable();
        for (ReferralBlacklistOperation referralBlacklistOperation : iterable) {
            this.operation_.addInt(referralBlacklistOperation.getNumber());
        }
    }

    private void addAllOperationValue(Iterable<Integer> iterable) {
        ensureOperationIsMutable();
        for (Integer num : iterable) {
            this.operation_.addInt(num.intValue());
        }
    }

    private void addOperation(ReferralBlacklistOperation referralBlacklistOperation) {
        referralBlacklistOperation.getClass();
        ensureOperationIsMutable();
        this.operation_.addInt(referralBlacklistOperation.getNumber());
    }

    private void addOperationValue(int i) {
        ensureOperationIsMutable();
        this.operation_.addInt(i);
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
        this.mailTextID_ = 0;
    }

    private void clearOperation() {
        this.operation_ = emptyIntList();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureOperationIsMutable() {
        Internal.IntList intList = this.operation_;
        if (!intList.isModifiable()) {
            this.operation_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static InsertReferralBlackListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InsertReferralBlackListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsertReferralBlackListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InsertReferralBlackListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMailExt1(String str) {
        str.getClass();
        this.mailExt1_ = str;
    }

    private void setMailExt1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mailExt1_ = byteString.toStringUtf8();
    }

    private void setMailExt2(String str) {
        str.getClass();
        this.mailExt2_ = str;
    }

    private void setMailExt2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mailExt2_ = byteString.toStringUtf8();
    }

    private void setMailExt3(String str) {
        str.getClass();
        this.mailExt3_ = str;
    }

    private void setMailExt3Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mailExt3_ = byteString.toStringUtf8();
    }

    private void setMailTextID(long j) {
        this.mailTextID_ = j;
    }

    private void setOperation(int i, ReferralBlacklistOperation referralBlacklistOperation) {
        referralBlacklistOperation.getClass();
        ensureOperationIsMutable();
        this.operation_.setInt(i, referralBlacklistOperation.getNumber());
    }

    private void setOperationValue(int i, int i2) {
        ensureOperationIsMutable();
        this.operation_.setInt(i, i2);
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InsertReferralBlackListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\t\u0006\u0000\u0001\u0000\u0001\u0003\u0002,\u0003\u0003\u0007Ȉ\bȈ\tȈ", new Object[]{"uid_", "operation_", "mailTextID_", "mailExt1_", "mailExt2_", "mailExt3_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsertReferralBlackListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InsertReferralBlackListReq.class) {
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

    public ReferralBlacklistOperation getOperation(int i) {
        ReferralBlacklistOperation forNumber = ReferralBlacklistOperation.forNumber(this.operation_.getInt(i));
        return forNumber == null ? ReferralBlacklistOperation.UNRECOGNIZED : forNumber;
    }

    public int getOperationCount() {
        return this.operation_.size();
    }

    public List<ReferralBlacklistOperation> getOperationList() {
        return new Internal.ListAdapter<>(this.operation_, operation_converter_);
    }

    public int getOperationValue(int i) {
        return this.operation_.getInt(i);
    }

    public List<Integer> getOperationValueList() {
        return this.operation_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsertReferralBlackListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InsertReferralBlackListReq.DEFAULT_INSTANCE);
        }
    }

    private final static Internal.ListAdapter.Converter<Integer, ReferralBlacklistOperation> operation_converter_ =
            new Internal.ListAdapter.Converter<Integer, ReferralBlacklistOperation>() {
                @Override // com.google.protobuf.Internal.ListAdapter.Converter
                public ReferralBlacklistOperation convert(Integer i) {
                    ReferralBlacklistOperation forNumber = ReferralBlacklistOperation.forNumber(i);
                    return forNumber == null ? ReferralBlacklistOperation.UNRECOGNIZED : forNumber;
                }
            };

    public static Builder newBuilder(InsertReferralBlackListReq parsePartialFrom) {
        return DEFAULT_INSTANCE.createBuilder(parsePartialFrom);
    }

    public static InsertReferralBlackListReq parseDelimitedFrom(InputStream parsePartialFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parsePartialFrom, extensionRegistry);
    }

    public static InsertReferralBlackListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertReferralBlackListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertReferralBlackListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertReferralBlackListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertReferralBlackListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertReferralBlackListReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertReferralBlackListReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertReferralBlackListReq parseFrom(CodedInputStream parseFrom) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
    }

    public static InsertReferralBlackListReq parseFrom(CodedInputStream parseFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
}
