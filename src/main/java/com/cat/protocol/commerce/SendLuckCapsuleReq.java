package com.cat.protocol.commerce;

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

public final class SendLuckCapsuleReq extends GeneratedMessageLite<SendLuckCapsuleReq, SendLuckCapsuleReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTTYPE_FIELD_NUMBER = 3;
    public static final int EXT_FIELD_NUMBER = 7;
    public static final int GIFTCOUNT_FIELD_NUMBER = 5;
    public static final int GIFTID_FIELD_NUMBER = 4;
    private static final SendLuckCapsuleReq DEFAULT_INSTANCE = new SendLuckCapsuleReq();
    private static volatile Parser<SendLuckCapsuleReq> PARSER = null;
    public static final int PAYID_FIELD_NUMBER = 2;
    public static final int PRICE_FIELD_NUMBER = 6;
    public static final int RULE_FIELD_NUMBER = 8;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private int actType_;
    private LuckyCapsuleBulletExt ext_;
    private int giftCount_;
    private long giftID_;
    private CurrencyInfo price_;
    private LuckyCapsuleRuleConfig rule_;
    private long streamerID_;
    private String payID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SendLuckCapsuleReq.class, DEFAULT_INSTANCE);
    }

    private SendLuckCapsuleReq() {
    }

    public static void access$100(SendLuckCapsuleReq req, long value) {
        req.setStreamerID(value);
    }

    public static void access$1000(SendLuckCapsuleReq req, int value) {
        req.setGiftCount(value);
    }

    public static void access$1100(SendLuckCapsuleReq req) {
        req.clearGiftCount();
    }

    public static void access$1200(SendLuckCapsuleReq req, CurrencyInfo info) {
        req.setPrice(info);
    }

    public static void access$1300(SendLuckCapsuleReq req, CurrencyInfo info) {
        req.mergePrice(info);
    }

    public static void access$1400(SendLuckCapsuleReq req) {
        req.clearPrice();
    }

    public static void access$1500(SendLuckCapsuleReq req, LuckyCapsuleBulletExt ext) {
        req.setExt(ext);
    }

    public static void access$1600(SendLuckCapsuleReq req, LuckyCapsuleBulletExt ext) {
        req.mergeExt(ext);
    }

    public static void access$1700(SendLuckCapsuleReq req) {
        req.clearExt();
    }

    public static void access$1800(SendLuckCapsuleReq req, LuckyCapsuleRuleConfig config) {
        req.setRule(config);
    }

    public static void access$1900(SendLuckCapsuleReq req, LuckyCapsuleRuleConfig config) {
        req.mergeRule(config);
    }

    public static void access$200(SendLuckCapsuleReq req) {
        req.clearStreamerID();
    }

    public static void access$2000(SendLuckCapsuleReq req) {
        req.clearRule();
    }

    public static void access$300(SendLuckCapsuleReq req, String value) {
        req.setPayID(value);
    }

    public static void access$400(SendLuckCapsuleReq req) {
        req.clearPayID();
    }

    public static void access$500(SendLuckCapsuleReq req, ByteString byteString) {
        req.setPayIDBytes(byteString);
    }

    public static void access$600(SendLuckCapsuleReq req, int value) {
        req.setActType(value);
    }

    public static void access$700(SendLuckCapsuleReq req) {
        req.clearActType();
    }

    public static void access$800(SendLuckCapsuleReq req, long value) {
        req.setGiftID(value);
    }

    public static void access$900(SendLuckCapsuleReq req) {
        req.clearGiftID();
    }

    private void clearActType() {
        this.actType_ = 0;
    }

    private void clearExt() {
        this.ext_ = null;
    }

    private void clearGiftCount() {
        this.giftCount_ = 0;
    }

    private void clearGiftID() {
        this.giftID_ = 0;
    }

    private void clearPayID() {
        this.payID_ = getDefaultInstance().getPayID();
    }

    private void clearPrice() {
        this.price_ = null;
    }

    private void clearRule() {
        this.rule_ = null;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static SendLuckCapsuleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExt(LuckyCapsuleBulletExt luckyCapsuleBulletExt) {
        luckyCapsuleBulletExt.getClass();
        LuckyCapsuleBulletExt luckyCapsuleBulletExt2 = this.ext_;
        if (luckyCapsuleBulletExt2 == null || luckyCapsuleBulletExt2 == LuckyCapsuleBulletExt.getDefaultInstance()) {
            this.ext_ = luckyCapsuleBulletExt;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = LuckyCapsuleBulletExt.newBuilder(this.ext_);
        newBuilder.mergeFrom(luckyCapsuleBulletExt);
        this.ext_ = (LuckyCapsuleBulletExt) newBuilder.buildPartial();
    }

    private void mergePrice(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        CurrencyInfo currencyInfo2 = this.price_;
        if (currencyInfo2 == null || currencyInfo2 == CurrencyInfo.getDefaultInstance()) {
            this.price_ = currencyInfo;
        } else {
            this.price_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.price_, currencyInfo);
        }
    }

    private void mergeRule(LuckyCapsuleRuleConfig luckyCapsuleRuleConfig) {
        luckyCapsuleRuleConfig.getClass();
        LuckyCapsuleRuleConfig luckyCapsuleRuleConfig2 = this.rule_;
        if (luckyCapsuleRuleConfig2 == null || luckyCapsuleRuleConfig2 == LuckyCapsuleRuleConfig.getDefaultInstance()) {
            this.rule_ = luckyCapsuleRuleConfig;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = LuckyCapsuleRuleConfig.newBuilder(this.rule_);
        newBuilder.mergeFrom(luckyCapsuleRuleConfig);
        this.rule_ = (LuckyCapsuleRuleConfig) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendLuckCapsuleReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendLuckCapsuleReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SendLuckCapsuleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActType(int i10) {
        this.actType_ = i10;
    }

    private void setExt(LuckyCapsuleBulletExt luckyCapsuleBulletExt) {
        luckyCapsuleBulletExt.getClass();
        this.ext_ = luckyCapsuleBulletExt;
    }

    private void setGiftCount(int i10) {
        this.giftCount_ = i10;
    }

    private void setGiftID(long j10) {
        this.giftID_ = j10;
    }

    private void setPayID(String str) {
        str.getClass();
        this.payID_ = str;
    }

    private void setPayIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payID_ = byteString.toStringUtf8();
    }

    private void setPrice(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.price_ = currencyInfo;
    }

    private void setRule(LuckyCapsuleRuleConfig luckyCapsuleRuleConfig) {
        luckyCapsuleRuleConfig.getClass();
        this.rule_ = luckyCapsuleRuleConfig;
    }

    private void setStreamerID(long j10) {
        this.streamerID_ = j10;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SendLuckCapsuleReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u0003\u0005\u000b\u0006\t\u0007\t\b\t", new Object[]{"streamerID_", "payID_", "actType_", "giftID_", "giftCount_", "price_", "ext_", "rule_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendLuckCapsuleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendLuckCapsuleReq.class) {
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

    public int getActType() {
        return this.actType_;
    }

    public LuckyCapsuleBulletExt getExt() {
        LuckyCapsuleBulletExt luckyCapsuleBulletExt = this.ext_;
        return luckyCapsuleBulletExt == null ? LuckyCapsuleBulletExt.getDefaultInstance() : luckyCapsuleBulletExt;
    }

    public int getGiftCount() {
        return this.giftCount_;
    }

    public long getGiftID() {
        return this.giftID_;
    }

    public String getPayID() {
        return this.payID_;
    }

    public ByteString getPayIDBytes() {
        return ByteString.copyFromUtf8(this.payID_);
    }

    public CurrencyInfo getPrice() {
        CurrencyInfo currencyInfo = this.price_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public LuckyCapsuleRuleConfig getRule() {
        LuckyCapsuleRuleConfig luckyCapsuleRuleConfig = this.rule_;
        return luckyCapsuleRuleConfig == null ? LuckyCapsuleRuleConfig.getDefaultInstance() : luckyCapsuleRuleConfig;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public boolean hasExt() {
        return this.ext_ != null;
    }

    public boolean hasPrice() {
        return this.price_ != null;
    }

    public boolean hasRule() {
        return this.rule_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendLuckCapsuleReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SendLuckCapsuleReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SendLuckCapsuleReq sendLuckCapsuleReq) {
        return DEFAULT_INSTANCE.createBuilder(sendLuckCapsuleReq);
    }

    public static SendLuckCapsuleReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendLuckCapsuleReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendLuckCapsuleReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendLuckCapsuleReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendLuckCapsuleReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SendLuckCapsuleReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SendLuckCapsuleReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendLuckCapsuleReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendLuckCapsuleReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendLuckCapsuleReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
