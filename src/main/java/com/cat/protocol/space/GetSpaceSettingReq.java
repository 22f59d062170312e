package com.cat.protocol.space;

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

public final class GetSpaceSettingReq extends GeneratedMessageLite<GetSpaceSettingReq, GetSpaceSettingReq.Builder>
        implements MessageLiteOrBuilder {
    private static final GetSpaceSettingReq DEFAULT_INSTANCE = new GetSpaceSettingReq();
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private static volatile Parser<GetSpaceSettingReq> PARSER;
    private TerminalSpaceID terminalSpaceID_;

    private GetSpaceSettingReq() {
    }

    // Static accessors to the private mutators, called from outside this class.
    public static void access$100(GetSpaceSettingReq req, TerminalSpaceID id) {
        req.setTerminalSpaceID(id);
    }

    public static void access$200(GetSpaceSettingReq req, TerminalSpaceID id) {
        req.mergeTerminalSpaceID(id);
    }

    public static void access$300(GetSpaceSettingReq req) {
        req.clearTerminalSpaceID();
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    public static GetSpaceSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        TerminalSpaceID tmp = this.terminalSpaceID_;
        if (tmp == null || tmp == TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = value;
        } else {
            this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSpaceSettingReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceSettingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetSpaceSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        this.terminalSpaceID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object left, Object right) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceSettingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"terminalSpaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSpaceSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceSettingReq.class) {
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

    public TerminalSpaceID getTerminalSpaceID() {
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpaceSettingReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSpaceSettingReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetSpaceSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSpaceSettingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceSettingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceSettingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceSettingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceSettingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceSettingReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceSettingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceSettingReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceSettingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSpaceSettingReq.class, DEFAULT_INSTANCE);
    }
}
