package com.cat.protocol.commerce;

import com.cat.protocol.comm.SpaceJumpInfo;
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

public final class SubscriberInfo extends GeneratedMessageLite<SubscriberInfo, SubscriberInfo.Builder> implements CommerceOrBuilderFive {
    public static final int FACEURL_FIELD_NUMBER = 4;
    public static final int FOLLOWEDBYME_FIELD_NUMBER = 7;
    public static final int LIVESTATE_FIELD_NUMBER = 8;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<SubscriberInfo> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 10;
    public static final int SUBSCRIPTIONTS_FIELD_NUMBER = 5;
    public static final int TIER_FIELD_NUMBER = 9;
    public static final int TOTALSUBSCRIBEDDAYS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final SubscriberInfo DEFAULT_INSTANCE = new SubscriberInfo();
    private FollowStatus followedByMe_;
    private int liveState_;
    private SpaceJumpInfo spaceInfo_;
    private int tier_;
    private int totalSubscribedDays_;
    private long uid_;
    private String userName_ = "";
    private String nickName_ = "";
    private String faceURL_ = "";
    private String subscriptionTS_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscriberInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriberInfo, Builder> implements CommerceOrBuilderFive {
        public Builder() {
            super(SubscriberInfo.DEFAULT_INSTANCE);
        }
    }

    private SubscriberInfo() {
    }

    private void clearFaceURL() {
        this.faceURL_ = getDefaultInstance().getFaceURL();
    }

    private void clearFollowedByMe() {
        this.followedByMe_ = null;
    }

    private void clearLiveState() {
        this.liveState_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearSubscriptionTS() {
        this.subscriptionTS_ = getDefaultInstance().getSubscriptionTS();
    }

    private void clearTier() {
        this.tier_ = 0;
    }

    private void clearTotalSubscribedDays() {
        this.totalSubscribedDays_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static SubscriberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFollowedByMe(FollowStatus followStatus) {
        followStatus.getClass();
        FollowStatus current = this.followedByMe_;
        if (current != null && current != FollowStatus.getDefaultInstance()) {
            this.followedByMe_ = FollowStatus.newBuilder(this.followedByMe_).mergeFrom(followStatus).buildPartial();
        } else {
            this.followedByMe_ = followStatus;
        }
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo current = this.spaceInfo_;
        if (current != null && current != SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = SpaceJumpInfo.newBuilder(this.spaceInfo_).mergeFrom(spaceJumpInfo).buildPartial();
        } else {
            this.spaceInfo_ = spaceJumpInfo;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscriberInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriberInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubscriberInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFaceURL(String str) {
        str.getClass();
        this.faceURL_ = str;
    }

    private void setFaceURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceURL_ = byteString.toStringUtf8();
    }

    private void setFollowedByMe(FollowStatus followStatus) {
        followStatus.getClass();
        this.followedByMe_ = followStatus;
    }

    private void setLiveState(ChannelState channelState) {
        this.liveState_ = channelState.getNumber();
    }

    private void setLiveStateValue(int value) {
        this.liveState_ = value;
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setSubscriptionTS(String str) {
        str.getClass();
        this.subscriptionTS_ = str;
    }

    private void setSubscriptionTSBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionTS_ = byteString.toStringUtf8();
    }

    private void setTier(int tier) {
        this.tier_ = tier;
    }

    private void setTotalSubscribedDays(int days) {
        this.totalSubscribedDays_ = days;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriberInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u000b\u0007\t\b\f\t\u0004\n\t", new Object[]{"uid_", "userName_", "nickName_", "faceURL_", "subscriptionTS_", "totalSubscribedDays_", "followedByMe_", "liveState_", "tier_", "spaceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriberInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriberInfo.class) {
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

    public String getFaceURL() {
        return this.faceURL_;
    }

    public ByteString getFaceURLBytes() {
        return ByteString.copyFromUtf8(this.faceURL_);
    }

    public FollowStatus getFollowedByMe() {
        FollowStatus followStatus = this.followedByMe_;
        return followStatus == null ? FollowStatus.getDefaultInstance() : followStatus;
    }

    public ChannelState getLiveState() {
        ChannelState forNumber = ChannelState.forNumber(this.liveState_);
        return forNumber == null ? ChannelState.UNRECOGNIZED : forNumber;
    }

    public int getLiveStateValue() {
        return this.liveState_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public String getSubscriptionTS() {
        return this.subscriptionTS_;
    }

    public ByteString getSubscriptionTSBytes() {
        return ByteString.copyFromUtf8(this.subscriptionTS_);
    }

    public int getTier() {
        return this.tier_;
    }

    public int getTotalSubscribedDays() {
        return this.totalSubscribedDays_;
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

    public boolean hasFollowedByMe() {
        return this.followedByMe_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public static Builder newBuilder(SubscriberInfo subscriberInfo) {
        return DEFAULT_INSTANCE.createBuilder(subscriberInfo);
    }

    public static SubscriberInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriberInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscriberInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriberInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriberInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriberInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscriberInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubscriberInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SubscriberInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriberInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
