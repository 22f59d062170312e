package com.cat.protocol.friends;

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

public final class PrivacyInfo extends GeneratedMessageLite<PrivacyInfo, PrivacyInfo.Builder> implements MessageLiteOrBuilder {
    private static final PrivacyInfo DEFAULT_INSTANCE = new PrivacyInfo();
    public static final int EVERYONE_FIELD_NUMBER = 1;
    public static final int FOLLOWING_FIELD_NUMBER = 4;
    public static final int FOLLOWS_FIELD_NUMBER = 3;
    public static final int FRIENDS_FIELD_NUMBER = 2;
    public static final int MUTUALFRIENDS_FIELD_NUMBER = 6;
    private static volatile Parser<PrivacyInfo> PARSER = null;
    public static final int SUBSCRIBERS_FIELD_NUMBER = 5;
    private int everyone_;
    private int following_;
    private int follows_;
    private int friends_;
    private int mutualFriends_;
    private int subscribers_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivacyInfo.class, DEFAULT_INSTANCE);
    }

    private PrivacyInfo() {
    }

    private void setEveryone(int i) {
        this.everyone_ = i;
    }

    private void clearEveryone() {
        this.everyone_ = 0;
    }

    private void setFriends(int i) {
        this.friends_ = i;
    }

    private void clearFriends() {
        this.friends_ = 0;
    }

    private void setFollows(int i) {
        this.follows_ = i;
    }

    private void clearFollows() {
        this.follows_ = 0;
    }

    private void setFollowing(int i) {
        this.following_ = i;
    }

    private void clearFollowing() {
        this.following_ = 0;
    }

    private void setSubscribers(int i) {
        this.subscribers_ = i;
    }

    private void clearSubscribers() {
        this.subscribers_ = 0;
    }

    private void setMutualFriends(int i) {
        this.mutualFriends_ = i;
    }

    private void clearMutualFriends() {
        this.mutualFriends_ = 0;
    }

    public int getEveryone() {
        return this.everyone_;
    }

    public int getFriends() {
        return this.friends_;
    }

    public int getFollows() {
        return this.follows_;
    }

    public int getFollowing() {
        return this.following_;
    }

    public int getSubscribers() {
        return this.subscribers_;
    }

    public int getMutualFriends() {
        return this.mutualFriends_;
    }

    public static PrivacyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrivacyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivacyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrivacyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrivacyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PrivacyInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PrivacyInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrivacyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivacyInfo privacyInfo) {
        return DEFAULT_INSTANCE.createBuilder(privacyInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"everyone_", "friends_", "follows_", "following_", "subscribers_", "mutualFriends_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivacyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacyInfo.class) {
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

    public static PrivacyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivacyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivacyInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PrivacyInfo.DEFAULT_INSTANCE);
        }
    }
}
