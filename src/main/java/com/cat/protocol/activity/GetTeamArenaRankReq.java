package com.cat.protocol.activity;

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

public final class GetTeamArenaRankReq extends GeneratedMessageLite<GetTeamArenaRankReq, GetTeamArenaRankReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final GetTeamArenaRankReq DEFAULT_INSTANCE = new GetTeamArenaRankReq();
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<GetTeamArenaRankReq> PARSER = null;
    public static final int RANKTYPE_FIELD_NUMBER = 3;
    public static final int STREAMERID_FIELD_NUMBER = 4;
    private int count_;
    private int offset_;
    private int rankType_;
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTeamArenaRankReq.class, DEFAULT_INSTANCE);
    }

    private GetTeamArenaRankReq() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static GetTeamArenaRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTeamArenaRankReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTeamArenaRankReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTeamArenaRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    private void setOffset(int offset) {
        this.offset_ = offset;
    }

    private void setRankType(TeamPkArenaRankType teamPkArenaRankType) {
        this.rankType_ = teamPkArenaRankType.getNumber();
    }

    private void setRankTypeValue(int value) {
        this.rankType_ = value;
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<GetTeamArenaRankReq> parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTeamArenaRankReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\f\u0004\u0003", new Object[]{"offset_", "count_", "rankType_", "streamerID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTeamArenaRankReq> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (GetTeamArenaRankReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getCount() {
        return this.count_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public TeamPkArenaRankType getRankType() {
        TeamPkArenaRankType forNumber = TeamPkArenaRankType.forNumber(this.rankType_);
        return forNumber == null ? TeamPkArenaRankType.UNRECOGNIZED : forNumber;
    }

    public int getRankTypeValue() {
        return this.rankType_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static Builder newBuilder(GetTeamArenaRankReq getTeamArenaRankReq) {
        return DEFAULT_INSTANCE.createBuilder(getTeamArenaRankReq);
    }

    public static GetTeamArenaRankReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTeamArenaRankReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTeamArenaRankReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTeamArenaRankReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTeamArenaRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamArenaRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetTeamArenaRankReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTeamArenaRankReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTeamArenaRankReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTeamArenaRankReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTeamArenaRankReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTeamArenaRankReq.DEFAULT_INSTANCE);
        }
    }
}
