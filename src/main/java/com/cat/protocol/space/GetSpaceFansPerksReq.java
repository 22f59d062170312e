package com.cat.protocol.space;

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

public final class GetSpaceFansPerksReq extends GeneratedMessageLite<GetSpaceFansPerksReq, GetSpaceFansPerksReq.Builder> implements MessageLiteOrBuilder {
    private static final GetSpaceFansPerksReq DEFAULT_INSTANCE;
    private static volatile Parser<GetSpaceFansPerksReq> PARSER;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private TerminalSpaceID terminalSpaceID_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpaceFansPerksReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSpaceFansPerksReq.DEFAULT_INSTANCE);
        }
    }

    private GetSpaceFansPerksReq() {
    }

    public TerminalSpaceID getTerminalSpaceID() {
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        if (terminalSpaceID == null) {
            terminalSpaceID = TerminalSpaceID.getDefaultInstance();
        }
        return terminalSpaceID;
    }

    private void setTerminalSpaceID(TerminalSpaceID terminalSpaceID) {
        terminalSpaceID.getClass();
        this.terminalSpaceID_ = terminalSpaceID;
    }

    private void mergeTerminalSpaceID(TerminalSpaceID terminalSpaceID) {
        terminalSpaceID.getClass();
        TerminalSpaceID terminalSpaceID2 = this.terminalSpaceID_;
        if (terminalSpaceID2 == null || terminalSpaceID2 == TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = terminalSpaceID;
        } else {
            this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, terminalSpaceID);
        }
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    public static GetSpaceFansPerksReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSpaceFansPerksReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSpaceFansPerksReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSpaceFansPerksReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSpaceFansPerksReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSpaceFansPerksReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetSpaceFansPerksReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceFansPerksReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceFansPerksReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceFansPerksReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceFansPerksReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSpaceFansPerksReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpaceFansPerksReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceFansPerksReq();
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"terminalSpaceID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceFansPerksReq.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetSpaceFansPerksReq getSpaceFansPerksReq = new GetSpaceFansPerksReq();
        DEFAULT_INSTANCE = getSpaceFansPerksReq;
        GeneratedMessageLite.registerDefaultInstance(GetSpaceFansPerksReq.class, getSpaceFansPerksReq);
    }

    public static GetSpaceFansPerksReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSpaceFansPerksReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
