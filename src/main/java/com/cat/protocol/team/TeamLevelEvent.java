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

public final class TeamLevelEvent extends GeneratedMessageLite<TeamLevelEvent, TeamLevelEvent.Builder> implements MessageLiteOrBuilder {
    private static final TeamLevelEvent DEFAULT_INSTANCE;
    public static final int EVENTID_FIELD_NUMBER = 2;
    public static final int EVENTTS_FIELD_NUMBER = 1;
    private static volatile Parser<TeamLevelEvent> PARSER = null;
    public static final int POINT_FIELD_NUMBER = 7;
    public static final int STREAMERID_FIELD_NUMBER = 3;
    public static final int TASKTYPE_FIELD_NUMBER = 6;
    public static final int TEAMID_FIELD_NUMBER = 5;
    public static final int USEREVENTTYPE_FIELD_NUMBER = 8;
    public static final int USERID_FIELD_NUMBER = 4;
    private long eventTs_;
    private long point_;
    private long streamerID_;
    private int taskType_;
    private long teamID_;
    private int userEventType_;
    private long userID_;
    private String eventID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TeamLevelEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamLevelEvent.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamLevelEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0003\u0004\u0003\u0005\u0003\u0006\f\u0007\u0003\b\u0004", new Object[]{"eventTs_", "eventID_", "streamerID_", "userID_", "teamID_", "taskType_", "point_", "userEventType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamLevelEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamLevelEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        TeamLevelEvent teamLevelEvent = new TeamLevelEvent();
        DEFAULT_INSTANCE = teamLevelEvent;
        GeneratedMessageLite.registerDefaultInstance(TeamLevelEvent.class, teamLevelEvent);
    }

    private TeamLevelEvent() {
    }

    public static TeamLevelEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamLevelEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamLevelEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamLevelEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamLevelEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamLevelEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamLevelEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamLevelEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamLevelEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamLevelEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamLevelEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamLevelEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamLevelEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamLevelEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamLevelEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getEventTs() {
        return this.eventTs_;
    }

    private void setEventTs(long value) {
        this.eventTs_ = value;
    }

    private void clearEventTs() {
        this.eventTs_ = 0;
    }

    public String getEventID() {
        return this.eventID_;
    }

    public ByteString getEventIDBytes() {
        return ByteString.copyFromUtf8(this.eventID_);
    }

    private void setEventID(String value) {
        value.getClass();
        this.eventID_ = value;
    }

    private void clearEventID() {
        this.eventID_ = getDefaultInstance().getEventID();
    }

    private void setEventIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.eventID_ = value.toStringUtf8();
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public long getUserID() {
        return this.userID_;
    }

    private void setUserID(long value) {
        this.userID_ = value;
    }

    private void clearUserID() {
        this.userID_ = 0;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    public int getTaskTypeValue() {
        return this.taskType_;
    }

    private void setTaskTypeValue(int value) {
        this.taskType_ = value;
    }

    public TeamLevelTaskType getTaskType() {
        TeamLevelTaskType result = TeamLevelTaskType.forNumber(this.taskType_);
        return result == null ? TeamLevelTaskType.UNRECOGNIZED : result;
    }

    private void setTaskType(TeamLevelTaskType value) {
        this.taskType_ = value.getNumber();
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    public long getPoint() {
        return this.point_;
    }

    private void setPoint(long value) {
        this.point_ = value;
    }

    private void clearPoint() {
        this.point_ = 0;
    }

    public int getUserEventType() {
        return this.userEventType_;
    }

    private void setUserEventType(int value) {
        this.userEventType_ = value;
    }

    private void clearUserEventType() {
        this.userEventType_ = 0;
    }
}
