package com.cat.protocol.cms;

import com.cat.protocol.msgchat.CategoryInfo;
import com.cat.protocol.msgchat.CategoryInfoOrBuilder;
import com.cat.protocol.msgchat.LanguageInfo;
import com.cat.protocol.msgchat.LanguageInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ChatroomConfig extends GeneratedMessageLite<ChatroomConfig, ChatroomConfig.Builder>
        implements CmsMessageOrBuilderB {
    public static final int ACCESS_FIELD_NUMBER = 5;
    public static final int AVATAR_FIELD_NUMBER = 11;
    public static final int CATEGORYINFO_FIELD_NUMBER = 7;
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    public static final int CHATROOMNAME_FIELD_NUMBER = 2;
    public static final int COVERIMG_FIELD_NUMBER = 3;
    private static final ChatroomConfig DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 8;
    public static final int NICKNAME_FIELD_NUMBER = 9;
    private static volatile Parser<ChatroomConfig> PARSER = null;
    public static final int SCRIMVALUE_FIELD_NUMBER = 6;
    public static final int USERNAME_FIELD_NUMBER = 10;
    private int access_;
    private long scrimValue_;
    private String chatroomID_ = "";
    private String chatroomName_ = "";
    private String coverImg_ = "";
    private String desc_ = "";
    private Internal.ProtobufList<CategoryInfo> categoryInfo_ = emptyProtobufList();
    private Internal.ProtobufList<LanguageInfo> language_ = emptyProtobufList();
    private String nickName_ = "";
    private String userName_ = "";
    private String avatar_ = "";

    private ChatroomConfig() {
    }

    private void addAllCategoryInfo(Iterable<? extends CategoryInfo> iterable) {
        ensureCategoryInfoIsMutable();
        addAll(iterable, (List) this.categoryInfo_);
    }

    private void addAllLanguage(Iterable<? extends LanguageInfo> iterable) {
        ensureLanguageIsMutable();
        addAll(iterable, (List) this.language_);
    }

    private void addCategoryInfo(CategoryInfo categoryInfo) {
        Objects.requireNonNull(categoryInfo);
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.add(categoryInfo);
    }

    private void addLanguage(LanguageInfo languageInfo) {
        Objects.requireNonNull(languageInfo);
        ensureLanguageIsMutable();
        this.language_.add(languageInfo);
    }

    private void clearAccess() {
        this.access_ = 0;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = emptyProtobufList();
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    private void clearChatroomName() {
        this.chatroomName_ = getDefaultInstance().getChatroomName();
    }

    private void clearCoverImg() {
        this.coverImg_ = getDefaultInstance().getCoverImg();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearLanguage() {
        this.language_ = emptyProtobufList();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearScrimValue() {
        this.scrimValue_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void ensureCategoryInfoIsMutable() {
        Internal.ProtobufList<CategoryInfo> protobufList = this.categoryInfo_;
        if (!protobufList.isModifiable()) {
            this.categoryInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLanguageIsMutable() {
        Internal.ProtobufList<LanguageInfo> protobufList = this.language_;
        if (!protobufList.isModifiable()) {
            this.language_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ChatroomConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatroomConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatroomConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatroomConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategoryInfo(int i) {
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.remove(i);
    }

    private void removeLanguage(int i) {
        ensureLanguageIsMutable();
        this.language_.remove(i);
    }

    private void setAccess(int i) {
        this.access_ = i;
    }

    private void setAvatar(String str) {
        Objects.requireNonNull(str);
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setCategoryInfo(int i, CategoryInfo categoryInfo) {
        Objects.requireNonNull(categoryInfo);
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.set(i, categoryInfo);
    }

    private void setChatroomID(String str) {
        Objects.requireNonNull(str);
        this.chatroomID_ = str;
    }

    private void setChatroomIDBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.chatroomID_ = byteString.toStringUtf8();
    }

    private void setChatroomName(String str) {
        Objects.requireNonNull(str);
        this.chatroomName_ = str;
    }

    private void setChatroomNameBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.chatroomName_ = byteString.toStringUtf8();
    }

    private void setCoverImg(String str) {
        Objects.requireNonNull(str);
        this.coverImg_ = str;
    }

    private void setCoverImgBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.coverImg_ = byteString.toStringUtf8();
    }

    private void setDesc(String str) {
        Objects.requireNonNull(str);
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setLanguage(int i, LanguageInfo languageInfo) {
        Objects.requireNonNull(languageInfo);
        ensureLanguageIsMutable();
        this.language_.set(i, languageInfo);
    }

    private void setNickName(String str) {
        Objects.requireNonNull(str);
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setScrimValue(long j) {
        this.scrimValue_ = j;
    }

    private void setUserName(String str) {
        Objects.requireNonNull(str);
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatroomConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0003\u0007\u001b\b\u001b\t\u0208\n\u0208\u000b\u0208", new Object[]{"chatroomID_", "chatroomName_", "coverImg_", "desc_", "access_", "scrimValue_", "categoryInfo_", CategoryInfo.class, "language_", LanguageInfo.class, "nickName_", "userName_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatroomConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatroomConfig.class) {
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

    public int getAccess() {
        return this.access_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public CategoryInfo getCategoryInfo(int i) {
        return this.categoryInfo_.get(i);
    }

    public int getCategoryInfoCount() {
        return this.categoryInfo_.size();
    }

    public List<CategoryInfo> getCategoryInfoList() {
        return this.categoryInfo_;
    }

    public CategoryInfoOrBuilder getCategoryInfoOrBuilder(int i) {
        return this.categoryInfo_.get(i);
    }

    public List<? extends CategoryInfoOrBuilder> getCategoryInfoOrBuilderList() {
        return this.categoryInfo_;
    }

    public String getChatroomID() {
        return this.chatroomID_;
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(this.chatroomID_);
    }

    public String getChatroomName() {
        return this.chatroomName_;
    }

    public ByteString getChatroomNameBytes() {
        return ByteString.copyFromUtf8(this.chatroomName_);
    }

    public String getCoverImg() {
        return this.coverImg_;
    }

    public ByteString getCoverImgBytes() {
        return ByteString.copyFromUtf8(this.coverImg_);
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public LanguageInfo getLanguage(int i) {
        return this.language_.get(i);
    }

    public int getLanguageCount() {
        return this.language_.size();
    }

    public List<LanguageInfo> getLanguageList() {
        return this.language_;
    }

    public LanguageInfoOrBuilder getLanguageOrBuilder(int i) {
        return this.language_.get(i);
    }

    public List<? extends LanguageInfoOrBuilder> getLanguageOrBuilderList() {
        return this.language_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public long getScrimValue() {
        return this.scrimValue_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public static Builder newBuilder(ChatroomConfig chatroomConfig) {
        return DEFAULT_INSTANCE.createBuilder(chatroomConfig);
    }

    public static ChatroomConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatroomConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addCategoryInfo(int i, CategoryInfo categoryInfo) {
        Objects.requireNonNull(categoryInfo);
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.add(i, categoryInfo);
    }

    private void addLanguage(int i, LanguageInfo languageInfo) {
        Objects.requireNonNull(languageInfo);
        ensureLanguageIsMutable();
        this.language_.add(i, languageInfo);
    }

    public static ChatroomConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatroomConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatroomConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatroomConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatroomConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatroomConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatroomConfig parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatroomConfig parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ChatroomConfig chatroomConfig = new ChatroomConfig();
        DEFAULT_INSTANCE = chatroomConfig;
        GeneratedMessageLite.registerDefaultInstance(ChatroomConfig.class, chatroomConfig);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatroomConfig, Builder>
            implements CmsMessageOrBuilderB {
        public Builder() {
            super(ChatroomConfig.DEFAULT_INSTANCE);
        }
    }
}
