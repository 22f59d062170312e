package com.cat.protocol.activity;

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

/**
 * 主播营收信息
 */
public final class StreamerRevenue extends GeneratedMessageLite<StreamerRevenue, StreamerRevenue.RevenueBuilder> implements MessageLiteOrBuilder {
    public static final int ANNUALINCOME_FIELD_NUMBER = 1;
    private static final StreamerRevenue DEFAULT_INSTANCE = new StreamerRevenue();
    public static final int DONATIONINFO_FIELD_NUMBER = 4;
    private static volatile Parser<StreamerRevenue> PARSER = null;
    public static final int SPELLGEMSRATIO_FIELD_NUMBER = 2;
    public static final int SUBGEMSRATIO_FIELD_NUMBER = 3;
    private int annualIncome_;
    private StreamerDonationInfo donationInfo_;
    private double spellGemsRatio_;
    private double subGemsRatio_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamerRevenue.class, DEFAULT_INSTANCE);
    }

    public static final class RevenueBuilder extends GeneratedMessageLite.Builder<StreamerRevenue, RevenueBuilder> implements MessageLiteOrBuilder {
        public RevenueBuilder() {
            super(StreamerRevenue.DEFAULT_INSTANCE);
        }
    }

    private StreamerRevenue() {
    }

    private void clearAnnualIncome() {
        this.annualIncome_ = 0;
    }

    private void clearDonationInfo() {
        this.donationInfo_ = null;
    }

    private void clearSpellGemsRatio() {
        this.spellGemsRatio_ = 0.0d;
    }

    private void clearSubGemsRatio() {
        this.subGemsRatio_ = 0.0d;
    }

    public static StreamerRevenue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDonationInfo(StreamerDonationInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.donationInfo_ == null || this.donationInfo_ == StreamerDonationInfo.getDefaultInstance()) {
            this.donationInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = StreamerDonationInfo.newBuilder(this.donationInfo_);
            builder.mergeFrom(value);
            this.donationInfo_ = (StreamerDonationInfo) builder.buildPartial();
        }
    }

    public static RevenueBuilder newBuilder() {
        return (RevenueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RevenueBuilder newBuilder(StreamerRevenue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerRevenue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerRevenue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerRevenue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerRevenue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerRevenue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerRevenue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerRevenue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerRevenue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerRevenue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerRevenue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerRevenue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerRevenue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StreamerRevenue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnnualIncome(int value) {
        this.annualIncome_ = value;
    }

    private void setDonationInfo(StreamerDonationInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.donationInfo_ = value;
    }

    private void setSpellGemsRatio(double value) {
        this.spellGemsRatio_ = value;
    }

    private void setSubGemsRatio(double value) {
        this.subGemsRatio_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerRevenue();
            case NEW_BUILDER:
                return new RevenueBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\0\u0003\0\u0004\t", new Object[]{"annualIncome_", "spellGemsRatio_", "subGemsRatio_", "donationInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerRevenue> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerRevenue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getAnnualIncome() {
        return this.annualIncome_;
    }

    public StreamerDonationInfo getDonationInfo() {
        return this.donationInfo_ == null ? StreamerDonationInfo.getDefaultInstance() : this.donationInfo_;
    }

    public double getSpellGemsRatio() {
        return this.spellGemsRatio_;
    }

    public double getSubGemsRatio() {
        return this.subGemsRatio_;
    }

    public boolean hasDonationInfo() {
        return this.donationInfo_ != null;
    }
}
