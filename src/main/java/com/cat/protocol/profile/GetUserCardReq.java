package com.cat.protocol.profile;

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
import java.util.Objects;

import android.support.v4.media.OutlinedSteps;

public final class GetUserCardReq extends
        GeneratedMessageLite<GetUserCardReq, GetUserCardReq.Builder> implements
        MessageLiteOrBuilder {

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final GetUserCardReq DEFAULT_INSTANCE = new GetUserCardReq();
    public static final int REQUIREDECORATIONS_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 5;
    public static final int SPACEID_FIELD_NUMBER = 4;
    private static volatile Parser<GetUserCardReq> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private long channelID_;
    private boolean requireDecorations_;
    private long roomID_;
    private TerminalSpaceID spaceID_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserCardReq.class, DEFAULT_INSTANCE);
    }

    private GetUserCardReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearRequireDecorations() {
        this.requireDecorations_ = false;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = null;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static GetUserCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpaceID(TerminalSpaceID terminalSpaceID) {
        Objects.requireNonNull(terminalSpaceID);
        TerminalSpaceID terminalSpaceID2 = this.spaceID_;
        if (terminalSpaceID2 == null || terminalSpaceID2 == TerminalSpaceID.getDefaultInstance()) {
            this.spaceID_ = terminalSpaceID;
        } else {
            this.spaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.spaceID_, terminalSpaceID);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserCardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserCardReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetUserCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChannelID(long j) {
        this.channelID_ = j;
    }

    public final void setRequireDecorations(boolean z) {
        this.requireDecorations_ = z;
    }

    private void setRoomID(long j) {
        this.roomID_ = j;
    }

    private void setSpaceID(TerminalSpaceID terminalSpaceID) {
        Objects.requireNonNull(terminalSpaceID);
        this.spaceID_ = terminalSpaceID;
    }

    public final void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserCardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003"
                                + "\u0002\u0003\u0003\u0007"
                                + "\u0004\t\u0005\u0003", new Object[]{"uid_", "channelID_",
                                "requireDecorations_", "spaceID_", "roomID_"}
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetUserCardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserCardReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GetUserCardReq> defaultInstanceBasedParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public boolean getRequireDecorations() {
        return this.requireDecorations_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public TerminalSpaceID getSpaceID() {
        TerminalSpaceID terminalSpaceID = this.spaceID_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasSpaceID() {
        return this.spaceID_ != null;
    }

    public static Builder newBuilder(GetUserCardReq getUserCardReq) {
        return DEFAULT_INSTANCE.createBuilder(getUserCardReq);
    }

    public static GetUserCardReq parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GetUserCardReq parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static GetUserCardReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserCardReq parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static GetUserCardReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserCardReq parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static GetUserCardReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserCardReq parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GetUserCardReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserCardReq parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserCardReq, Builder>
            implements MessageLiteOrBuilder {
        public Builder setChannelID(long value) { copyOnWrite(); instance.setChannelID(value); return this; }
        public Builder setRequireDecorations(boolean value) { copyOnWrite(); instance.setRequireDecorations(value); return this; }
        public Builder setUid(long value) { copyOnWrite(); instance.setUid(value); return this; }
        public Builder() {
            super(GetUserCardReq.DEFAULT_INSTANCE);
        }
    }

}
