package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AITavernDramaDetail extends
        GeneratedMessageLite<AITavernDramaDetail, AITavernDramaDetail.Builder> implements
        AITavernDramaDetailOrBuilder {
    private AITavernDramaDetail() {
        dramaID_ = "";
        title_ = "";
        icon_ = "";
        desc_ = "";
        url_ = "";
        rule_ = "";
    }

    public static final int DRAMAID_FIELD_NUMBER = 1;
    private String dramaID_;

    public String getDramaID() {
        return dramaID_;
    }

    public com.google.protobuf.ByteString getDramaIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dramaID_);
    }

    private void setDramaID(String value) {
        value.getClass();

        dramaID_ = value;
    }

    private void clearDramaID() {

        dramaID_ = getDefaultInstance().getDramaID();
    }

    private void setDramaIDBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dramaID_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    public String getTitle() {
        return title_;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;

    public String getIcon() {
        return icon_;
    }

    public com.google.protobuf.ByteString getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    private void setIcon(String value) {
        value.getClass();

        icon_ = value;
    }

    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;

    public String getDesc() {
        return desc_;
    }

    public com.google.protobuf.ByteString getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    private void setDesc(String value) {
        value.getClass();

        desc_ = value;
    }

    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int ISUNLOCK_FIELD_NUMBER = 5;
    private boolean isUnlock_;

    public boolean getIsUnlock() {
        return isUnlock_;
    }

    private void setIsUnlock(boolean value) {
        isUnlock_ = value;
    }

    private void clearIsUnlock() {

        isUnlock_ = false;
    }

    public static final int UNLOCKINFO_FIELD_NUMBER = 6;
    private AITavernPerkUnlockInfo unlockInfo_;

    public boolean hasUnlockInfo() {
        return unlockInfo_ != null;
    }

    public AITavernPerkUnlockInfo getUnlockInfo() {
        return unlockInfo_ == null ? AITavernPerkUnlockInfo.getDefaultInstance() : unlockInfo_;
    }

    private void setUnlockInfo(AITavernPerkUnlockInfo value) {
        value.getClass();
    unlockInfo_ = value;
    }
    private void mergeUnlockInfo(AITavernPerkUnlockInfo value) {
        value.getClass();
    if (unlockInfo_ != null &&
      unlockInfo_ != AITavernPerkUnlockInfo.getDefaultInstance()) {
      unlockInfo_ =
        AITavernPerkUnlockInfo.newBuilder(unlockInfo_).mergeFrom(value).buildPartial();
    } else {
      unlockInfo_ = value;
    }

    }

    private void clearUnlockInfo() {  unlockInfo_ = null;

    }

    public static final int URL_FIELD_NUMBER = 7;
    private String url_;

    public String getUrl() {
        return url_;
    }

    public com.google.protobuf.ByteString getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
        value.getClass();

        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int RULE_FIELD_NUMBER = 8;
    private String rule_;

    public String getRule() {
        return rule_;
    }

    public com.google.protobuf.ByteString getRuleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rule_);
    }

    private void setRule(String value) {
        value.getClass();

        rule_ = value;
    }

    private void clearRule() {

        rule_ = getDefaultInstance().getRule();
    }

    private void setRuleBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rule_ = value.toStringUtf8();

    }


    public static AITavernDramaDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernDramaDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernDramaDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernDramaDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernDramaDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernDramaDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernDramaDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernDramaDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernDramaDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernDramaDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernDramaDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernDramaDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final AITavernDramaDetail DEFAULT_INSTANCE;

    static {
        AITavernDramaDetail defaultInstance = new AITavernDramaDetail();

        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AITavernDramaDetail.class, defaultInstance);
    }

    public static AITavernDramaDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser<AITavernDramaDetail> PARSER;

    public static com.google.protobuf.Parser<AITavernDramaDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<AITavernDramaDetail, AITavernDramaDetail.Builder> implements
            AITavernDramaDetailOrBuilder {
        public Builder() {
            super(AITavernDramaDetail.DEFAULT_INSTANCE);
        }
    }


    public static AITavernDramaDetail.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AITavernDramaDetail.Builder newBuilder(AITavernDramaDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AITavernDramaDetail();
            }
            case NEW_BUILDER: {
                return new AITavernDramaDetail.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dramaID_",
                        "title_",
                        "icon_",
                        "desc_",
                        "isUnlock_",
                        "unlockInfo_",
                        "url_",
                        "rule_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                        "\u0004\u0208\u0005\u0007\u0006\t\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AITavernDramaDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (AITavernDramaDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AITavernDramaDetail>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


}
