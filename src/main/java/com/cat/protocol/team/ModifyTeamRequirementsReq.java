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

public final class ModifyTeamRequirementsReq extends GeneratedMessageLite<ModifyTeamRequirementsReq, ModifyTeamRequirementsReq.Builder> implements MessageLiteOrBuilder {
    private static final ModifyTeamRequirementsReq DEFAULT_INSTANCE;
    private static volatile Parser<ModifyTeamRequirementsReq> PARSER;
    public static final int REQUIREMENTS_FIELD_NUMBER = 1;
    private TeamRequirements requirements_;
    public static final int TEAMTYPE_FIELD_NUMBER = 2;
    private int teamType_;

    private ModifyTeamRequirementsReq() {
    }

    private void clearRequirements() {
        this.requirements_ = null;
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    public static ModifyTeamRequirementsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRequirements(TeamRequirements value) {
        value.getClass();
        if (this.requirements_ != null && this.requirements_ != TeamRequirements.getDefaultInstance()) {
            this.requirements_ = (TeamRequirements) ((GeneratedMessageLite.Builder) TeamRequirements.newBuilder(this.requirements_).mergeFrom(value)).buildPartial();
        } else {
            this.requirements_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyTeamRequirementsReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyTeamRequirementsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ModifyTeamRequirementsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequirements(TeamRequirements value) {
        value.getClass();
        this.requirements_ = value;
    }

    private void setTeamType(TeamType value) {
        this.teamType_ = value.getNumber();
    }

    private void setTeamTypeValue(int value) {
        this.teamType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyTeamRequirementsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"requirements_", "teamType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModifyTeamRequirementsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyTeamRequirementsReq.class) {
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

    static {
        ModifyTeamRequirementsReq defaultInstance = new ModifyTeamRequirementsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModifyTeamRequirementsReq.class, defaultInstance);
    }

    public TeamRequirements getRequirements() {
        return this.requirements_ == null ? TeamRequirements.getDefaultInstance() : this.requirements_;
    }

    public TeamType getTeamType() {
        TeamType result = TeamType.forNumber(this.teamType_);
        return result == null ? TeamType.UNRECOGNIZED : result;
    }

    public int getTeamTypeValue() {
        return this.teamType_;
    }

    public boolean hasRequirements() {
        return this.requirements_ != null;
    }

    public static Builder newBuilder(ModifyTeamRequirementsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyTeamRequirementsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyTeamRequirementsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyTeamRequirementsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyTeamRequirementsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyTeamRequirementsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyTeamRequirementsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyTeamRequirementsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyTeamRequirementsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyTeamRequirementsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyTeamRequirementsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModifyTeamRequirementsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModifyTeamRequirementsReq.DEFAULT_INSTANCE);
        }
    }
}
