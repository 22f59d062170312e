package com.cat.protocol.cms;

import com.cat.protocol.activity.ReferralBlacklistOperation;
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
    public static final int MAILTEXTID_FIELD_NUMBER = 3;
    public static final int OPERATION_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<InsertReferralBlackListReq> PARSER;
    private static final Internal.ListAdapter.Converter<Integer, ReferralBlacklistOperation> operation_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public final Object convert(Object obj) {
            ReferralBlacklistOperation forNumber = ReferralBlacklistOperation.forNumber(((Integer) obj).intValue());
            return forNumber == null ? ReferralBlacklistOperation.UNRECOGNIZED : forNumber;
        }
    };
    private static final InsertReferralBlackListReq DEFAULT_INSTANCE = new InsertReferralBlackListReq();
    private long mailTextID_;
    private String mailExt1_ = "";
    private String mailExt2_ = "";
    private Internal.IntList operation_ = emptyIntList();
    private int operationMemoizedSerializedSize;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InsertReferralBlackListReq.class, DEFAULT_INSTANCE);
    }

    private InsertReferralBlackListReq() {
    }

    public static InsertReferralBlackListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsertReferralBlackListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InsertReferralBlackListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<InsertReferralBlackListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\b\u0005\u0000\u0001\u0000\u0001\u0003\u0002,\u0003\u0003\u0007\u0208\b\u0208", new Object[]{"uid_", "operation_", "mailTextID_", "mailExt1_", "mailExt2_"});
            case NEW_MUTABLE_INSTANCE:
                return new InsertReferralBlackListReq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InsertReferralBlackListReq.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser defaultInstanceBasedParser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser2;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public List<ReferralBlacklistOperation> getOperationList() {
        return new Internal.ListAdapter<>(this.operation_, operation_converter_);
    }

    public int getOperationCount() {
        return this.operation_.size();
    }

    public ReferralBlacklistOperation getOperation(int i) {
        return operation_converter_.convert(Integer.valueOf(this.operation_.getInt(i)));
    }

    private void setOperation(int i, ReferralBlacklistOperation referralBlacklistOperation) {
        referralBlacklistOperation.getClass();
        ensureOperationIsMutable();
        this.operation_.setInt(i, referralBlacklistOperation.getNumber());
    }

    private void addOperation(ReferralBlacklistOperation referralBlacklistOperation) {
        referralBlacklistOperation.getClass();
        ensureOperationIsMutable();
        this.operation_.addInt(referralBlacklistOperation.getNumber());
    }

    private void addAllOperation(Iterable<? extends ReferralBlacklistOperation> iterable) {
        ensureOperationIsMutable();
        for (ReferralBlacklistOperation number : iterable) {
            this.operation_.addInt(number.getNumber());
        }
    }

    private void clearOperation() {
        this.operation_ = emptyIntList();
    }

    public List<Integer> getOperationValueList() {
        return this.operation_;
    }

    public int getOperationValue(int i) {
        return this.operation_.getInt(i);
    }

    private void setOperationValue(int i, int i2) {
        ensureOperationIsMutable();
        this.operation_.setInt(i, i2);
    }

    private void addOperationValue(int i) {
        ensureOperationIsMutable();
        this.operation_.addInt(i);
    }

    private void addAllOperationValue(Iterable<Integer> iterable) {
        ensureOperationIsMutable();
        for (Integer intValue : iterable) {
            this.operation_.addInt(intValue.intValue());
        }
    }

    private void ensureOperationIsMutable() {
        Internal.IntList intList = this.operation_;
        if (!intList.isModifiable()) {
            this.operation_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public long getMailTextID() {
        return this.mailTextID_;
    }

    private void setMailTextID(long j) {
        this.mailTextID_ = j;
    }

    private void clearMailTextID() {
        this.mailTextID_ = 0;
    }

    public String getMailExt1() {
        return this.mailExt1_;
    }

    public ByteString getMailExt1Bytes() {
        return ByteString.copyFromUtf8(this.mailExt1_);
    }

    private void setMailExt1(String str) {
        str.getClass();
        this.mailExt1_ = str;
    }

    private void clearMailExt1() {
        this.mailExt1_ = getDefaultInstance().getMailExt1();
    }

    private void setMailExt1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mailExt1_ = byteString.toStringUtf8();
    }

    public String getMailExt2() {
        return this.mailExt2_;
    }

    public ByteString getMailExt2Bytes() {
        return ByteString.copyFromUtf8(this.mailExt2_);
    }

    private void setMailExt2(String str) {
        str.getClass();
        this.mailExt2_ = str;
    }

    private void clearMailExt2() {
        this.mailExt2_ = getDefaultInstance().getMailExt2();
    }

    private void setMailExt2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mailExt2_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(InsertReferralBlackListReq insertReferralBlackListReq) {
        return DEFAULT_INSTANCE.createBuilder(insertReferralBlackListReq);
    }

    public static InsertReferralBlackListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsertReferralBlackListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InsertReferralBlackListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InsertReferralBlackListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InsertReferralBlackListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InsertReferralBlackListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InsertReferralBlackListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsertReferralBlackListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsertReferralBlackListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InsertReferralBlackListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InsertReferralBlackListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InsertReferralBlackListReq.DEFAULT_INSTANCE);
        }
    }
}
