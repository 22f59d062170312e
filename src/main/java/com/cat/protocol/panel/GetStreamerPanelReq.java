package com.cat.protocol.panel;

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

public final class GetStreamerPanelReq extends GeneratedMessageLite<GetStreamerPanelReq, GetStreamerPanelReq.Builder> implements MessageLiteOrBuilder {
    public static final int ISDEFAULT_FIELD_NUMBER = 3;
    private static final GetStreamerPanelReq DEFAULT_INSTANCE;
    private static volatile Parser<GetStreamerPanelReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 1;
    private boolean isDefault_;
    private long roomID_;
    private TerminalSpaceID spaceID_;

    private GetStreamerPanelReq() {
    }

    public boolean hasSpaceID() {
        return this.spaceID_ != null;
    }

    public TerminalSpaceID getSpaceID() {
        TerminalSpaceID terminalSpaceID = this.spaceID_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    private void setSpaceID(TerminalSpaceID terminalSpaceID) {
        terminalSpaceID.getClass();
        this.spaceID_ = terminalSpaceID;
    }

    private void clearSpaceID() {
        this.spaceID_ = null;
    }

    private void mergeSpaceID(TerminalSpaceID terminalSpaceID) {
        terminalSpaceID.getClass();
        TerminalSpaceID terminalSpaceID2 = this.spaceID_;
        if (terminalSpaceID2 == null || terminalSpaceID2 == TerminalSpaceID.getDefaultInstance()) {
            this.spaceID_ = terminalSpaceID;
        } else {
            this.spaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.spaceID_, terminalSpaceID);
        }
    }

    public long getRoomID() {
        return this.roomID_;
    }

    private void setRoomID(long j) {
        this.roomID_ = j;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public boolean getIsDefault() {
        return this.isDefault_;
    }

    private void setIsDefault(boolean z) {
        this.isDefault_ = z;
    }

    private void clearIsDefault() {
        this.isDefault_ = false;
    }

    public static GetStreamerPanelReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetStreamerPanelReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetStreamerPanelReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetStreamerPanelReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetStreamerPanelReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetStreamerPanelReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetStreamerPanelReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerPanelReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerPanelReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerPanelReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerPanelReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetStreamerPanelReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStreamerPanelReq getStreamerPanelReq) {
        return DEFAULT_INSTANCE.createBuilder(getStreamerPanelReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamerPanelReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamerPanelReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerPanelReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0007", new Object[]{"spaceID_", "roomID_", "isDefault_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerPanelReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerPanelReq.class) {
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
        GetStreamerPanelReq getStreamerPanelReq = new GetStreamerPanelReq();
        DEFAULT_INSTANCE = getStreamerPanelReq;
        GeneratedMessageLite.registerDefaultInstance(GetStreamerPanelReq.class, getStreamerPanelReq);
    }

    public static GetStreamerPanelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetStreamerPanelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
