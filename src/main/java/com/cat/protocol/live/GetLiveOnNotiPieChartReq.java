package com.cat.protocol.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLiveOnNotiPieChartReq extends GeneratedMessageLite<GetLiveOnNotiPieChartReq, GetLiveOnNotiPieChartReq.PieChartReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 3;
    public static final int NOTIPLATTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<GetLiveOnNotiPieChartReq> PARSER;
    public static final int SENDTS_FIELD_NUMBER = 2;
    private static final GetLiveOnNotiPieChartReq DEFAULT_INSTANCE;
    private long channelID_;
    private int notiPlatType_;
    private long sendTS_;

    private GetLiveOnNotiPieChartReq() {
    }

    public static final class PieChartReqBuilder extends GeneratedMessageLite.Builder<GetLiveOnNotiPieChartReq, PieChartReqBuilder> implements MessageLiteOrBuilder {
        public PieChartReqBuilder() {
            super(GetLiveOnNotiPieChartReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveOnNotiPieChartReq();
            case NEW_BUILDER:
                return new PieChartReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"notiPlatType_", "sendTS_", "channelID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveOnNotiPieChartReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveOnNotiPieChartReq.class) {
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

    public int getNotiPlatType() {
        return this.notiPlatType_;
    }

    private void setNotiPlatType(int i) {
        this.notiPlatType_ = i;
    }

    private void clearNotiPlatType() {
        this.notiPlatType_ = 0;
    }

    public long getSendTS() {
        return this.sendTS_;
    }

    private void setSendTS(long j) {
        this.sendTS_ = j;
    }

    private void clearSendTS() {
        this.sendTS_ = 0L;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    public static GetLiveOnNotiPieChartReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetLiveOnNotiPieChartReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLiveOnNotiPieChartReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLiveOnNotiPieChartReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveOnNotiPieChartReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLiveOnNotiPieChartReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLiveOnNotiPieChartReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveOnNotiPieChartReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveOnNotiPieChartReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveOnNotiPieChartReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveOnNotiPieChartReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveOnNotiPieChartReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PieChartReqBuilder newBuilder() {
        return (PieChartReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PieChartReqBuilder newBuilder(GetLiveOnNotiPieChartReq getLiveOnNotiPieChartReq) {
        return DEFAULT_INSTANCE.createBuilder(getLiveOnNotiPieChartReq);
    }

    public static GetLiveOnNotiPieChartReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetLiveOnNotiPieChartReq getLiveOnNotiPieChartReq = new GetLiveOnNotiPieChartReq();
        DEFAULT_INSTANCE = getLiveOnNotiPieChartReq;
        GeneratedMessageLite.registerDefaultInstance(GetLiveOnNotiPieChartReq.class, getLiveOnNotiPieChartReq);
    }

    public static Parser<GetLiveOnNotiPieChartReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
