package com.cat.protocol.voice;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.TerminalSpaceID;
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

public final class GetSupportRoomConfigReq extends GeneratedMessageLite<GetSupportRoomConfigReq, GetSupportRoomConfigReq.GetSupportRoomConfigReqBuilder> implements MessageLiteOrBuilder {
    private static final GetSupportRoomConfigReq DEFAULT_INSTANCE = new GetSupportRoomConfigReq();
    private static volatile Parser<GetSupportRoomConfigReq> PARSER = null;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private TerminalSpaceID terminalSpaceID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSupportRoomConfigReq.class, DEFAULT_INSTANCE);
    }

    private GetSupportRoomConfigReq() {
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    public static GetSupportRoomConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Takes the value as is when nothing is set yet, otherwise merges it into the current one
    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        if (terminalSpaceID == null || terminalSpaceID == TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = value;
        } else {
            this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, value);
        }
    }

    public static GetSupportRoomConfigReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSupportRoomConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportRoomConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetSupportRoomConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        this.terminalSpaceID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSupportRoomConfigReq();
            case NEW_BUILDER:
                return new GetSupportRoomConfigReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the single message field terminalSpaceID_
                Object[] objects = {"terminalSpaceID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSupportRoomConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSupportRoomConfigReq.class) {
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

    public TerminalSpaceID getTerminalSpaceID() {
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    public static final class GetSupportRoomConfigReqBuilder extends GeneratedMessageLite.Builder<GetSupportRoomConfigReq, GetSupportRoomConfigReqBuilder> implements MessageLiteOrBuilder {
        public GetSupportRoomConfigReqBuilder() {
            super(GetSupportRoomConfigReq.DEFAULT_INSTANCE);
        }
    }

    public static GetSupportRoomConfigReqBuilder newBuilder(GetSupportRoomConfigReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSupportRoomConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSupportRoomConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportRoomConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportRoomConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportRoomConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportRoomConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportRoomConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportRoomConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSupportRoomConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportRoomConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
