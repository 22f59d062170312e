package com.cat.protocol.teambattle;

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

public final class NotifyProcessChangeReq extends GeneratedMessageLite<NotifyProcessChangeReq, NotifyProcessChangeReq.Builder> implements MessageLiteOrBuilder {
    public static final int EVENTID_FIELD_NUMBER = 2;
    private static final NotifyProcessChangeReq DEFAULT_INSTANCE;
    private static volatile Parser<NotifyProcessChangeReq> PARSER = null;
    public static final int PRERANK_FIELD_NUMBER = 7;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int SUBROUNDNO_FIELD_NUMBER = 5;
    public static final int TEAMID_FIELD_NUMBER = 6;
    public static final int USERID_FIELD_NUMBER = 3;
    private int preRank_;
    private long score_;
    private long streamerID_;
    private int subRoundNo_;
    private long teamID_;
    private long userID_;
    private String eventID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyProcessChangeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NotifyProcessChangeReq.DEFAULT_INSTANCE);
        }
    }

    private NotifyProcessChangeReq() {
    }

    private void clearEventID() {
        this.eventID_ = getDefaultInstance().getEventID();
    }

    private void clearPreRank() {
        this.preRank_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearSubRoundNo() {
        this.subRoundNo_ = 0;
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearUserID() {
        this.userID_ = 0;
    }

    public static NotifyProcessChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NotifyProcessChangeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyProcessChangeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NotifyProcessChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventID(String value) {
        value.getClass();
        this.eventID_ = value;
    }

    private void setEventIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventID_ = value.toStringUtf8();
    }

    private void setPreRank(int value) {
        this.preRank_ = value;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setSubRoundNo(int value) {
        this.subRoundNo_ = value;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void setUserID(long value) {
        this.userID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyProcessChangeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u0003\u0007\u0004", new Object[]{"streamerID_", "eventID_", "userID_", "score_", "subRoundNo_", "teamID_", "preRank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyProcessChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyProcessChangeReq.class) {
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

    public String getEventID() {
        return this.eventID_;
    }

    public ByteString getEventIDBytes() {
        return ByteString.copyFromUtf8(this.eventID_);
    }

    public int getPreRank() {
        return this.preRank_;
    }

    public long getScore() {
        return this.score_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public int getSubRoundNo() {
        return this.subRoundNo_;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public long getUserID() {
        return this.userID_;
    }

    public static Builder newBuilder(NotifyProcessChangeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotifyProcessChangeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyProcessChangeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyProcessChangeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyProcessChangeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyProcessChangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyProcessChangeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyProcessChangeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyProcessChangeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyProcessChangeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyProcessChangeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        NotifyProcessChangeReq notifyProcessChangeReq = new NotifyProcessChangeReq();
        DEFAULT_INSTANCE = notifyProcessChangeReq;
        GeneratedMessageLite.registerDefaultInstance(NotifyProcessChangeReq.class, notifyProcessChangeReq);
    }
}
