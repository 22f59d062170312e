package com.cat.protocol.msgchat;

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

public final class CreateChatroomReq extends GeneratedMessageLite<CreateChatroomReq, CreateChatroomReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_FIELD_NUMBER = 2;
    public static final int CATEGORYINFO_FIELD_NUMBER = 8;
    public static final int CHANNELID_FIELD_NUMBER = 5;
    public static final int CHATROOMNAME_FIELD_NUMBER = 1;
    public static final int CHATROOMNOTICE_FIELD_NUMBER = 4;
    public static final int CHATROOMTYPE_FIELD_NUMBER = 6;
    public static final int CUSTOMROLEIDS_FIELD_NUMBER = 3;
    private static final CreateChatroomReq DEFAULT_INSTANCE;
    public static final int GROUPID_FIELD_NUMBER = 7;
    public static final int LANGUAGE_FIELD_NUMBER = 9;
    private static volatile Parser<CreateChatroomReq> PARSER;
    public static final int PERM_FIELD_NUMBER = 10;
    // Maps raw access numbers to enum values, unknown numbers become UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, AccessType> access_converter_ = new Internal.ListAdapter.Converter<Integer, AccessType>() {

        @Override
        public final AccessType convert(Integer num) {
            AccessType forNumber = AccessType.forNumber(num.intValue());
            return forNumber == null ? AccessType.UNRECOGNIZED : forNumber;
        }
    };
    private int accessMemoizedSerializedSize;
    private Internal.IntList access_ = emptyIntList();
    private Internal.ProtobufList<CategoryInfo> categoryInfo_ = emptyProtobufList();
    private long channelID_;
    private String chatroomName_ = "";
    private String chatroomNotice_ = "";
    private int chatroomType_;
    private Internal.ProtobufList<String> customRoleIds_ = emptyProtobufList();
    private long groupID_;
    private Internal.ProtobufList<LanguageInfo> language_ = emptyProtobufList();
    private PermissionSetting perm_;

    public static final class Builder extends GeneratedMessageLite.Builder<CreateChatroomReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CreateChatroomReq.DEFAULT_INSTANCE);
        }
    }

    private CreateChatroomReq() {
    }

    private void addAccess(AccessType accessType) {
        if (accessType != null) {
            ensureAccessIsMutable();
            this.access_.addInt(accessType.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAccessValue(int i) {
        ensureAccessIsMutable();
        this.access_.addInt(i);
    }

    private void addAllAccess(Iterable<? extends AccessType> iterable) {
        ensureAccessIsMutable();
        for (AccessType number : iterable) {
            this.access_.addInt(number.getNumber());
        }
    }

    private void addAllAccessValue(Iterable<Integer> iterable) {
        ensureAccessIsMutable();
        for (Integer intValue : iterable) {
            this.access_.addInt(intValue.intValue());
        }
    }

    private void addAllCategoryInfo(Iterable<? extends CategoryInfo> iterable) {
        ensureCategoryInfoIsMutable();
        addAll(iterable, this.categoryInfo_);
    }

    private void addAllCustomRoleIds(Iterable<String> iterable) {
        ensureCustomRoleIdsIsMutable();
        addAll(iterable, this.customRoleIds_);
    }

    private void addAllLanguage(Iterable<? extends LanguageInfo> iterable) {
        ensureLanguageIsMutable();
        addAll(iterable, this.language_);
    }

    private void addCategoryInfo(CategoryInfo categoryInfo) {
        if (categoryInfo != null) {
            ensureCategoryInfoIsMutable();
            this.categoryInfo_.add(categoryInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryInfo(int i, CategoryInfo categoryInfo) {
        if (categoryInfo != null) {
            ensureCategoryInfoIsMutable();
            this.categoryInfo_.add(i, categoryInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addCustomRoleIds(String str) {
        if (str != null) {
            ensureCustomRoleIdsIsMutable();
            this.customRoleIds_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void addCustomRoleIdsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureCustomRoleIdsIsMutable();
        this.customRoleIds_.add(byteString.toStringUtf8());
    }

    private void addLanguage(LanguageInfo languageInfo) {
        if (languageInfo != null) {
            ensureLanguageIsMutable();
            this.language_.add(languageInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addLanguage(int i, LanguageInfo languageInfo) {
        if (languageInfo != null) {
            ensureLanguageIsMutable();
            this.language_.add(i, languageInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAccess() {
        this.access_ = emptyIntList();
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = emptyProtobufList();
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearChatroomName() {
        this.chatroomName_ = getDefaultInstance().getChatroomName();
    }

    private void clearChatroomNotice() {
        this.chatroomNotice_ = getDefaultInstance().getChatroomNotice();
    }

    private void clearChatroomType() {
        this.chatroomType_ = 0;
    }

    private void clearCustomRoleIds() {
        this.customRoleIds_ = emptyProtobufList();
    }

    private void clearGroupID() {
        this.groupID_ = 0;
    }

    private void clearLanguage() {
        this.language_ = emptyProtobufList();
    }

    private void clearPerm() {
        this.perm_ = null;
    }

    private void ensureAccessIsMutable() {
        Internal.IntList intList = this.access_;
        if (!intList.isModifiable()) {
            this.access_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureCategoryInfoIsMutable() {
        Internal.ProtobufList<CategoryInfo> protobufList = this.categoryInfo_;
        if (!protobufList.isModifiable()) {
            this.categoryInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCustomRoleIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.customRoleIds_;
        if (!protobufList.isModifiable()) {
            this.customRoleIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLanguageIsMutable() {
        Internal.ProtobufList<LanguageInfo> protobufList = this.language_;
        if (!protobufList.isModifiable()) {
            this.language_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CreateChatroomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePerm(PermissionSetting permissionSetting) {
        if (permissionSetting != null) {
            PermissionSetting permissionSetting2 = this.perm_;
            if (permissionSetting2 == null || permissionSetting2 == PermissionSetting.getDefaultInstance()) {
                this.perm_ = permissionSetting;
                return;
            } else {
                this.perm_ = PermissionSetting.newBuilder(this.perm_).mergeFrom(permissionSetting).buildPartial();
                return;
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateChatroomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateChatroomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CreateChatroomReq> parser() {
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

    private void setAccess(int i, AccessType accessType) {
        if (accessType != null) {
            ensureAccessIsMutable();
            this.access_.setInt(i, accessType.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void setAccessValue(int i, int i2) {
        ensureAccessIsMutable();
        this.access_.setInt(i, i2);
    }

    private void setCategoryInfo(int i, CategoryInfo categoryInfo) {
        if (categoryInfo != null) {
            ensureCategoryInfoIsMutable();
            this.categoryInfo_.set(i, categoryInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setChatroomName(String str) {
        if (str != null) {
            this.chatroomName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setChatroomNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.chatroomName_ = byteString.toStringUtf8();
    }

    private void setChatroomNotice(String str) {
        if (str != null) {
            this.chatroomNotice_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setChatroomNoticeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.chatroomNotice_ = byteString.toStringUtf8();
    }

    private void setChatroomType(ChatroomType chatroomType) {
        if (chatroomType != null) {
            this.chatroomType_ = chatroomType.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setChatroomTypeValue(int i) {
        this.chatroomType_ = i;
    }

    private void setCustomRoleIds(int i, String str) {
        if (str != null) {
            ensureCustomRoleIdsIsMutable();
            this.customRoleIds_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    private void setGroupID(long j) {
        this.groupID_ = j;
    }

    private void setLanguage(int i, LanguageInfo languageInfo) {
        if (languageInfo != null) {
            ensureLanguageIsMutable();
            this.language_.set(i, languageInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setPerm(PermissionSetting permissionSetting) {
        if (permissionSetting != null) {
            this.perm_ = permissionSetting;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateChatroomReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0004\0\u0001\u0208\u0002,\u0003\u021a\u0004\u0208\u0005\u0003\u0006\f\u0007\u0003\b\u001b\t\u001b\n\t", new Object[]{"chatroomName_", "access_", "customRoleIds_", "chatroomNotice_", "channelID_", "chatroomType_", "groupID_", "categoryInfo_", CategoryInfo.class, "language_", LanguageInfo.class, "perm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateChatroomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateChatroomReq.class) {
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

    public AccessType getAccess(int i) {
        AccessType forNumber = AccessType.forNumber(this.access_.getInt(i));
        return forNumber == null ? AccessType.UNRECOGNIZED : forNumber;
    }

    public int getAccessCount() {
        return this.access_.size();
    }

    public List<AccessType> getAccessList() {
        return new Internal.ListAdapter<>(this.access_, access_converter_);
    }

    public int getAccessValue(int i) {
        return this.access_.getInt(i);
    }

    public List<Integer> getAccessValueList() {
        return this.access_;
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
        return (CategoryInfoOrBuilder) this.categoryInfo_.get(i);
    }

    public List<? extends CategoryInfoOrBuilder> getCategoryInfoOrBuilderList() {
        return this.categoryInfo_;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public String getChatroomName() {
        return this.chatroomName_;
    }

    public ByteString getChatroomNameBytes() {
        return ByteString.copyFromUtf8(this.chatroomName_);
    }

    public String getChatroomNotice() {
        return this.chatroomNotice_;
    }

    public ByteString getChatroomNoticeBytes() {
        return ByteString.copyFromUtf8(this.chatroomNotice_);
    }

    public ChatroomType getChatroomType() {
        ChatroomType forNumber = ChatroomType.forNumber(this.chatroomType_);
        return forNumber == null ? ChatroomType.UNRECOGNIZED : forNumber;
    }

    public int getChatroomTypeValue() {
        return this.chatroomType_;
    }

    public String getCustomRoleIds(int i) {
        return this.customRoleIds_.get(i);
    }

    public ByteString getCustomRoleIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.customRoleIds_.get(i));
    }

    public int getCustomRoleIdsCount() {
        return this.customRoleIds_.size();
    }

    public List<String> getCustomRoleIdsList() {
        return this.customRoleIds_;
    }

    public long getGroupID() {
        return this.groupID_;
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
        return (LanguageInfoOrBuilder) this.language_.get(i);
    }

    public List<? extends LanguageInfoOrBuilder> getLanguageOrBuilderList() {
        return this.language_;
    }

    public PermissionSetting getPerm() {
        PermissionSetting permissionSetting = this.perm_;
        return permissionSetting == null ? PermissionSetting.getDefaultInstance() : permissionSetting;
    }

    public boolean hasPerm() {
        return this.perm_ != null;
    }

    public static Builder newBuilder(CreateChatroomReq createChatroomReq) {
        return DEFAULT_INSTANCE.createBuilder(createChatroomReq);
    }

    public static CreateChatroomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateChatroomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateChatroomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateChatroomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateChatroomReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateChatroomReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreateChatroomReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateChatroomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateChatroomReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateChatroomReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        CreateChatroomReq createChatroomReq = new CreateChatroomReq();
        DEFAULT_INSTANCE = createChatroomReq;
        GeneratedMessageLite.registerDefaultInstance(CreateChatroomReq.class, createChatroomReq);
    }
}
