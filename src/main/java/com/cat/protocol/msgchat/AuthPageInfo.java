package com.cat.protocol.msgchat;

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

public final class AuthPageInfo extends GeneratedMessageLite<AuthPageInfo, AuthPageInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACEDESC_FIELD_NUMBER = 9;
    public static final int AVATARS_FIELD_NUMBER = 6;
    private static final AuthPageInfo DEFAULT_INSTANCE;
    public static final int FRIENDDESC_FIELD_NUMBER = 5;
    public static final int HASACCESS_FIELD_NUMBER = 1;
    public static final int MEMBERDESC_FIELD_NUMBER = 4;
    public static final int MEMBERSIZE_FIELD_NUMBER = 11;
    public static final int MUTALFRIENDS_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NEEDACCESS_FIELD_NUMBER = 7;
    public static final int NOTICE_FIELD_NUMBER = 13;
    private static volatile Parser<AuthPageInfo> PARSER = null;
    public static final int SCRIMVALUE_FIELD_NUMBER = 18;
    public static final int T500DESC_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int CATEGORYINFO_FIELD_NUMBER = 14;
    public static final int LANGUAGE_FIELD_NUMBER = 15;
    public static final int COVER_FIELD_NUMBER = 16;
    public static final int PERMISSION_FIELD_NUMBER = 17;
    private String aceDesc_ = "";
    private Internal.ProtobufList<String> avatars_ = emptyProtobufList();
    public static final int CREATEDESC_FIELD_NUMBER = 10;
    private String createDesc_ = "";
    private boolean hasAccess_;
    private String memberDesc_ = "";
    private long memberSize_;
    private MutualFriendsInfo mutalFriends_;
    private String name_ = "";
    private Internal.ProtobufList<AccessMessageItem> needAccess_ = emptyProtobufList();
    private String notice_ = "";
    private long scrimValue_;
    private String t500Desc_ = "";
    private String title_ = "";
    private Internal.ProtobufList<CategoryInfo> categoryInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LanguageInfo> language_ = GeneratedMessageLite.emptyProtobufList();
    private String cover_ = "";
    private ChatroomPermissionSettings permission_;
    private String friendDesc_ = "";

    private AuthPageInfo() {}

    private void addAllAvatars(Iterable<String> iterable) {
        ensureAvatarsIsMutable();
        AbstractMessageLite.addAll(iterable, this.avatars_);
    }

    private void addAllCategoryInfo(Iterable<? extends CategoryInfo> iterable) {
        ensureCategoryInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryInfo_);
    }

    private void addAllLanguage(Iterable<? extends LanguageInfo> iterable) {
        ensureLanguageIsMutable();
        AbstractMessageLite.addAll(iterable, this.language_);
    }

    private void addAllNeedAccess(Iterable<? extends AccessMessageItem> iterable) {
        ensureNeedAccessIsMutable();
        AbstractMessageLite.addAll(iterable, this.needAccess_);
    }

    private void addAvatars(String str) {
        str.getClass();
        ensureAvatarsIsMutable();
        this.avatars_.add(str);
    }

    private void addAvatarsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAvatarsIsMutable();
        this.avatars_.add(byteString.toStringUtf8());
    }

    private void addCategoryInfo(int i, CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.add(i, categoryInfo);
    }

    private void addCategoryInfo(CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.add(categoryInfo);
    }

    private void addLanguage(int i, LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureLanguageIsMutable();
        this.language_.add(i, languageInfo);
    }

    private void addLanguage(LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureLanguageIsMutable();
        this.language_.add(languageInfo);
    }

    private void addNeedAccess(int i, AccessMessageItem accessMessageItem) {
        accessMessageItem.getClass();
        ensureNeedAccessIsMutable();
        this.needAccess_.add(i, accessMessageItem);
    }

    private void addNeedAccess(AccessMessageItem accessMessageItem) {
        accessMessageItem.getClass();
        ensureNeedAccessIsMutable();
        this.needAccess_.add(accessMessageItem);
    }

    private void clearAceDesc() {
        this.aceDesc_ = getDefaultInstance().getAceDesc();
    }

    private void clearAvatars() {
        this.avatars_ = emptyProtobufList();
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearCreateDesc() {
        this.createDesc_ = getDefaultInstance().getCreateDesc();
    }

    private void clearFriendDesc() {
        this.friendDesc_ = getDefaultInstance().getFriendDesc();
    }

    private void clearHasAccess() {
        this.hasAccess_ = false;
    }

    private void clearLanguage() {
        this.language_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMemberDesc() {
        this.memberDesc_ = getDefaultInstance().getMemberDesc();
    }

    private void clearMemberSize() {
        this.memberSize_ = 0L;
    }

    private void clearMutalFriends() {
        this.mutalFriends_ = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNeedAccess() {
        this.needAccess_ = emptyProtobufList();
    }

    private void clearNotice() {
        this.notice_ = getDefaultInstance().getNotice();
    }

    private void clearPermission() {
        this.permission_ = null;
    }

    private void clearScrimValue() {
        this.scrimValue_ = 0L;
    }

    private void clearT500Desc() {
        this.t500Desc_ = getDefaultInstance().getT500Desc();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureAvatarsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.avatars_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.avatars_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureCategoryInfoIsMutable() {
        Internal.ProtobufList<CategoryInfo> protobufList = this.categoryInfo_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.categoryInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureLanguageIsMutable() {
        Internal.ProtobufList<LanguageInfo> protobufList = this.language_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.language_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureNeedAccessIsMutable() {
        Internal.ProtobufList<AccessMessageItem> protobufList = this.needAccess_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.needAccess_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static AuthPageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutalFriends(MutualFriendsInfo mutualFriendsInfo) {
        mutualFriendsInfo.getClass();
        MutualFriendsInfo mutualFriendsInfo2 = this.mutalFriends_;
        if (mutualFriendsInfo2 != null && mutualFriendsInfo2 != MutualFriendsInfo.getDefaultInstance()) {
            this.mutalFriends_ = MutualFriendsInfo.newBuilder(this.mutalFriends_).mergeFrom(mutualFriendsInfo).buildPartial();
        } else {
            this.mutalFriends_ = mutualFriendsInfo;
        }
    }

    private void mergePermission(ChatroomPermissionSettings chatroomPermissionSettings) {
        chatroomPermissionSettings.getClass();
        ChatroomPermissionSettings chatroomPermissionSettings2 = this.permission_;
        if (chatroomPermissionSettings2 != null && chatroomPermissionSettings2 != ChatroomPermissionSettings.getDefaultInstance()) {
            this.permission_ = ChatroomPermissionSettings.newBuilder(this.permission_).mergeFrom(chatroomPermissionSettings).buildPartial();
        } else {
            this.permission_ = chatroomPermissionSettings;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthPageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<AuthPageInfo> parser() {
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

    private void removeNeedAccess(int i) {
        ensureNeedAccessIsMutable();
        this.needAccess_.remove(i);
    }

    private void setAceDesc(String str) {
        str.getClass();
        this.aceDesc_ = str;
    }

    private void setAceDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.aceDesc_ = byteString.toStringUtf8();
    }

    private void setAvatars(int i, String str) {
        str.getClass();
        ensureAvatarsIsMutable();
        this.avatars_.set(i, str);
    }

    private void setCategoryInfo(int i, CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.set(i, categoryInfo);
    }

    private void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    private void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    private void setCreateDesc(String str) {
        str.getClass();
        this.createDesc_ = str;
    }

    private void setCreateDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createDesc_ = byteString.toStringUtf8();
    }

    private void setFriendDesc(String str) {
        str.getClass();
        this.friendDesc_ = str;
    }

    private void setFriendDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.friendDesc_ = byteString.toStringUtf8();
    }

    private void setHasAccess(boolean z) {
        this.hasAccess_ = z;
    }

    private void setLanguage(int i, LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureLanguageIsMutable();
        this.language_.set(i, languageInfo);
    }

    private void setMemberDesc(String str) {
        str.getClass();
        this.memberDesc_ = str;
    }

    private void setMemberDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.memberDesc_ = byteString.toStringUtf8();
    }

    private void setMemberSize(long j) {
        this.memberSize_ = j;
    }

    private void setMutalFriends(MutualFriendsInfo mutualFriendsInfo) {
        mutualFriendsInfo.getClass();
        this.mutalFriends_ = mutualFriendsInfo;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setNeedAccess(int i, AccessMessageItem accessMessageItem) {
        accessMessageItem.getClass();
        ensureNeedAccessIsMutable();
        this.needAccess_.set(i, accessMessageItem);
    }

    private void setNotice(String str) {
        str.getClass();
        this.notice_ = str;
    }

    private void setNoticeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notice_ = byteString.toStringUtf8();
    }

    private void setPermission(ChatroomPermissionSettings chatroomPermissionSettings) {
        chatroomPermissionSettings.getClass();
        this.permission_ = chatroomPermissionSettings;
    }

    private void setScrimValue(long j) {
        this.scrimValue_ = j;
    }

    private void setT500Desc(String str) {
        str.getClass();
        this.t500Desc_ = str;
    }

    private void setT500DescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.t500Desc_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getAceDesc() {
        return this.aceDesc_;
    }

    public ByteString getAceDescBytes() {
        return ByteString.copyFromUtf8(this.aceDesc_);
    }

    public String getAvatars(int i) {
        return this.avatars_.get(i);
    }

    public ByteString getAvatarsBytes(int i) {
        return ByteString.copyFromUtf8(this.avatars_.get(i));
    }

    public int getAvatarsCount() {
        return this.avatars_.size();
    }

    public List<String> getAvatarsList() {
        return this.avatars_;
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

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public String getCreateDesc() {
        return this.createDesc_;
    }

    public ByteString getCreateDescBytes() {
        return ByteString.copyFromUtf8(this.createDesc_);
    }

    public String getFriendDesc() {
        return this.friendDesc_;
    }

    public ByteString getFriendDescBytes() {
        return ByteString.copyFromUtf8(this.friendDesc_);
    }

    public boolean getHasAccess() {
        return this.hasAccess_;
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

    public String getMemberDesc() {
        return this.memberDesc_;
    }

    public ByteString getMemberDescBytes() {
        return ByteString.copyFromUtf8(this.memberDesc_);
    }

    public long getMemberSize() {
        return this.memberSize_;
    }

    public MutualFriendsInfo getMutalFriends() {
        MutualFriendsInfo mutualFriendsInfo = this.mutalFriends_;
        return mutualFriendsInfo == null ? MutualFriendsInfo.getDefaultInstance() : mutualFriendsInfo;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public AccessMessageItem getNeedAccess(int i) {
        return this.needAccess_.get(i);
    }

    public int getNeedAccessCount() {
        return this.needAccess_.size();
    }

    public List<AccessMessageItem> getNeedAccessList() {
        return this.needAccess_;
    }

    public AccessMessageItemOrBuilder getNeedAccessOrBuilder(int i) {
        return this.needAccess_.get(i);
    }

    public List<? extends AccessMessageItemOrBuilder> getNeedAccessOrBuilderList() {
        return this.needAccess_;
    }

    public String getNotice() {
        return this.notice_;
    }

    public ByteString getNoticeBytes() {
        return ByteString.copyFromUtf8(this.notice_);
    }

    public ChatroomPermissionSettings getPermission() {
        ChatroomPermissionSettings chatroomPermissionSettings = this.permission_;
        return chatroomPermissionSettings == null ? ChatroomPermissionSettings.getDefaultInstance() : chatroomPermissionSettings;
    }

    public long getScrimValue() {
        return this.scrimValue_;
    }

    public String getT500Desc() {
        return this.t500Desc_;
    }

    public ByteString getT500DescBytes() {
        return ByteString.copyFromUtf8(this.t500Desc_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasMutalFriends() {
        return this.mutalFriends_ != null;
    }

    public boolean hasPermission() {
        return this.permission_ != null;
    }

    public static Builder newBuilder(AuthPageInfo authPageInfo) {
        return DEFAULT_INSTANCE.createBuilder(authPageInfo);
    }

    public static AuthPageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthPageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthPageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthPageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthPageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthPageInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthPageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthPageInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthPageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthPageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthPageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthPageInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AuthPageInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthPageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"hasAccess_", "name_", "title_", "memberDesc_", "friendDesc_", "avatars_", "needAccess_", AccessMessageItem.class, "t500Desc_", "aceDesc_", "createDesc_", "memberSize_", "mutalFriends_", "notice_", "categoryInfo_", CategoryInfo.class, "language_", LanguageInfo.class, "cover_", "permission_", "scrimValue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\u0004\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u001b\b\u0208\t\u0208\n\u0208\u000b\u0003\f\t\r\u0208\u000e\u001b\u000f\u001b\u0010\u0208\u0011\t\u0012\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthPageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthPageInfo.class) {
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

    static {
        AuthPageInfo defaultInstance = new AuthPageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthPageInfo.class, defaultInstance);
    }
}
