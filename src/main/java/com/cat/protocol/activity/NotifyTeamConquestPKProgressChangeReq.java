package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotifyTeamConquestPKProgressChangeReq extends GeneratedMessageLite<NotifyTeamConquestPKProgressChangeReq, NotifyTeamConquestPKProgressChangeReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final NotifyTeamConquestPKProgressChangeReq DEFAULT_INSTANCE;
    public static final int INCREMENT_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<NotifyTeamConquestPKProgressChangeReq> PARSER;
    public static final int TEAMID_FIELD_NUMBER = 1;
    private long increment_;
    private long teamID_;

    private NotifyTeamConquestPKProgressChangeReq() {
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

    public long getIncrement() {
        return this.increment_;
    }

    private void setIncrement(long value) {
        this.increment_ = value;
    }

    private void clearIncrement() {
        this.increment_ = 0;
    }

    public static NotifyTeamConquestPKProgressChangeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyTeamConquestPKProgressChangeReq parseFrom(ByteBuffer data, ExtensionRegistryLite _extensionReg) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, _extensionReg);
    }

    public static NotifyTeamConquestPKProgressChangeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyTeamConquestPKProgressChangeReq parseFrom(ByteString data, ExtensionRegistryLite _extensionReg) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, _extensionReg);
    }

    public static NotifyTeamConquestPKProgressChangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyTeamConquestPKProgressChangeReq parseFrom(byte[] data, ExtensionRegistryLite _extensionReg) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, _extensionReg);
    }

    public static NotifyTeamConquestPKProgressChangeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyTeamConquestPKProgressChangeReq parseFrom(InputStream input, ExtensionRegistryLite _extensionReg) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, _extensionReg);
    }

    public static NotifyTeamConquestPKProgressChangeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyTeamConquestPKProgressChangeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite _extensionReg) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, _extensionReg);
    }

    public static NotifyTeamConquestPKProgressChangeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyTeamConquestPKProgressChangeReq parseFrom(CodedInputStream input, ExtensionRegistryLite _extensionReg) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, _extensionReg);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyTeamConquestPKProgressChangeReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(NotifyTeamConquestPKProgressChangeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyTeamConquestPKProgressChangeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"teamID_", "increment_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyTeamConquestPKProgressChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyTeamConquestPKProgressChangeReq.class) {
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
        NotifyTeamConquestPKProgressChangeReq defaultInstance = new NotifyTeamConquestPKProgressChangeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotifyTeamConquestPKProgressChangeReq.class, defaultInstance);
    }

    public static NotifyTeamConquestPKProgressChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NotifyTeamConquestPKProgressChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
