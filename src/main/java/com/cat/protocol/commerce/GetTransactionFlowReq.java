package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetTransactionFlowReq extends GeneratedMessageLite<GetTransactionFlowReq, GetTransactionFlowReq.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 22;
    public static final int COUNT_FIELD_NUMBER = 21;
    private static final GetTransactionFlowReq DEFAULT_INSTANCE;
    public static final int ENDTIME_FIELD_NUMBER = 6;
    public static final int OFFSET_FIELD_NUMBER = 20;
    private static volatile Parser<GetTransactionFlowReq> PARSER = null;
    public static final int REQUIRETOTALCOUNT_FIELD_NUMBER = 4;
    public static final int REQUIREUNIONINFO_FIELD_NUMBER = 3;
    public static final int STARTTIME_FIELD_NUMBER = 5;
    public static final int TRANSACTIONMONTH_FIELD_NUMBER = 2;
    public static final int TRANSACTIONTYPE_FIELD_NUMBER = 1;
    private int category_;
    private int count_;
    private String endTime_;
    private int offset_;
    private boolean requireTotalCount_;
    private boolean requireUnionInfo_;
    private String startTime_;
    private String transactionMonth_;
    private int transactionType_;

    private GetTransactionFlowReq() {
        this.transactionMonth_ = "";
        this.startTime_ = "";
        this.endTime_ = "";
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearRequireTotalCount() {
        this.requireTotalCount_ = false;
    }

    private void clearRequireUnionInfo() {
        this.requireUnionInfo_ = false;
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void clearTransactionMonth() {
        this.transactionMonth_ = getDefaultInstance().getTransactionMonth();
    }

    private void clearTransactionType() {
        this.transactionType_ = 0;
    }

    public static GetTransactionFlowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTransactionFlowReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransactionFlowReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTransactionFlowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategory(TcType tcType) {
        this.category_ = tcType.getNumber();
    }

    private void setCategoryValue(int value) {
        this.category_ = value;
    }

    public final void setCount(int value) {
        this.count_ = value;
    }

    private void setEndTime(String str) {
        str.getClass();
        this.endTime_ = str;
    }

    private void setEndTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endTime_ = byteString.toStringUtf8();
    }

    public final void setOffset(int value) {
        this.offset_ = value;
    }

    public final void setRequireTotalCount(boolean requireTotalCount) {
        this.requireTotalCount_ = requireTotalCount;
    }

    public final void setRequireUnionInfo(boolean requireUnionInfo) {
        this.requireUnionInfo_ = requireUnionInfo;
    }

    private void setStartTime(String str) {
        str.getClass();
        this.startTime_ = str;
    }

    private void setStartTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startTime_ = byteString.toStringUtf8();
    }

    public final void setTransactionMonth(String str) {
        str.getClass();
        this.transactionMonth_ = str;
    }

    private void setTransactionMonthBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transactionMonth_ = byteString.toStringUtf8();
    }

    public final void setTransactionType(int value) {
        this.transactionType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransactionFlowReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\u0016\t\0\0\0\u0001\u000b\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u0208\u0014\u000b\u0015\u000b\u0016\f", new Object[]{"transactionType_", "transactionMonth_", "requireUnionInfo_", "requireTotalCount_", "startTime_", "endTime_", "offset_", "count_", "category_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransactionFlowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionFlowReq.class) {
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

    public TcType getCategory() {
        TcType forNumber = TcType.forNumber(this.category_);
        return forNumber == null ? TcType.UNRECOGNIZED : forNumber;
    }

    public int getCategoryValue() {
        return this.category_;
    }

    public int getCount() {
        return this.count_;
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    public int getOffset() {
        return this.offset_;
    }

    public boolean getRequireTotalCount() {
        return this.requireTotalCount_;
    }

    public boolean getRequireUnionInfo() {
        return this.requireUnionInfo_;
    }

    public String getStartTime() {
        return this.startTime_;
    }

    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    public String getTransactionMonth() {
        return this.transactionMonth_;
    }

    public ByteString getTransactionMonthBytes() {
        return ByteString.copyFromUtf8(this.transactionMonth_);
    }

    public int getTransactionType() {
        return this.transactionType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransactionFlowReq, Builder> implements MessageLiteOrBuilder {
        public Builder setCount(int value) { copyOnWrite(); instance.setCount(value); return this; }
        public Builder setOffset(int value) { copyOnWrite(); instance.setOffset(value); return this; }
        public Builder setRequireTotalCount(boolean value) { copyOnWrite(); instance.setRequireTotalCount(value); return this; }
        public Builder setRequireUnionInfo(boolean value) { copyOnWrite(); instance.setRequireUnionInfo(value); return this; }
        public Builder setTransactionMonth(String value) { copyOnWrite(); instance.setTransactionMonth(value); return this; }
        public Builder setTransactionType(int value) { copyOnWrite(); instance.setTransactionType(value); return this; }
        public Builder() {
            super(GetTransactionFlowReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetTransactionFlowReq getTransactionFlowReq = new GetTransactionFlowReq();
        DEFAULT_INSTANCE = getTransactionFlowReq;
        GeneratedMessageLite.registerDefaultInstance(GetTransactionFlowReq.class, getTransactionFlowReq);
    }

    public static Builder newBuilder(GetTransactionFlowReq getTransactionFlowReq) {
        return DEFAULT_INSTANCE.createBuilder(getTransactionFlowReq);
    }

    public static GetTransactionFlowReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTransactionFlowReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTransactionFlowReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTransactionFlowReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTransactionFlowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionFlowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetTransactionFlowReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransactionFlowReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTransactionFlowReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTransactionFlowReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
