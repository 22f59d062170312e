package com.cat.protocol.commerce;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RouletteLotteryRecentlyResultData extends com.google.protobuf.GeneratedMessageLite<RouletteLotteryRecentlyResultData, RouletteLotteryRecentlyResultData.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int OPTIONICON_FIELD_NUMBER = 2;
    public static final int OPTIONID_FIELD_NUMBER = 1;
    private static volatile Parser<RouletteLotteryRecentlyResultData> PARSER;
    public static final int ROUNDID_FIELD_NUMBER = 3;
    private static final RouletteLotteryRecentlyResultData DEFAULT_INSTANCE;
    private int optionID_;
    private String optionIcon_ = "";
    private String roundID_ = "";

    private RouletteLotteryRecentlyResultData() {
    }

    private void clearOptionID() {
        this.optionID_ = 0;
    }

    private void clearOptionIcon() {
        this.optionIcon_ = getDefaultInstance().getOptionIcon();
    }

    private void clearRoundID() {
        this.roundID_ = getDefaultInstance().getRoundID();
    }

    public static RouletteLotteryRecentlyResultData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouletteLotteryRecentlyResultData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteLotteryRecentlyResultData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RouletteLotteryRecentlyResultData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOptionID(int i) {
        this.optionID_ = i;
    }

    private void setOptionIcon(String value) {
        value.getClass();
        this.optionIcon_ = value;
    }

    private void setOptionIconBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.optionIcon_ = byteString.toStringUtf8();
    }

    private void setRoundID(String value) {
        value.getClass();
        this.roundID_ = value;
    }

    private void setRoundIDBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roundID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod( MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteLotteryRecentlyResultData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208", new Object[]{"optionID_", "optionIcon_", "roundID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteLotteryRecentlyResultData> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteLotteryRecentlyResultData.class) {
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

    public int getOptionID() {
        return this.optionID_;
    }

    public String getOptionIcon() {
        return this.optionIcon_;
    }

    public com.google.protobuf.ByteString getOptionIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.optionIcon_);
    }

    public String getRoundID() {
        return this.roundID_;
    }

    public com.google.protobuf.ByteString getRoundIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.roundID_);
    }

    static {
        RouletteLotteryRecentlyResultData defaultInstance = new RouletteLotteryRecentlyResultData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RouletteLotteryRecentlyResultData.class, defaultInstance);
    }

    public static Builder newBuilder(RouletteLotteryRecentlyResultData rouletteLotteryRecentlyResultData) {
        return DEFAULT_INSTANCE.createBuilder(rouletteLotteryRecentlyResultData);
    }

    public static RouletteLotteryRecentlyResultData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteLotteryRecentlyResultData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RouletteLotteryRecentlyResultData parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RouletteLotteryRecentlyResultData parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RouletteLotteryRecentlyResultData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RouletteLotteryRecentlyResultData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RouletteLotteryRecentlyResultData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteLotteryRecentlyResultData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteLotteryRecentlyResultData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouletteLotteryRecentlyResultData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RouletteLotteryRecentlyResultData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RouletteLotteryRecentlyResultData.DEFAULT_INSTANCE);
        }
    }
}
