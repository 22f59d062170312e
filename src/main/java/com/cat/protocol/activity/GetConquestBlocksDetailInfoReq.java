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

public final class GetConquestBlocksDetailInfoReq extends GeneratedMessageLite<GetConquestBlocksDetailInfoReq, GetConquestBlocksDetailInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final GetConquestBlocksDetailInfoReq DEFAULT_INSTANCE = new GetConquestBlocksDetailInfoReq();
    private static volatile Parser<GetConquestBlocksDetailInfoReq> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private TeamConquestBlockPosition position_;
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetConquestBlocksDetailInfoReq.class, DEFAULT_INSTANCE);
    }

    private GetConquestBlocksDetailInfoReq() {
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public boolean hasPosition() {
        return this.position_ != null;
    }

    public TeamConquestBlockPosition getPosition() {
        TeamConquestBlockPosition teamConquestBlockPosition = this.position_;
        return teamConquestBlockPosition == null ? TeamConquestBlockPosition.getDefaultInstance() : teamConquestBlockPosition;
    }

    private void setPosition(TeamConquestBlockPosition teamConquestBlockPosition) {
        teamConquestBlockPosition.getClass();
        this.position_ = teamConquestBlockPosition;
    }

    private void clearPosition() {
        this.position_ = null;
    }

    private void mergePosition(TeamConquestBlockPosition teamConquestBlockPosition) {
        teamConquestBlockPosition.getClass();
        TeamConquestBlockPosition teamConquestBlockPosition2 = this.position_;
        if (teamConquestBlockPosition2 == null || teamConquestBlockPosition2 == TeamConquestBlockPosition.getDefaultInstance()) {
            this.position_ = teamConquestBlockPosition;
        } else {
            GeneratedMessageLite.Builder builder = TeamConquestBlockPosition.newBuilder(this.position_);
            builder.mergeFrom(teamConquestBlockPosition);
            this.position_ = (TeamConquestBlockPosition) builder.buildPartial();
        }
    }

    public static GetConquestBlocksDetailInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetConquestBlocksDetailInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetConquestBlocksDetailInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetConquestBlocksDetailInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetConquestBlocksDetailInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetConquestBlocksDetailInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetConquestBlocksDetailInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetConquestBlocksDetailInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetConquestBlocksDetailInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetConquestBlocksDetailInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetConquestBlocksDetailInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetConquestBlocksDetailInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConquestBlocksDetailInfoReq getConquestBlocksDetailInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(getConquestBlocksDetailInfoReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetConquestBlocksDetailInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetConquestBlocksDetailInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConquestBlocksDetailInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"streamerID_", "position_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConquestBlocksDetailInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConquestBlocksDetailInfoReq.class) {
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

    public static GetConquestBlocksDetailInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetConquestBlocksDetailInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
