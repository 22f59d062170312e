package com.cat.protocol.minigame;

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

public final class GetUserLeaderBoardRsp extends GeneratedMessageLite<GetUserLeaderBoardRsp, GetUserLeaderBoardRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetUserLeaderBoardRsp DEFAULT_INSTANCE = new GetUserLeaderBoardRsp();
    public static final int LEADERBOARDINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetUserLeaderBoardRsp> PARSER;
    private UserLeaderBoardInfo leaderBoardInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserLeaderBoardRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserLeaderBoardRsp() {
    }

    private void clearLeaderBoardInfo() {
        this.leaderBoardInfo_ = null;
    }

    public static GetUserLeaderBoardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLeaderBoardInfo(UserLeaderBoardInfo userLeaderBoardInfo) {
        userLeaderBoardInfo.getClass();
        UserLeaderBoardInfo userLeaderBoardInfo2 = this.leaderBoardInfo_;
        if (userLeaderBoardInfo2 == null || userLeaderBoardInfo2 == UserLeaderBoardInfo.getDefaultInstance()) {
            this.leaderBoardInfo_ = userLeaderBoardInfo;
            return;
        }
        this.leaderBoardInfo_ = UserLeaderBoardInfo.newBuilder(this.leaderBoardInfo_).mergeFrom(userLeaderBoardInfo).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserLeaderBoardRsp getUserLeaderBoardRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUserLeaderBoardRsp);
    }

    public static GetUserLeaderBoardRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserLeaderBoardRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserLeaderBoardRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserLeaderBoardRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserLeaderBoardRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserLeaderBoardRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserLeaderBoardRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserLeaderBoardRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetUserLeaderBoardRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserLeaderBoardRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserLeaderBoardRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserLeaderBoardRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetUserLeaderBoardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeaderBoardInfo(UserLeaderBoardInfo userLeaderBoardInfo) {
        userLeaderBoardInfo.getClass();
        this.leaderBoardInfo_ = userLeaderBoardInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserLeaderBoardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[1];
                objArr[0] = "leaderBoardInfo_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GetUserLeaderBoardRsp.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public UserLeaderBoardInfo getLeaderBoardInfo() {
        UserLeaderBoardInfo userLeaderBoardInfo = this.leaderBoardInfo_;
        return userLeaderBoardInfo == null ? UserLeaderBoardInfo.getDefaultInstance() : userLeaderBoardInfo;
    }

    public boolean hasLeaderBoardInfo() {
        return this.leaderBoardInfo_ != null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUserLeaderBoardRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserLeaderBoardRsp.DEFAULT_INSTANCE);
        }
    }
}
