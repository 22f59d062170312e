package com.cat.protocol.vod;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetStreamerClipVideoPinInfoReq extends GeneratedMessageLite<GetStreamerClipVideoPinInfoReq, GetStreamerClipVideoPinInfoReq.GetStreamerClipVideoPinInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final GetStreamerClipVideoPinInfoReq DEFAULT_INSTANCE = new GetStreamerClipVideoPinInfoReq();
    private static volatile Parser<GetStreamerClipVideoPinInfoReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 2;
    private long roomID_;
    private long streamerID_;
    private TerminalSpaceID terminalSpaceID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStreamerClipVideoPinInfoReq.class, DEFAULT_INSTANCE);
    }

    private GetStreamerClipVideoPinInfoReq() {
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    public static GetStreamerClipVideoPinInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTerminalSpaceID(TerminalSpaceID terminalSpaceID) {
        terminalSpaceID.getClass();
        TerminalSpaceID current = this.terminalSpaceID_;
        if (current == null || current == TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = terminalSpaceID;
        } else {
            this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, terminalSpaceID);
        }
    }

    public static GetStreamerClipVideoPinInfoReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerClipVideoPinInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerClipVideoPinInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetStreamerClipVideoPinInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomID(long roomID) {
        this.roomID_ = roomID;
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    private void setTerminalSpaceID(TerminalSpaceID terminalSpaceID) {
        terminalSpaceID.getClass();
        this.terminalSpaceID_ = terminalSpaceID;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerClipVideoPinInfoReq();
            case NEW_BUILDER:
                return new GetStreamerClipVideoPinInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout, followed by the field names it refers to
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\t\u0003\u0003", new Object[]{"streamerID_", "terminalSpaceID_", "roomID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerClipVideoPinInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerClipVideoPinInfoReq.class) {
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

    public long getRoomID() {
        return this.roomID_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public TerminalSpaceID getTerminalSpaceID() {
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    public static GetStreamerClipVideoPinInfoReqBuilder newBuilder(GetStreamerClipVideoPinInfoReq getStreamerClipVideoPinInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(getStreamerClipVideoPinInfoReq);
    }

    public static GetStreamerClipVideoPinInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerClipVideoPinInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetStreamerClipVideoPinInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetStreamerClipVideoPinInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetStreamerClipVideoPinInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetStreamerClipVideoPinInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetStreamerClipVideoPinInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerClipVideoPinInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerClipVideoPinInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetStreamerClipVideoPinInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetStreamerClipVideoPinInfoReqBuilder extends GeneratedMessageLite.Builder<GetStreamerClipVideoPinInfoReq, GetStreamerClipVideoPinInfoReqBuilder> implements MessageLiteOrBuilder {
        public GetStreamerClipVideoPinInfoReqBuilder() {
            super(GetStreamerClipVideoPinInfoReq.DEFAULT_INSTANCE);
        }
    }
}
