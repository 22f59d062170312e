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

public final class GetChannelClipVideoInfosReq extends GeneratedMessageLite<GetChannelClipVideoInfosReq, GetChannelClipVideoInfosReq.Builder> implements MessageLiteOrBuilder {
    public static final int ALBUMTYPE_FIELD_NUMBER = 4;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int CURRPAGE_FIELD_NUMBER = 3;
    private static final GetChannelClipVideoInfosReq DEFAULT_INSTANCE = new GetChannelClipVideoInfosReq();
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetChannelClipVideoInfosReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 6;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 5;
    private int albumType_;
    private long channelID_;
    private int currPage_;
    private int pageSize_;
    private long roomID_;
    private TerminalSpaceID terminalSpaceID_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetChannelClipVideoInfosReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelClipVideoInfosReq.DEFAULT_INSTANCE);
        }

        public Builder setChannelID(long value) { copyOnWrite(); instance.setChannelID(value); return this; }

        public Builder setPageSize(int value) { copyOnWrite(); instance.setPageSize(value); return this; }

        public Builder setCurrPage(int value) { copyOnWrite(); instance.setCurrPage(value); return this; }

        public Builder setAlbumType(VodClipAlbumType value) { copyOnWrite(); instance.setAlbumType(value); return this; }
    }

    private GetChannelClipVideoInfosReq() {
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    public int getAlbumTypeValue() {
        return this.albumType_;
    }

    public VodClipAlbumType getAlbumType() {
        VodClipAlbumType result = VodClipAlbumType.forNumber(this.albumType_);
        return result == null ? VodClipAlbumType.UNRECOGNIZED : result;
    }

    private void setAlbumTypeValue(int value) {
        this.albumType_ = value;
    }

    private void setAlbumType(VodClipAlbumType value) {
        this.albumType_ = value.getNumber();
    }

    private void clearAlbumType() {
        this.albumType_ = 0;
    }

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    public TerminalSpaceID getTerminalSpaceID() {
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    private void setTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        this.terminalSpaceID_ = value;
    }

    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        if (terminalSpaceID == null || terminalSpaceID == TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = value;
        } else {
            this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, value);
        }
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public static GetChannelClipVideoInfosReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelClipVideoInfosReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelClipVideoInfosReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelClipVideoInfosReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelClipVideoInfosReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelClipVideoInfosReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelClipVideoInfosReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelClipVideoInfosReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelClipVideoInfosReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelClipVideoInfosReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelClipVideoInfosReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelClipVideoInfosReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelClipVideoInfosReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelClipVideoInfosReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0004\u0004\f\u0005\t\u0006\u0003", new Object[]{"channelID_", "pageSize_", "currPage_", "albumType_", "terminalSpaceID_", "roomID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelClipVideoInfosReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelClipVideoInfosReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelClipVideoInfosReq.class, DEFAULT_INSTANCE);
    }

    public static GetChannelClipVideoInfosReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChannelClipVideoInfosReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
