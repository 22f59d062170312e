package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LuckyCapsuleLevel extends GeneratedMessageLite<LuckyCapsuleLevel, LuckyCapsuleLevel.Builder> implements LuckyCapsuleLevelOrBuilder {
    public static final int APPDESCKEY_FIELD_NUMBER = 8;
    public static final int CHATKEY_FIELD_NUMBER = 7;
    private static final LuckyCapsuleLevel DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int GIFTID_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser<LuckyCapsuleLevel> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int RULE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int WEBDESCKEY_FIELD_NUMBER = 9;
    private String appDescKey_ = "";
    private String chatKey_ = "";
    private String desc_ = "";
    private long giftID_;
    private int level_;
    private int price_;
    private LuckyCapsuleRuleConfig rule_;
    private String title_ = "";
    private String webDescKey_ = "";

    private LuckyCapsuleLevel() {
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void setGiftID(long value) {
        this.giftID_ = value;
    }

    private void clearGiftID() {
        this.giftID_ = 0;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setRule(LuckyCapsuleRuleConfig value) {
        if (value != null) {
            this.rule_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRule(LuckyCapsuleRuleConfig value) {
        if (value != null) {
            LuckyCapsuleRuleConfig luckyCapsuleRuleConfig = this.rule_;
            if (luckyCapsuleRuleConfig == null || luckyCapsuleRuleConfig == LuckyCapsuleRuleConfig.getDefaultInstance()) {
                this.rule_ = value;
                return;
            } else {
                this.rule_ = LuckyCapsuleRuleConfig.newBuilder(this.rule_).mergeFrom(value).buildPartial();
                return;
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearRule() {
        this.rule_ = null;
    }

    private void setChatKey(String value) {
        if (value != null) {
            this.chatKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearChatKey() {
        this.chatKey_ = getDefaultInstance().getChatKey();
    }

    private void setChatKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatKey_ = value.toStringUtf8();
    }

    private void setAppDescKey(String value) {
        if (value != null) {
            this.appDescKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppDescKey() {
        this.appDescKey_ = getDefaultInstance().getAppDescKey();
    }

    private void setAppDescKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appDescKey_ = value.toStringUtf8();
    }

    public String getWebDescKey() {
        return this.webDescKey_;
    }

    public ByteString getWebDescKeyBytes() {
        return ByteString.copyFromUtf8(this.webDescKey_);
    }

    private void setWebDescKey(String value) {
        if (value != null) {
            this.webDescKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWebDescKey() {
        this.webDescKey_ = getDefaultInstance().getWebDescKey();
    }

    private void setWebDescKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webDescKey_ = value.toStringUtf8();
    }

    public int getLevel() {
        return this.level_;
    }

    public long getGiftID() {
        return this.giftID_;
    }

    public int getPrice() {
        return this.price_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public boolean hasRule() {
        return this.rule_ != null;
    }

    public LuckyCapsuleRuleConfig getRule() {
        LuckyCapsuleRuleConfig luckyCapsuleRuleConfig = this.rule_;
        return luckyCapsuleRuleConfig == null ? LuckyCapsuleRuleConfig.getDefaultInstance() : luckyCapsuleRuleConfig;
    }

    public String getChatKey() {
        return this.chatKey_;
    }

    public ByteString getChatKeyBytes() {
        return ByteString.copyFromUtf8(this.chatKey_);
    }

    public String getAppDescKey() {
        return this.appDescKey_;
    }

    public ByteString getAppDescKeyBytes() {
        return ByteString.copyFromUtf8(this.appDescKey_);
    }

    public static LuckyCapsuleLevel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckyCapsuleLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyCapsuleLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckyCapsuleLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyCapsuleLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckyCapsuleLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyCapsuleLevel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyCapsuleLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckyCapsuleLevel parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyCapsuleLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckyCapsuleLevel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyCapsuleLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LuckyCapsuleLevel luckyCapsuleLevel) {
        return DEFAULT_INSTANCE.createBuilder(luckyCapsuleLevel);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LuckyCapsuleLevel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u0208", new Object[]{"level_", "giftID_", "price_", "title_", "desc_", "rule_", "chatKey_", "appDescKey_", "webDescKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LuckyCapsuleLevel> parser = PARSER;
                if (parser == null) {
                    synchronized (LuckyCapsuleLevel.class) {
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

    static {
        LuckyCapsuleLevel defaultInstance = new LuckyCapsuleLevel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LuckyCapsuleLevel.class, defaultInstance);
    }

    public static LuckyCapsuleLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LuckyCapsuleLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LuckyCapsuleLevel, Builder> implements LuckyCapsuleLevelOrBuilder {
        public Builder() {
            super(LuckyCapsuleLevel.DEFAULT_INSTANCE);
        }
    }
}
