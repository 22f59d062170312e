package com.cat.protocol.streamer;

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

public final class BonusSharing extends GeneratedMessageLite<BonusSharing, BonusSharing.Builder> implements MessageLiteOrBuilder {
    public static final int AVAILABLEREWARD_FIELD_NUMBER = 1;
    public static final int GIFTGEMSORIGINAL_FIELD_NUMBER = 4;
    public static final int MAXSETTLEMENTGEMS_FIELD_NUMBER = 3;
    private static volatile Parser<BonusSharing> PARSER = null;
    public static final int SETTLEMENTRATE_FIELD_NUMBER = 2;
    private static final BonusSharing DEFAULT_INSTANCE = new BonusSharing();
    private long availableReward_;
    private double giftGemsOriginal_;
    private long maxSettlementGems_;
    private int settlementRate_;

    private BonusSharing() {
    }

    public long getAvailableReward() {
        return this.availableReward_;
    }

    private void setAvailableReward(long value) {
        this.availableReward_ = value;
    }

    private void clearAvailableReward() {
        this.availableReward_ = 0;
    }

    public int getSettlementRate() {
        return this.settlementRate_;
    }

    private void setSettlementRate(int value) {
        this.settlementRate_ = value;
    }

    private void clearSettlementRate() {
        this.settlementRate_ = 0;
    }

    public long getMaxSettlementGems() {
        return this.maxSettlementGems_;
    }

    private void setMaxSettlementGems(long value) {
        this.maxSettlementGems_ = value;
    }

    private void clearMaxSettlementGems() {
        this.maxSettlementGems_ = 0;
    }

    public double getGiftGemsOriginal() {
        return this.giftGemsOriginal_;
    }

    private void setGiftGemsOriginal(double value) {
        this.giftGemsOriginal_ = value;
    }

    private void clearGiftGemsOriginal() {
        this.giftGemsOriginal_ = 0.0;
    }

    public static BonusSharing parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BonusSharing parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BonusSharing parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BonusSharing parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BonusSharing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BonusSharing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BonusSharing parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BonusSharing parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BonusSharing parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BonusSharing parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BonusSharing parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BonusSharing parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BonusSharing bonusSharing) {
        return DEFAULT_INSTANCE.createBuilder(bonusSharing);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BonusSharing, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BonusSharing.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new BonusSharing();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u000b\u0003\u0003\u0004\0", new Object[]{"availableReward_", "settlementRate_", "maxSettlementGems_", "giftGemsOriginal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BonusSharing> parser = PARSER;
                if (parser == null) {
                    synchronized (BonusSharing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser<BonusSharing> parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            parser = parser2;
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
        GeneratedMessageLite.registerDefaultInstance(BonusSharing.class, DEFAULT_INSTANCE);
    }

    public static BonusSharing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BonusSharing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
