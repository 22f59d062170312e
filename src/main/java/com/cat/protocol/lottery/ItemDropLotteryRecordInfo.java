package com.cat.protocol.lottery;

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

public final class ItemDropLotteryRecordInfo
        extends GeneratedMessageLite<ItemDropLotteryRecordInfo, ItemDropLotteryRecordInfo.Builder>
        implements ItemDropLotteryRecordInfoOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 3;
    public static final int AWARDINFO_FIELD_NUMBER = 10;
    public static final int BILLNO_FIELD_NUMBER = 17;
    public static final int LOTTERYNAME_FIELD_NUMBER = 2;
    public static final int LOTTERYTS_FIELD_NUMBER = 9;
    public static final int LOTTERYTYPE_FIELD_NUMBER = 1;
    public static final int LOTTERYWINSTATUS_FIELD_NUMBER = 11;
    private static final ItemDropLotteryRecordInfo DEFAULT_INSTANCE;
    public static final int POPMSG_FIELD_NUMBER = 18;
    public static final int PRIZEPOOLTYPE_FIELD_NUMBER = 16;
    public static final int SOURCETITLE_FIELD_NUMBER = 8;
    private static volatile Parser<ItemDropLotteryRecordInfo> PARSER = null;
    public static final int STREAMERICON_FIELD_NUMBER = 7;
    public static final int STREAMERID_FIELD_NUMBER = 4;
    public static final int STREAMERNAME_FIELD_NUMBER = 6;
    public static final int STREAMERNICKNAME_FIELD_NUMBER = 5;
    public static final int USERINFOBUTTON_FIELD_NUMBER = 14;
    public static final int USERINFOTYPE_FIELD_NUMBER = 13;
    public static final int USERINFO_FIELD_NUMBER = 15;
    public static final int WINSTATUSDESC_FIELD_NUMBER = 12;
    private long activityID_;
    private ItemDropLotteryAward awardInfo_;
    private String billno_ = "";
    private long lotteryTS_;
    private int lotteryType_;
    private int lotteryWinStatus_;
    private String lotteryName_ = "";
    private String popMsg_ = "";
    private int prizePoolType_;
    private String sourceTitle_ = "";
    private long streamerID_;
    private String streamerIcon_ = "";
    private String streamerName_ = "";
    private String streamerNickName_ = "";
    private LotteryUserInfo userInfo_;
    private String userInfoButton_ = "";
    private long userInfoType_;
    private String winStatusDesc_ = "";

    public static ItemDropLotteryRecordInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private ItemDropLotteryRecordInfo() {
    }

    public int getLotteryType() {
        return this.lotteryType_;
    }

    private void setLotteryType(int i) {
        this.lotteryType_ = i;
    }

    private void clearLotteryType() {
        this.lotteryType_ = 0;
    }

    public String getLotteryName() {
        return this.lotteryName_;
    }

    public ByteString getLotteryNameBytes() {
        return ByteString.copyFromUtf8(this.lotteryName_);
    }

    private void setLotteryName(String str) {
        str.getClass();
        this.lotteryName_ = str;
    }

    private void clearLotteryName() {
        this.lotteryName_ = getDefaultInstance().getLotteryName();
    }

    private void setLotteryNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lotteryName_ = byteString.toStringUtf8();
    }

    public long getActivityID() {
        return this.activityID_;
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public String getStreamerNickName() {
        return this.streamerNickName_;
    }

    public ByteString getStreamerNickNameBytes() {
        return ByteString.copyFromUtf8(this.streamerNickName_);
    }

    private void setStreamerNickName(String str) {
        str.getClass();
        this.streamerNickName_ = str;
    }

    private void clearStreamerNickName() {
        this.streamerNickName_ = getDefaultInstance().getStreamerNickName();
    }

    private void setStreamerNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamerNickName_ = byteString.toStringUtf8();
    }

    public String getStreamerName() {
        return this.streamerName_;
    }

    public ByteString getStreamerNameBytes() {
        return ByteString.copyFromUtf8(this.streamerName_);
    }

    private void setStreamerName(String str) {
        str.getClass();
        this.streamerName_ = str;
    }

    private void clearStreamerName() {
        this.streamerName_ = getDefaultInstance().getStreamerName();
    }

    private void setStreamerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamerName_ = byteString.toStringUtf8();
    }

    public String getStreamerIcon() {
        return this.streamerIcon_;
    }

    public ByteString getStreamerIconBytes() {
        return ByteString.copyFromUtf8(this.streamerIcon_);
    }

    private void setStreamerIcon(String str) {
        str.getClass();
        this.streamerIcon_ = str;
    }

    private void clearStreamerIcon() {
        this.streamerIcon_ = getDefaultInstance().getStreamerIcon();
    }

    private void setStreamerIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamerIcon_ = byteString.toStringUtf8();
    }

    public String getSourceTitle() {
        return this.sourceTitle_;
    }

    public ByteString getSourceTitleBytes() {
        return ByteString.copyFromUtf8(this.sourceTitle_);
    }

    private void setSourceTitle(String str) {
        str.getClass();
        this.sourceTitle_ = str;
    }

    private void clearSourceTitle() {
        this.sourceTitle_ = getDefaultInstance().getSourceTitle();
    }

    private void setSourceTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sourceTitle_ = byteString.toStringUtf8();
    }

    public long getLotteryTS() {
        return this.lotteryTS_;
    }

    private void setLotteryTS(long value) {
        this.lotteryTS_ = value;
    }

    private void clearLotteryTS() {
        this.lotteryTS_ = 0;
    }

    public ItemDropLotteryAward getAwardInfo() {
        ItemDropLotteryAward itemDropLotteryAward = this.awardInfo_;
        return itemDropLotteryAward == null ? ItemDropLotteryAward.getDefaultInstance() : itemDropLotteryAward;
    }

    private void setAwardInfo(ItemDropLotteryAward itemDropLotteryAward) {
        itemDropLotteryAward.getClass();
        this.awardInfo_ = itemDropLotteryAward;
    }

    private void mergeAwardInfo(ItemDropLotteryAward itemDropLotteryAward) {
        itemDropLotteryAward.getClass();
        ItemDropLotteryAward itemDropLotteryAward2 = this.awardInfo_;
        if (itemDropLotteryAward2 == null || itemDropLotteryAward2 == ItemDropLotteryAward.getDefaultInstance()) {
            this.awardInfo_ = itemDropLotteryAward;
        } else {
            GeneratedMessageLite.Builder builder = ItemDropLotteryAward.newBuilder(this.awardInfo_);
            builder.mergeFrom(itemDropLotteryAward);
            this.awardInfo_ = (ItemDropLotteryAward) builder.buildPartial();
        }
    }

    public boolean hasAwardInfo() {
        return this.awardInfo_ != null;
    }

    private void clearAwardInfo() {
        this.awardInfo_ = null;
    }

    public int getLotteryWinStatus() {
        return this.lotteryWinStatus_;
    }

    private void setLotteryWinStatus(int i) {
        this.lotteryWinStatus_ = i;
    }

    private void clearLotteryWinStatus() {
        this.lotteryWinStatus_ = 0;
    }

    public String getWinStatusDesc() {
        return this.winStatusDesc_;
    }

    public ByteString getWinStatusDescBytes() {
        return ByteString.copyFromUtf8(this.winStatusDesc_);
    }

    private void setWinStatusDesc(String str) {
        str.getClass();
        this.winStatusDesc_ = str;
    }

    private void clearWinStatusDesc() {
        this.winStatusDesc_ = getDefaultInstance().getWinStatusDesc();
    }

    private void setWinStatusDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.winStatusDesc_ = byteString.toStringUtf8();
    }

    public long getUserInfoType() {
        return this.userInfoType_;
    }

    private void setUserInfoType(long value) {
        this.userInfoType_ = value;
    }

    private void clearUserInfoType() {
        this.userInfoType_ = 0;
    }

    public String getUserInfoButton() {
        return this.userInfoButton_;
    }

    public ByteString getUserInfoButtonBytes() {
        return ByteString.copyFromUtf8(this.userInfoButton_);
    }

    private void setUserInfoButton(String str) {
        str.getClass();
        this.userInfoButton_ = str;
    }

    private void clearUserInfoButton() {
        this.userInfoButton_ = getDefaultInstance().getUserInfoButton();
    }

    private void setUserInfoButtonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userInfoButton_ = byteString.toStringUtf8();
    }

    public LotteryUserInfo getUserInfo() {
        LotteryUserInfo lotteryUserInfo = this.userInfo_;
        return lotteryUserInfo == null ? LotteryUserInfo.getDefaultInstance() : lotteryUserInfo;
    }

    private void setUserInfo(LotteryUserInfo lotteryUserInfo) {
        lotteryUserInfo.getClass();
        this.userInfo_ = lotteryUserInfo;
    }

    private void mergeUserInfo(LotteryUserInfo lotteryUserInfo) {
        lotteryUserInfo.getClass();
        LotteryUserInfo lotteryUserInfo2 = this.userInfo_;
        if (lotteryUserInfo2 == null || lotteryUserInfo2 == LotteryUserInfo.getDefaultInstance()) {
            this.userInfo_ = lotteryUserInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = LotteryUserInfo.newBuilder(this.userInfo_);
        newBuilder.mergeFrom(lotteryUserInfo);
        this.userInfo_ = (LotteryUserInfo) newBuilder.buildPartial();
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public int getPrizePoolType() {
        return this.prizePoolType_;
    }

    private void setPrizePoolType(int i) {
        this.prizePoolType_ = i;
    }

    private void clearPrizePoolType() {
        this.prizePoolType_ = 0;
    }

    public String getBillno() {
        return this.billno_;
    }

    public ByteString getBillnoBytes() {
        return ByteString.copyFromUtf8(this.billno_);
    }

    private void setBillno(String str) {
        str.getClass();
        this.billno_ = str;
    }

    private void clearBillno() {
        this.billno_ = getDefaultInstance().getBillno();
    }

    private void setBillnoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billno_ = byteString.toStringUtf8();
    }

    public String getPopMsg() {
        return this.popMsg_;
    }

    public ByteString getPopMsgBytes() {
        return ByteString.copyFromUtf8(this.popMsg_);
    }

    private void setPopMsg(String str) {
        str.getClass();
        this.popMsg_ = str;
    }

    private void clearPopMsg() {
        this.popMsg_ = getDefaultInstance().getPopMsg();
    }

    private void setPopMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.popMsg_ = byteString.toStringUtf8();
    }

    public static ItemDropLotteryRecordInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemDropLotteryRecordInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemDropLotteryRecordInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemDropLotteryRecordInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemDropLotteryRecordInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemDropLotteryRecordInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropLotteryRecordInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropLotteryRecordInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropLotteryRecordInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropLotteryRecordInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemDropLotteryRecordInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemDropLotteryRecordInfo itemDropLotteryRecordInfo) {
        return DEFAULT_INSTANCE.createBuilder(itemDropLotteryRecordInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropLotteryRecordInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[18];
                objArr[0] = "lotteryType_";
                objArr[1] = "lotteryName_";
                objArr[2] = "activityID_";
                objArr[3] = "streamerID_";
                objArr[4] = "streamerNickName_";
                objArr[5] = "streamerName_";
                objArr[6] = "streamerIcon_";
                objArr[7] = "sourceTitle_";
                objArr[8] = "lotteryTS_";
                objArr[9] = "awardInfo_";
                objArr[10] = "lotteryWinStatus_";
                objArr[11] = "winStatusDesc_";
                objArr[12] = "userInfoType_";
                objArr[13] = "userInfoButton_";
                objArr[14] = "userInfo_";
                objArr[15] = "prizePoolType_";
                objArr[16] = "billno_";
                objArr[17] = "popMsg_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u000b\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\t\u000b\u000b\f\u0208\r\u0003\u000e\u0208\u000f\t\u0010\u000b\u0011\u0208\u0012\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDropLotteryRecordInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropLotteryRecordInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ItemDropLotteryRecordInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemDropLotteryRecordInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ItemDropLotteryRecordInfo itemDropLotteryRecordInfo = new ItemDropLotteryRecordInfo();
        DEFAULT_INSTANCE = itemDropLotteryRecordInfo;
        GeneratedMessageLite.registerDefaultInstance(ItemDropLotteryRecordInfo.class, itemDropLotteryRecordInfo);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemDropLotteryRecordInfo, Builder> implements ItemDropLotteryRecordInfoOrBuilder {
        public Builder() {
            super(ItemDropLotteryRecordInfo.DEFAULT_INSTANCE);
        }
    }
}
