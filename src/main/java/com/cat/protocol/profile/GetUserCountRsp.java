package com.cat.protocol.profile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserCountRsp extends GeneratedMessageLite<GetUserCountRsp, GetUserCountRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetUserCountRsp DEFAULT_INSTANCE = new GetUserCountRsp();
    public static final int FOLLOWERCOUNT_FIELD_NUMBER = 2;
    public static final int FOLLOWINGCOUNT_FIELD_NUMBER = 1;
    public static final int HOSTINGCHANNELCOUNT_FIELD_NUMBER = 5;
    private static volatile Parser<GetUserCountRsp> PARSER = null;
    public static final int SUBSCRIBEDCOUNT_FIELD_NUMBER = 3;
    public static final int SUBSCRIBERCOUNT_FIELD_NUMBER = 4;
    private int followerCount_;
    private int followingCount_;
    private int hostingChannelCount_;
    private int subscribedCount_;
    private int subscriberCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserCountRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserCountRsp() {
    }

    private void clearFollowerCount() {
        this.followerCount_ = 0;
    }

    private void clearFollowingCount() {
        this.followingCount_ = 0;
    }

    private void clearHostingChannelCount() {
        this.hostingChannelCount_ = 0;
    }

    private void clearSubscribedCount() {
        this.subscribedCount_ = 0;
    }

    private void clearSubscriberCount() {
        this.subscriberCount_ = 0;
    }

    public static GetUserCountRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserCountRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GetUserCountRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFollowerCount(int i) {
        this.followerCount_ = i;
    }

    private void setFollowingCount(int i) {
        this.followingCount_ = i;
    }

    private void setHostingChannelCount(int i) {
        this.hostingChannelCount_ = i;
    }

    private void setSubscribedCount(int i) {
        this.subscribedCount_ = i;
    }

    private void setSubscriberCount(int i) {
        this.subscriberCount_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserCountRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"followingCount_", "followerCount_", "subscribedCount_", "subscriberCount_", "hostingChannelCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserCountRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserCountRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getFollowerCount() {
        return this.followerCount_;
    }

    public int getFollowingCount() {
        return this.followingCount_;
    }

    public int getHostingChannelCount() {
        return this.hostingChannelCount_;
    }

    public int getSubscribedCount() {
        return this.subscribedCount_;
    }

    public int getSubscriberCount() {
        return this.subscriberCount_;
    }

    public static Builder newBuilder(GetUserCountRsp getUserCountRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUserCountRsp);
    }

    public static GetUserCountRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserCountRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserCountRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserCountRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserCountRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserCountRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserCountRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserCountRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserCountRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserCountRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserCountRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUserCountRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserCountRsp.DEFAULT_INSTANCE);
        }
    }
}
