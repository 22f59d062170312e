package com.cat.protocol.profile;

import androidx.browser.trusted.TraceHelpers;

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

public final class FollowerDetail extends GeneratedMessageLite<FollowerDetail, FollowerDetail.Builder> implements FollowerDetailOrBuilder {
    public static final int FACEURL_FIELD_NUMBER = 4;
    public static final int FOLLOWEDBYME_FIELD_NUMBER = 5;
    public static final int FOLLOWERCOUNT_FIELD_NUMBER = 6;
    public static final int HOSTINFO_FIELD_NUMBER = 8;
    public static final int LIVESTATE_FIELD_NUMBER = 7;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int SPACEINFO_FIELD_NUMBER = 9;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private static final FollowerDetail DEFAULT_INSTANCE;
    private static volatile Parser<FollowerDetail> PARSER;
    private FollowStatus followedByMe_;
    private int followerCount_;
    private HostInfo hostInfo_;
    private int liveState_;
    private SpaceJumpInfo spaceInfo_;
    private long uid_;
    private String nickName_ = "";
    private String userName_ = "";
    private String faceURL_ = "";

    private FollowerDetail() {
    }

    public static void access$100(FollowerDetail detail, long uid) {
        detail.setUid(uid);
    }

    public static void access$1000(FollowerDetail detail) {
        detail.clearFaceURL();
    }

    public static void access$1100(FollowerDetail detail, ByteString byteString) {
        detail.setFaceURLBytes(byteString);
    }

    public static void access$1200(FollowerDetail detail, FollowStatus status) {
        detail.setFollowedByMe(status);
    }

    public static void access$1300(FollowerDetail detail, FollowStatus status) {
        detail.mergeFollowedByMe(status);
    }

    public static void access$1400(FollowerDetail detail) {
        detail.clearFollowedByMe();
    }

    public static void access$1500(FollowerDetail detail, int followerCount) {
        detail.setFollowerCount(followerCount);
    }

    public static void access$1600(FollowerDetail detail) {
        detail.clearFollowerCount();
    }

    public static void access$1700(FollowerDetail detail, int value) {
        detail.setLiveStateValue(value);
    }

    public static void access$1800(FollowerDetail detail, ChannelState channelState) {
        detail.setLiveState(channelState);
    }

    public static void access$1900(FollowerDetail detail) {
        detail.clearLiveState();
    }

    public static void access$200(FollowerDetail detail) {
        detail.clearUid();
    }

    public static void access$2000(FollowerDetail detail, HostInfo info) {
        detail.setHostInfo(info);
    }

    public static void access$2100(FollowerDetail detail, HostInfo info) {
        detail.mergeHostInfo(info);
    }

    public static void access$2200(FollowerDetail detail) {
        detail.clearHostInfo();
    }

    public static void access$2300(FollowerDetail detail, SpaceJumpInfo info) {
        detail.setSpaceInfo(info);
    }

    public static void access$2400(FollowerDetail detail, SpaceJumpInfo info) {
        detail.mergeSpaceInfo(info);
    }

    public static void access$2500(FollowerDetail detail) {
        detail.clearSpaceInfo();
    }

    public static void access$300(FollowerDetail detail, String str) {
        detail.setNickName(str);
    }

    public static void access$400(FollowerDetail detail) {
        detail.clearNickName();
    }

    public static void access$500(FollowerDetail detail, ByteString byteString) {
        detail.setNickNameBytes(byteString);
    }

    public static void access$600(FollowerDetail detail, String str) {
        detail.setUserName(str);
    }

    public static void access$700(FollowerDetail detail) {
        detail.clearUserName();
    }

    public static void access$800(FollowerDetail detail, ByteString byteString) {
        detail.setUserNameBytes(byteString);
    }

    public static void access$900(FollowerDetail detail, String str) {
        detail.setFaceURL(str);
    }

    private void clearFaceURL() {
        this.faceURL_ = getDefaultInstance().getFaceURL();
    }

    private void clearFollowedByMe() {
        this.followedByMe_ = null;
    }

    private void clearFollowerCount() {
        this.followerCount_ = 0;
    }

    private void clearHostInfo() {
        this.hostInfo_ = null;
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

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static FollowerDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFollowedByMe(FollowStatus followStatus) {
        if (followStatus != null) {
            FollowStatus followStatus2 = this.followedByMe_;
            if (followStatus2 == null || followStatus2 == FollowStatus.getDefaultInstance()) {
                this.followedByMe_ = followStatus;
                return;
            } else {
                this.followedByMe_ = FollowStatus.newBuilder(this.followedByMe_).mergeFrom(followStatus).buildPartial();
                return;
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeHostInfo(HostInfo hostInfo) {
        if (hostInfo != null) {
            HostInfo hostInfo2 = this.hostInfo_;
            if (hostInfo2 == null || hostInfo2 == HostInfo.getDefaultInstance()) {
                this.hostInfo_ = hostInfo;
                return;
            } else {
                this.hostInfo_ = HostInfo.newBuilder(this.hostInfo_).mergeFrom(hostInfo).buildPartial();
                return;
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        if (spaceJumpInfo != null) {
            SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
            if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
                this.spaceInfo_ = spaceJumpInfo;
                return;
            } else {
                this.spaceInfo_ = TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
                return;
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowerDetail followerDetail) {
        return DEFAULT_INSTANCE.createBuilder(followerDetail);
    }

    public static FollowerDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowerDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowerDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FollowerDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FollowerDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FollowerDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FollowerDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowerDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowerDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FollowerDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FollowerDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FollowerDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<FollowerDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFaceURL(String str) {
        if (str != null) {
            this.faceURL_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setFaceURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceURL_ = byteString.toStringUtf8();
    }

    private void setFollowedByMe(FollowStatus followStatus) {
        if (followStatus != null) {
            this.followedByMe_ = followStatus;
            return;
        }
        throw new NullPointerException();
    }

    private void setFollowerCount(int followerCount) {
        this.followerCount_ = followerCount;
    }

    private void setHostInfo(HostInfo hostInfo) {
        if (hostInfo != null) {
            this.hostInfo_ = hostInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setLiveState(ChannelState channelState) {
        this.liveState_ = channelState.getNumber();
    }

    private void setLiveStateValue(int value) {
        this.liveState_ = value;
    }

    private void setNickName(String str) {
        if (str != null) {
            this.nickName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        if (spaceJumpInfo != null) {
            this.spaceInfo_ = spaceJumpInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void setUserName(String str) {
        if (str != null) {
            this.userName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowerDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u000b\u0007\f\b\t\t\t", new Object[]{"uid_", "nickName_", "userName_", "faceURL_", "followedByMe_", "followerCount_", "liveState_", "hostInfo_", "spaceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowerDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowerDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<FollowerDetail> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getFollowerCount() {
        return this.followerCount_;
    }

    public HostInfo getHostInfo() {
        HostInfo hostInfo = this.hostInfo_;
        return hostInfo == null ? HostInfo.getDefaultInstance() : hostInfo;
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

    public boolean hasHostInfo() {
        return this.hostInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    static {
        FollowerDetail followerDetail = new FollowerDetail();
        DEFAULT_INSTANCE = followerDetail;
        GeneratedMessageLite.registerDefaultInstance(FollowerDetail.class, followerDetail);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FollowerDetail, Builder> implements FollowerDetailOrBuilder {
        public Builder() {
            super(FollowerDetail.DEFAULT_INSTANCE);
        }
    }
}
