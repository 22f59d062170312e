package com.cat.protocol.commerce;

import com.cat.protocol.session.SCommReqInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GachaLotteryPubEvent extends GeneratedMessageLite<GachaLotteryPubEvent, GachaLotteryPubEvent.Builder> implements MessageLiteOrBuilder {
    public static final int COMMREQINFO_FIELD_NUMBER = 52;
    public static final int GACHAID_FIELD_NUMBER = 2;
    private static final GachaLotteryPubEvent DEFAULT_INSTANCE = new GachaLotteryPubEvent();
    public static final int LOTTERYNUM_FIELD_NUMBER = 49;
    private static volatile Parser<GachaLotteryPubEvent> PARSER = null;
    public static final int LOTTERYREWARDS_FIELD_NUMBER = 5;
    public static final int LOTTERYTS_FIELD_NUMBER = 50;
    public static final int PAYID_FIELD_NUMBER = 51;
    public static final int PAYINFO_FIELD_NUMBER = 4;
    public static final int PAYRESULT_FIELD_NUMBER = 6;
    public static final int STREAMERID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private SCommReqInfo commReqInfo_;
    private long gachaID_;
    private int lotteryNum_;
    private Internal.ProtobufList<GachaItemInfo> lotteryRewards_ = GeneratedMessageLite.emptyProtobufList();
    private long lotteryTS_;
    private GachaPaymentInfo payInfo_;
    private String payResult_ = "";
    private long streamerID_;
    private long uid_;
    private String payID_ = "";

    private GachaLotteryPubEvent() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GachaLotteryPubEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.cat.protocol.commerce.GachaLotteryPubEvent, com.cat.protocol.commerce.GachaLotteryPubEvent.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GachaLotteryPubEvent.DEFAULT_INSTANCE);
        }
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public long getGachaID() {
        return this.gachaID_;
    }

    private void setGachaID(long value) {
        this.gachaID_ = value;
    }

    private void clearGachaID() {
        this.gachaID_ = 0;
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

    public boolean hasPayInfo() {
        return this.payInfo_ != null;
    }

    public GachaPaymentInfo getPayInfo() {
        GachaPaymentInfo gachaPaymentInfo = this.payInfo_;
        return gachaPaymentInfo == null ? GachaPaymentInfo.getDefaultInstance() : gachaPaymentInfo;
    }

    private void setPayInfo(GachaPaymentInfo value) {
        value.getClass();
        this.payInfo_ = value;
    }

    private void mergePayInfo(GachaPaymentInfo value) {
        value.getClass();
        GachaPaymentInfo gachaPaymentInfo = this.payInfo_;
        if (gachaPaymentInfo == null || gachaPaymentInfo == GachaPaymentInfo.getDefaultInstance()) {
            this.payInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GachaPaymentInfo.newBuilder(this.payInfo_);
            builder.mergeFrom(value);
            this.payInfo_ = (GachaPaymentInfo) builder.buildPartial();
        }
    }

    private void clearPayInfo() {
        this.payInfo_ = null;
    }

    public List<GachaItemInfo> getLotteryRewardsList() {
        return this.lotteryRewards_;
    }

    public List<? extends com.cat.protocol.commerce.FansRankOrBuilder> getLotteryRewardsOrBuilderList() {
        return this.lotteryRewards_;
    }

    public int getLotteryRewardsCount() {
        return this.lotteryRewards_.size();
    }

    public GachaItemInfo getLotteryRewards(int index) {
        return this.lotteryRewards_.get(index);
    }

    public com.cat.protocol.commerce.FansRankOrBuilder getLotteryRewardsOrBuilder(int index) {
        return this.lotteryRewards_.get(index);
    }

    private void ensureLotteryRewardsIsMutable() {
        Internal.ProtobufList<GachaItemInfo> protobufList = this.lotteryRewards_;
        if (!protobufList.isModifiable()) {
            this.lotteryRewards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLotteryRewards(int index, GachaItemInfo value) {
        value.getClass();
        ensureLotteryRewardsIsMutable();
        this.lotteryRewards_.set(index, value);
    }

    private void addLotteryRewards(GachaItemInfo value) {
        value.getClass();
        ensureLotteryRewardsIsMutable();
        this.lotteryRewards_.add(value);
    }

    private void addLotteryRewards(int index, GachaItemInfo value) {
        value.getClass();
        ensureLotteryRewardsIsMutable();
        this.lotteryRewards_.add(index, value);
    }

    private void addAllLotteryRewards(Iterable<? extends GachaItemInfo> values) {
        ensureLotteryRewardsIsMutable();
        AbstractMessageLite.addAll(values, this.lotteryRewards_);
    }

    private void clearLotteryRewards() {
        this.lotteryRewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLotteryRewards(int index) {
        ensureLotteryRewardsIsMutable();
        this.lotteryRewards_.remove(index);
    }

    public String getPayResult() {
        return this.payResult_;
    }

    public ByteString getPayResultBytes() {
        return ByteString.copyFromUtf8(this.payResult_);
    }

    private void setPayResult(String value) {
        value.getClass();
        this.payResult_ = value;
    }

    private void clearPayResult() {
        this.payResult_ = getDefaultInstance().getPayResult();
    }

    private void setPayResultBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payResult_ = value.toStringUtf8();
    }

    public int getLotteryNum() {
        return this.lotteryNum_;
    }

    private void setLotteryNum(int value) {
        this.lotteryNum_ = value;
    }

    private void clearLotteryNum() {
        this.lotteryNum_ = 0;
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

    public String getPayID() {
        return this.payID_;
    }

    public ByteString getPayIDBytes() {
        return ByteString.copyFromUtf8(this.payID_);
    }

    private void setPayID(String value) {
        value.getClass();
        this.payID_ = value;
    }

    private void clearPayID() {
        this.payID_ = getDefaultInstance().getPayID();
    }

    private void setPayIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payID_ = value.toStringUtf8();
    }

    public boolean hasCommReqInfo() {
        return this.commReqInfo_ != null;
    }

    public SCommReqInfo getCommReqInfo() {
        SCommReqInfo sCommReqInfo = this.commReqInfo_;
        return sCommReqInfo == null ? SCommReqInfo.getDefaultInstance() : sCommReqInfo;
    }

    private void setCommReqInfo(SCommReqInfo value) {
        value.getClass();
        this.commReqInfo_ = value;
    }

    private void clearCommReqInfo() {
        this.commReqInfo_ = null;
    }

    private void mergeCommReqInfo(SCommReqInfo value) {
        value.getClass();
        SCommReqInfo sCommReqInfo = this.commReqInfo_;
        if (sCommReqInfo == null || sCommReqInfo == SCommReqInfo.getDefaultInstance()) {
            this.commReqInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SCommReqInfo.newBuilder(this.commReqInfo_);
            builder.mergeFrom(value);
            this.commReqInfo_ = (SCommReqInfo) builder.buildPartial();
        }
    }

    public static GachaLotteryPubEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaLotteryPubEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaLotteryPubEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaLotteryPubEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaLotteryPubEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaLotteryPubEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaLotteryPubEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaLotteryPubEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaLotteryPubEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaLotteryPubEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaLotteryPubEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaLotteryPubEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GachaLotteryPubEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GachaLotteryPubEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GachaLotteryPubEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GachaLotteryPubEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u00014\n\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\t\u0005\u001b\u0006\u02081\u000b2\u00023\u02084\t", new Object[]{"uid_", "gachaID_", "streamerID_", "payInfo_", "lotteryRewards_", GachaItemInfo.class, "payResult_", "lotteryNum_", "lotteryTS_", "payID_", "commReqInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GachaLotteryPubEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (GachaLotteryPubEvent.class) {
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
}
