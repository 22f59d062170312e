package com.cat.protocol.cms;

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

public final class GetPaymentDataRsp extends
        GeneratedMessageLite<GetPaymentDataRsp, GetPaymentDataRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GetPaymentDataRsp DEFAULT_INSTANCE;
    public static final int FIRSTPAYMENTTIME_FIELD_NUMBER = 1;
    public static final int LASTPAYMENTTIME_FIELD_NUMBER = 2;
    private static volatile Parser<GetPaymentDataRsp> PARSER = null;
    public static final int TOTALPAYMENTAMOUNT_FIELD_NUMBER = 4;
    public static final int TOTALPAYMENTCOUNT_FIELD_NUMBER = 3;
    private String firstPaymentTime_ = "";
    private String lastPaymentTime_ = "";
    private int totalPaymentAmount_;
    private int totalPaymentCount_;

    private GetPaymentDataRsp() {
    }

    public static GetPaymentDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFirstPaymentTime() {
        firstPaymentTime_ = getDefaultInstance().getFirstPaymentTime();
    }

    private void clearLastPaymentTime() {
        lastPaymentTime_ = getDefaultInstance().getLastPaymentTime();
    }

    private void clearTotalPaymentAmount() {
        totalPaymentAmount_ = 0;
    }

    private void clearTotalPaymentCount() {
        totalPaymentCount_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPaymentDataRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPaymentDataRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetPaymentDataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirstPaymentTime(String str) {
        str.getClass();
        firstPaymentTime_ = str;
    }

    private void setFirstPaymentTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        firstPaymentTime_ = byteString.toStringUtf8();
    }

    private void setLastPaymentTime(String str) {
        str.getClass();
        lastPaymentTime_ = str;
    }

    private void setLastPaymentTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        lastPaymentTime_ = byteString.toStringUtf8();
    }

    private void setTotalPaymentAmount(int i) {
        totalPaymentAmount_ = i;
    }

    private void setTotalPaymentCount(int i) {
        totalPaymentCount_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPaymentDataRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b", new Object[]{"firstPaymentTime_", "lastPaymentTime_", "totalPaymentCount_", "totalPaymentAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPaymentDataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPaymentDataRsp.class) {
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


    static {
        GetPaymentDataRsp paymentDataRsp = new GetPaymentDataRsp();
        DEFAULT_INSTANCE = paymentDataRsp;
        GeneratedMessageLite.registerDefaultInstance(GetPaymentDataRsp.class, paymentDataRsp);
    }

    public String getFirstPaymentTime() {
        return firstPaymentTime_;
    }

    public ByteString getFirstPaymentTimeBytes() {
        return ByteString.copyFromUtf8(firstPaymentTime_);
    }

    public String getLastPaymentTime() {
        return lastPaymentTime_;
    }

    public ByteString getLastPaymentTimeBytes() {
        return ByteString.copyFromUtf8(lastPaymentTime_);
    }

    public int getTotalPaymentAmount() {
        return totalPaymentAmount_;
    }

    public int getTotalPaymentCount() {
        return totalPaymentCount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPaymentDataRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPaymentDataRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetPaymentDataRsp rsp) {
        return DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static GetPaymentDataRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPaymentDataRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPaymentDataRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPaymentDataRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPaymentDataRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPaymentDataRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPaymentDataRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPaymentDataRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPaymentDataRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPaymentDataRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
