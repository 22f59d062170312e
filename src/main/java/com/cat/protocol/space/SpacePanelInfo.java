package com.cat.protocol.space;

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

public final class SpacePanelInfo extends
        GeneratedMessageLite<SpacePanelInfo, SpacePanelInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int COMMINFO_FIELD_NUMBER = 1;
    public static final int MEMBERS_FIELD_NUMBER = 2;
    public static final int SUBMEMBERS_FIELD_NUMBER = 3;
    public static final int LANGUAGELIST_FIELD_NUMBER = 4;
    public static final int CATEGORYLIST_FIELD_NUMBER = 5;
    public static final int CREATETS_FIELD_NUMBER = 6;
    public static final int MEMBERFACEURLS_FIELD_NUMBER = 7;
    private static final SpacePanelInfo DEFAULT_INSTANCE = new SpacePanelInfo();
    private static volatile Parser<SpacePanelInfo> PARSER;
    private ShareCommInfo commInfo_;
    private int members_;
    private int subMembers_;
    private Internal.ProtobufList<String> languageList_ = emptyProtobufList();
    private Internal.ProtobufList<String> categoryList_ = emptyProtobufList();
    private long createTs_;
    private Internal.ProtobufList<String> memberFaceUrls_ =
            emptyProtobufList();

    private SpacePanelInfo() {
    }

    public static SpacePanelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpacePanelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpacePanelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpacePanelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpacePanelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpacePanelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpacePanelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpacePanelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpacePanelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpacePanelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpacePanelInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpacePanelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpacePanelInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpacePanelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpacePanelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasCommInfo() {
        return this.commInfo_ != null;
    }

    public ShareCommInfo getCommInfo() {
        return this.commInfo_ == null ? ShareCommInfo.getDefaultInstance() : this.commInfo_;
    }

    private void setCommInfo(ShareCommInfo value) {
        value.getClass();
        this.commInfo_ = value;
    }

    private void clearCommInfo() {
        this.commInfo_ = null;
    }

    private void mergeCommInfo(ShareCommInfo value) {
        value.getClass();
        if (this.commInfo_ == null || this.commInfo_ == ShareCommInfo.getDefaultInstance()) {
            this.commInfo_ = value;
        } else {
            this.commInfo_ = ShareCommInfo.newBuilder(this.commInfo_).mergeFrom(value).buildPartial();
        }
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

    public int getSubMembers() {
        return this.subMembers_;
    }

    private void setSubMembers(int value) {
        this.subMembers_ = value;
    }

    private void clearSubMembers() {
        this.subMembers_ = 0;
    }

    public List<String> getLanguageListList() {
        return this.languageList_;
    }

    public int getLanguageListCount() {
        return this.languageList_.size();
    }

    public String getLanguageList(int index) {
        return this.languageList_.get(index);
    }

    public ByteString getLanguageListBytes(int index) {
        return ByteString.copyFromUtf8(this.languageList_.get(index));
    }

    private void ensureLanguageListIsMutable() {
        Internal.ProtobufList<String> tmp = this.languageList_;
        if (!tmp.isModifiable()) {
            this.languageList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLanguageList(int index, String value) {
        value.getClass();
        ensureLanguageListIsMutable();
        this.languageList_.set(index, value);
    }

    private void addLanguageList(String value) {
        value.getClass();
        ensureLanguageListIsMutable();
        this.languageList_.add(value);
    }

    private void addAllLanguageList(Iterable<String> values) {
        ensureLanguageListIsMutable();
        AbstractMessageLite.addAll(values, this.languageList_);
    }

    private void clearLanguageList() {
        this.languageList_ = emptyProtobufList();
    }

    private void addLanguageListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLanguageListIsMutable();
        this.languageList_.add(value.toStringUtf8());
    }

    public List<String> getCategoryListList() {
        return this.categoryList_;
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public String getCategoryList(int index) {
        return this.categoryList_.get(index);
    }

    public ByteString getCategoryListBytes(int index) {
        return ByteString.copyFromUtf8(this.categoryList_.get(index));
    }

    private void ensureCategoryListIsMutable() {
        Internal.ProtobufList<String> tmp = this.categoryList_;
        if (!tmp.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryList(int index, String value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.set(index, value);
    }

    private void addCategoryList(String value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.add(value);
    }

    private void addAllCategoryList(Iterable<String> values) {
        ensureCategoryListIsMutable();
        AbstractMessageLite.addAll(values, this.categoryList_);
    }

    private void clearCategoryList() {
        this.categoryList_ = emptyProtobufList();
    }

    private void addCategoryListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCategoryListIsMutable();
        this.categoryList_.add(value.toStringUtf8());
    }

    public long getCreateTs() {
        return this.createTs_;
    }

    private void setCreateTs(long value) {
        this.createTs_ = value;
    }

    private void clearCreateTs() {
        this.createTs_ = 0L;
    }

    public List<String> getMemberFaceUrlsList() {
        return this.memberFaceUrls_;
    }

    public int getMemberFaceUrlsCount() {
        return this.memberFaceUrls_.size();
    }

    public String getMemberFaceUrls(int index) {
        return this.memberFaceUrls_.get(index);
    }

    public ByteString getMemberFaceUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.memberFaceUrls_.get(index));
    }

    private void ensureMemberFaceUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.memberFaceUrls_;
        if (!tmp.isModifiable()) {
            this.memberFaceUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMemberFaceUrls(int index, String value) {
        value.getClass();
        ensureMemberFaceUrlsIsMutable();
        this.memberFaceUrls_.set(index, value);
    }

    private void addMemberFaceUrls(String value) {
        value.getClass();
        ensureMemberFaceUrlsIsMutable();
        this.memberFaceUrls_.add(value);
    }

    private void addAllMemberFaceUrls(Iterable<String> values) {
        ensureMemberFaceUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.memberFaceUrls_);
    }

    private void clearMemberFaceUrls() {
        this.memberFaceUrls_ = emptyProtobufList();
    }

    private void addMemberFaceUrlsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMemberFaceUrlsIsMutable();
        this.memberFaceUrls_.add(value.toStringUtf8());
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpacePanelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0003\0\u0001\t\u0002\u000b\u0003\u000b\u0004\u021a\u0005\u021a\u0006\u0002\u0007\u021a", new Object[]{"commInfo_", "members_", "subMembers_", "languageList_", "categoryList_", "createTs_", "memberFaceUrls_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpacePanelInfo> tmpPsr = PARSER;
                if (tmpPsr == null) {
                    synchronized (SpacePanelInfo.class) {
                        tmpPsr = PARSER;
                        if (tmpPsr == null) {
                            tmpPsr = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPsr;
                        }
                    }
                }
                return tmpPsr;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpacePanelInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SpacePanelInfo, SpacePanelInfo.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(SpacePanelInfo.getDefaultInstance());
        }
    }
}
