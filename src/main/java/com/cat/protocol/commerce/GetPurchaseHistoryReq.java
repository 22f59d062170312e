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

public final class GetPurchaseHistoryReq extends GeneratedMessageLite<GetPurchaseHistoryReq, GetPurchaseHistoryReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    private static volatile Parser<GetPurchaseHistoryReq> PARSER = null;
    public static final int START_FIELD_NUMBER = 3;
    public static final int TIMEEND_FIELD_NUMBER = 2;
    public static final int TIMESTART_FIELD_NUMBER = 1;
    private static final GetPurchaseHistoryReq DEFAULT_INSTANCE = new GetPurchaseHistoryReq();
    private int count_;
    private int start_;
    private String timeStart_ = "";
    private String timeEnd_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPurchaseHistoryReq.class, DEFAULT_INSTANCE);
    }

    private GetPurchaseHistoryReq() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    private void clearTimeEnd() {
        this.timeEnd_ = getDefaultInstance().getTimeEnd();
    }

    private void clearTimeStart() {
        this.timeStart_ = getDefaultInstance().getTimeStart();
    }

    public static GetPurchaseHistoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPurchaseHistoryReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPurchaseHistoryReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetPurchaseHistoryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setStart(int i) {
        this.start_ = i;
    }

    private void setTimeEnd(String str) {
        str.getClass();
        this.timeEnd_ = str;
    }

    private void setTimeEndBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timeEnd_ = byteString.toStringUtf8();
    }

    private void setTimeStart(String str) {
        str.getClass();
        this.timeStart_ = str;
    }

    private void setTimeStartBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timeStart_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPurchaseHistoryReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b", new Object[]{"timeStart_", "timeEnd_", "start_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPurchaseHistoryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPurchaseHistoryReq.class) {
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

    public int getCount() {
        return this.count_;
    }

    public int getStart() {
        return this.start_;
    }

    public String getTimeEnd() {
        return this.timeEnd_;
    }

    public ByteString getTimeEndBytes() {
        return ByteString.copyFromUtf8(this.timeEnd_);
    }

    public String getTimeStart() {
        return this.timeStart_;
    }

    public ByteString getTimeStartBytes() {
        return ByteString.copyFromUtf8(this.timeStart_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPurchaseHistoryReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPurchaseHistoryReq.DEFAULT_INSTANCE);
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder setStart(int value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        public Builder setTimeEnd(String value) {
            copyOnWrite();
            instance.setTimeEnd(value);
            return this;
        }

        public Builder setTimeStart(String value) {
            copyOnWrite();
            instance.setTimeStart(value);
            return this;
        }
    }

    public static Builder newBuilder(GetPurchaseHistoryReq getPurchaseHistoryReq) {
        return DEFAULT_INSTANCE.createBuilder(getPurchaseHistoryReq);
    }

    public static GetPurchaseHistoryReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPurchaseHistoryReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPurchaseHistoryReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPurchaseHistoryReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPurchaseHistoryReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPurchaseHistoryReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPurchaseHistoryReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPurchaseHistoryReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPurchaseHistoryReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPurchaseHistoryReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
