package com.cat.protocol.vod;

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

public final class GetChannelUploadVideoInfosReq extends GeneratedMessageLite<GetChannelUploadVideoInfosReq, GetChannelUploadVideoInfosReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int CURRPAGE_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetChannelUploadVideoInfosReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 5;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 4;
    private static final GetChannelUploadVideoInfosReq DEFAULT_INSTANCE = new GetChannelUploadVideoInfosReq();
    private long channelID_;
    private int currPage_;
    private int pageSize_;
    private long roomID_;
    private TerminalSpaceID terminalSpaceID_;

    private GetChannelUploadVideoInfosReq() {
    }


    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    public static GetChannelUploadVideoInfosReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        if (terminalSpaceID != null && terminalSpaceID != TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, value);
        } else {
            this.terminalSpaceID_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChannelUploadVideoInfosReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelUploadVideoInfosReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetChannelUploadVideoInfosReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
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
                return new GetChannelUploadVideoInfosReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0004\u0004\t\u0005\u0003", new Object[]{"channelID_", "pageSize_", "currPage_", "terminalSpaceID_", "roomID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelUploadVideoInfosReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelUploadVideoInfosReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    public int getPageSize() {
        return this.pageSize_;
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

    public static Builder newBuilder(GetChannelUploadVideoInfosReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelUploadVideoInfosReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelUploadVideoInfosReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelUploadVideoInfosReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelUploadVideoInfosReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelUploadVideoInfosReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelUploadVideoInfosReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelUploadVideoInfosReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelUploadVideoInfosReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelUploadVideoInfosReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelUploadVideoInfosReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetChannelUploadVideoInfosReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelUploadVideoInfosReq.DEFAULT_INSTANCE);
        }

        public Builder setChannelID(long value) { copyOnWrite(); instance.setChannelID(value); return this; }

        public Builder setCurrPage(int value) { copyOnWrite(); instance.setCurrPage(value); return this; }

        public Builder setPageSize(int value) { copyOnWrite(); instance.setPageSize(value); return this; }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelUploadVideoInfosReq.class, DEFAULT_INSTANCE);
    }
}
