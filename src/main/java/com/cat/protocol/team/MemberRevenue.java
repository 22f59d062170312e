package com.cat.protocol.team;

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

public final class MemberRevenue extends GeneratedMessageLite<MemberRevenue, MemberRevenue.Builder> implements MessageLiteOrBuilder {
    public static final int CONTRACTREVENUE_FIELD_NUMBER = 4;
    private static final MemberRevenue DEFAULT_INSTANCE = new MemberRevenue();
    public static final int MONETIZATIONREVENUE_FIELD_NUMBER = 1;
    private static volatile Parser<MemberRevenue> PARSER = null;
    public static final int T500BASEREVENUE_FIELD_NUMBER = 2;
    public static final int T500BONUSREVENUE_FIELD_NUMBER = 3;
    private double contractRevenue_;
    private double monetizationRevenue_;
    private double t500BaseRevenue_;
    private double t500BonusRevenue_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MemberRevenue.class, DEFAULT_INSTANCE);
    }

    private MemberRevenue() {
    }

    private void clearContractRevenue() {
        this.contractRevenue_ = 0.0d;
    }

    private void clearMonetizationRevenue() {
        this.monetizationRevenue_ = 0.0d;
    }

    private void clearT500BaseRevenue() {
        this.t500BaseRevenue_ = 0.0d;
    }

    private void clearT500BonusRevenue() {
        this.t500BonusRevenue_ = 0.0d;
    }

    public static MemberRevenue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MemberRevenue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberRevenue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MemberRevenue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContractRevenue(double value) {
        this.contractRevenue_ = value;
    }

    private void setMonetizationRevenue(double value) {
        this.monetizationRevenue_ = value;
    }

    private void setT500BaseRevenue(double value) {
        this.t500BaseRevenue_ = value;
    }

    private void setT500BonusRevenue(double value) {
        this.t500BonusRevenue_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberRevenue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"monetizationRevenue_", "t500BaseRevenue_", "t500BonusRevenue_", "contractRevenue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\0\u0002\0\u0003\0\u0004\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MemberRevenue> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberRevenue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getContractRevenue() {
        return this.contractRevenue_;
    }

    public double getMonetizationRevenue() {
        return this.monetizationRevenue_;
    }

    public double getT500BaseRevenue() {
        return this.t500BaseRevenue_;
    }

    public double getT500BonusRevenue() {
        return this.t500BonusRevenue_;
    }

    public static MemberRevenue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(MemberRevenue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MemberRevenue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberRevenue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberRevenue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberRevenue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberRevenue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberRevenue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberRevenue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberRevenue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberRevenue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MemberRevenue, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MemberRevenue.DEFAULT_INSTANCE);
        }
    }
}
