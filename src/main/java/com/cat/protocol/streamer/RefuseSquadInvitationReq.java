package com.cat.protocol.streamer;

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
import java.util.Objects;

public final class RefuseSquadInvitationReq extends GeneratedMessageLite<RefuseSquadInvitationReq, RefuseSquadInvitationReq.Builder> implements MessageLiteOrBuilder {
    private static final RefuseSquadInvitationReq DEFAULT_INSTANCE = new RefuseSquadInvitationReq();
    private static volatile Parser<RefuseSquadInvitationReq> PARSER = null;
    public static final int SQUADID_FIELD_NUMBER = 2;
    public static final int SQUADINVITEID_FIELD_NUMBER = 1;
    private String squadID_ = "";
    private String squadInviteID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RefuseSquadInvitationReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RefuseSquadInvitationReq.class, DEFAULT_INSTANCE);
    }

    private RefuseSquadInvitationReq() {
    }

    private void clearSquadID() {
        this.squadID_ = getDefaultInstance().getSquadID();
    }

    private void clearSquadInviteID() {
        this.squadInviteID_ = getDefaultInstance().getSquadInviteID();
    }

    public static RefuseSquadInvitationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RefuseSquadInvitationReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefuseSquadInvitationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RefuseSquadInvitationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSquadID(String value) {
        Objects.requireNonNull(value);
        this.squadID_ = value;
    }

    private void setSquadIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.squadID_ = value.toStringUtf8();
    }

    private void setSquadInviteID(String value) {
        Objects.requireNonNull(value);
        this.squadInviteID_ = value;
    }

    private void setSquadInviteIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.squadInviteID_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RefuseSquadInvitationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"squadInviteID_", "squadID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RefuseSquadInvitationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RefuseSquadInvitationReq.class) {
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

    public String getSquadID() {
        return this.squadID_;
    }

    public ByteString getSquadIDBytes() {
        return ByteString.copyFromUtf8(this.squadID_);
    }

    public String getSquadInviteID() {
        return this.squadInviteID_;
    }

    public ByteString getSquadInviteIDBytes() {
        return ByteString.copyFromUtf8(this.squadInviteID_);
    }

    public static Builder newBuilder(RefuseSquadInvitationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RefuseSquadInvitationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefuseSquadInvitationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefuseSquadInvitationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefuseSquadInvitationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefuseSquadInvitationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefuseSquadInvitationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefuseSquadInvitationReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefuseSquadInvitationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefuseSquadInvitationReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefuseSquadInvitationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
