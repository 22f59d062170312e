package com.cat.protocol.team;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserTeamRequirementRsp extends GeneratedMessageLite<GetUserTeamRequirementRsp, GetUserTeamRequirementRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetUserTeamRequirementRsp DEFAULT_INSTANCE = new GetUserTeamRequirementRsp();
    private static volatile Parser<GetUserTeamRequirementRsp> PARSER = null;
    public static final int REQUIREMENTS_FIELD_NUMBER = 1;
    private TeamRequirements requirements_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserTeamRequirementRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserTeamRequirementRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserTeamRequirementRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserTeamRequirementRsp() {
    }

    public static GetUserTeamRequirementRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRequirements() {
        this.requirements_ = null;
    }

    private void mergeRequirements(TeamRequirements value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.requirements_ == null || this.requirements_ == TeamRequirements.getDefaultInstance()) {
            this.requirements_ = value;
        } else {
            GeneratedMessageLite.Builder builder = TeamRequirements.newBuilder(this.requirements_);
            builder.mergeFrom(value);
            this.requirements_ = (TeamRequirements) builder.buildPartial();
        }
    }

    public boolean hasRequirements() {
        return this.requirements_ != null;
    }

    public TeamRequirements getRequirements() {
        return this.requirements_ == null ? TeamRequirements.getDefaultInstance() : this.requirements_;
    }

    private void setRequirements(TeamRequirements value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.requirements_ = value;
    }

    public static GetUserTeamRequirementRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserTeamRequirementRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserTeamRequirementRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserTeamRequirementRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserTeamRequirementRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserTeamRequirementRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserTeamRequirementRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserTeamRequirementRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserTeamRequirementRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserTeamRequirementRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserTeamRequirementRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserTeamRequirementRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserTeamRequirementRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetUserTeamRequirementRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserTeamRequirementRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"requirements_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserTeamRequirementRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserTeamRequirementRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
