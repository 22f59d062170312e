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

public final class GetChatroomSettingsRsp extends GeneratedMessageLite<GetChatroomSettingsRsp, GetChatroomSettingsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_FIELD_NUMBER = 3;
    public static final int CATEGORYINFO_FIELD_NUMBER = 8;
    private static final GetChatroomSettingsRsp DEFAULT_INSTANCE = new GetChatroomSettingsRsp();
    public static final int GROUPINFO_FIELD_NUMBER = 7;
    public static final int LANGUAGE_FIELD_NUMBER = 9;
    public static final int MUTE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NOTICE_FIELD_NUMBER = 2;
    public static final int NOTIFY_FIELD_NUMBER = 5;
    private static volatile Parser<GetChatroomSettingsRsp> PARSER = null;
    public static final int PERMISSION_FIELD_NUMBER = 4;
    private ChatroomAccessSettings access_;
    private Internal.ProtobufList<CategoryInfo> categoryInfo_ = GeneratedMessageLite.emptyProtobufList();
    private GroupInfo groupInfo_;
    private Internal.ProtobufList<LanguageInfo> language_ = GeneratedMessageLite.emptyProtobufList();
    private boolean mute_;
    private String name_ = "";
    private String notice_ = "";
    private int notify_;
    private ChatroomPermissionSettings permission_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetChatroomSettingsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatroomSettingsRsp.DEFAULT_INSTANCE);
        }
    }

    private GetChatroomSettingsRsp() {
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getNotice() {
        return this.notice_;
    }

    public ByteString getNoticeBytes() {
        return ByteString.copyFromUtf8(this.notice_);
    }

    private void setNotice(String value) {
        if (value != null) {
            this.notice_ = value;
            return;
        }
        throw null;
    }

    private void clearNotice() {
        this.notice_ = getDefaultInstance().getNotice();
    }

    private void setNoticeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notice_ = value.toStringUtf8();
    }

    public boolean hasAccess() {
        return this.access_ != null;
    }

    public ChatroomAccessSettings getAccess() {
        ChatroomAccessSettings chatroomAccessSettings = this.access_;
        return chatroomAccessSettings == null ? ChatroomAccessSettings.getDefaultInstance() : chatroomAccessSettings;
    }

    private void setAccess(ChatroomAccessSettings value) {
        if (value != null) {
            this.access_ = value;
            return;
        }
        throw null;
    }

    private void mergeAccess(ChatroomAccessSettings value) {
        if (value == null) {
            throw null;
        }
        ChatroomAccessSettings chatroomAccessSettings = this.access_;
        if (chatroomAccessSettings == null || chatroomAccessSettings == ChatroomAccessSettings.getDefaultInstance()) {
            this.access_ = value;
        } else {
            this.access_ = ChatroomAccessSettings.newBuilder(this.access_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAccess() {
        this.access_ = null;
    }

    public boolean hasPermission() {
        return this.permission_ != null;
    }

    public ChatroomPermissionSettings getPermission() {
        ChatroomPermissionSettings chatroomPermissionSettings = this.permission_;
        return chatroomPermissionSettings == null ? ChatroomPermissionSettings.getDefaultInstance() : chatroomPermissionSettings;
    }

    private void setPermission(ChatroomPermissionSettings value) {
        if (value != null) {
            this.permission_ = value;
            return;
        }
        throw null;
    }

    private void mergePermission(ChatroomPermissionSettings value) {
        if (value == null) {
            throw null;
        }
        ChatroomPermissionSettings chatroomPermissionSettings = this.permission_;
        if (chatroomPermissionSettings == null || chatroomPermissionSettings == ChatroomPermissionSettings.getDefaultInstance()) {
            this.permission_ = value;
        } else {
            this.permission_ = ChatroomPermissionSettings.newBuilder(this.permission_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPermission() {
        this.permission_ = null;
    }

    public int getNotifyValue() {
        return this.notify_;
    }

    public NotifyType getNotify() {
        NotifyType result = NotifyType.forNumber(this.notify_);
        return result == null ? NotifyType.UNRECOGNIZED : result;
    }

    private void setNotifyValue(int value) {
        this.notify_ = value;
    }

    private void setNotify(NotifyType value) {
        this.notify_ = value.getNumber();
    }

    private void clearNotify() {
        this.notify_ = 0;
    }

    public boolean getMute() {
        return this.mute_;
    }

    private void setMute(boolean value) {
        this.mute_ = value;
    }

    private void clearMute() {
        this.mute_ = false;
    }

    public boolean hasGroupInfo() {
        return this.groupInfo_ != null;
    }

    public GroupInfo getGroupInfo() {
        GroupInfo groupInfo = this.groupInfo_;
        return groupInfo == null ? GroupInfo.getDefaultInstance() : groupInfo;
    }

    private void setGroupInfo(GroupInfo value) {
        if (value != null) {
            this.groupInfo_ = value;
            return;
        }
        throw null;
    }

    private void mergeGroupInfo(GroupInfo value) {
        if (value == null) {
            throw null;
        }
        GroupInfo groupInfo = this.groupInfo_;
        if (groupInfo == null || groupInfo == GroupInfo.getDefaultInstance()) {
            this.groupInfo_ = value;
        } else {
            this.groupInfo_ = GroupInfo.newBuilder(this.groupInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGroupInfo() {
        this.groupInfo_ = null;
    }

    public List<CategoryInfo> getCategoryInfoList() {
        return this.categoryInfo_;
    }

    public List<? extends CategoryInfoOrBuilder> getCategoryInfoOrBuilderList() {
        return this.categoryInfo_;
    }

    public int getCategoryInfoCount() {
        return this.categoryInfo_.size();
    }

    public CategoryInfo getCategoryInfo(int index) {
        return this.categoryInfo_.get(index);
    }

    public CategoryInfoOrBuilder getCategoryInfoOrBuilder(int index) {
        return (CategoryInfoOrBuilder) this.categoryInfo_.get(index);
    }

    private void ensureCategoryInfoIsMutable() {
        Internal.ProtobufList<CategoryInfo> tmp = this.categoryInfo_;
        if (!tmp.isModifiable()) {
            this.categoryInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryInfo(int index, CategoryInfo value) {
        if (value != null) {
            ensureCategoryInfoIsMutable();
            this.categoryInfo_.set(index, value);
            return;
        }
        throw null;
    }

    private void addCategoryInfo(CategoryInfo value) {
        if (value != null) {
            ensureCategoryInfoIsMutable();
            this.categoryInfo_.add(value);
            return;
        }
        throw null;
    }

    private void addCategoryInfo(int index, CategoryInfo value) {
        if (value != null) {
            ensureCategoryInfoIsMutable();
            this.categoryInfo_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllCategoryInfo(Iterable<? extends CategoryInfo> values) {
        ensureCategoryInfoIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.categoryInfo_);
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategoryInfo(int index) {
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.remove(index);
    }

    public List<LanguageInfo> getLanguageList() {
        return this.language_;
    }

    public List<? extends LanguageInfoOrBuilder> getLanguageOrBuilderList() {
        return this.language_;
    }

    public int getLanguageCount() {
        return this.language_.size();
    }

    public LanguageInfo getLanguage(int index) {
        return this.language_.get(index);
    }

    public LanguageInfoOrBuilder getLanguageOrBuilder(int index) {
        return (LanguageInfoOrBuilder) this.language_.get(index);
    }

    private void ensureLanguageIsMutable() {
        Internal.ProtobufList<LanguageInfo> tmp = this.language_;
        if (!tmp.isModifiable()) {
            this.language_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLanguage(int index, LanguageInfo value) {
        if (value != null) {
            ensureLanguageIsMutable();
            this.language_.set(index, value);
            return;
        }
        throw null;
    }

    private void addLanguage(LanguageInfo value) {
        if (value != null) {
            ensureLanguageIsMutable();
            this.language_.add(value);
            return;
        }
        throw null;
    }

    private void addLanguage(int index, LanguageInfo value) {
        if (value != null) {
            ensureLanguageIsMutable();
            this.language_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllLanguage(Iterable<? extends LanguageInfo> values) {
        ensureLanguageIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.language_);
    }

    private void clearLanguage() {
        this.language_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLanguage(int index) {
        ensureLanguageIsMutable();
        this.language_.remove(index);
    }

    public static GetChatroomSettingsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomSettingsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomSettingsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomSettingsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomSettingsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomSettingsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomSettingsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomSettingsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomSettingsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomSettingsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomSettingsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomSettingsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatroomSettingsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomSettingsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and repeated element types, in the order the message info string expects
                Object[] objects = {"name_", "notice_", "access_", "permission_", "notify_", "mute_", "groupInfo_",
                        "categoryInfo_", CategoryInfo.class, "language_", LanguageInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\0\u0001\t\t\0\u0002\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\f\u0006\u0007\u0007\t\b\u001b\t\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetChatroomSettingsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomSettingsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatroomSettingsRsp.class, DEFAULT_INSTANCE);
    }

    public static GetChatroomSettingsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChatroomSettingsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
