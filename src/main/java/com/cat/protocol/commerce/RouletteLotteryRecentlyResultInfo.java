package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RouletteLotteryRecentlyResultInfo extends GeneratedMessageLite<RouletteLotteryRecentlyResultInfo, RouletteLotteryRecentlyResultInfo.Builder> implements PayChannelOrBuilder {
    public static final int OPTIONICON_FIELD_NUMBER = 2;
    public static final int OPTIONID_FIELD_NUMBER = 1;
    private static volatile Parser<RouletteLotteryRecentlyResultInfo> PARSER;
    public static final int WINSTATUS_FIELD_NUMBER = 3;
    private static final RouletteLotteryRecentlyResultInfo DEFAULT_INSTANCE = new RouletteLotteryRecentlyResultInfo();
    private int optionID_;
    private int winStatus_;
    private String optionIcon_ = "";

    private RouletteLotteryRecentlyResultInfo() {
    }

    private void clearOptionID() {
        this.optionID_ = 0;
    }

    private void clearOptionIcon() {
        this.optionIcon_ = getDefaultInstance().getOptionIcon();
    }

    private void clearWinStatus() {
        this.winStatus_ = 0;
    }

    public static RouletteLotteryRecentlyResultInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RouletteLotteryRecentlyResultInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouletteLotteryRecentlyResultInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteLotteryRecentlyResultInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteLotteryRecentlyResultInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteLotteryRecentlyResultInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteLotteryRecentlyResultInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteLotteryRecentlyResultInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteLotteryRecentlyResultInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteLotteryRecentlyResultInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteLotteryRecentlyResultInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteLotteryRecentlyResultInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteLotteryRecentlyResultInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteLotteryRecentlyResultInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setOptionID(int value) {
        this.optionID_ = value;
    }

    private void setOptionIcon(String value) {
        value.getClass();
        this.optionIcon_ = value;
    }

    private void setOptionIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.optionIcon_ = value.toStringUtf8();
    }

    private void setWinStatus(int value) {
        this.winStatus_ = value;
    }

    public static Parser<RouletteLotteryRecentlyResultInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteLotteryRecentlyResultInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u000b", new Object[]{"optionID_", "optionIcon_", "winStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteLotteryRecentlyResultInfo> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (RouletteLotteryRecentlyResultInfo.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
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

    public ByteString getOptionIconBytes() {
        return ByteString.copyFromUtf8(this.optionIcon_);
    }

    public int getWinStatus() {
        return this.winStatus_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RouletteLotteryRecentlyResultInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RouletteLotteryRecentlyResultInfo, Builder> implements PayChannelOrBuilder {
        public Builder() {
            super(RouletteLotteryRecentlyResultInfo.DEFAULT_INSTANCE);
        }
    }
}
