package com.cat.protocol.commerce;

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

public final class GetPayoutOrdersReq extends GeneratedMessageLite<GetPayoutOrdersReq, GetPayoutOrdersReq.Builder> implements MessageLiteOrBuilder {
    public static final int BEGINTIME_FIELD_NUMBER = 1;
    public static final int ENDTIME_FIELD_NUMBER = 2;
    private static final GetPayoutOrdersReq DEFAULT_INSTANCE;
    private static volatile Parser<GetPayoutOrdersReq> PARSER;
    private long beginTime_;
    private long endTime_;

    private GetPayoutOrdersReq() {
    }

    static {
        GetPayoutOrdersReq m = new GetPayoutOrdersReq();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(GetPayoutOrdersReq.class, m);
    }

    public static void access$100(GetPayoutOrdersReq req, long l) {
        req.setBeginTime(l);
    }

    public static void access$200(GetPayoutOrdersReq req) {
        req.clearBeginTime();
    }

    public static void access$300(GetPayoutOrdersReq req, long l) {
        req.setEndTime(l);
    }

    public static void access$400(GetPayoutOrdersReq req) {
        req.clearEndTime();
    }

    public long getBeginTime() {
        return this.beginTime_;
    }

    private void setBeginTime(long j) {
        this.beginTime_ = j;
    }

    private void clearBeginTime() {
        this.beginTime_ = 0;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long j) {
        this.endTime_ = j;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    public static GetPayoutOrdersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPayoutOrdersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPayoutOrdersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPayoutOrdersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPayoutOrdersReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPayoutOrdersReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPayoutOrdersReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPayoutOrdersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPayoutOrdersReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPayoutOrdersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPayoutOrdersReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPayoutOrdersReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPayoutOrdersReq getPayoutOrdersReq) {
        return DEFAULT_INSTANCE.createBuilder(getPayoutOrdersReq);
    }

    public static GetPayoutOrdersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPayoutOrdersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPayoutOrdersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"beginTime_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPayoutOrdersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPayoutOrdersReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetPayoutOrdersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPayoutOrdersReq.DEFAULT_INSTANCE);
        }
    }
}
