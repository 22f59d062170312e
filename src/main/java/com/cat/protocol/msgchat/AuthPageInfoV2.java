package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AuthPageInfoV2 extends GeneratedMessageLite<AuthPageInfoV2, AuthPageInfoV2.Builder> implements MessageLiteOrBuilder {
    private static final AuthPageInfoV2 DEFAULT_INSTANCE;
    public static final int MEMBERDESC_FIELD_NUMBER = 1;
    public static final int AVATARS_FIELD_NUMBER = 2;
    public static final int NEEDACCESS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AccessMessageItem> needAccess_;
    public static final int T500DESC_FIELD_NUMBER = 4;
    private String t500Desc_;
    public static final int ACEDESC_FIELD_NUMBER = 5;
    private String aceDesc_;
    public static final int CREATEDESC_FIELD_NUMBER = 6;
    private String createDesc_;
    public static final int MEMBERSIZE_FIELD_NUMBER = 7;
    private long memberSize_;
    public static final int MUTALFRIENDS_FIELD_NUMBER = 8;
    private MutualFriendsInfo mutalFriends_;
    public static final int CATEGORYINFO_FIELD_NUMBER = 9;
    private Internal.ProtobufList<CategoryInfo> categoryInfo_;
    public static final int LANGUAGE_FIELD_NUMBER = 10;
    private Internal.ProtobufList<LanguageInfo> language_;
    public static final int PERMISSION_FIELD_NUMBER = 11;
    private ChatroomPermissionSettings permission_;
    private static volatile Parser<AuthPageInfoV2> PARSER;
    private String memberDesc_ = "";
    private Internal.ProtobufList<String> avatars_ = emptyProtobufList();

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

    private void addCategoryInfo(CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.add(categoryInfo);
    }

    private void addLanguage(LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureLanguageIsMutable();
        this.language_.add(languageInfo);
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
        this.categoryInfo_ = emptyProtobufList();
    }

    private void clearCreateDesc() {
        this.createDesc_ = getDefaultInstance().getCreateDesc();
    }

    private void clearLanguage() {
        this.language_ = emptyProtobufList();
    }

    private void clearMemberDesc() {
        this.memberDesc_ = getDefaultInstance().getMemberDesc();
    }

    private void clearMemberSize() {
        this.memberSize_ = 0;
    }

    private void clearMutalFriends() {
        this.mutalFriends_ = null;
    }

    private void clearNeedAccess() {
        this.needAccess_ = emptyProtobufList();
    }

    private void clearPermission() {
        this.permission_ = null;
    }

    private void clearT500Desc() {
        this.t500Desc_ = getDefaultInstance().getT500Desc();
    }

    private void ensureAvatarsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.avatars_;
        if (!protobufList.isModifiable()) {
            this.avatars_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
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

    private void ensureNeedAccessIsMutable() {
        Internal.ProtobufList<AccessMessageItem> protobufList = this.needAccess_;
        if (!protobufList.isModifiable()) {
            this.needAccess_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AuthPageInfoV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutalFriends(MutualFriendsInfo mutualFriendsInfo) {
        mutualFriendsInfo.getClass();
        MutualFriendsInfo mutualFriendsInfo2 = this.mutalFriends_;
        if (mutualFriendsInfo2 == null || mutualFriendsInfo2 == MutualFriendsInfo.getDefaultInstance()) {
            this.mutalFriends_ = mutualFriendsInfo;
        } else {
            GeneratedMessageLite.Builder builder = MutualFriendsInfo.newBuilder(this.mutalFriends_);
            builder.mergeFrom(mutualFriendsInfo);
            this.mutalFriends_ = (MutualFriendsInfo) builder.buildPartial();
        }
    }

    private void mergePermission(ChatroomPermissionSettings chatroomPermissionSettings) {
        chatroomPermissionSettings.getClass();
        ChatroomPermissionSettings chatroomPermissionSettings2 = this.permission_;
        if (chatroomPermissionSettings2 == null || chatroomPermissionSettings2 == ChatroomPermissionSettings.getDefaultInstance()) {
            this.permission_ = chatroomPermissionSettings;
        } else {
            GeneratedMessageLite.Builder builder = ChatroomPermissionSettings.newBuilder(this.permission_);
            builder.mergeFrom(chatroomPermissionSettings);
            this.permission_ = (ChatroomPermissionSettings) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthPageInfoV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthPageInfoV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AuthPageInfoV2> parser() {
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

    private void setCreateDesc(String str) {
        str.getClass();
        this.createDesc_ = str;
    }

    private void setCreateDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createDesc_ = byteString.toStringUtf8();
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

    private void setNeedAccess(int i, AccessMessageItem accessMessageItem) {
        accessMessageItem.getClass();
        ensureNeedAccessIsMutable();
        this.needAccess_.set(i, accessMessageItem);
    }

    private void setPermission(ChatroomPermissionSettings chatroomPermissionSettings) {
        chatroomPermissionSettings.getClass();
        this.permission_ = chatroomPermissionSettings;
    }

    private void setT500Desc(String str) {
        str.getClass();
        this.t500Desc_ = str;
    }

    private void setT500DescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.t500Desc_ = byteString.toStringUtf8();
    }

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthPageInfoV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Class cls = AccessMessageItem.class;
                java.lang.Object[] objArr = new java.lang.Object[]{"memberDesc_", "avatars_", "needAccess_", cls, "t500Desc_", "aceDesc_", "createDesc_", "memberSize_", "mutalFriends_", "categoryInfo_", CategoryInfo.class, "language_", LanguageInfo.class, "permission_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0004\0\u0001\u0208\u0002\u021a\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0003\b\t\t\u001b\n\u001b\u000b\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthPageInfoV2> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthPageInfoV2.class) {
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

    public String getCreateDesc() {
        return this.createDesc_;
    }

    public ByteString getCreateDescBytes() {
        return ByteString.copyFromUtf8(this.createDesc_);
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

    public ChatroomPermissionSettings getPermission() {
        ChatroomPermissionSettings chatroomPermissionSettings = this.permission_;
        return chatroomPermissionSettings == null ? ChatroomPermissionSettings.getDefaultInstance() : chatroomPermissionSettings;
    }

    public String getT500Desc() {
        return this.t500Desc_;
    }

    public ByteString getT500DescBytes() {
        return ByteString.copyFromUtf8(this.t500Desc_);
    }

    public boolean hasMutalFriends() {
        return this.mutalFriends_ != null;
    }

    public boolean hasPermission() {
        return this.permission_ != null;
    }

    public static AuthPageInfoV2.Builder newBuilder(AuthPageInfoV2 authPageInfoV2) {
        return DEFAULT_INSTANCE.createBuilder(authPageInfoV2);
    }

    public static AuthPageInfoV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthPageInfoV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthPageInfoV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCategoryInfo(int i, CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.add(i, categoryInfo);
    }

    private void addLanguage(int i, LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureLanguageIsMutable();
        this.language_.add(i, languageInfo);
    }

    private void addNeedAccess(int i, AccessMessageItem accessMessageItem) {
        accessMessageItem.getClass();
        ensureNeedAccessIsMutable();
        this.needAccess_.add(i, accessMessageItem);
    }

    public static AuthPageInfoV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthPageInfoV2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthPageInfoV2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthPageInfoV2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthPageInfoV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthPageInfoV2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthPageInfoV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AuthPageInfoV2 authPageInfoV2 = new AuthPageInfoV2();
        DEFAULT_INSTANCE = authPageInfoV2;
        GeneratedMessageLite.registerDefaultInstance(AuthPageInfoV2.class, authPageInfoV2);
    }

    private AuthPageInfoV2() {
        Internal.ProtobufList protobufList = emptyProtobufList();
        this.needAccess_ = protobufList;
        this.t500Desc_ = "";
        this.aceDesc_ = "";
        this.createDesc_ = "";
        this.categoryInfo_ = protobufList;
        this.language_ = protobufList;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthPageInfoV2, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AuthPageInfoV2.DEFAULT_INSTANCE);
        }
    }
}
