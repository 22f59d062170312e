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

public final class ResetAutoBetRoundsReq extends GeneratedMessageLite<ResetAutoBetRoundsReq, ResetAutoBetRoundsReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 3;
    private static final ResetAutoBetRoundsReq DEFAULT_INSTANCE = new ResetAutoBetRoundsReq();
    public static final int LUCKYSHOPID_FIELD_NUMBER = 1;
    private static volatile Parser<ResetAutoBetRoundsReq> PARSER = null;
    public static final int TOTALROUNDS_FIELD_NUMBER = 2;
    private long channelID_;
    private String luckyShopId_ = "";
    private long totalRounds_;

    private ResetAutoBetRoundsReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearLuckyShopId() {
        this.luckyShopId_ = getDefaultInstance().getLuckyShopId();
    }

    private void clearTotalRounds() {
        this.totalRounds_ = 0;
    }

    public static ResetAutoBetRoundsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResetAutoBetRoundsReq resetAutoBetRoundsReq) {
        return DEFAULT_INSTANCE.createBuilder(resetAutoBetRoundsReq);
    }

    public static ResetAutoBetRoundsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResetAutoBetRoundsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResetAutoBetRoundsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResetAutoBetRoundsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ResetAutoBetRoundsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResetAutoBetRoundsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ResetAutoBetRoundsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResetAutoBetRoundsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ResetAutoBetRoundsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResetAutoBetRoundsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResetAutoBetRoundsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ResetAutoBetRoundsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ResetAutoBetRoundsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setLuckyShopId(String str) {
        str.getClass();
        this.luckyShopId_ = str;
    }

    private void setLuckyShopIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.luckyShopId_ = byteString.toStringUtf8();
    }

    private void setTotalRounds(long j) {
        this.totalRounds_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResetAutoBetRoundsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0003\u0003\u0003", new Object[]{"luckyShopId_", "totalRounds_", "channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResetAutoBetRoundsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ResetAutoBetRoundsReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public String getLuckyShopId() {
        return this.luckyShopId_;
    }

    public ByteString getLuckyShopIdBytes() {
        return ByteString.copyFromUtf8(this.luckyShopId_);
    }

    public long getTotalRounds() {
        return this.totalRounds_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResetAutoBetRoundsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ResetAutoBetRoundsReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ResetAutoBetRoundsReq.class, DEFAULT_INSTANCE);
    }
}
