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

public final class RouletteBetOnOptionInfo extends GeneratedMessageLite<RouletteBetOnOptionInfo, RouletteBetOnOptionInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int MAXBET_FIELD_NUMBER = 4;
    public static final int ODDSICON_FIELD_NUMBER = 5;
    public static final int ODDS_FIELD_NUMBER = 3;
    public static final int OPTIONICON_FIELD_NUMBER = 2;
    public static final int OPTIONID_FIELD_NUMBER = 1;
    private static final RouletteBetOnOptionInfo DEFAULT_INSTANCE = new RouletteBetOnOptionInfo();
    private static volatile Parser<RouletteBetOnOptionInfo> PARSER;
    private long maxBet_;
    private int odds_;
    private int optionID_;
    private String optionIcon_ = "";
    private String oddsIcon_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RouletteBetOnOptionInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(RouletteBetOnOptionInfo.DEFAULT_INSTANCE);
        }
    }

    private RouletteBetOnOptionInfo() {
    }

    public int getOptionID() {
        return this.optionID_;
    }

    private void setOptionID(int value) {
        this.optionID_ = value;
    }

    private void clearOptionID() {
        this.optionID_ = 0;
    }

    public String getOptionIcon() {
        return this.optionIcon_;
    }

    public ByteString getOptionIconBytes() {
        return ByteString.copyFromUtf8(this.optionIcon_);
    }

    private void setOptionIcon(String value) {
        value.getClass();
        this.optionIcon_ = value;
    }

    private void clearOptionIcon() {
        this.optionIcon_ = getDefaultInstance().getOptionIcon();
    }

    private void setOptionIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.optionIcon_ = value.toStringUtf8();
    }

    public int getOdds() {
        return this.odds_;
    }

    private void setOdds(int value) {
        this.odds_ = value;
    }

    private void clearOdds() {
        this.odds_ = 0;
    }

    public long getMaxBet() {
        return this.maxBet_;
    }

    private void setMaxBet(long value) {
        this.maxBet_ = value;
    }

    private void clearMaxBet() {
        this.maxBet_ = 0;
    }

    public String getOddsIcon() {
        return this.oddsIcon_;
    }

    public ByteString getOddsIconBytes() {
        return ByteString.copyFromUtf8(this.oddsIcon_);
    }

    private void setOddsIcon(String value) {
        value.getClass();
        this.oddsIcon_ = value;
    }

    private void clearOddsIcon() {
        this.oddsIcon_ = getDefaultInstance().getOddsIcon();
    }

    private void setOddsIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oddsIcon_ = value.toStringUtf8();
    }

    public static RouletteBetOnOptionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RouletteBetOnOptionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RouletteBetOnOptionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteBetOnOptionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteBetOnOptionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteBetOnOptionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteBetOnOptionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteBetOnOptionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteBetOnOptionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteBetOnOptionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteBetOnOptionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteBetOnOptionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteBetOnOptionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteBetOnOptionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RouletteBetOnOptionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RouletteBetOnOptionInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteBetOnOptionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u000b\u0004\u0003\u0005Ȉ", new Object[]{"optionID_", "optionIcon_", "odds_", "maxBet_", "oddsIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteBetOnOptionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RouletteBetOnOptionInfo.class, DEFAULT_INSTANCE);
    }
}
