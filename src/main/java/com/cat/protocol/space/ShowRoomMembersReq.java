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
import java.util.Objects;

public final class ShowRoomMembersReq extends
        GeneratedMessageLite<ShowRoomMembersReq, ShowRoomMembersReq.Builder> implements
        MessageLiteOrBuilder {

    public static final int PAGENO_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 4;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private static final ShowRoomMembersReq DEFAULT_INSTANCE = new ShowRoomMembersReq();
    private static volatile Parser<ShowRoomMembersReq> PARSER;
    private int pageNo_;
    private int pageSize_;
    private long roomID_;
    private TerminalSpaceID terminalSpaceID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowRoomMembersReq.class, DEFAULT_INSTANCE);
    }

    private ShowRoomMembersReq() {
    }

    private void clearPageNo() {

        pageNo_ = 0;
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    private void clearRoomID() {

        roomID_ = 0L;
    }

    private void clearTerminalSpaceID() {
        terminalSpaceID_ = null;
    }

    public static ShowRoomMembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        Objects.requireNonNull(value);
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        if (terminalSpaceID != null && terminalSpaceID != TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, value);
        } else {
            this.terminalSpaceID_ = value;
        }
    }

    public static ShowRoomMembersReq.Builder newBuilder() {
        return (ShowRoomMembersReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowRoomMembersReq.Builder newBuilder(ShowRoomMembersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowRoomMembersReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowRoomMembersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowRoomMembersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowRoomMembersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowRoomMembersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowRoomMembersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowRoomMembersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowRoomMembersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowRoomMembersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowRoomMembersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowRoomMembersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowRoomMembersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ShowRoomMembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageNo(int value) {

        pageNo_ = value;
    }

    private void setPageSize(int value) {

        pageSize_ = value;
    }

    private void setRoomID(long value) {

        roomID_ = value;
    }

    private void setTerminalSpaceID(TerminalSpaceID value) {
        Objects.requireNonNull(value);
        terminalSpaceID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShowRoomMembersReq();
            }
            case NEW_BUILDER: {
                return new ShowRoomMembersReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded field layout read by the protobuf lite runtime.
                Object[] objects = new Object[]{"terminalSpaceID_", "roomID_", "pageNo_", "pageSize_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u000b\u0004\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShowRoomMembersReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ShowRoomMembersReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<ShowRoomMembersReq>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getPageNo() {
        return pageNo_;
    }

    public int getPageSize() {
        return pageSize_;
    }

    public long getRoomID() {
        return roomID_;
    }

    public TerminalSpaceID getTerminalSpaceID() {
        return terminalSpaceID_ == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID_;
    }

    public boolean hasTerminalSpaceID() {
        return terminalSpaceID_ != null;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<ShowRoomMembersReq, ShowRoomMembersReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShowRoomMembersReq.DEFAULT_INSTANCE);
        }

    }

}
