package com.cat.protocol.supervision;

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

public final class GetChatCustomRulesReq extends GeneratedMessageLite<GetChatCustomRulesReq, GetChatCustomRulesReq.GetChatCustomRulesReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int LATESTVERSION_FIELD_NUMBER = 2;
    private static volatile Parser<GetChatCustomRulesReq> PARSER = null;
    public static final int SPACEID_FIELD_NUMBER = 3;
    private static final GetChatCustomRulesReq DEFAULT_INSTANCE = new GetChatCustomRulesReq();
    private long channelID_;
    private int latestVersion_;
    private long spaceID_;

    private GetChatCustomRulesReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatCustomRulesReq.class, DEFAULT_INSTANCE);
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public final void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public int getLatestVersion() {
        return this.latestVersion_;
    }

    public final void setLatestVersion(int i) {
        this.latestVersion_ = i;
    }

    private void clearLatestVersion() {
        this.latestVersion_ = 0;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public static GetChatCustomRulesReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChatCustomRulesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChatCustomRulesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetChatCustomRulesReqBuilder newBuilder(GetChatCustomRulesReq getChatCustomRulesReq) {
        return DEFAULT_INSTANCE.createBuilder(getChatCustomRulesReq);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatCustomRulesReq();
            case NEW_BUILDER:
                return new GetChatCustomRulesReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003", new Object[]{"channelID_", "latestVersion_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChatCustomRulesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatCustomRulesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GetChatCustomRulesReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static final class GetChatCustomRulesReqBuilder extends GeneratedMessageLite.Builder<GetChatCustomRulesReq, GetChatCustomRulesReqBuilder> implements MessageLiteOrBuilder {
        public GetChatCustomRulesReqBuilder() {
            super(GetChatCustomRulesReq.DEFAULT_INSTANCE);
        }

        public GetChatCustomRulesReqBuilder setChannelID(long j) {
            copyOnWrite();
            instance.setChannelID(j);
            return this;
        }

        public GetChatCustomRulesReqBuilder setLatestVersion(int i) {
            copyOnWrite();
            instance.setLatestVersion(i);
            return this;
        }
    }

    public static GetChatCustomRulesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChatCustomRulesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetChatCustomRulesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<GetChatCustomRulesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetChatCustomRulesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetChatCustomRulesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetChatCustomRulesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetChatCustomRulesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetChatCustomRulesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetChatCustomRulesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetChatCustomRulesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetChatCustomRulesReqBuilder newBuilder() {
        return (GetChatCustomRulesReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
