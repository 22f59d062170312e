package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;

import app.enums.ResultOrBuilder;

public final class StreamerToRaidItem extends
        GeneratedMessageLite<StreamerToRaidItem, StreamerToRaidItem.Builder> implements
        StreamerToRaidItemOrBuilder, StreamerProfileOrBuilder {
    private StreamerToRaidItem() {
        categoryID_ = "";
        categoryName_ = "";
        categoryShortName_ = "";
        programID_ = "";
        coverUrl_ = "";
        title_ = "";
        tagList_ = emptyProtobufList();
    }

    public static final int STREAMERINFO_FIELD_NUMBER = 1;
    private com.cat.protocol.streamer.StreamerInfo streamerInfo_;

    /**
     * <pre>
     *主播信息
     * </pre>
     */
    @java.lang.Override
    public boolean hasStreamerInfo() {
        return streamerInfo_ != null;
    }

    /**
     * <pre>
     *主播信息
     * </pre>
     */
    @java.lang.Override
    public com.cat.protocol.streamer.StreamerInfo getStreamerInfo() {
        return streamerInfo_ == null ? com.cat.protocol.streamer.StreamerInfo.getDefaultInstance()
                : streamerInfo_;
    }

    /**
     * <pre>
     *主播信息
     * </pre>
     */
    private void setStreamerInfo(com.cat.protocol.streamer.StreamerInfo value) {
        value.getClass();
        streamerInfo_ = value;

    }

    /**
     * <pre>
     *主播信息
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStreamerInfo(com.cat.protocol.streamer.StreamerInfo value) {
        value.getClass();
        if (streamerInfo_ != null
                && streamerInfo_ != com.cat.protocol.streamer.StreamerInfo
                .getDefaultInstance()) {
            streamerInfo_ =
                    com.cat.protocol.streamer.StreamerInfo.newBuilder(streamerInfo_).mergeFrom(
                            value).buildPartial();
        } else {
            streamerInfo_ = value;
        }

    }

    /**
     * <pre>
     *主播信息
     * </pre>
     */
    private void clearStreamerInfo() {
        streamerInfo_ = null;

    }

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private long channelID_;

    /**
     * <pre>
     *频道ID
     * </pre>
     */
    @java.lang.Override
    public long getChannelID() {
        return channelID_;
    }

    /**
     * <pre>
     *频道ID
     * </pre>
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }

    /**
     * <pre>
     *频道ID
     * </pre>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int CATEGORYID_FIELD_NUMBER = 3;
    private java.lang.String categoryID_;

    /**
     * <pre>
     *分类id
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getCategoryID() {
        return categoryID_;
    }

    /**
     * <pre>
     *分类id
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCategoryIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
    }

    /**
     * <pre>
     *分类id
     * </pre>
     */
    private void setCategoryID(java.lang.String value) {
        value.getClass();

        categoryID_ = value;
    }

    /**
     * <pre>
     *分类id
     * </pre>
     */
    private void clearCategoryID() {

        categoryID_ = getDefaultInstance().getCategoryID();
    }

    /**
     * <pre>
     *分类id
     * </pre>
     */
    private void setCategoryIDBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();

    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 4;
    private java.lang.String categoryName_;

    /**
     * <pre>
     *分类名称
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getCategoryName() {
        return categoryName_;
    }

    /**
     * <pre>
     *分类名称
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCategoryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }

    /**
     * <pre>
     *分类名称
     * </pre>
     */
    private void setCategoryName(java.lang.String value) {
        value.getClass();

        categoryName_ = value;
    }

    /**
     * <pre>
     *分类名称
     * </pre>
     */
    private void clearCategoryName() {

        categoryName_ = getDefaultInstance().getCategoryName();
    }

    /**
     * <pre>
     *分类名称
     * </pre>
     */
    private void setCategoryNameBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryName_ = value.toStringUtf8();

    }

    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 5;
    private java.lang.String categoryShortName_;

    /**
     * <pre>
     *分区短名称
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getCategoryShortName() {
        return categoryShortName_;
    }

    /**
     * <pre>
     *分区短名称
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCategoryShortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryShortName_);
    }

    /**
     * <pre>
     *分区短名称
     * </pre>
     */
    private void setCategoryShortName(java.lang.String value) {
        value.getClass();

        categoryShortName_ = value;
    }

    /**
     * <pre>
     *分区短名称
     * </pre>
     */
    private void clearCategoryShortName() {

        categoryShortName_ = getDefaultInstance().getCategoryShortName();
    }

    /**
     * <pre>
     *分区短名称
     * </pre>
     */
    private void setCategoryShortNameBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryShortName_ = value.toStringUtf8();

    }

    public static final int FOLLOWERS_FIELD_NUMBER = 6;
    private int followers_;

    /**
     * <pre>
     *粉丝数
     * </pre>
     */
    @java.lang.Override
    public int getFollowers() {
        return followers_;
    }

    /**
     * <pre>
     *粉丝数
     * </pre>
     */
    private void setFollowers(int value) {

        followers_ = value;
    }

    /**
     * <pre>
     *粉丝数
     * </pre>
     */
    private void clearFollowers() {

        followers_ = 0;
    }

    public static final int VIEWERS_FIELD_NUMBER = 7;
    private int viewers_;

    /**
     * <pre>
     *观众数
     * </pre>
     */
    @java.lang.Override
    public int getViewers() {
        return viewers_;
    }

    /**
     * <pre>
     *观众数
     * </pre>
     */
    private void setViewers(int value) {

        viewers_ = value;
    }

    /**
     * <pre>
     *观众数
     * </pre>
     */
    private void clearViewers() {

        viewers_ = 0;
    }

    public static final int LASTRAIDTM_FIELD_NUMBER = 8;
    private long lastRaidTm_;

    /**
     * <pre>
     *最近一场raid的发生时间
     * </pre>
     */
    @java.lang.Override
    public long getLastRaidTm() {
        return lastRaidTm_;
    }

    /**
     * <pre>
     *最近一场raid的发生时间
     * </pre>
     */
    private void setLastRaidTm(long value) {

        lastRaidTm_ = value;
    }

    /**
     * <pre>
     *最近一场raid的发生时间
     * </pre>
     */
    private void clearLastRaidTm() {

        lastRaidTm_ = 0L;
    }

    public static final int PRIVILEGEINFO_FIELD_NUMBER = 9;
    private com.cat.protocol.comm.StreamerPrivilegeInfo privilegeInfo_;

    /**
     * <pre>
     *主播特权信息
     * </pre>
     */
    @java.lang.Override
    public boolean hasPrivilegeInfo() {
        return privilegeInfo_ != null;
    }

    /**
     * <pre>
     *主播特权信息
     * </pre>
     */
    @java.lang.Override
    public com.cat.protocol.comm.StreamerPrivilegeInfo getPrivilegeInfo() {
        return privilegeInfo_ == null ? com.cat.protocol.comm.StreamerPrivilegeInfo
                .getDefaultInstance() : privilegeInfo_;
    }

    /**
     * <pre>
     *主播特权信息
     * </pre>
     */
    private void setPrivilegeInfo(com.cat.protocol.comm.StreamerPrivilegeInfo value) {
        value.getClass();
        privilegeInfo_ = value;

    }

    /**
     * <pre>
     *主播特权信息
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePrivilegeInfo(com.cat.protocol.comm.StreamerPrivilegeInfo value) {
        value.getClass();
        if (privilegeInfo_ != null
                && privilegeInfo_ != com.cat.protocol.comm.StreamerPrivilegeInfo
                .getDefaultInstance()) {
            privilegeInfo_ =
                    (com.cat.protocol.comm.StreamerPrivilegeInfo) android.support.v4.media.session.OutlinedSequences.mergeMessage(
                            privilegeInfo_, value);
        } else {
            privilegeInfo_ = value;
        }

    }

    /**
     * <pre>
     *主播特权信息
     * </pre>
     */
    private void clearPrivilegeInfo() {
        privilegeInfo_ = null;

    }

    public static final int PROGRAMID_FIELD_NUMBER = 10;
    private java.lang.String programID_;

    /**
     * <pre>
     *直播流id
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getProgramID() {
        return programID_;
    }

    /**
     * <pre>
     *直播流id
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProgramIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(programID_);
    }

    /**
     * <pre>
     *直播流id
     * </pre>
     */
    private void setProgramID(java.lang.String value) {
        value.getClass();

        programID_ = value;
    }

    /**
     * <pre>
     *直播流id
     * </pre>
     */
    private void clearProgramID() {

        programID_ = getDefaultInstance().getProgramID();
    }

    /**
     * <pre>
     *直播流id
     * </pre>
     */
    private void setProgramIDBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        programID_ = value.toStringUtf8();

    }

    public static final int COVERURL_FIELD_NUMBER = 11;
    private java.lang.String coverUrl_;

    /**
     * <pre>
     *直播封面地址
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
        return coverUrl_;
    }

    /**
     * <pre>
     *直播封面地址
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCoverUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }

    /**
     * <pre>
     *直播封面地址
     * </pre>
     */
    private void setCoverUrl(java.lang.String value) {
        value.getClass();

        coverUrl_ = value;
    }

    /**
     * <pre>
     *直播封面地址
     * </pre>
     */
    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     * <pre>
     *直播封面地址
     * </pre>
     */
    private void setCoverUrlBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 12;
    private java.lang.String title_;

    /**
     * <pre>
     **直播间标题
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     **直播间标题
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     **直播间标题
     * </pre>
     */
    private void setTitle(java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     **直播间标题
     * </pre>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     **直播间标题
     * </pre>
     */
    private void setTitleBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int TAGLIST_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<com.cat.protocol.comm.TagItem> tagList_;

    /**
     * <pre>
     * Tag 资源 list
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.cat.protocol.comm.TagItem> getTagListList() {
        return tagList_;
    }

    /**
     * <pre>
     * Tag 资源 list
     * </pre>
     */
    public java.util.List<? extends ResultOrBuilder> getTagListOrBuilderList() {
        return tagList_;
    }

    /**
     * <pre>
     * Tag 资源 list
     * </pre>
     */
    @java.lang.Override
    public int getTagListCount() {
        return tagList_.size();
    }

    /**
     * <pre>
     * Tag 资源 list
     * </pre>
     */
    @java.lang.Override
    public com.cat.protocol.comm.TagItem getTagList(int index) {
        return tagList_.get(index);
    }

    /**
     * <pre>
     * Tag 资源 list
     * </pre>
     */
    public ResultOrBuilder getTagListOrBuilder(
            int index) {
        return tagList_.get(index);
    }

    private void ensureTagListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.cat.protocol.comm.TagItem> tmp = tagList_;
        if (!tmp.isModifiable()) {
            tagList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Tag 资源 list
     * </pre>
     */
    private void setTagList(
            int index, com.cat.protocol.comm.TagItem value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.set(index, value);
    }

    /**
     * <pre>
     * Tag 资源 list
     * </pre>
     */
    private void addTagList(com.cat.protocol.comm.TagItem value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.add(value);
    }

    /**
     * <pre>
     * Tag 资源 list
     * </pre>
     */
    private void addTagList(
            int index, com.cat.protocol.comm.TagItem value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.add(index, value);
    }

    /**
     * <pre>
     * Tag 资源 list
     * </pre>
     */
    private void addAllTagList(
            java.lang.Iterable<? extends com.cat.protocol.comm.TagItem> values) {
        ensureTagListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tagList_);
    }

    /**
     * <pre>
     * Tag 资源 list
     * </pre>
     */
    private void clearTagList() {
        tagList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Tag 资源 list
     * </pre>
     */
    private void removeTagList(int index) {
        ensureTagListIsMutable();
        tagList_.remove(index);
    }

    public static com.cat.protocol.streamer.StreamerToRaidItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.streamer.StreamerToRaidItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.streamer.StreamerToRaidItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.streamer.StreamerToRaidItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.streamer.StreamerToRaidItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.streamer.StreamerToRaidItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.streamer.StreamerToRaidItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.streamer.StreamerToRaidItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.streamer.StreamerToRaidItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.streamer.StreamerToRaidItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.streamer.StreamerToRaidItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.streamer.StreamerToRaidItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.streamer.StreamerToRaidItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StreamerToRaidItem, Builder> implements
            com.cat.protocol.streamer.StreamerToRaidItemOrBuilder {
        // Construct using com.cat.protocol.streamer.StreamerToRaidItem.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *主播信息
         * </pre>
         */
        @java.lang.Override
        public boolean hasStreamerInfo() {
            return instance.hasStreamerInfo();
        }

        /**
         * <pre>
         *主播信息
         * </pre>
         */
        @java.lang.Override
        public com.cat.protocol.streamer.StreamerInfo getStreamerInfo() {
            return instance.getStreamerInfo();
        }

        /**
         * <pre>
         *主播信息
         * </pre>
         */
        public Builder setStreamerInfo(com.cat.protocol.streamer.StreamerInfo value) {
            copyOnWrite();
            instance.setStreamerInfo(value);
            return this;
        }

        /**
         * <pre>
         *主播信息
         * </pre>
         */
        public Builder mergeStreamerInfo(com.cat.protocol.streamer.StreamerInfo value) {
            copyOnWrite();
            instance.mergeStreamerInfo(value);
            return this;
        }

        /**
         * <pre>
         *主播信息
         * </pre>
         */
        public Builder clearStreamerInfo() {
            copyOnWrite();
            instance.clearStreamerInfo();
            return this;
        }

        /**
         * <pre>
         *频道ID
         * </pre>
         */
        @java.lang.Override
        public long getChannelID() {
            return instance.getChannelID();
        }

        /**
         * <pre>
         *频道ID
         * </pre>
         */
        public Builder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }

        /**
         * <pre>
         *频道ID
         * </pre>
         */
        public Builder clearChannelID() {
            copyOnWrite();
            instance.clearChannelID();
            return this;
        }

        /**
         * <pre>
         *分类id
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getCategoryID() {
            return instance.getCategoryID();
        }

        /**
         * <pre>
         *分类id
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCategoryIDBytes() {
            return instance.getCategoryIDBytes();
        }

        /**
         * <pre>
         *分类id
         * </pre>
         */
        public Builder setCategoryID(
                java.lang.String value) {
            copyOnWrite();
            instance.setCategoryID(value);
            return this;
        }

        /**
         * <pre>
         *分类id
         * </pre>
         */
        public Builder clearCategoryID() {
            copyOnWrite();
            instance.clearCategoryID();
            return this;
        }

        /**
         * <pre>
         *分类id
         * </pre>
         */
        public Builder setCategoryIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryIDBytes(value);
            return this;
        }

        /**
         * <pre>
         *分类名称
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getCategoryName() {
            return instance.getCategoryName();
        }

        /**
         * <pre>
         *分类名称
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCategoryNameBytes() {
            return instance.getCategoryNameBytes();
        }

        /**
         * <pre>
         *分类名称
         * </pre>
         */
        public Builder setCategoryName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCategoryName(value);
            return this;
        }

        /**
         * <pre>
         *分类名称
         * </pre>
         */
        public Builder clearCategoryName() {
            copyOnWrite();
            instance.clearCategoryName();
            return this;
        }

        /**
         * <pre>
         *分类名称
         * </pre>
         */
        public Builder setCategoryNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *分区短名称
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getCategoryShortName() {
            return instance.getCategoryShortName();
        }

        /**
         * <pre>
         *分区短名称
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCategoryShortNameBytes() {
            return instance.getCategoryShortNameBytes();
        }

        /**
         * <pre>
         *分区短名称
         * </pre>
         */
        public Builder setCategoryShortName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCategoryShortName(value);
            return this;
        }

        /**
         * <pre>
         *分区短名称
         * </pre>
         */
        public Builder clearCategoryShortName() {
            copyOnWrite();
            instance.clearCategoryShortName();
            return this;
        }

        /**
         * <pre>
         *分区短名称
         * </pre>
         */
        public Builder setCategoryShortNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryShortNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *粉丝数
         * </pre>
         */
        @java.lang.Override
        public int getFollowers() {
            return instance.getFollowers();
        }

        /**
         * <pre>
         *粉丝数
         * </pre>
         */
        public Builder setFollowers(int value) {
            copyOnWrite();
            instance.setFollowers(value);
            return this;
        }

        /**
         * <pre>
         *粉丝数
         * </pre>
         */
        public Builder clearFollowers() {
            copyOnWrite();
            instance.clearFollowers();
            return this;
        }

        /**
         * <pre>
         *观众数
         * </pre>
         */
        @java.lang.Override
        public int getViewers() {
            return instance.getViewers();
        }

        /**
         * <pre>
         *观众数
         * </pre>
         */
        public Builder setViewers(int value) {
            copyOnWrite();
            instance.setViewers(value);
            return this;
        }

        /**
         * <pre>
         *观众数
         * </pre>
         */
        public Builder clearViewers() {
            copyOnWrite();
            instance.clearViewers();
            return this;
        }

        /**
         * <pre>
         *最近一场raid的发生时间
         * </pre>
         */
        @java.lang.Override
        public long getLastRaidTm() {
            return instance.getLastRaidTm();
        }

        /**
         * <pre>
         *最近一场raid的发生时间
         * </pre>
         */
        public Builder setLastRaidTm(long value) {
            copyOnWrite();
            instance.setLastRaidTm(value);
            return this;
        }

        /**
         * <pre>
         *最近一场raid的发生时间
         * </pre>
         */
        public Builder clearLastRaidTm() {
            copyOnWrite();
            instance.clearLastRaidTm();
            return this;
        }

        /**
         * <pre>
         *主播特权信息
         * </pre>
         */
        @java.lang.Override
        public boolean hasPrivilegeInfo() {
            return instance.hasPrivilegeInfo();
        }

        /**
         * <pre>
         *主播特权信息
         * </pre>
         */
        @java.lang.Override
        public com.cat.protocol.comm.StreamerPrivilegeInfo getPrivilegeInfo() {
            return instance.getPrivilegeInfo();
        }

        /**
         * <pre>
         *主播特权信息
         * </pre>
         */
        public Builder setPrivilegeInfo(com.cat.protocol.comm.StreamerPrivilegeInfo value) {
            copyOnWrite();
            instance.setPrivilegeInfo(value);
            return this;
        }

        /**
         * <pre>
         *主播特权信息
         * </pre>
         */
        public Builder mergePrivilegeInfo(com.cat.protocol.comm.StreamerPrivilegeInfo value) {
            copyOnWrite();
            instance.mergePrivilegeInfo(value);
            return this;
        }

        /**
         * <pre>
         *主播特权信息
         * </pre>
         */
        public Builder clearPrivilegeInfo() {
            copyOnWrite();
            instance.clearPrivilegeInfo();
            return this;
        }

        /**
         * <pre>
         *直播流id
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getProgramID() {
            return instance.getProgramID();
        }

        /**
         * <pre>
         *直播流id
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProgramIDBytes() {
            return instance.getProgramIDBytes();
        }

        /**
         * <pre>
         *直播流id
         * </pre>
         */
        public Builder setProgramID(
                java.lang.String value) {
            copyOnWrite();
            instance.setProgramID(value);
            return this;
        }

        /**
         * <pre>
         *直播流id
         * </pre>
         */
        public Builder clearProgramID() {
            copyOnWrite();
            instance.clearProgramID();
            return this;
        }

        /**
         * <pre>
         *直播流id
         * </pre>
         */
        public Builder setProgramIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProgramIDBytes(value);
            return this;
        }

        /**
         * <pre>
         *直播封面地址
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getCoverUrl() {
            return instance.getCoverUrl();
        }

        /**
         * <pre>
         *直播封面地址
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverUrlBytes() {
            return instance.getCoverUrlBytes();
        }

        /**
         * <pre>
         *直播封面地址
         * </pre>
         */
        public Builder setCoverUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverUrl(value);
            return this;
        }

        /**
         * <pre>
         *直播封面地址
         * </pre>
         */
        public Builder clearCoverUrl() {
            copyOnWrite();
            instance.clearCoverUrl();
            return this;
        }

        /**
         * <pre>
         *直播封面地址
         * </pre>
         */
        public Builder setCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         **直播间标题
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         **直播间标题
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         **直播间标题
         * </pre>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         **直播间标题
         * </pre>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         **直播间标题
         * </pre>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * Tag 资源 list
         * </pre>
         */
        @java.lang.Override
        public java.util.List<com.cat.protocol.comm.TagItem> getTagListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagListList());
        }

        /**
         * <pre>
         * Tag 资源 list
         * </pre>
         */
        @java.lang.Override
        public int getTagListCount() {
            return instance.getTagListCount();
        }

        /**
         * <pre>
         * Tag 资源 list
         * </pre>
         */
        @java.lang.Override
        public com.cat.protocol.comm.TagItem getTagList(int index) {
            return instance.getTagList(index);
        }

        /**
         * <pre>
         * Tag 资源 list
         * </pre>
         */
        public Builder setTagList(
                int index, com.cat.protocol.comm.TagItem value) {
            copyOnWrite();
            instance.setTagList(index, value);
            return this;
        }

        /**
         * <pre>
         * Tag 资源 list
         * </pre>
         */
        public Builder addTagList(com.cat.protocol.comm.TagItem value) {
            copyOnWrite();
            instance.addTagList(value);
            return this;
        }

        /**
         * <pre>
         * Tag 资源 list
         * </pre>
         */
        public Builder addTagList(
                int index, com.cat.protocol.comm.TagItem value) {
            copyOnWrite();
            instance.addTagList(index, value);
            return this;
        }

        /**
         * <pre>
         * Tag 资源 list
         * </pre>
         */
        public Builder addAllTagList(
                java.lang.Iterable<? extends com.cat.protocol.comm.TagItem> values) {
            copyOnWrite();
            instance.addAllTagList(values);
            return this;
        }

        /**
         * <pre>
         * Tag 资源 list
         * </pre>
         */
        public Builder clearTagList() {
            copyOnWrite();
            instance.clearTagList();
            return this;
        }

        /**
         * <pre>
         * Tag 资源 list
         * </pre>
         */
        public Builder removeTagList(int index) {
            copyOnWrite();
            instance.removeTagList(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.streamer.StreamerToRaidItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "streamerInfo_",
                        "channelID_",
                        "categoryID_",
                        "categoryName_",
                        "categoryShortName_",
                        "followers_",
                        "viewers_",
                        "lastRaidTm_",
                        "privilegeInfo_",
                        "programID_",
                        "coverUrl_",
                        "title_",
                        "tagList_",
                        com.cat.protocol.comm.TagItem.class,
                };
                java.lang.String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\t\u0002\u0003\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b\b\u0002\t\t\n\u0208\u000b" +
                                "\u0208\f\u0208\r\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.streamer.StreamerToRaidItem> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.streamer.StreamerToRaidItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.cat.protocol.streamer.StreamerToRaidItem>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.cat.protocol.streamer.StreamerToRaidItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StreamerToRaidItem();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StreamerToRaidItem.class, DEFAULT_INSTANCE);
    }

    public static com.cat.protocol.streamer.StreamerToRaidItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamerToRaidItem> PARSER;

    public static com.google.protobuf.Parser<StreamerToRaidItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
