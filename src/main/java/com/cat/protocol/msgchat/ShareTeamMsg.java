package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ShareTeamMsg extends GeneratedMessageLite<ShareTeamMsg, ShareTeamMsg.Builder> implements MessageLiteOrBuilder {
    public static final int ACTBADGES_FIELD_NUMBER = 13;
    public static final int CATEGORY_FIELD_NUMBER = 11;
    private static final ShareTeamMsg DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 9;
    public static final int LANGUAGE_FIELD_NUMBER = 12;
    public static final int LEVELICON_FIELD_NUMBER = 7;
    public static final int LEVEL_FIELD_NUMBER = 6;
    public static final int LOGOBG_FIELD_NUMBER = 4;
    public static final int MEMBERS_FIELD_NUMBER = 10;
    public static final int NICKNAME_FIELD_NUMBER = 8;
    private static volatile Parser<ShareTeamMsg> PARSER = null;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMLOGO_FIELD_NUMBER = 3;
    public static final int TEAMNAME_FIELD_NUMBER = 2;
    public static final int TEAMTYPE_FIELD_NUMBER = 5;
    private ProtobufList<String> actBadges_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<String> category_ = GeneratedMessageLite.emptyProtobufList();
    private int level_;
    private ProtobufList<String> language_ = GeneratedMessageLite.emptyProtobufList();
    private String levelIcon_ = "";
    private String logoBg_ = "";
    private int members_;
    private String nickName_ = "";
    private long teamID_;
    private String teamLogo_ = "";
    private String teamName_ = "";
    private int teamType_;
    private String desc_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ShareTeamMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareTeamMsg.DEFAULT_INSTANCE);
        }
    }

    static {
        ShareTeamMsg defaultInstance = new ShareTeamMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareTeamMsg.class, defaultInstance);
    }

    private ShareTeamMsg() {
    }

    public long getTeamID() {
        return this.teamID_;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    public String getTeamName() {
        return this.teamName_;
    }

    public ByteString getTeamNameBytes() {
        return ByteString.copyFromUtf8(this.teamName_);
    }

    private void setTeamName(String value) {
        value.getClass();
        this.teamName_ = value;
    }

    private void setTeamNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teamName_ = value.toStringUtf8();
    }

    private void clearTeamName() {
        this.teamName_ = getDefaultInstance().getTeamName();
    }

    public String getTeamLogo() {
        return this.teamLogo_;
    }

    public ByteString getTeamLogoBytes() {
        return ByteString.copyFromUtf8(this.teamLogo_);
    }

    private void setTeamLogo(String value) {
        value.getClass();
        this.teamLogo_ = value;
    }

    private void setTeamLogoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teamLogo_ = value.toStringUtf8();
    }

    private void clearTeamLogo() {
        this.teamLogo_ = getDefaultInstance().getTeamLogo();
    }

    public String getLogoBg() {
        return this.logoBg_;
    }

    public ByteString getLogoBgBytes() {
        return ByteString.copyFromUtf8(this.logoBg_);
    }

    private void setLogoBg(String value) {
        value.getClass();
        this.logoBg_ = value;
    }

    private void setLogoBgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logoBg_ = value.toStringUtf8();
    }

    private void clearLogoBg() {
        this.logoBg_ = getDefaultInstance().getLogoBg();
    }

    public int getTeamType() {
        return this.teamType_;
    }

    private void setTeamType(int value) {
        this.teamType_ = value;
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public String getLevelIcon() {
        return this.levelIcon_;
    }

    public ByteString getLevelIconBytes() {
        return ByteString.copyFromUtf8(this.levelIcon_);
    }

    private void setLevelIcon(String value) {
        value.getClass();
        this.levelIcon_ = value;
    }

    private void setLevelIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.levelIcon_ = value.toStringUtf8();
    }

    private void clearLevelIcon() {
        this.levelIcon_ = getDefaultInstance().getLevelIcon();
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public int getMembers() {
        return this.members_;
    }

    private void setMembers(int value) {
        this.members_ = value;
    }

    private void clearMembers() {
        this.members_ = 0;
    }

    public List<String> getCategoryList() {
        return this.category_;
    }

    public int getCategoryCount() {
        return this.category_.size();
    }

    public String getCategory(int index) {
        return this.category_.get(index);
    }

    public ByteString getCategoryBytes(int index) {
        return ByteString.copyFromUtf8(this.category_.get(index));
    }

    private void ensureCategoryIsMutable() {
        ProtobufList<String> tmp = this.category_;
        if (!tmp.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategory(int index, String value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.set(index, value);
    }

    private void addCategory(String value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.add(value);
    }

    private void addAllCategory(Iterable<String> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.category_);
    }

    private void clearCategory() {
        this.category_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCategoryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCategoryIsMutable();
        this.category_.add(value.toStringUtf8());
    }

    public List<String> getLanguageList() {
        return this.language_;
    }

    public int getLanguageCount() {
        return this.language_.size();
    }

    public String getLanguage(int index) {
        return this.language_.get(index);
    }

    public ByteString getLanguageBytes(int index) {
        return ByteString.copyFromUtf8(this.language_.get(index));
    }

    private void ensureLanguageIsMutable() {
        ProtobufList<String> tmp = this.language_;
        if (!tmp.isModifiable()) {
            this.language_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLanguage(int index, String value) {
        value.getClass();
        ensureLanguageIsMutable();
        this.language_.set(index, value);
    }

    private void addLanguage(String value) {
        value.getClass();
        ensureLanguageIsMutable();
        this.language_.add(value);
    }

    private void addAllLanguage(Iterable<String> values) {
        ensureLanguageIsMutable();
        AbstractMessageLite.addAll(values, this.language_);
    }

    private void clearLanguage() {
        this.language_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLanguageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLanguageIsMutable();
        this.language_.add(value.toStringUtf8());
    }

    public List<String> getActBadgesList() {
        return this.actBadges_;
    }

    public int getActBadgesCount() {
        return this.actBadges_.size();
    }

    public String getActBadges(int index) {
        return this.actBadges_.get(index);
    }

    public ByteString getActBadgesBytes(int index) {
        return ByteString.copyFromUtf8(this.actBadges_.get(index));
    }

    private void ensureActBadgesIsMutable() {
        ProtobufList<String> tmp = this.actBadges_;
        if (!tmp.isModifiable()) {
            this.actBadges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActBadges(int index, String value) {
        value.getClass();
        ensureActBadgesIsMutable();
        this.actBadges_.set(index, value);
    }

    private void addActBadges(String value) {
        value.getClass();
        ensureActBadgesIsMutable();
        this.actBadges_.add(value);
    }

    private void addAllActBadges(Iterable<String> values) {
        ensureActBadgesIsMutable();
        AbstractMessageLite.addAll(values, this.actBadges_);
    }

    private void clearActBadges() {
        this.actBadges_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addActBadgesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureActBadgesIsMutable();
        this.actBadges_.add(value.toStringUtf8());
    }

    public static ShareTeamMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareTeamMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareTeamMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareTeamMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareTeamMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareTeamMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareTeamMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareTeamMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareTeamMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareTeamMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareTeamMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareTeamMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareTeamMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareTeamMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareTeamMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareTeamMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0003\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006\u0004\u0007Ȉ\bȈ\tȈ\n\u000b\u000b\u021a\f\u021a\r\u021a", new Object[]{"teamID_", "teamName_", "teamLogo_", "logoBg_", "teamType_", "level_", "levelIcon_", "nickName_", "desc_", "members_", "category_", "language_", "actBadges_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareTeamMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareTeamMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
