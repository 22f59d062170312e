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

public final class RouletteBetOptionConfigItem extends GeneratedMessageLite<RouletteBetOptionConfigItem, RouletteBetOptionConfigItem.Builder> implements CommerceOrBuilder25, RouletteBetOptionConfigItemOrBuilder {
    public static final int MAXBET_FIELD_NUMBER = 5;
    public static final int ODDSICON_FIELD_NUMBER = 4;
    public static final int ODDS_FIELD_NUMBER = 3;
    public static final int OPTIONICON_FIELD_NUMBER = 2;
    public static final int OPTIONID_FIELD_NUMBER = 1;
    private static volatile Parser<RouletteBetOptionConfigItem> PARSER = null;
    public static final int WEIGHT_FIELD_NUMBER = 6;
    private static final RouletteBetOptionConfigItem DEFAULT_INSTANCE = new RouletteBetOptionConfigItem();
    private long maxBet_;
    private int odds_;
    private int optionID_;
    private long weight_;
    private String optionIcon_ = "";
    private String oddsIcon_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RouletteBetOptionConfigItem.class, DEFAULT_INSTANCE);
    }

    private RouletteBetOptionConfigItem() {
    }

    private void clearMaxBet() {
        this.maxBet_ = 0;
    }

    private void clearOdds() {
        this.odds_ = 0;
    }

    private void clearOddsIcon() {
        this.oddsIcon_ = getDefaultInstance().getOddsIcon();
    }

    private void clearOptionID() {
        this.optionID_ = 0;
    }

    private void clearOptionIcon() {
        this.optionIcon_ = getDefaultInstance().getOptionIcon();
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    public static RouletteBetOptionConfigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouletteBetOptionConfigItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteBetOptionConfigItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RouletteBetOptionConfigItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxBet(long maxBet) {
        this.maxBet_ = maxBet;
    }

    private void setOdds(int odds) {
        this.odds_ = odds;
    }

    private void setOddsIcon(String oddsIcon) {
        oddsIcon.getClass();
        this.oddsIcon_ = oddsIcon;
    }

    private void setOddsIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oddsIcon_ = byteString.toStringUtf8();
    }

    private void setOptionID(int optionID) {
        this.optionID_ = optionID;
    }

    private void setOptionIcon(String optionIcon) {
        optionIcon.getClass();
        this.optionIcon_ = optionIcon;
    }

    private void setOptionIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.optionIcon_ = byteString.toStringUtf8();
    }

    private void setWeight(long weight) {
        this.weight_ = weight;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteBetOptionConfigItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u000b\u0004Ȉ\u0005\u0003\u0006\u0003", new Object[]{"optionID_", "optionIcon_", "odds_", "oddsIcon_", "maxBet_", "weight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteBetOptionConfigItem> parser = PARSER;
                Parser<RouletteBetOptionConfigItem> parser2 = parser;
                if (parser == null) {
                    synchronized (RouletteBetOptionConfigItem.class) {
                        Parser<RouletteBetOptionConfigItem> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<RouletteBetOptionConfigItem> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getMaxBet() {
        return this.maxBet_;
    }

    public int getOdds() {
        return this.odds_;
    }

    public String getOddsIcon() {
        return this.oddsIcon_;
    }

    public ByteString getOddsIconBytes() {
        return ByteString.copyFromUtf8(this.oddsIcon_);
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

    public long getWeight() {
        return this.weight_;
    }

    public static Builder newBuilder(RouletteBetOptionConfigItem rouletteBetOptionConfigItem) {
        return DEFAULT_INSTANCE.createBuilder(rouletteBetOptionConfigItem);
    }

    public static RouletteBetOptionConfigItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteBetOptionConfigItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RouletteBetOptionConfigItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RouletteBetOptionConfigItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RouletteBetOptionConfigItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteBetOptionConfigItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RouletteBetOptionConfigItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteBetOptionConfigItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteBetOptionConfigItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouletteBetOptionConfigItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RouletteBetOptionConfigItem, Builder> implements CommerceOrBuilder25 {
        public Builder() {
            super(RouletteBetOptionConfigItem.DEFAULT_INSTANCE);
        }
    }
}
