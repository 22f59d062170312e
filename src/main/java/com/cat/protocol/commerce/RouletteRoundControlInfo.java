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

public final class RouletteRoundControlInfo extends
        GeneratedMessageLite<RouletteRoundControlInfo, RouletteRoundControlInfo.Builder> implements
        MessageLiteOrBuilder {

    public static final int ROUNDID_FIELD_NUMBER = 1;

    public static final int ROUNDNUM_FIELD_NUMBER = 2;

    public static final int STATUS_FIELD_NUMBER = 3;

    public static final int STARTTS_FIELD_NUMBER = 4;

    public static final int SETTLEMENTTS_FIELD_NUMBER = 5;

    public static final int ENDTS_FIELD_NUMBER = 6;

    public static final int LUCKYSHOPID_FIELD_NUMBER = 7;
    private static final RouletteRoundControlInfo DEFAULT_INSTANCE;
    private static volatile Parser<RouletteRoundControlInfo> PARSER;
    private long endTs_;
    private long roundNum_;
    private long settlementTs_;
    private long startTs_;
    private int status_;
    private String roundID_;
    private String luckyShopID_;

    private RouletteRoundControlInfo() {
        this.roundID_ = "";
        this.luckyShopID_ = "";
    }

    private void clearEndTs() {
        this.endTs_ = 0L;
    }

    private void clearLuckyShopID() {

        this.luckyShopID_ = getDefaultInstance().getLuckyShopID();
    }

    private void clearRoundID() {

        this.roundID_ = getDefaultInstance().getRoundID();
    }

    private void clearRoundNum() {

        this.roundNum_ = 0L;
    }

    private void clearSettlementTs() {

        this.settlementTs_ = 0L;
    }

    private void clearStartTs() {

        this.startTs_ = 0L;
    }

    private void clearStatus() {

        this.status_ = 0;
    }

    public static RouletteRoundControlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RouletteRoundControlInfo rouletteRoundControlInfo) {
        return DEFAULT_INSTANCE.createBuilder(rouletteRoundControlInfo);
    }

    public static RouletteRoundControlInfo parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteRoundControlInfo parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RouletteRoundControlInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RouletteRoundControlInfo parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static RouletteRoundControlInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RouletteRoundControlInfo parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static RouletteRoundControlInfo parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouletteRoundControlInfo parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static RouletteRoundControlInfo parseFrom(InputStream inputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteRoundControlInfo parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RouletteRoundControlInfo parseFrom(byte[] byteArray)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static RouletteRoundControlInfo parseFrom(byte[] byteArray,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray,
                extensionRegistryLite);
    }

    public static Parser<RouletteRoundControlInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTs(long j) {
        this.endTs_ = j;
    }

    private void setLuckyShopID(String str) {
        str.getClass();
        this.luckyShopID_ = str;
    }

    private void setLuckyShopIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.luckyShopID_ = byteString.toStringUtf8();
    }

    private void setRoundID(String str) {
        str.getClass();
        this.roundID_ = str;
    }

    private void setRoundIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roundID_ = byteString.toStringUtf8();
    }

    private void setRoundNum(long j) {
        this.roundNum_ = j;
    }

    private void setSettlementTs(long j) {
        this.settlementTs_ = j;
    }

    private void setStartTs(long j) {
        this.startTs_ = j;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteRoundControlInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"roundID_", "roundNum_", "status_", "startTs_",
                        "settlementTs_", "endTs_", "luckyShopID_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0003\u0003\u000b\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteRoundControlInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteRoundControlInfo.class) {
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

    public long getEndTs() {
        return this.endTs_;
    }

    public String getLuckyShopID() {
        return this.luckyShopID_;
    }

    public ByteString getLuckyShopIDBytes() {
        return ByteString.copyFromUtf8(this.luckyShopID_);
    }

    public String getRoundID() {
        return this.roundID_;
    }

    public ByteString getRoundIDBytes() {
        return ByteString.copyFromUtf8(this.roundID_);
    }

    public long getRoundNum() {
        return this.roundNum_;
    }

    public long getSettlementTs() {
        return this.settlementTs_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public int getStatus() {
        return this.status_;
    }

    static {
        RouletteRoundControlInfo rouletteRoundControlInfo = new RouletteRoundControlInfo();
        DEFAULT_INSTANCE = rouletteRoundControlInfo;
        GeneratedMessageLite.registerDefaultInstance(RouletteRoundControlInfo.class,
                rouletteRoundControlInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RouletteRoundControlInfo, Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            super(RouletteRoundControlInfo.DEFAULT_INSTANCE);
        }
    }
}
