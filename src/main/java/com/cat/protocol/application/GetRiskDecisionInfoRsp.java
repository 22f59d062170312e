package com.cat.protocol.application;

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

public final class GetRiskDecisionInfoRsp extends GeneratedMessageLite<GetRiskDecisionInfoRsp, GetRiskDecisionInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DECISION_FIELD_NUMBER = 1;
    private static final GetRiskDecisionInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetRiskDecisionInfoRsp> PARSER;
    private RiskDecisionInfo decision_;

    private GetRiskDecisionInfoRsp() {
    }

    private void clearDecision() {
        this.decision_ = null;
    }

    public static GetRiskDecisionInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDecision(RiskDecisionInfo riskDecisionInfo) {
        riskDecisionInfo.getClass();
        RiskDecisionInfo riskDecisionInfo2 = this.decision_;
        if (riskDecisionInfo2 == null || riskDecisionInfo2 == RiskDecisionInfo.getDefaultInstance()) {
            this.decision_ = riskDecisionInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = RiskDecisionInfo.newBuilder(this.decision_);
        builder.mergeFrom(riskDecisionInfo);
        this.decision_ = (RiskDecisionInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRiskDecisionInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRiskDecisionInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetRiskDecisionInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDecision(RiskDecisionInfo riskDecisionInfo) {
        riskDecisionInfo.getClass();
        this.decision_ = riskDecisionInfo;
    }

    static {
        GetRiskDecisionInfoRsp getRiskDecisionInfoRsp = new GetRiskDecisionInfoRsp();
        DEFAULT_INSTANCE = getRiskDecisionInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetRiskDecisionInfoRsp.class, getRiskDecisionInfoRsp);
    }
    public static final class Builder extends GeneratedMessageLite.Builder<GetRiskDecisionInfoRsp, GetRiskDecisionInfoRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRiskDecisionInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRiskDecisionInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"decision_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRiskDecisionInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRiskDecisionInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public RiskDecisionInfo getDecision() {
        RiskDecisionInfo riskDecisionInfo = this.decision_;
        return riskDecisionInfo == null ? RiskDecisionInfo.getDefaultInstance() : riskDecisionInfo;
    }

    public boolean hasDecision() {
        return this.decision_ != null;
    }

    public static Builder newBuilder(GetRiskDecisionInfoRsp getRiskDecisionInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getRiskDecisionInfoRsp);
    }

    public static GetRiskDecisionInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRiskDecisionInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRiskDecisionInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRiskDecisionInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRiskDecisionInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRiskDecisionInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetRiskDecisionInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRiskDecisionInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRiskDecisionInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRiskDecisionInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
