package com.cat.protocol.vod;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetVodUploadSignReq extends GeneratedMessageLite<GetVodUploadSignReq, GetVodUploadSignReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final GetVodUploadSignReq DEFAULT_INSTANCE = new GetVodUploadSignReq();
    private static volatile Parser<GetVodUploadSignReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 5;
    public static final int SIGNTYPE_FIELD_NUMBER = 1;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 4;
    public static final int VID_FIELD_NUMBER = 3;
    private long channelID_;
    private long roomID_;
    private int signType_;
    private TerminalSpaceID terminalSpaceID_;
    private String vid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetVodUploadSignReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetVodUploadSignReq.DEFAULT_INSTANCE);
        }
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearSignType() {
        this.signType_ = 0;
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    public static GetVodUploadSignReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        if (this.terminalSpaceID_ == null || this.terminalSpaceID_ == TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = value;
        } else {
            this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVodUploadSignReq other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static GetVodUploadSignReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVodUploadSignReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVodUploadSignReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVodUploadSignReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVodUploadSignReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVodUploadSignReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVodUploadSignReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVodUploadSignReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVodUploadSignReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVodUploadSignReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVodUploadSignReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVodUploadSignReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetVodUploadSignReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void setSignType(UploadSignType value) {
        this.signType_ = value.getNumber();
    }

    private void setSignTypeValue(int value) {
        this.signType_ = value;
    }

    private void setTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        this.terminalSpaceID_ = value;
    }

    private void setVid(String value) {
        value.getClass();
        this.vid_ = value;
    }

    private void setVidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVodUploadSignReq();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0208\u0004\t\u0005\u0003", new Object[]{"signType_", "channelID_", "vid_", "terminalSpaceID_", "roomID_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<GetVodUploadSignReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVodUploadSignReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    public UploadSignType getSignType() {
        UploadSignType result = UploadSignType.forNumber(this.signType_);
        return result == null ? UploadSignType.UNRECOGNIZED : result;
    }

    public int getSignTypeValue() {
        return this.signType_;
    }

    public TerminalSpaceID getTerminalSpaceID() {
        return this.terminalSpaceID_ == null ? TerminalSpaceID.getDefaultInstance() : this.terminalSpaceID_;
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetVodUploadSignReq.class, DEFAULT_INSTANCE);
    }
}
