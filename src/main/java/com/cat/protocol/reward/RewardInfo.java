package com.cat.protocol.reward;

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

public final class RewardInfo extends GeneratedMessageLite<RewardInfo, RewardInfo.Builder> implements RewardDetailOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 3;
    public static final int BILLNO_FIELD_NUMBER = 19;
    public static final int EXTINFO_FIELD_NUMBER = 21;
    public static final int ITEMINFO_FIELD_NUMBER = 10;
    private static volatile Parser<RewardInfo> PARSER;
    public static final int POPMSG_FIELD_NUMBER = 20;
    public static final int PRIZEPOOLTYPE_FIELD_NUMBER = 16;
    public static final int REWARDID_FIELD_NUMBER = 17;
    public static final int REWARDNAME_FIELD_NUMBER = 2;
    public static final int REWARDSTATUSDESC_FIELD_NUMBER = 12;
    public static final int REWARDSTATUS_FIELD_NUMBER = 11;
    public static final int REWARDSUBTYPE_FIELD_NUMBER = 18;
    public static final int REWARDTS_FIELD_NUMBER = 9;
    public static final int REWARDTYPE_FIELD_NUMBER = 1;
    public static final int SOURCETITLE_FIELD_NUMBER = 8;
    public static final int SPACEINFO_FIELD_NUMBER = 24;
    public static final int SPACEURL_FIELD_NUMBER = 23;
    public static final int STREAMERICON_FIELD_NUMBER = 7;
    public static final int STREAMERID_FIELD_NUMBER = 4;
    public static final int STREAMERNAME_FIELD_NUMBER = 6;
    public static final int STREAMERNICKNAME_FIELD_NUMBER = 5;
    public static final int UNLEASHED_FIELD_NUMBER = 22;
    public static final int USERINFOBUTTON_FIELD_NUMBER = 14;
    public static final int USERINFOTYPE_FIELD_NUMBER = 13;
    public static final int USERINFO_FIELD_NUMBER = 15;
    private static final RewardInfo DEFAULT_INSTANCE = new RewardInfo();
    private long activityID_;
    private RewardExtInfo extInfo_;
    private RewardItemInfo itemInfo_;
    private int prizePoolType_;
    private int rewardStatus_;
    private int rewardSubType_;
    private long rewardTS_;
    private int rewardType_;
    private SpaceJumpInfo spaceInfo_;
    private long streamerID_;
    private boolean unleashed_;
    private long userInfoType_;
    private RewardUserInfo userInfo_;
    private String rewardName_ = "";
    private String streamerNickName_ = "";
    private String streamerName_ = "";
    private String streamerIcon_ = "";
    private String sourceTitle_ = "";
    private String rewardStatusDesc_ = "";
    private String userInfoButton_ = "";
    private String rewardID_ = "";
    private String billno_ = "";
    private String popMsg_ = "";
    private String spaceURL_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RewardInfo.class, DEFAULT_INSTANCE);
    }

    private RewardInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RewardInfo, Builder> implements RewardDetailOrBuilder {
        public Builder() {
            super(RewardInfo.DEFAULT_INSTANCE);
        }

    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void clearBillno() {
        this.billno_ = getDefaultInstance().getBillno();
    }

    private void clearExtInfo() {
        this.extInfo_ = null;
    }

    private void clearItemInfo() {
        this.itemInfo_ = null;
    }

    private void clearPopMsg() {
        this.popMsg_ = getDefaultInstance().getPopMsg();
    }

    private void clearPrizePoolType() {
        this.prizePoolType_ = 0;
    }

    private void clearRewardID() {
        this.rewardID_ = getDefaultInstance().getRewardID();
    }

    private void clearRewardName() {
        this.rewardName_ = getDefaultInstance().getRewardName();
    }

    private void clearRewardStatus() {
        this.rewardStatus_ = 0;
    }

    private void clearRewardStatusDesc() {
        this.rewardStatusDesc_ = getDefaultInstance().getRewardStatusDesc();
    }

    private void clearRewardSubType() {
        this.rewardSubType_ = 0;
    }

    private void clearRewardTS() {
        this.rewardTS_ = 0;
    }

    private void clearRewardType() {
        this.rewardType_ = 0;
    }

    private void clearSourceTitle() {
        this.sourceTitle_ = getDefaultInstance().getSourceTitle();
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearSpaceURL() {
        this.spaceURL_ = getDefaultInstance().getSpaceURL();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearStreamerIcon() {
        this.streamerIcon_ = getDefaultInstance().getStreamerIcon();
    }

    private void clearStreamerName() {
        this.streamerName_ = getDefaultInstance().getStreamerName();
    }

    private void clearStreamerNickName() {
        this.streamerNickName_ = getDefaultInstance().getStreamerNickName();
    }

    private void clearUnleashed() {
        this.unleashed_ = false;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void clearUserInfoButton() {
        this.userInfoButton_ = getDefaultInstance().getUserInfoButton();
    }

    private void clearUserInfoType() {
        this.userInfoType_ = 0;
    }

    public static RewardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExtInfo(RewardExtInfo rewardExtInfo) {
        rewardExtInfo.getClass();
        RewardExtInfo rewardExtInfo2 = this.extInfo_;
        if (rewardExtInfo2 == null || rewardExtInfo2 == RewardExtInfo.getDefaultInstance()) {
            this.extInfo_ = rewardExtInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = RewardExtInfo.newBuilder(this.extInfo_);
        newBuilder.mergeFrom(rewardExtInfo);
        this.extInfo_ = (RewardExtInfo) newBuilder.buildPartial();
    }

    private void mergeItemInfo(RewardItemInfo rewardItemInfo) {
        rewardItemInfo.getClass();
        RewardItemInfo rewardItemInfo2 = this.itemInfo_;
        if (rewardItemInfo2 == null || rewardItemInfo2 == RewardItemInfo.getDefaultInstance()) {
            this.itemInfo_ = rewardItemInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = RewardItemInfo.newBuilder(this.itemInfo_);
        newBuilder.mergeFrom(rewardItemInfo);
        this.itemInfo_ = (RewardItemInfo) newBuilder.buildPartial();
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
            return;
        }
        this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
    }

    private void mergeUserInfo(RewardUserInfo rewardUserInfo) {
        rewardUserInfo.getClass();
        RewardUserInfo rewardUserInfo2 = this.userInfo_;
        if (rewardUserInfo2 == null || rewardUserInfo2 == RewardUserInfo.getDefaultInstance()) {
            this.userInfo_ = rewardUserInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = RewardUserInfo.newBuilder(this.userInfo_);
        newBuilder.mergeFrom(rewardUserInfo);
        this.userInfo_ = (RewardUserInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RewardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RewardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void setBillno(String str) {
        str.getClass();
        this.billno_ = str;
    }

    private void setBillnoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billno_ = byteString.toStringUtf8();
    }

    private void setExtInfo(RewardExtInfo rewardExtInfo) {
        rewardExtInfo.getClass();
        this.extInfo_ = rewardExtInfo;
    }

    private void setItemInfo(RewardItemInfo rewardItemInfo) {
        rewardItemInfo.getClass();
        this.itemInfo_ = rewardItemInfo;
    }

    private void setPopMsg(String str) {
        str.getClass();
        this.popMsg_ = str;
    }

    private void setPopMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.popMsg_ = byteString.toStringUtf8();
    }

    private void setPrizePoolType(int value) {
        this.prizePoolType_ = value;
    }

    private void setRewardID(String str) {
        str.getClass();
        this.rewardID_ = str;
    }

    private void setRewardIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardID_ = byteString.toStringUtf8();
    }

    private void setRewardName(String str) {
        str.getClass();
        this.rewardName_ = str;
    }

    private void setRewardNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardName_ = byteString.toStringUtf8();
    }

    private void setRewardStatus(int value) {
        this.rewardStatus_ = value;
    }

    private void setRewardStatusDesc(String str) {
        str.getClass();
        this.rewardStatusDesc_ = str;
    }

    private void setRewardStatusDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardStatusDesc_ = byteString.toStringUtf8();
    }

    private void setRewardSubType(int value) {
        this.rewardSubType_ = value;
    }

    private void setRewardTS(long value) {
        this.rewardTS_ = value;
    }

    private void setRewardType(int value) {
        this.rewardType_ = value;
    }

    private void setSourceTitle(String str) {
        str.getClass();
        this.sourceTitle_ = str;
    }

    private void setSourceTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sourceTitle_ = byteString.toStringUtf8();
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setSpaceURL(String str) {
        str.getClass();
        this.spaceURL_ = str;
    }

    private void setSpaceURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.spaceURL_ = byteString.toStringUtf8();
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setStreamerIcon(String str) {
        str.getClass();
        this.streamerIcon_ = str;
    }

    private void setStreamerIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamerIcon_ = byteString.toStringUtf8();
    }

    private void setStreamerName(String str) {
        str.getClass();
        this.streamerName_ = str;
    }

    private void setStreamerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamerName_ = byteString.toStringUtf8();
    }

    private void setStreamerNickName(String str) {
        str.getClass();
        this.streamerNickName_ = str;
    }

    private void setStreamerNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamerNickName_ = byteString.toStringUtf8();
    }

    private void setUnleashed(boolean value) {
        this.unleashed_ = value;
    }

    private void setUserInfo(RewardUserInfo rewardUserInfo) {
        rewardUserInfo.getClass();
        this.userInfo_ = rewardUserInfo;
    }

    private void setUserInfoButton(String str) {
        str.getClass();
        this.userInfoButton_ = str;
    }

    private void setUserInfoButtonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userInfoButton_ = byteString.toStringUtf8();
    }

    private void setUserInfoType(long value) {
        this.userInfoType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rewardType_", "rewardName_", "activityID_", "streamerID_", "streamerNickName_", "streamerName_", "streamerIcon_", "sourceTitle_", "rewardTS_", "itemInfo_", "rewardStatus_", "rewardStatusDesc_", "userInfoType_", "userInfoButton_", "userInfo_", "prizePoolType_", "rewardID_", "rewardSubType_", "billno_", "popMsg_", "extInfo_", "unleashed_", "spaceURL_", "spaceInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0018\0\0\u0001\u0018\u0018\0\0\0\u0001\u000b\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\t\u000b\u000b\f\u0208\r\u0003\u000e\u0208\u000f\t\u0010\u000b\u0011\u0208\u0012\u000b\u0013\u0208\u0014\u0208\u0015\t\u0016\u0007\u0017\u0208\u0018\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RewardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardInfo.class) {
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

    public long getActivityID() {
        return this.activityID_;
    }

    public String getBillno() {
        return this.billno_;
    }

    public ByteString getBillnoBytes() {
        return ByteString.copyFromUtf8(this.billno_);
    }

    public RewardExtInfo getExtInfo() {
        RewardExtInfo rewardExtInfo = this.extInfo_;
        return rewardExtInfo == null ? RewardExtInfo.getDefaultInstance() : rewardExtInfo;
    }

    public RewardItemInfo getItemInfo() {
        RewardItemInfo rewardItemInfo = this.itemInfo_;
        return rewardItemInfo == null ? RewardItemInfo.getDefaultInstance() : rewardItemInfo;
    }

    public String getPopMsg() {
        return this.popMsg_;
    }

    public ByteString getPopMsgBytes() {
        return ByteString.copyFromUtf8(this.popMsg_);
    }

    public int getPrizePoolType() {
        return this.prizePoolType_;
    }

    public String getRewardID() {
        return this.rewardID_;
    }

    public ByteString getRewardIDBytes() {
        return ByteString.copyFromUtf8(this.rewardID_);
    }

    public String getRewardName() {
        return this.rewardName_;
    }

    public ByteString getRewardNameBytes() {
        return ByteString.copyFromUtf8(this.rewardName_);
    }

    public int getRewardStatus() {
        return this.rewardStatus_;
    }

    public String getRewardStatusDesc() {
        return this.rewardStatusDesc_;
    }

    public ByteString getRewardStatusDescBytes() {
        return ByteString.copyFromUtf8(this.rewardStatusDesc_);
    }

    public int getRewardSubType() {
        return this.rewardSubType_;
    }

    public long getRewardTS() {
        return this.rewardTS_;
    }

    public int getRewardType() {
        return this.rewardType_;
    }

    public String getSourceTitle() {
        return this.sourceTitle_;
    }

    public ByteString getSourceTitleBytes() {
        return ByteString.copyFromUtf8(this.sourceTitle_);
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public String getSpaceURL() {
        return this.spaceURL_;
    }

    public ByteString getSpaceURLBytes() {
        return ByteString.copyFromUtf8(this.spaceURL_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public String getStreamerIcon() {
        return this.streamerIcon_;
    }

    public ByteString getStreamerIconBytes() {
        return ByteString.copyFromUtf8(this.streamerIcon_);
    }

    public String getStreamerName() {
        return this.streamerName_;
    }

    public ByteString getStreamerNameBytes() {
        return ByteString.copyFromUtf8(this.streamerName_);
    }

    public String getStreamerNickName() {
        return this.streamerNickName_;
    }

    public ByteString getStreamerNickNameBytes() {
        return ByteString.copyFromUtf8(this.streamerNickName_);
    }

    public boolean getUnleashed() {
        return this.unleashed_;
    }

    public RewardUserInfo getUserInfo() {
        RewardUserInfo rewardUserInfo = this.userInfo_;
        return rewardUserInfo == null ? RewardUserInfo.getDefaultInstance() : rewardUserInfo;
    }

    public String getUserInfoButton() {
        return this.userInfoButton_;
    }

    public ByteString getUserInfoButtonBytes() {
        return ByteString.copyFromUtf8(this.userInfoButton_);
    }

    public long getUserInfoType() {
        return this.userInfoType_;
    }

    public boolean hasExtInfo() {
        return this.extInfo_ != null;
    }

    public boolean hasItemInfo() {
        return this.itemInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static Builder newBuilder(RewardInfo rewardInfo) {
        return DEFAULT_INSTANCE.createBuilder(rewardInfo);
    }

    public static RewardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RewardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RewardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RewardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RewardInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RewardInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RewardInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RewardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RewardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
