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

public final class GetSpaceDetailReq extends GeneratedMessageLite<GetSpaceDetailReq, GetSpaceDetailReq.GetSpaceDetailReqBuilder> implements MessageLiteOrBuilder {
    private static final GetSpaceDetailReq DEFAULT_INSTANCE;
    private static volatile Parser<GetSpaceDetailReq> PARSER = null;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private TerminalSpaceID terminalSpaceID_;

    private GetSpaceDetailReq() {
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    public static GetSpaceDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTerminalSpaceID(TerminalSpaceID terminalSpaceID) {
        if (terminalSpaceID == null) {
            throw new NullPointerException();
        }
        TerminalSpaceID current = this.terminalSpaceID_;
        if (current != null && current != TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, terminalSpaceID);
        } else {
            this.terminalSpaceID_ = terminalSpaceID;
        }
    }

    public static GetSpaceDetailReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSpaceDetailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceDetailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetSpaceDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTerminalSpaceID(TerminalSpaceID terminalSpaceID) {
        if (terminalSpaceID == null) {
            throw new NullPointerException();
        }
        this.terminalSpaceID_ = terminalSpaceID;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceDetailReq();
            case NEW_BUILDER:
                return new GetSpaceDetailReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"terminalSpaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSpaceDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceDetailReq.class) {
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

    public static final class GetSpaceDetailReqBuilder extends GeneratedMessageLite.Builder<GetSpaceDetailReq, GetSpaceDetailReqBuilder> implements MessageLiteOrBuilder {
        public GetSpaceDetailReqBuilder() {
            super(GetSpaceDetailReq.DEFAULT_INSTANCE);
        }
    }

    public static GetSpaceDetailReqBuilder newBuilder(GetSpaceDetailReq getSpaceDetailReq) {
        return DEFAULT_INSTANCE.createBuilder(getSpaceDetailReq);
    }

    public static GetSpaceDetailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceDetailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSpaceDetailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSpaceDetailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSpaceDetailReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetSpaceDetailReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetSpaceDetailReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceDetailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceDetailReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSpaceDetailReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetSpaceDetailReq getSpaceDetailReq = new GetSpaceDetailReq();
        DEFAULT_INSTANCE = getSpaceDetailReq;
        GeneratedMessageLite.registerDefaultInstance(GetSpaceDetailReq.class, getSpaceDetailReq);
    }
}
