package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 *  涨粉奖品信息
 */
public final class TroviesTrophyFollowersAwardInfo extends
        GeneratedMessageLite<TroviesTrophyFollowersAwardInfo, TroviesTrophyFollowersAwardInfo.FollowersAwardInfoBuilder>
        implements SwagItemOrBuilder {
    private static final TroviesTrophyFollowersAwardInfo DEFAULT_INSTANCE;

    public static final int FACEURL_FIELD_NUMBER = 4;
    public static final int FOLLOWERS_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<TroviesTrophyFollowersAwardInfo> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private String faceUrl_ = "";
    private int followers_;
    private String nickName_ = "";
    private long uid_;
    private String userName_ = "";

    private TroviesTrophyFollowersAwardInfo() {
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void clearFollowers() {
        this.followers_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static TroviesTrophyFollowersAwardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FollowersAwardInfoBuilder newBuilder() {
        return (FollowersAwardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TroviesTrophyFollowersAwardInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TroviesTrophyFollowersAwardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFaceUrl(String value) {
        Objects.requireNonNull(value);
        this.faceUrl_ = value;
    }

    private void setFaceUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    private void setFollowers(int value) {
        this.followers_ = value;
    }

    private void setNickName(String value) {
        Objects.requireNonNull(value);
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUserName(String value) {
        Objects.requireNonNull(value);
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TroviesTrophyFollowersAwardInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TroviesTrophyFollowersAwardInfo();
            case NEW_BUILDER:
                return new FollowersAwardInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", new Object[]{"uid_", "userName_", "nickName_", "faceUrl_", "followers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TroviesTrophyFollowersAwardInfo> tmpParser = PARSER;
                parser = tmpParser;
                if (tmpParser == null) {
                    synchronized (TroviesTrophyFollowersAwardInfo.class) {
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

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    public int getFollowers() {
        return this.followers_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public static FollowersAwardInfoBuilder newBuilder(TroviesTrophyFollowersAwardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TroviesTrophyFollowersAwardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TroviesTrophyFollowersAwardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TroviesTrophyFollowersAwardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TroviesTrophyFollowersAwardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TroviesTrophyFollowersAwardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TroviesTrophyFollowersAwardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TroviesTrophyFollowersAwardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TroviesTrophyFollowersAwardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TroviesTrophyFollowersAwardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TroviesTrophyFollowersAwardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TroviesTrophyFollowersAwardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class FollowersAwardInfoBuilder extends
            GeneratedMessageLite.Builder<TroviesTrophyFollowersAwardInfo, FollowersAwardInfoBuilder>
            implements SwagItemOrBuilder {
        public FollowersAwardInfoBuilder() {
            super(TroviesTrophyFollowersAwardInfo.DEFAULT_INSTANCE);
        }

    }

    static {
        TroviesTrophyFollowersAwardInfo troviesTrophyFollowersAwardInfo = new TroviesTrophyFollowersAwardInfo();
        DEFAULT_INSTANCE = troviesTrophyFollowersAwardInfo;
        GeneratedMessageLite.registerDefaultInstance(TroviesTrophyFollowersAwardInfo.class, troviesTrophyFollowersAwardInfo);
    }
}
