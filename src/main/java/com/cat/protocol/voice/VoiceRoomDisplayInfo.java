package com.cat.protocol.voice;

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

public final class VoiceRoomDisplayInfo extends GeneratedMessageLite<VoiceRoomDisplayInfo, VoiceRoomDisplayInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BACKGROUNDURL_FIELD_NUMBER = 3;
    public static final int CATEGORYLIST_FIELD_NUMBER = 6;
    public static final int COVERURL_FIELD_NUMBER = 2;
    private static final VoiceRoomDisplayInfo DEFAULT_INSTANCE = new VoiceRoomDisplayInfo();
    public static final int LANGLIST_FIELD_NUMBER = 5;
    private static volatile Parser<VoiceRoomDisplayInfo> PARSER = null;
    public static final int ROOMTITLE_FIELD_NUMBER = 4;
    public static final int TAGGROUPTYPE_FIELD_NUMBER = 7;
    public static final int TOPIC_FIELD_NUMBER = 1;
    private int tagGroupType_;
    private String topic_ = "";
    private String coverURL_ = "";
    private String backgroundURL_ = "";
    private String roomTitle_ = "";
    private Internal.ProtobufList<VoiceHomepageLangInfo> langList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<VoiceHomepageCateInfo> categoryList_ = GeneratedMessageLite.emptyProtobufList();

    private VoiceRoomDisplayInfo() {
    }

    public String getTopic() {
        return this.topic_;
    }

    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setTopicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topic_ = value.toStringUtf8();
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    public String getCoverURL() {
        return this.coverURL_;
    }

    public ByteString getCoverURLBytes() {
        return ByteString.copyFromUtf8(this.coverURL_);
    }

    private void setCoverURL(String value) {
        value.getClass();
        this.coverURL_ = value;
    }

    private void setCoverURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverURL_ = value.toStringUtf8();
    }

    private void clearCoverURL() {
        this.coverURL_ = getDefaultInstance().getCoverURL();
    }

    public String getBackgroundURL() {
        return this.backgroundURL_;
    }

    public ByteString getBackgroundURLBytes() {
        return ByteString.copyFromUtf8(this.backgroundURL_);
    }

    private void setBackgroundURL(String value) {
        value.getClass();
        this.backgroundURL_ = value;
    }

    private void setBackgroundURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backgroundURL_ = value.toStringUtf8();
    }

    private void clearBackgroundURL() {
        this.backgroundURL_ = getDefaultInstance().getBackgroundURL();
    }

    public String getRoomTitle() {
        return this.roomTitle_;
    }

    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(this.roomTitle_);
    }

    private void setRoomTitle(String value) {
        value.getClass();
        this.roomTitle_ = value;
    }

    private void setRoomTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomTitle_ = value.toStringUtf8();
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    public List<VoiceHomepageLangInfo> getLangListList() {
        return this.langList_;
    }

    public List<? extends VoiceRecommOrBuilder> getLangListOrBuilderList() {
        return this.langList_;
    }

    public int getLangListCount() {
        return this.langList_.size();
    }

    public VoiceHomepageLangInfo getLangList(int index) {
        return this.langList_.get(index);
    }

    public VoiceRecommOrBuilder getLangListOrBuilder(int index) {
        return this.langList_.get(index);
    }

    private void ensureLangListIsMutable() {
        Internal.ProtobufList<VoiceHomepageLangInfo> tmp = this.langList_;
        if (!tmp.isModifiable()) {
            this.langList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLangList(int index, VoiceHomepageLangInfo value) {
        value.getClass();
        ensureLangListIsMutable();
        this.langList_.set(index, value);
    }

    private void addLangList(VoiceHomepageLangInfo value) {
        value.getClass();
        ensureLangListIsMutable();
        this.langList_.add(value);
    }

    private void addLangList(int index, VoiceHomepageLangInfo value) {
        value.getClass();
        ensureLangListIsMutable();
        this.langList_.add(index, value);
    }

    private void addAllLangList(Iterable<? extends VoiceHomepageLangInfo> values) {
        ensureLangListIsMutable();
        AbstractMessageLite.addAll(values, this.langList_);
    }

    private void clearLangList() {
        this.langList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLangList(int index) {
        ensureLangListIsMutable();
        this.langList_.remove(index);
    }

    public List<VoiceHomepageCateInfo> getCategoryListList() {
        return this.categoryList_;
    }

    public List<? extends VoiceHomepageCateInfoOrBuilder> getCategoryListOrBuilderList() {
        return this.categoryList_;
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public VoiceHomepageCateInfo getCategoryList(int index) {
        return this.categoryList_.get(index);
    }

    public VoiceHomepageCateInfoOrBuilder getCategoryListOrBuilder(int index) {
        return this.categoryList_.get(index);
    }

    private void ensureCategoryListIsMutable() {
        Internal.ProtobufList<VoiceHomepageCateInfo> tmp = this.categoryList_;
        if (!tmp.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryList(int index, VoiceHomepageCateInfo value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.set(index, value);
    }

    private void addCategoryList(VoiceHomepageCateInfo value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.add(value);
    }

    private void addCategoryList(int index, VoiceHomepageCateInfo value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.add(index, value);
    }

    private void addAllCategoryList(Iterable<? extends VoiceHomepageCateInfo> values) {
        ensureCategoryListIsMutable();
        AbstractMessageLite.addAll(values, this.categoryList_);
    }

    private void clearCategoryList() {
        this.categoryList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategoryList(int index) {
        ensureCategoryListIsMutable();
        this.categoryList_.remove(index);
    }

    public int getTagGroupTypeValue() {
        return this.tagGroupType_;
    }

    public VoiceRoomTagGroup getTagGroupType() {
        VoiceRoomTagGroup result = VoiceRoomTagGroup.forNumber(this.tagGroupType_);
        return result == null ? VoiceRoomTagGroup.UNRECOGNIZED : result;
    }

    private void setTagGroupTypeValue(int value) {
        this.tagGroupType_ = value;
    }

    private void setTagGroupType(VoiceRoomTagGroup value) {
        this.tagGroupType_ = value.getNumber();
    }

    private void clearTagGroupType() {
        this.tagGroupType_ = 0;
    }

    public static VoiceRoomDisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceRoomDisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceRoomDisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceRoomDisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceRoomDisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceRoomDisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceRoomDisplayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceRoomDisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceRoomDisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceRoomDisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceRoomDisplayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceRoomDisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceRoomDisplayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceRoomDisplayInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VoiceRoomDisplayInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceRoomDisplayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout used by the lite runtime
                Object[] objects = {"topic_", "coverURL_", "backgroundURL_", "roomTitle_", "langList_", VoiceHomepageLangInfo.class, "categoryList_", VoiceHomepageCateInfo.class, "tagGroupType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u001b\u0006\u001b\u0007\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceRoomDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceRoomDisplayInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(VoiceRoomDisplayInfo.class, DEFAULT_INSTANCE);
    }

    public static VoiceRoomDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceRoomDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
