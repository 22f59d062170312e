package com.cat.protocol.reward;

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
import java.util.Objects;

public final class SetUserInfoReq extends GeneratedMessageLite<SetUserInfoReq, SetUserInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 4;
    private static final SetUserInfoReq DEFAULT_INSTANCE = new SetUserInfoReq();
    private static volatile Parser<SetUserInfoReq> PARSER = null;
    public static final int REWARDID_FIELD_NUMBER = 1;
    public static final int REWARDTS_FIELD_NUMBER = 5;
    public static final int STREAMERID_FIELD_NUMBER = 3;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private long activityID_;
    private String rewardID_ = "";
    private long rewardTS_;
    private long streamerID_;
    private RewardUserInfo userInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<SetUserInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetUserInfoReq.DEFAULT_INSTANCE);
        }
        public Builder setRewardID(String v) { copyOnWrite(); instance.setRewardID(v); return this; }
        public Builder setStreamerID(long v) { copyOnWrite(); instance.setStreamerID(v); return this; }
        public Builder setActivityID(long v) { copyOnWrite(); instance.setActivityID(v); return this; }
        public Builder setRewardTS(long v) { copyOnWrite(); instance.setRewardTS(v); return this; }
        public Builder setUserInfo(RewardUserInfo v) { copyOnWrite(); instance.setUserInfo(v); return this; }
    }

    public static SetUserInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private SetUserInfoReq() {
    }

    public String getRewardID() {
        return this.rewardID_;
    }

    public ByteString getRewardIDBytes() {
        return ByteString.copyFromUtf8(this.rewardID_);
    }

    public final void setRewardID(String str) {
        Objects.requireNonNull(str);
        this.rewardID_ = str;
    }

    private void setRewardIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardID_ = byteString.toStringUtf8();
    }

    private void clearRewardID() {
        this.rewardID_ = getDefaultInstance().getRewardID();
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public RewardUserInfo getUserInfo() {
        RewardUserInfo rewardUserInfo = this.userInfo_;
        return rewardUserInfo == null ? RewardUserInfo.getDefaultInstance() : rewardUserInfo;
    }

    public final void setUserInfo(RewardUserInfo rewardUserInfo) {
        Objects.requireNonNull(rewardUserInfo);
        this.userInfo_ = rewardUserInfo;
    }

    private void mergeUserInfo(RewardUserInfo rewardUserInfo) {
        Objects.requireNonNull(rewardUserInfo);
        RewardUserInfo rewardUserInfo2 = this.userInfo_;
        if (rewardUserInfo2 == null || rewardUserInfo2 == RewardUserInfo.getDefaultInstance()) {
            this.userInfo_ = rewardUserInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = RewardUserInfo.newBuilder(this.userInfo_);
        builder.mergeFrom(rewardUserInfo);
        this.userInfo_ = (RewardUserInfo) builder.buildPartial();
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public final void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    public long getActivityID() {
        return this.activityID_;
    }

    public final void setActivityID(long j) {
        this.activityID_ = j;
    }

    private void clearActivityID() {
        this.activityID_ = 0L;
    }

    public long getRewardTS() {
        return this.rewardTS_;
    }

    public final void setRewardTS(long j) {
        this.rewardTS_ = j;
    }

    private void clearRewardTS() {
        this.rewardTS_ = 0L;
    }

    public static SetUserInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetUserInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetUserInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetUserInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetUserInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetUserInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetUserInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetUserInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetUserInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetUserInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetUserInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetUserInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetUserInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetUserInfoReq setUserInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(setUserInfoReq);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetUserInfoReq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout used by the schema-based parser
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0003\u0004\u0003\u0005\u0002", new Object[]{"rewardID_", "userInfo_", "streamerID_", "activityID_", "rewardTS_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetUserInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserInfoReq.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetUserInfoReq.class, DEFAULT_INSTANCE);
    }
}
