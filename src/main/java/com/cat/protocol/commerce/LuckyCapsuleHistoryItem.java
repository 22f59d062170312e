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

public final class LuckyCapsuleHistoryItem extends GeneratedMessageLite<LuckyCapsuleHistoryItem, LuckyCapsuleHistoryItem.Builder> implements CommerceMarkerOrBuilderA, LuckyCapsuleHistoryItemOrBuilder {
    public static final int GOTPRICE_FIELD_NUMBER = 12;
    public static final int GOTTIME_FIELD_NUMBER = 11;
    public static final int GOTUID_FIELD_NUMBER = 10;
    public static final int JUMPINFO_FIELD_NUMBER = 1;
    public static final int LUCKYCAPSULEID_FIELD_NUMBER = 5;
    public static final int LUCKYDESC_FIELD_NUMBER = 14;
    public static final int LUCKYUID_FIELD_NUMBER = 13;
    private static volatile Parser<LuckyCapsuleHistoryItem> PARSER = null;
    public static final int ROOMTITLE_FIELD_NUMBER = 4;
    public static final int SENDPRICE_FIELD_NUMBER = 9;
    public static final int SENDTIME_FIELD_NUMBER = 8;
    public static final int SENDUID_FIELD_NUMBER = 7;
    public static final int SPACETITLE_FIELD_NUMBER = 2;
    public static final int SPACEURL_FIELD_NUMBER = 3;
    public static final int STREAMERID_FIELD_NUMBER = 6;
    private static final LuckyCapsuleHistoryItem DEFAULT_INSTANCE = new LuckyCapsuleHistoryItem();
    private CurrencyInfo gotPrice_;
    private long gotTime_;
    private long gotUid_;
    private SpaceJumpInfo jumpInfo_;
    private long luckyUid_;
    private CurrencyInfo sendPrice_;
    private long sendTime_;
    private long sendUid_;
    private long streamerID_;
    private String spaceTitle_ = "";
    private String spaceUrl_ = "";
    private String roomTitle_ = "";
    private String luckyCapsuleId_ = "";
    private String luckyDesc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LuckyCapsuleHistoryItem.class, DEFAULT_INSTANCE);
    }

    private LuckyCapsuleHistoryItem() {
    }

    private void clearGotPrice() {
        this.gotPrice_ = null;
    }

    private void clearGotTime() {
        this.gotTime_ = 0;
    }

    private void clearGotUid() {
        this.gotUid_ = 0;
    }

    private void clearJumpInfo() {
        this.jumpInfo_ = null;
    }

    private void clearLuckyCapsuleId() {
        this.luckyCapsuleId_ = getDefaultInstance().getLuckyCapsuleId();
    }

    private void clearLuckyDesc() {
        this.luckyDesc_ = getDefaultInstance().getLuckyDesc();
    }

    private void clearLuckyUid() {
        this.luckyUid_ = 0;
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    private void clearSendPrice() {
        this.sendPrice_ = null;
    }

    private void clearSendTime() {
        this.sendTime_ = 0;
    }

    private void clearSendUid() {
        this.sendUid_ = 0;
    }

    private void clearSpaceTitle() {
        this.spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    private void clearSpaceUrl() {
        this.spaceUrl_ = getDefaultInstance().getSpaceUrl();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static LuckyCapsuleHistoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGotPrice(CurrencyInfo value) {
        value.getClass();
        CurrencyInfo currencyInfo = this.gotPrice_;
        if (currencyInfo != null && currencyInfo != CurrencyInfo.getDefaultInstance()) {
            this.gotPrice_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.gotPrice_, value);
        } else {
            this.gotPrice_ = value;
        }
    }

    private void mergeJumpInfo(SpaceJumpInfo value) {
        value.getClass();
        SpaceJumpInfo spaceJumpInfo = this.jumpInfo_;
        if (spaceJumpInfo != null && spaceJumpInfo != SpaceJumpInfo.getDefaultInstance()) {
            this.jumpInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.jumpInfo_, value);
        } else {
            this.jumpInfo_ = value;
        }
    }

    private void mergeSendPrice(CurrencyInfo value) {
        value.getClass();
        CurrencyInfo currencyInfo = this.sendPrice_;
        if (currencyInfo != null && currencyInfo != CurrencyInfo.getDefaultInstance()) {
            this.sendPrice_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.sendPrice_, value);
        } else {
            this.sendPrice_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LuckyCapsuleHistoryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LuckyCapsuleHistoryItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyCapsuleHistoryItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckyCapsuleHistoryItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LuckyCapsuleHistoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGotPrice(CurrencyInfo value) {
        value.getClass();
        this.gotPrice_ = value;
    }

    private void setGotTime(long value) {
        this.gotTime_ = value;
    }

    private void setGotUid(long value) {
        this.gotUid_ = value;
    }

    private void setJumpInfo(SpaceJumpInfo value) {
        value.getClass();
        this.jumpInfo_ = value;
    }

    private void setLuckyCapsuleId(String value) {
        value.getClass();
        this.luckyCapsuleId_ = value;
    }

    private void setLuckyCapsuleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.luckyCapsuleId_ = value.toStringUtf8();
    }

    private void setLuckyDesc(String value) {
        value.getClass();
        this.luckyDesc_ = value;
    }

    private void setLuckyDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.luckyDesc_ = value.toStringUtf8();
    }

    private void setLuckyUid(long value) {
        this.luckyUid_ = value;
    }

    private void setRoomTitle(String value) {
        value.getClass();
        this.roomTitle_ = value;
    }

    private void setRoomTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomTitle_ = value.toStringUtf8();
    }

    private void setSendPrice(CurrencyInfo value) {
        value.getClass();
        this.sendPrice_ = value;
    }

    private void setSendTime(long value) {
        this.sendTime_ = value;
    }

    private void setSendUid(long value) {
        this.sendUid_ = value;
    }

    private void setSpaceTitle(String value) {
        value.getClass();
        this.spaceTitle_ = value;
    }

    private void setSpaceTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceTitle_ = value.toStringUtf8();
    }

    private void setSpaceUrl(String value) {
        value.getClass();
        this.spaceUrl_ = value;
    }

    private void setSpaceUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceUrl_ = value.toStringUtf8();
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LuckyCapsuleHistoryItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0003\b\u0003\t\t\n\u0003\u000b\u0003\f\t\r\u0003\u000e\u0208", new Object[]{"jumpInfo_", "spaceTitle_", "spaceUrl_", "roomTitle_", "luckyCapsuleId_", "streamerID_", "sendUid_", "sendTime_", "sendPrice_", "gotUid_", "gotTime_", "gotPrice_", "luckyUid_", "luckyDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LuckyCapsuleHistoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LuckyCapsuleHistoryItem.class) {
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

    public CurrencyInfo getGotPrice() {
        CurrencyInfo currencyInfo = this.gotPrice_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public long getGotTime() {
        return this.gotTime_;
    }

    public long getGotUid() {
        return this.gotUid_;
    }

    public SpaceJumpInfo getJumpInfo() {
        SpaceJumpInfo spaceJumpInfo = this.jumpInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public String getLuckyCapsuleId() {
        return this.luckyCapsuleId_;
    }

    public ByteString getLuckyCapsuleIdBytes() {
        return ByteString.copyFromUtf8(this.luckyCapsuleId_);
    }

    public String getLuckyDesc() {
        return this.luckyDesc_;
    }

    public ByteString getLuckyDescBytes() {
        return ByteString.copyFromUtf8(this.luckyDesc_);
    }

    public long getLuckyUid() {
        return this.luckyUid_;
    }

    public String getRoomTitle() {
        return this.roomTitle_;
    }

    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(this.roomTitle_);
    }

    public CurrencyInfo getSendPrice() {
        CurrencyInfo currencyInfo = this.sendPrice_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public long getSendTime() {
        return this.sendTime_;
    }

    public long getSendUid() {
        return this.sendUid_;
    }

    public String getSpaceTitle() {
        return this.spaceTitle_;
    }

    public ByteString getSpaceTitleBytes() {
        return ByteString.copyFromUtf8(this.spaceTitle_);
    }

    public String getSpaceUrl() {
        return this.spaceUrl_;
    }

    public ByteString getSpaceUrlBytes() {
        return ByteString.copyFromUtf8(this.spaceUrl_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public boolean hasGotPrice() {
        return this.gotPrice_ != null;
    }

    public boolean hasJumpInfo() {
        return this.jumpInfo_ != null;
    }

    public boolean hasSendPrice() {
        return this.sendPrice_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LuckyCapsuleHistoryItem, Builder> implements CommerceMarkerOrBuilderA {
        public Builder() {
            super(LuckyCapsuleHistoryItem.DEFAULT_INSTANCE);
        }
    }

    public static LuckyCapsuleHistoryItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyCapsuleHistoryItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckyCapsuleHistoryItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyCapsuleHistoryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckyCapsuleHistoryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyCapsuleHistoryItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyCapsuleHistoryItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckyCapsuleHistoryItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyCapsuleHistoryItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
