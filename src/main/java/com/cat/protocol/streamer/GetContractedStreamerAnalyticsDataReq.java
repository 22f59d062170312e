package com.cat.protocol.streamer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetContractedStreamerAnalyticsDataReq extends GeneratedMessageLite<GetContractedStreamerAnalyticsDataReq, GetContractedStreamerAnalyticsDataReq.Builder> implements MessageLiteOrBuilder {
    private static final GetContractedStreamerAnalyticsDataReq DEFAULT_INSTANCE;
    public static final int MONTHID_FIELD_NUMBER = 1;
    private static volatile Parser<GetContractedStreamerAnalyticsDataReq> PARSER = null;
    private int monthID_;

    private GetContractedStreamerAnalyticsDataReq() {
    }

    private void clearMonthID() {
        this.monthID_ = 0;
    }

    public static GetContractedStreamerAnalyticsDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetContractedStreamerAnalyticsDataReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetContractedStreamerAnalyticsDataReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetContractedStreamerAnalyticsDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMonthID(int i) {
        this.monthID_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetContractedStreamerAnalyticsDataReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b", new Object[]{"monthID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetContractedStreamerAnalyticsDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContractedStreamerAnalyticsDataReq.class) {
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

    public int getMonthID() {
        return this.monthID_;
    }

    public static Builder newBuilder(GetContractedStreamerAnalyticsDataReq getContractedStreamerAnalyticsDataReq) {
        return DEFAULT_INSTANCE.createBuilder(getContractedStreamerAnalyticsDataReq);
    }

    public static GetContractedStreamerAnalyticsDataReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetContractedStreamerAnalyticsDataReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetContractedStreamerAnalyticsDataReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetContractedStreamerAnalyticsDataReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetContractedStreamerAnalyticsDataReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetContractedStreamerAnalyticsDataReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetContractedStreamerAnalyticsDataReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetContractedStreamerAnalyticsDataReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetContractedStreamerAnalyticsDataReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetContractedStreamerAnalyticsDataReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetContractedStreamerAnalyticsDataReq getContractedStreamerAnalyticsDataReq = new GetContractedStreamerAnalyticsDataReq();
        DEFAULT_INSTANCE = getContractedStreamerAnalyticsDataReq;
        GeneratedMessageLite.registerDefaultInstance(GetContractedStreamerAnalyticsDataReq.class, getContractedStreamerAnalyticsDataReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetContractedStreamerAnalyticsDataReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetContractedStreamerAnalyticsDataReq.DEFAULT_INSTANCE);
        }
    }
}
