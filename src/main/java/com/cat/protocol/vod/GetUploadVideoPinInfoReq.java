package com.cat.protocol.vod;

import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import android.support.v4.media.OutlinedSteps;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUploadVideoPinInfoReq extends GeneratedMessageLite<GetUploadVideoPinInfoReq, GetUploadVideoPinInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final GetUploadVideoPinInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetUploadVideoPinInfoReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 2;
    private long channelID_;
    private long roomID_;
    private TerminalSpaceID terminalSpaceID_;

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    public static GetUploadVideoPinInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current value, or replaces it when unset or the default instance.
    private void mergeTerminalSpaceID(TerminalSpaceID terminalSpaceID) {
        terminalSpaceID.getClass();
        TerminalSpaceID current = this.terminalSpaceID_;
        if (current != null && current != TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, terminalSpaceID);
        } else {
            this.terminalSpaceID_ = terminalSpaceID;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUploadVideoPinInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadVideoPinInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUploadVideoPinInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void setTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        this.terminalSpaceID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUploadVideoPinInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"channelID_", "terminalSpaceID_", "roomID_"};
                // Encoded field layout for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\t\u0003\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetUploadVideoPinInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUploadVideoPinInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getChannelID() {
        return this.channelID_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public TerminalSpaceID getTerminalSpaceID() {
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    static {
        GetUploadVideoPinInfoReq instance = new GetUploadVideoPinInfoReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GetUploadVideoPinInfoReq.class, instance);
    }

    private GetUploadVideoPinInfoReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUploadVideoPinInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUploadVideoPinInfoReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetUploadVideoPinInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUploadVideoPinInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUploadVideoPinInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadVideoPinInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUploadVideoPinInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadVideoPinInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUploadVideoPinInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadVideoPinInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadVideoPinInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUploadVideoPinInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadVideoPinInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
