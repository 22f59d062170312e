package com.cat.protocol.cms;

import com.cat.protocol.team.TeamRequirements;
import com.cat.protocol.team.TeamShareRateInfo;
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

public final class UpdateTeamMemberReq extends GeneratedMessageLite<UpdateTeamMemberReq, UpdateTeamMemberReq.Builder> implements MessageLiteOrBuilder {
    private static final UpdateTeamMemberReq DEFAULT_INSTANCE = new UpdateTeamMemberReq();
    public static final int PARTNERSHIPTYPE_FIELD_NUMBER = 3;
    public static final int REQUIREMENTS_FIELD_NUMBER = 5;
    public static final int SHARERATE_FIELD_NUMBER = 4;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateTeamMemberReq> PARSER;
    private int partnershipType_;
    private TeamRequirements requirements_;
    private TeamShareRateInfo shareRate_;
    private long teamID_;
    private long userID_;

    private UpdateTeamMemberReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateTeamMemberReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UpdateTeamMemberReq.DEFAULT_INSTANCE);
        }
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void clearUserID() {
        this.userID_ = 0;
    }

    public long getUserID() {
        return this.userID_;
    }

    private void setUserID(long value) {
        this.userID_ = value;
    }

    private void clearPartnershipType() {
        this.partnershipType_ = 0;
    }

    public int getPartnershipType() {
        return this.partnershipType_;
    }

    private void setPartnershipType(int value) {
        this.partnershipType_ = value;
    }

    private void clearShareRate() {
        this.shareRate_ = null;
    }

    public boolean hasShareRate() {
        return this.shareRate_ != null;
    }

    public TeamShareRateInfo getShareRate() {
        TeamShareRateInfo teamShareRateInfo = this.shareRate_;
        return teamShareRateInfo == null ? TeamShareRateInfo.getDefaultInstance() : teamShareRateInfo;
    }

    private void setShareRate(TeamShareRateInfo value) {
        value.getClass();
        this.shareRate_ = value;
    }

    private void mergeShareRate(TeamShareRateInfo value) {
        value.getClass();
        TeamShareRateInfo teamShareRateInfo = this.shareRate_;
        if (teamShareRateInfo == null || teamShareRateInfo == TeamShareRateInfo.getDefaultInstance()) {
            this.shareRate_ = value;
        } else {
            GeneratedMessageLite.Builder builder = TeamShareRateInfo.newBuilder(this.shareRate_);
            builder.mergeFrom(value);
            this.shareRate_ = (TeamShareRateInfo) builder.buildPartial();
        }
    }

    private void clearRequirements() {
        this.requirements_ = null;
    }

    public boolean hasRequirements() {
        return this.requirements_ != null;
    }

    public TeamRequirements getRequirements() {
        TeamRequirements teamRequirements = this.requirements_;
        return teamRequirements == null ? TeamRequirements.getDefaultInstance() : teamRequirements;
    }

    private void setRequirements(TeamRequirements value) {
        value.getClass();
        this.requirements_ = value;
    }

    private void mergeRequirements(TeamRequirements value) {
        value.getClass();
        TeamRequirements teamRequirements = this.requirements_;
        if (teamRequirements == null || teamRequirements == TeamRequirements.getDefaultInstance()) {
            this.requirements_ = value;
        } else {
            GeneratedMessageLite.Builder builder = TeamRequirements.newBuilder(this.requirements_);
            builder.mergeFrom(value);
            this.requirements_ = (TeamRequirements) builder.buildPartial();
        }
    }

    public static UpdateTeamMemberReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTeamMemberReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTeamMemberReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTeamMemberReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTeamMemberReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTeamMemberReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTeamMemberReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTeamMemberReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTeamMemberReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTeamMemberReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTeamMemberReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTeamMemberReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateTeamMemberReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateTeamMemberReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0004\u0004\t\u0005\t", new Object[]{"teamID_", "userID_", "partnershipType_", "shareRate_", "requirements_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateTeamMemberReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTeamMemberReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateTeamMemberReq.class, DEFAULT_INSTANCE);
    }

    public static UpdateTeamMemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateTeamMemberReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
