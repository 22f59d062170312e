package com.cat.protocol.lottery;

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

public final class GetItemDropWinnerUserInfoReq extends GeneratedMessageLite<GetItemDropWinnerUserInfoReq, GetItemDropWinnerUserInfoReq.GetItemDropWinnerUserInfoReqBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private static final GetItemDropWinnerUserInfoReq DEFAULT_INSTANCE;
    public static final int LOTTERYTS_FIELD_NUMBER = 2;
    private static volatile Parser<GetItemDropWinnerUserInfoReq> PARSER;
    public static final int UID_FIELD_NUMBER = 3;
    private long activityID_;
    private long lotteryTS_;
    private long uid_;

    static {
        GetItemDropWinnerUserInfoReq getItemDropWinnerUserInfoReq = new GetItemDropWinnerUserInfoReq();
        DEFAULT_INSTANCE = getItemDropWinnerUserInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetItemDropWinnerUserInfoReq.class, getItemDropWinnerUserInfoReq);
    }

    private GetItemDropWinnerUserInfoReq() {
    }

    public long getActivityID() {
        return this.activityID_;
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    public long getLotteryTS() {
        return this.lotteryTS_;
    }

    private void setLotteryTS(long value) {
        this.lotteryTS_ = value;
    }

    private void clearLotteryTS() {
        this.lotteryTS_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static GetItemDropWinnerUserInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetItemDropWinnerUserInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetItemDropWinnerUserInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetItemDropWinnerUserInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetItemDropWinnerUserInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetItemDropWinnerUserInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetItemDropWinnerUserInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetItemDropWinnerUserInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetItemDropWinnerUserInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetItemDropWinnerUserInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetItemDropWinnerUserInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetItemDropWinnerUserInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetItemDropWinnerUserInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetItemDropWinnerUserInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetItemDropWinnerUserInfoReqBuilder newBuilder() {
        return (GetItemDropWinnerUserInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetItemDropWinnerUserInfoReqBuilder newBuilder(GetItemDropWinnerUserInfoReq getItemDropWinnerUserInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(getItemDropWinnerUserInfoReq);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropWinnerUserInfoReq();
            case NEW_BUILDER:
                return new GetItemDropWinnerUserInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0003", new Object[]{"activityID_", "lotteryTS_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetItemDropWinnerUserInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetItemDropWinnerUserInfoReq.class) {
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

    public static final class GetItemDropWinnerUserInfoReqBuilder extends GeneratedMessageLite.Builder<GetItemDropWinnerUserInfoReq, GetItemDropWinnerUserInfoReqBuilder> implements MessageLiteOrBuilder {
        public GetItemDropWinnerUserInfoReqBuilder() {
            super(GetItemDropWinnerUserInfoReq.DEFAULT_INSTANCE);
        }
    }
}
