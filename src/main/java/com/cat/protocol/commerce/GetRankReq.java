package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetRankReq extends GeneratedMessageLite<GetRankReq, GetRankReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 21;
    private static final GetRankReq DEFAULT_INSTANCE;
    public static final int MAXRANKNUM_FIELD_NUMBER = 22;
    public static final int OFFSET_FIELD_NUMBER = 20;
    private static volatile Parser<GetRankReq> PARSER = null;
    public static final int RANKTYPE_FIELD_NUMBER = 1;
    public static final int ROLEID_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 4;
    private long channelID_;
    private int count_;
    private int maxRankNum_;
    private int offset_;
    private int rankType_;
    private long roomID_;
    private String roleID_ = "";

    private GetRankReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearMaxRankNum() {
        this.maxRankNum_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    private void clearRoleID() {
        this.roleID_ = getDefaultInstance().getRoleID();
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public static GetRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRankReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRankReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long channelID) {
        this.channelID_ = channelID;
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    private void setMaxRankNum(int maxRankNum) {
        this.maxRankNum_ = maxRankNum;
    }

    private void setOffset(int offset) {
        this.offset_ = offset;
    }

    private void setRankType(int rankType) {
        this.rankType_ = rankType;
    }

    private void setRoleID(String roleID) {
        roleID.getClass();
        this.roleID_ = roleID;
    }

    private void setRoleIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roleID_ = byteString.toStringUtf8();
    }

    private void setRoomID(long roomID) {
        this.roomID_ = roomID;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRankReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0016\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003Ȉ\u0004\u0003\u0014\u000b\u0015\u000b\u0016\u000b", new Object[]{"rankType_", "channelID_", "roleID_", "roomID_", "offset_", "count_", "maxRankNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRankReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRankReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public int getCount() {
        return this.count_;
    }

    public int getMaxRankNum() {
        return this.maxRankNum_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public int getRankType() {
        return this.rankType_;
    }

    public String getRoleID() {
        return this.roleID_;
    }

    public ByteString getRoleIDBytes() {
        return ByteString.copyFromUtf8(this.roleID_);
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public static Builder newBuilder(GetRankReq getRankReq) {
        return DEFAULT_INSTANCE.createBuilder(getRankReq);
    }

    public static GetRankReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRankReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRankReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRankReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRankReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRankReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetRankReq getRankReq = new GetRankReq();
        DEFAULT_INSTANCE = getRankReq;
        GeneratedMessageLite.registerDefaultInstance(GetRankReq.class, getRankReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRankReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRankReq.DEFAULT_INSTANCE);
        }

        public Builder setChannelID(long channelID) {
            copyOnWrite();
            instance.setChannelID(channelID);
            return this;
        }

        public Builder setCount(int count) {
            copyOnWrite();
            instance.setCount(count);
            return this;
        }

        public Builder setOffset(int offset) {
            copyOnWrite();
            instance.setOffset(offset);
            return this;
        }

        public Builder setRankType(int rankType) {
            copyOnWrite();
            instance.setRankType(rankType);
            return this;
        }

        public Builder setRoleID(String roleID) {
            copyOnWrite();
            instance.setRoleID(roleID);
            return this;
        }
    }
}
