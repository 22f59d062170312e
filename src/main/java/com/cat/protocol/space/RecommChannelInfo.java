package com.cat.protocol.space;

import com.cat.protocol.comm.TagItem;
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

public final class RecommChannelInfo extends GeneratedMessageLite<RecommChannelInfo, RecommChannelInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    public static final int CATEGORYNAME_FIELD_NUMBER = 5;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final RecommChannelInfo DEFAULT_INSTANCE;
    public static final int LIVESTATE_FIELD_NUMBER = 8;
    private static volatile Parser<RecommChannelInfo> PARSER = null;
    public static final int PREVIEWURL_FIELD_NUMBER = 3;
    public static final int TAGLIST_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIEWERS_FIELD_NUMBER = 6;
    private long channelID_;
    private int liveState_;
    private int viewers_;
    private String title_ = "";
    private String previewURL_ = "";
    private String categoryID_ = "";
    private String categoryName_ = "";
    private Internal.ProtobufList<TagItem> tagList_ = GeneratedMessageLite.emptyProtobufList();

    private RecommChannelInfo() {
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    private void setCategoryName(String value) {
        value.getClass();
        this.categoryName_ = value;
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public app.enums.ChannelState getLiveState() {
        app.enums.ChannelState result = app.enums.ChannelState.forNumber(this.liveState_);
        return result == null ? app.enums.ChannelState.UNRECOGNIZED : result;
    }

    public int getLiveStateValue() {
        return this.liveState_;
    }

    private void setLiveState(app.enums.ChannelState value) {
        this.liveState_ = value.getNumber();
    }

    private void setLiveStateValue(int value) {
        this.liveState_ = value;
    }

    private void clearLiveState() {
        this.liveState_ = 0;
    }

    public String getPreviewURL() {
        return this.previewURL_;
    }

    public ByteString getPreviewURLBytes() {
        return ByteString.copyFromUtf8(this.previewURL_);
    }

    private void setPreviewURL(String value) {
        value.getClass();
        this.previewURL_ = value;
    }

    private void clearPreviewURL() {
        this.previewURL_ = getDefaultInstance().getPreviewURL();
    }

    private void setPreviewURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.previewURL_ = value.toStringUtf8();
    }

    public List<TagItem> getTagListList() {
        return this.tagList_;
    }

    public List<? extends app.enums.ResultOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    public TagItem getTagList(int index) {
        return this.tagList_.get(index);
    }

    public app.enums.ResultOrBuilder getTagListOrBuilder(int index) {
        return this.tagList_.get(index);
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<TagItem> tmp = this.tagList_;
        if (!tmp.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTagList(int index, TagItem value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.set(index, value);
    }

    private void addTagList(TagItem value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(value);
    }

    private void addTagList(int index, TagItem value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(index, value);
    }

    private void addAllTagList(Iterable<? extends TagItem> values) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(values, this.tagList_);
    }

    private void clearTagList() {
        this.tagList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTagList(int index) {
        ensureTagListIsMutable();
        this.tagList_.remove(index);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public int getViewers() {
        return this.viewers_;
    }

    private void setViewers(int value) {
        this.viewers_ = value;
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    public static RecommChannelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommChannelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommChannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommChannelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommChannelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommChannelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommChannelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommChannelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channelID_", "title_", "previewURL_", "categoryID_", "categoryName_", "viewers_", "tagList_", TagItem.class, "liveState_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u001b\b\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommChannelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        RecommChannelInfo defaultInstance = new RecommChannelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecommChannelInfo.class, defaultInstance);
    }

    public static RecommChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommChannelInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RecommChannelInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<RecommChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
