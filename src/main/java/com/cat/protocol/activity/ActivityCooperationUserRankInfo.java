package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityCooperationUserRankInfo extends GeneratedMessageLite<ActivityCooperationUserRankInfo, ActivityCooperationUserRankInfo.Builder> implements LaunchRankOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    private static final ActivityCooperationUserRankInfo DEFAULT_INSTANCE = new ActivityCooperationUserRankInfo();
    public static final int DISPLAYRANK_FIELD_NUMBER = 7;
    public static final int ISLIVE_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<ActivityCooperationUserRankInfo> PARSER = null;
    public static final int SPELLPOINT_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private String avatar_ = "";
    private int displayRank_;
    private boolean isLive_;
    private String nickName_ = "";
    private long spellPoint_;
    private long uid_;
    private String userName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityCooperationUserRankInfo.class, DEFAULT_INSTANCE);
    }

    private ActivityCooperationUserRankInfo() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearDisplayRank() {
        this.displayRank_ = 0;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearSpellPoint() {
        this.spellPoint_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static ActivityCooperationUserRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityCooperationUserRankInfo activityCooperationUserRankInfo) {
        return DEFAULT_INSTANCE.createBuilder(activityCooperationUserRankInfo);
    }

    public static ActivityCooperationUserRankInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCooperationUserRankInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityCooperationUserRankInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityCooperationUserRankInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityCooperationUserRankInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityCooperationUserRankInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityCooperationUserRankInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCooperationUserRankInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityCooperationUserRankInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityCooperationUserRankInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityCooperationUserRankInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityCooperationUserRankInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ActivityCooperationUserRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setDisplayRank(int i) {
        this.displayRank_ = i;
    }

    private void setIsLive(boolean z) {
        this.isLive_ = z;
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setSpellPoint(long j) {
        this.spellPoint_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCooperationUserRankInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0007\u0007\u000b", new Object[]{"uid_", "userName_", "nickName_", "avatar_", "spellPoint_", "isLive_", "displayRank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityCooperationUserRankInfo> parser = PARSER;
                Parser<ActivityCooperationUserRankInfo> parser2 = parser;
                if (parser == null) {
                    synchronized (ActivityCooperationUserRankInfo.class) {
                        Parser<ActivityCooperationUserRankInfo> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public int getDisplayRank() {
        return this.displayRank_;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public long getSpellPoint() {
        return this.spellPoint_;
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

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityCooperationUserRankInfo, Builder> implements LaunchRankOrBuilder {
        public Builder() {
            super(ActivityCooperationUserRankInfo.DEFAULT_INSTANCE);
        }
    }
}
