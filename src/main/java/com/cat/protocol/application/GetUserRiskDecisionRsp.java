package com.cat.protocol.application;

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

public final class GetUserRiskDecisionRsp extends
        GeneratedMessageLite<GetUserRiskDecisionRsp, GetUserRiskDecisionRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int DECISION_FIELD_NUMBER = 3;
    public static final int REJECT_FIELD_NUMBER = 1;
    public static final int UUID_FIELD_NUMBER = 2;
    private static final GetUserRiskDecisionRsp DEFAULT_INSTANCE = new GetUserRiskDecisionRsp();
    private static volatile Parser<GetUserRiskDecisionRsp> PARSER;
    private RiskDecisionInfo decision_;
    private boolean reject_;
    private String uuid_;

    private GetUserRiskDecisionRsp() {
        this.uuid_ = "";
    }

    public static void access$100(GetUserRiskDecisionRsp rsp, boolean value) {
        rsp.setReject(value);
    }

    public static void access$200(GetUserRiskDecisionRsp rsp) {
        rsp.clearReject();
    }

    public static void access$300(GetUserRiskDecisionRsp rsp, String value) {
        rsp.setUuid(value);
    }

    public static void access$400(GetUserRiskDecisionRsp rsp) {
        rsp.clearUuid();
    }

    public static void access$500(GetUserRiskDecisionRsp rsp, ByteString value) {
        rsp.setUuidBytes(value);
    }

    public static void access$600(GetUserRiskDecisionRsp rsp, RiskDecisionInfo info) {
        rsp.setDecision(info);
    }

    public static void access$700(GetUserRiskDecisionRsp rsp, RiskDecisionInfo info) {
        rsp.mergeDecision(info);
    }

    public static void access$800(GetUserRiskDecisionRsp rsp) {
        rsp.clearDecision();
    }

    private void clearDecision() {
        decision_ = null;
    }

    private void clearReject() {
        reject_ = false;
    }

    private void clearUuid() {
        uuid_ = getDefaultInstance().getUuid();
    }

    private void mergeDecision(RiskDecisionInfo value) {
        value.getClass();
        RiskDecisionInfo currentDecision = this.decision_;
        if (currentDecision != null && currentDecision != RiskDecisionInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = RiskDecisionInfo.newBuilder(this.decision_);
            builder.mergeFrom(value);
            this.decision_ = (RiskDecisionInfo) builder.buildPartial();
        } else {
            this.decision_ = value;
        }
    }

    private void setDecision(RiskDecisionInfo value) {
        value.getClass();
        this.decision_ = value;
    }

    private void setReject(boolean value) {
        this.reject_ = value;
    }

    private void setUuid(String value) {
        value.getClass();
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    public static GetUserRiskDecisionRsp getDefaultInstance() {
        return GetUserRiskDecisionRsp.DEFAULT_INSTANCE;
    }

    public static Parser<GetUserRiskDecisionRsp> parser() {
        return GetUserRiskDecisionRsp.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(GetUserRiskDecisionRsp prototype) {
        return GetUserRiskDecisionRsp.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserRiskDecisionRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionRsp.DEFAULT_INSTANCE, data);
    }

    public static GetUserRiskDecisionRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserRiskDecisionRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionRsp.DEFAULT_INSTANCE, data);
    }

    public static GetUserRiskDecisionRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserRiskDecisionRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionRsp.DEFAULT_INSTANCE, data);
    }

    public static GetUserRiskDecisionRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserRiskDecisionRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionRsp.DEFAULT_INSTANCE, input);
    }

    public static GetUserRiskDecisionRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserRiskDecisionRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetUserRiskDecisionRsp.DEFAULT_INSTANCE, input);
    }

    public static GetUserRiskDecisionRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetUserRiskDecisionRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserRiskDecisionRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionRsp.DEFAULT_INSTANCE, input);
    }

    public static GetUserRiskDecisionRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)GetUserRiskDecisionRsp.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserRiskDecisionRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names in the order the encoded schema below refers to them
                    Object[] objects = {"reject_", "uuid_", "decision_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0208\u0003\t", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<GetUserRiskDecisionRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserRiskDecisionRsp.class) {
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

    public RiskDecisionInfo getDecision() {
        RiskDecisionInfo decision = this.decision_;
        return decision == null ? RiskDecisionInfo.getDefaultInstance() : decision;
    }

    public boolean getReject() {
        return reject_;
    }

    public String getUuid() {
        return uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    public boolean hasDecision() {
        return decision_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserRiskDecisionRsp.class, GetUserRiskDecisionRsp.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserRiskDecisionRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserRiskDecisionRsp.DEFAULT_INSTANCE);
        }
    }
}
