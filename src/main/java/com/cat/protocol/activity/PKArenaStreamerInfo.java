package com.cat.protocol.activity;

import com.cat.protocol.comm.TagItem;
import com.cat.protocol.live.BasicCategoryInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.enums.ResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PKArenaStreamerInfo extends GeneratedMessageLite<PKArenaStreamerInfo, PKArenaStreamerInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYINFO_FIELD_NUMBER = 4;
    public static final int ISLIVE_FIELD_NUMBER = 1;
    private static final PKArenaStreamerInfo DEFAULT_INSTANCE;
    private static volatile Parser<PKArenaStreamerInfo> PARSER = null;
    public static final int TAGINFOS_FIELD_NUMBER = 3;
    public static final int VIEWERS_FIELD_NUMBER = 2;
    private BasicCategoryInfo categoryInfo_;
    private boolean isLive_;
    private int viewers_;
    private Internal.ProtobufList<TagItem> tagInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<PKArenaStreamerInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaStreamerInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        PKArenaStreamerInfo pKArenaStreamerInfo = new PKArenaStreamerInfo();
        DEFAULT_INSTANCE = pKArenaStreamerInfo;
        GeneratedMessageLite.registerDefaultInstance(PKArenaStreamerInfo.class, pKArenaStreamerInfo);
    }

    private PKArenaStreamerInfo() {
    }

    private void addAllTagInfos(Iterable<? extends TagItem> iterable) {
        ensureTagInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagInfos_);
    }

    private void addTagInfos(TagItem tagItem) {
        tagItem.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(tagItem);
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void clearTagInfos() {
        this.tagInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    private void ensureTagInfosIsMutable() {
        Internal.ProtobufList<TagItem> protobufList = this.tagInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.tagInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PKArenaStreamerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryInfo(BasicCategoryInfo basicCategoryInfo) {
        basicCategoryInfo.getClass();
        BasicCategoryInfo currentCategoryInfo = this.categoryInfo_;
        if (currentCategoryInfo == null || currentCategoryInfo == BasicCategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = basicCategoryInfo;
        } else {
            this.categoryInfo_ = BasicCategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(basicCategoryInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaStreamerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaStreamerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PKArenaStreamerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTagInfos(int index) {
        ensureTagInfosIsMutable();
        this.tagInfos_.remove(index);
    }

    private void setCategoryInfo(BasicCategoryInfo basicCategoryInfo) {
        basicCategoryInfo.getClass();
        this.categoryInfo_ = basicCategoryInfo;
    }

    private void setIsLive(boolean isLive) {
        this.isLive_ = isLive;
    }

    private void setTagInfos(int index, TagItem tagItem) {
        tagItem.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.set(index, tagItem);
    }

    private void setViewers(int viewers) {
        this.viewers_ = viewers;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaStreamerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u000b\u0003\u001b\u0004\t", new Object[]{"isLive_", "viewers_", "tagInfos_", TagItem.class, "categoryInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaStreamerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaStreamerInfo.class) {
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

    public BasicCategoryInfo getCategoryInfo() {
        BasicCategoryInfo basicCategoryInfo = this.categoryInfo_;
        return basicCategoryInfo == null ? BasicCategoryInfo.getDefaultInstance() : basicCategoryInfo;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public TagItem getTagInfos(int index) {
        return this.tagInfos_.get(index);
    }

    public int getTagInfosCount() {
        return this.tagInfos_.size();
    }

    public List<TagItem> getTagInfosList() {
        return this.tagInfos_;
    }

    public ResultOrBuilder getTagInfosOrBuilder(int index) {
        return this.tagInfos_.get(index);
    }

    public List<? extends ResultOrBuilder> getTagInfosOrBuilderList() {
        return this.tagInfos_;
    }

    public int getViewers() {
        return this.viewers_;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public static Builder newBuilder(PKArenaStreamerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaStreamerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaStreamerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addTagInfos(int index, TagItem tagItem) {
        tagItem.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(index, tagItem);
    }

    public static PKArenaStreamerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKArenaStreamerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaStreamerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PKArenaStreamerInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaStreamerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaStreamerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKArenaStreamerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PKArenaStreamerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
}
