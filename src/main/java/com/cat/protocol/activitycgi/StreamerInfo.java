package com.cat.protocol.activitycgi;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.cat.protocol.comm.TagItem;
import com.cat.protocol.comm.TagItemOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;


public final class StreamerInfo extends GeneratedMessageLite<StreamerInfo, StreamerInfo.Builder> implements MessageLiteOrBuilder {

    private static final StreamerInfo DEFAULT_INSTANCE;

    public static final int ISLIVE_FIELD_NUMBER = 1;

    private static volatile Parser<StreamerInfo> PARSER;

    private boolean isLive_;

    private int viewers_;

    private Internal.ProtobufList<TagItem> tagInfos_ = GeneratedMessageLite.emptyProtobufList();

    private BasicCategoryInfo categoryInfo_;

    private StreamerPrivilegeInfo streamerPrivilegeInfo_;

    private SpaceJumpInfo spaceInfo_;

    public static final int VIEWERS_FIELD_NUMBER = 2;

    public static final int TAGINFOS_FIELD_NUMBER = 3;

    public static final int CATEGORYINFO_FIELD_NUMBER = 4;

    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 5;

    public static final int SPACEINFO_FIELD_NUMBER = 6;

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerInfo.DEFAULT_INSTANCE);
        }
    }

    private StreamerInfo() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeTagInfos(int i) {
        ensureTagInfosIsMutable();
        this.tagInfos_.remove(i);
    }

    private void clearTagInfos() {
        this.tagInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void clearStreamerPrivilegeInfo() {
        this.streamerPrivilegeInfo_ = null;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void ensureTagInfosIsMutable() {
        Internal.ProtobufList<TagItem> protobufList = this.tagInfos_;
        if (!protobufList.isModifiable()) {
            this.tagInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setViewers(int i) {
        this.viewers_ = i;
    }

    public static StreamerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryInfo(BasicCategoryInfo basicCategoryInfo) {
        basicCategoryInfo.getClass();
        BasicCategoryInfo basicCategoryInfo2 = this.categoryInfo_;
        if (basicCategoryInfo2 == null || basicCategoryInfo2 == BasicCategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = basicCategoryInfo;
        } else {
            this.categoryInfo_ = BasicCategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(basicCategoryInfo).buildPartial();
        }
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        SpaceJumpInfo spaceJumpInfo2;
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo3 = this.spaceInfo_;
        if (spaceJumpInfo3 == null || spaceJumpInfo3 == SpaceJumpInfo.getDefaultInstance()) {
            spaceJumpInfo2 = spaceJumpInfo;
        } else {
            // Merges the incoming message into the existing one.
            spaceJumpInfo2 = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
        }
        this.spaceInfo_ = spaceJumpInfo2;
    }

    private void mergeStreamerPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerPrivilegeInfo.getClass();
        StreamerPrivilegeInfo streamerPrivilegeInfo2 = this.streamerPrivilegeInfo_;
        if (streamerPrivilegeInfo2 == null || streamerPrivilegeInfo2 == StreamerPrivilegeInfo.getDefaultInstance()) {
            this.streamerPrivilegeInfo_ = streamerPrivilegeInfo;
        } else {
            // Merges the incoming message into the existing one.
            this.streamerPrivilegeInfo_ = (StreamerPrivilegeInfo) android.support.v4.media.session.OutlinedSequences.mergeMessage(this.streamerPrivilegeInfo_,
                    streamerPrivilegeInfo);
        }
    }

    public static Builder newBuilder(StreamerInfo streamerInfo) {
        return DEFAULT_INSTANCE.createBuilder(streamerInfo);
    }

    public static StreamerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser<StreamerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0007\u0002\u000b\u0003\u001b\u0004\t\u0005\t\u0006\t", new Object[]{"isLive_", "viewers_", "tagInfos_", TagItem.class, "categoryInfo_", "streamerPrivilegeInfo_", "spaceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerInfo.class) {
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

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.streamerPrivilegeInfo_;
        return streamerPrivilegeInfo == null ? StreamerPrivilegeInfo.getDefaultInstance() : streamerPrivilegeInfo;
    }

    public TagItem getTagInfos(int i) {
        return this.tagInfos_.get(i);
    }

    public int getTagInfosCount() {
        return this.tagInfos_.size();
    }

    public List<TagItem> getTagInfosList() {
        return this.tagInfos_;
    }

    public TagItemOrBuilder getTagInfosOrBuilder(int i) {
        return this.tagInfos_.get(i);
    }

    public List<? extends TagItemOrBuilder> getTagInfosOrBuilderList() {
        return this.tagInfos_;
    }

    public int getViewers() {
        return this.viewers_;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasStreamerPrivilegeInfo() {
        return this.streamerPrivilegeInfo_ != null;
    }

    public static StreamerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StreamerInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StreamerInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StreamerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StreamerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StreamerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StreamerInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static void access$100(StreamerInfo streamerInfo, boolean value) {
        streamerInfo.setIsLive(value);
    }

    public static void access$200(StreamerInfo streamerInfo) {
        streamerInfo.clearIsLive();
    }

    public static void access$300(StreamerInfo streamerInfo, int i) {
        streamerInfo.setViewers(i);
    }

    public static void access$400(StreamerInfo streamerInfo) {
        streamerInfo.clearViewers();
    }

    public static void access$500(StreamerInfo streamerInfo, int i, TagItem tagItem) {
        streamerInfo.setTagInfos(i, tagItem);
    }

    public static void access$600(StreamerInfo streamerInfo, TagItem tagItem) {
        streamerInfo.addTagInfos(tagItem);
    }

    public static void access$900(StreamerInfo streamerInfo) {
        streamerInfo.clearTagInfos();
    }

    public static void access$1100(StreamerInfo streamerInfo, BasicCategoryInfo basicCategoryInfo) {
        streamerInfo.setCategoryInfo(basicCategoryInfo);
    }

    public static void access$1200(StreamerInfo streamerInfo, BasicCategoryInfo basicCategoryInfo) {
        streamerInfo.mergeCategoryInfo(basicCategoryInfo);
    }

    public static void access$1300(StreamerInfo streamerInfo) {
        streamerInfo.clearCategoryInfo();
    }

    public static void access$1400(StreamerInfo streamerInfo, StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerInfo.setStreamerPrivilegeInfo(streamerPrivilegeInfo);
    }

    public static void access$1500(StreamerInfo streamerInfo, StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerInfo.mergeStreamerPrivilegeInfo(streamerPrivilegeInfo);
    }

    public static void access$1600(StreamerInfo streamerInfo) {
        streamerInfo.clearStreamerPrivilegeInfo();
    }

    public static void access$1700(StreamerInfo streamerInfo, SpaceJumpInfo spaceJumpInfo) {
        streamerInfo.setSpaceInfo(spaceJumpInfo);
    }

    public static void access$1800(StreamerInfo streamerInfo, SpaceJumpInfo spaceJumpInfo) {
        streamerInfo.mergeSpaceInfo(spaceJumpInfo);
    }

    public static void access$1900(StreamerInfo streamerInfo) {
        streamerInfo.clearSpaceInfo();
    }

    private void setCategoryInfo(BasicCategoryInfo basicCategoryInfo) {
        basicCategoryInfo.getClass();
        this.categoryInfo_ = basicCategoryInfo;
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerPrivilegeInfo.getClass();
        this.streamerPrivilegeInfo_ = streamerPrivilegeInfo;
    }

    private void setTagInfos(int i, TagItem tagItem) {
        tagItem.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.set(i, tagItem);
    }

    private void addTagInfos(TagItem tagItem) {
        tagItem.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(tagItem);
    }

    private void setIsLive(boolean z) {
        this.isLive_ = z;
    }

    public static void access$800(StreamerInfo streamerInfo, Iterable iterable) {
        streamerInfo.addAllTagInfos(iterable);
    }

    private void addAllTagInfos(Iterable<? extends TagItem> iterable) {
        ensureTagInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagInfos_);
    }

    private void addTagInfos(int i, TagItem tagItem) {
        tagItem.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(i, tagItem);
    }

    public static void access$700(StreamerInfo streamerInfo, int i, TagItem tagItem) {
        streamerInfo.addTagInfos(i, tagItem);
    }

    public static void access$1000(StreamerInfo streamerInfo, int i) {
        streamerInfo.removeTagInfos(i);
    }

    static {
        StreamerInfo streamerInfo = new StreamerInfo();
        DEFAULT_INSTANCE = streamerInfo;
        GeneratedMessageLite.registerDefaultInstance(StreamerInfo.class, streamerInfo);
    }
}
