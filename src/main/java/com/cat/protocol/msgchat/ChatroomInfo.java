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

public final class ChatroomInfo extends GeneratedMessageLite<ChatroomInfo, ChatroomInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESSGROUP_FIELD_NUMBER = 4;
    public static final int CATEGORYINFO_FIELD_NUMBER = 10;
    public static final int CHATROOMDESC_FIELD_NUMBER = 3;
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    public static final int CHATROOMNAME_FIELD_NUMBER = 2;
    public static final int COVERIMG_FIELD_NUMBER = 7;
    private static final ChatroomInfo DEFAULT_INSTANCE;
    public static final int HASJOINACCESS_FIELD_NUMBER = 6;
    public static final int JOINSTATUS_FIELD_NUMBER = 5;
    public static final int LANGUAGE_FIELD_NUMBER = 11;
    public static final int MEMBERSIZE_FIELD_NUMBER = 8;
    private static volatile Parser<ChatroomInfo> PARSER = null;
    public static final int SCRIMVALUE_FIELD_NUMBER = 9;
    private int accessGroup_;
    private boolean hasJoinAccess_;
    private int joinStatus_;
    private long memberSize_;
    private long scrimValue_;
    private String chatroomID_ = "";
    private String chatroomName_ = "";
    private String chatroomDesc_ = "";
    private String coverImg_ = "";
    private Internal.ProtobufList<CategoryInfo> categoryInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LanguageInfo> language_ = GeneratedMessageLite.emptyProtobufList();

    private ChatroomInfo() {
    }

    private void addAllCategoryInfo(Iterable<? extends CategoryInfo> iterable) {
        ensureCategoryInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryInfo_);
    }

    private void addAllLanguage(Iterable<? extends LanguageInfo> iterable) {
        ensureLanguageIsMutable();
        AbstractMessageLite.addAll(iterable, this.language_);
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

    private void clearAccessGroup() {
        this.accessGroup_ = 0;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearChatroomDesc() {
        this.chatroomDesc_ = getDefaultInstance().getChatroomDesc();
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

    private void clearHasJoinAccess() {
        this.hasJoinAccess_ = false;
    }

    private void clearJoinStatus() {
        this.joinStatus_ = 0;
    }

    private void clearLanguage() {
        this.language_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMemberSize() {
        this.memberSize_ = 0L;
    }

    private void clearScrimValue() {
        this.scrimValue_ = 0L;
    }

    private void ensureCategoryInfoIsMutable() {
        Internal.ProtobufList<CategoryInfo> list = this.categoryInfo_;
        if (list.isModifiable()) {
            return;
        }
        this.categoryInfo_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureLanguageIsMutable() {
        Internal.ProtobufList<LanguageInfo> list = this.language_;
        if (list.isModifiable()) {
            return;
        }
        this.language_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ChatroomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatroomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatroomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatroomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategoryInfo(int index) {
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.remove(index);
    }

    private void removeLanguage(int index) {
        ensureLanguageIsMutable();
        this.language_.remove(index);
    }

    private void setAccessGroup(int value) {
        this.accessGroup_ = value;
    }

    private void setCategoryInfo(int index, CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.set(index, categoryInfo);
    }

    private void setChatroomDesc(String str) {
        str.getClass();
        this.chatroomDesc_ = str;
    }

    private void setChatroomDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatroomDesc_ = value.toStringUtf8();
    }

    private void setChatroomID(String str) {
        str.getClass();
        this.chatroomID_ = str;
    }

    private void setChatroomIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatroomID_ = value.toStringUtf8();
    }

    private void setChatroomName(String str) {
        str.getClass();
        this.chatroomName_ = str;
    }

    private void setChatroomNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatroomName_ = value.toStringUtf8();
    }

    private void setCoverImg(String str) {
        str.getClass();
        this.coverImg_ = str;
    }

    private void setCoverImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverImg_ = value.toStringUtf8();
    }

    private void setHasJoinAccess(boolean value) {
        this.hasJoinAccess_ = value;
    }

    private void setJoinStatus(int value) {
        this.joinStatus_ = value;
    }

    private void setLanguage(int index, LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureLanguageIsMutable();
        this.language_.set(index, languageInfo);
    }

    private void setMemberSize(long value) {
        this.memberSize_ = value;
    }

    private void setScrimValue(long value) {
        this.scrimValue_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0208\b\u0003\t\u0003\n\u001b\u000b\u001b", new Object[]{"chatroomID_", "chatroomName_", "chatroomDesc_", "accessGroup_", "joinStatus_", "hasJoinAccess_", "coverImg_", "memberSize_", "scrimValue_", "categoryInfo_", CategoryInfo.class, "language_", LanguageInfo.class});
            case 3:
                return new ChatroomInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ChatroomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatroomInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAccessGroup() {
        return this.accessGroup_;
    }

    public CategoryInfo getCategoryInfo(int index) {
        return this.categoryInfo_.get(index);
    }

    public int getCategoryInfoCount() {
        return this.categoryInfo_.size();
    }

    public List<CategoryInfo> getCategoryInfoList() {
        return this.categoryInfo_;
    }

    public CategoryInfoOrBuilder getCategoryInfoOrBuilder(int index) {
        return this.categoryInfo_.get(index);
    }

    public List<? extends CategoryInfoOrBuilder> getCategoryInfoOrBuilderList() {
        return this.categoryInfo_;
    }

    public String getChatroomDesc() {
        return this.chatroomDesc_;
    }

    public ByteString getChatroomDescBytes() {
        return ByteString.copyFromUtf8(this.chatroomDesc_);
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

    public boolean getHasJoinAccess() {
        return this.hasJoinAccess_;
    }

    public int getJoinStatus() {
        return this.joinStatus_;
    }

    public LanguageInfo getLanguage(int index) {
        return this.language_.get(index);
    }

    public int getLanguageCount() {
        return this.language_.size();
    }

    public List<LanguageInfo> getLanguageList() {
        return this.language_;
    }

    public LanguageInfoOrBuilder getLanguageOrBuilder(int index) {
        return this.language_.get(index);
    }

    public List<? extends LanguageInfoOrBuilder> getLanguageOrBuilderList() {
        return this.language_;
    }

    public long getMemberSize() {
        return this.memberSize_;
    }

    public long getScrimValue() {
        return this.scrimValue_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatroomInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChatroomInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ChatroomInfo chatroomInfo) {
        return DEFAULT_INSTANCE.createBuilder(chatroomInfo);
    }

    public static ChatroomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChatroomInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addCategoryInfo(int index, CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.add(index, categoryInfo);
    }

    private void addLanguage(int index, LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureLanguageIsMutable();
        this.language_.add(index, languageInfo);
    }

    public static ChatroomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatroomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChatroomInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ChatroomInfo chatroomInfo = new ChatroomInfo();
        DEFAULT_INSTANCE = chatroomInfo;
        GeneratedMessageLite.registerDefaultInstance(ChatroomInfo.class, chatroomInfo);
    }
}
