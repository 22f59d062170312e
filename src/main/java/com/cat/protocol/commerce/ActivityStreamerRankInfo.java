package com.cat.protocol.commerce;

import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.cat.protocol.comm.TagItem;
import com.cat.protocol.comm.TagItemOrBuilder;
import com.cat.protocol.live.BasicCategoryInfo;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;


public final class ActivityStreamerRankInfo extends
        GeneratedMessageLite<
                        ActivityStreamerRankInfo,
                        ActivityStreamerRankInfo.Builder>
        implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ActivityStreamerRankInfo() {
        tagInfos_ = emptyProtobufList();
        userName_ = "";
        nickName_ = "";
        avatar_ = "";
    }

    public static final int ISLIVE_FIELD_NUMBER = 1;
    private boolean isLive_;

    /**
     * <pre>
     * 是否处于直播
     * </pre>
     *
     * <code>bool isLive = 1;</code>
     *
     * @return The isLive.
     */
    public boolean getIsLive() {
        return isLive_;
    }

    /**
     * <pre>
     * 是否处于直播
     * </pre>
     *
     * <code>bool isLive = 1;</code>
     *
     * @param value The isLive to set.
     */
    private void setIsLive(
            boolean value) {

        isLive_ = value;
    }

    /**
     * <pre>
     * 是否处于直播
     * </pre>
     *
     * <code>bool isLive = 1;</code>
     */
    private void clearIsLive() {

        isLive_ = false;
    }

    public static final int VIEWERS_FIELD_NUMBER = 2;
    private int viewers_;

    /**
     * <pre>
     * 浏览量
     * </pre>
     *
     * <code>uint32 viewers = 2;</code>
     *
     * @return The viewers.
     */
    public int getViewers() {
        return viewers_;
    }

    /**
     * <pre>
     * 浏览量
     * </pre>
     *
     * <code>uint32 viewers = 2;</code>
     *
     * @param value The viewers to set.
     */
    private void setViewers(int value) {

        viewers_ = value;
    }

    /**
     * <pre>
     * 浏览量
     * </pre>
     *
     * <code>uint32 viewers = 2;</code>
     */
    private void clearViewers() {

        viewers_ = 0;
    }

    public static final int TAGINFOS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TagItem> tagInfos_;

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated TagItem tagInfos = 3;</code>
     */
    public List<TagItem> getTagInfosList() {
        return tagInfos_;
    }

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated TagItem tagInfos = 3;</code>
     */
    public List<? extends TagItemOrBuilder>
    getTagInfosOrBuilderList() {
        return tagInfos_;
    }

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated TagItem tagInfos = 3;</code>
     */
    public int getTagInfosCount() {
        return tagInfos_.size();
    }

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated TagItem tagInfos = 3;</code>
     */
    public TagItem getTagInfos(int index) {
        return tagInfos_.get(index);
    }

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated TagItem tagInfos = 3;</code>
     */
    public TagItemOrBuilder getTagInfosOrBuilder(
            int index) {
        return tagInfos_.get(index);
    }

    private void ensureTagInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TagItem> tmp =
                tagInfos_;
        if (!tmp.isModifiable()) {
            tagInfos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated TagItem tagInfos = 3;</code>
     */
    private void setTagInfos(
            int index, TagItem value) {
        value.getClass();
        ensureTagInfosIsMutable();
        tagInfos_.set(index, value);
    }

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated TagItem tagInfos = 3;</code>
     */
    private void addTagInfos(TagItem value) {
        value.getClass();
        ensureTagInfosIsMutable();
        tagInfos_.add(value);
    }

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated TagItem tagInfos = 3;</code>
     */
    private void addTagInfos(
            int index, TagItem value) {
        value.getClass();
        ensureTagInfosIsMutable();
        tagInfos_.add(index, value);
    }

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated TagItem tagInfos = 3;</code>
     */
    private void addAllTagInfos(
            Iterable<? extends TagItem> values) {
        ensureTagInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tagInfos_);
    }

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated TagItem tagInfos = 3;</code>
     */
    private void clearTagInfos() {
        tagInfos_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated TagItem tagInfos = 3;</code>
     */
    private void removeTagInfos(int index) {
        ensureTagInfosIsMutable();
        tagInfos_.remove(index);
    }

    public static final int CATEGORYINFO_FIELD_NUMBER = 4;
    private BasicCategoryInfo categoryInfo_;

    /**
     * <code>BasicCategoryInfo categoryInfo = 4;</code>
     */
    public boolean hasCategoryInfo() {
        return categoryInfo_ != null;
    }

    /**
     * <code>BasicCategoryInfo categoryInfo = 4;</code>
     */
    public BasicCategoryInfo getCategoryInfo() {
        return categoryInfo_ == null ? BasicCategoryInfo.getDefaultInstance() : categoryInfo_;
    }

    /**
     * <code>BasicCategoryInfo categoryInfo = 4;</code>
     */
    private void setCategoryInfo(BasicCategoryInfo value) {
        value.getClass();
        categoryInfo_ = value;
    }

    /**
     * <code>BasicCategoryInfo categoryInfo = 4;</code>
     */
    private void mergeCategoryInfo(BasicCategoryInfo value) {
        value.getClass();
        if (categoryInfo_ != null &&
                categoryInfo_ != BasicCategoryInfo.getDefaultInstance()) {
            categoryInfo_ =
                    BasicCategoryInfo.newBuilder(categoryInfo_).mergeFrom(value).buildPartial();
        } else {
            categoryInfo_ = value;
        }
    }

    /**
     * <code>BasicCategoryInfo categoryInfo = 4;</code>
     */
    private void clearCategoryInfo() {
        categoryInfo_ = null;
    }

    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 5;
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;

    /**
     * <pre>
     * 主播特权信息
     * </pre>
     *
     * <code>StreamerPrivilegeInfo streamerPrivilegeInfo = 5;</code>
     */
    public boolean hasStreamerPrivilegeInfo() {
        return streamerPrivilegeInfo_ != null;
    }

    /**
     * <pre>
     * 主播特权信息
     * </pre>
     *
     * <code>StreamerPrivilegeInfo streamerPrivilegeInfo = 5;</code>
     */
    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        return streamerPrivilegeInfo_ == null ? StreamerPrivilegeInfo.getDefaultInstance() : streamerPrivilegeInfo_;
    }

    /**
     * <pre>
     * 主播特权信息
     * </pre>
     *
     * <code>StreamerPrivilegeInfo streamerPrivilegeInfo = 5;</code>
     */
    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        streamerPrivilegeInfo_ = value;
    }

    /**
     * <pre>
     * 主播特权信息
     * </pre>
     *
     * <code>StreamerPrivilegeInfo streamerPrivilegeInfo = 5;</code>
     */
    private void mergeStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        if (streamerPrivilegeInfo_ != null &&
                streamerPrivilegeInfo_ != StreamerPrivilegeInfo.getDefaultInstance()) {
            streamerPrivilegeInfo_ =
                    StreamerPrivilegeInfo.newBuilder(streamerPrivilegeInfo_).mergeFrom(value).buildPartial();
        } else {
            streamerPrivilegeInfo_ = value;
        }
    }

    /**
     * <pre>
     * 主播特权信息
     * </pre>
     *
     * <code>StreamerPrivilegeInfo streamerPrivilegeInfo = 5;</code>
     */
    private void clearStreamerPrivilegeInfo() {
        streamerPrivilegeInfo_ = null;
    }

    public static final int UID_FIELD_NUMBER = 6;
    private long uid_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint64 uid = 6;</code>
     *
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint64 uid = 6;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint64 uid = 6;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 7;
    private String userName_;

    /**
     * <pre>
     * 登录名
     * </pre>
     *
     * <code>string userName = 7;</code>
     *
     * @return The userName.
     */
    public String getUserName() {
        return userName_;
    }

    /**
     * <pre>
     * 登录名
     * </pre>
     *
     * <code>string userName = 7;</code>
     *
     * @return The bytes for userName.
     */
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    /**
     * <pre>
     * 登录名
     * </pre>
     *
     * <code>string userName = 7;</code>
     *
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
        value.getClass();
        userName_ = value;
    }

    /**
     * <pre>
     * 登录名
     * </pre>
     *
     * <code>string userName = 7;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    /**
     * <pre>
     * 登录名
     * </pre>
     *
     * <code>string userName = 7;</code>
     *
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 8;
    private String nickName_;

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 8;</code>
     *
     * @return The nickName.
     */
    public String getNickName() {
        return nickName_;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 8;</code>
     *
     * @return The bytes for nickName.
     */
    public com.google.protobuf.ByteString
    getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 8;</code>
     *
     * @param value The nickName to set.
     */
    private void setNickName(
            String value) {
        value.getClass();
        nickName_ = value;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 8;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 8;</code>
     *
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 9;
    private String avatar_;

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 9;</code>
     *
     * @return The avatar.
     */
    public String getAvatar() {
        return avatar_;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 9;</code>
     *
     * @return The bytes for avatar.
     */
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 9;</code>
     *
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
        value.getClass();
        avatar_ = value;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 9;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 9;</code>
     *
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static ActivityStreamerRankInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityStreamerRankInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityStreamerRankInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityStreamerRankInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityStreamerRankInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityStreamerRankInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityStreamerRankInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityStreamerRankInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityStreamerRankInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityStreamerRankInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityStreamerRankInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityStreamerRankInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityStreamerRankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivityStreamerRankInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityStreamerRankInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isLive_",
                        "viewers_",
                        "tagInfos_",
                        TagItem.class,
                        "categoryInfo_",
                        "streamerPrivilegeInfo_",
                        "uid_",
                        "userName_",
                        "nickName_",
                        "avatar_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0007\u0002\u000b\u0003" +
                                "\u001b\u0004\t\u0005\t\u0006\u0003\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityStreamerRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityStreamerRankInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityStreamerRankInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ActivityStreamerRankInfo DEFAULT_INSTANCE;

    static {
        ActivityStreamerRankInfo defaultInstance = new ActivityStreamerRankInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ActivityStreamerRankInfo.class, defaultInstance);
    }

    public static ActivityStreamerRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityStreamerRankInfo> PARSER;

    public static com.google.protobuf.Parser<ActivityStreamerRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
