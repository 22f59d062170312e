package com.cat.protocol.live;

import com.cat.protocol.comm.TagID;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public  final class GetLiveListReq extends
        GeneratedMessageLite<
                GetLiveListReq, GetLiveListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetLiveListReq() {
        sessionID_ = "";
        categoryID_ = "";
        categoryShortName_ = "";
        tagList_ = emptyProtobufList();
    }
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <pre>
     * 每页数
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     */
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <pre>
     * 每页数
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * <pre>
     * 每页数
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private int currPage_;
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 currPage = 2;</code>
     */
    public int getCurrPage() {
        return currPage_;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 currPage = 2;</code>
     */
    private void setCurrPage(int value) {

        currPage_ = value;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 currPage = 2;</code>
     */
    private void clearCurrPage() {

        currPage_ = 0;
    }

    public static final int SESSIONID_FIELD_NUMBER = 3;
    private String sessionID_;
    /**
     * <code>string sessionID = 3;</code>
     */
    public String getSessionID() {
        return sessionID_;
    }
    /**
     * <code>string sessionID = 3;</code>
     */
    public com.google.protobuf.ByteString
    getSessionIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionID_);
    }
    /**
     * <code>string sessionID = 3;</code>
     */
    private void setSessionID(
            String value) {
        value.getClass();

        sessionID_ = value;
    }
    /**
     * <code>string sessionID = 3;</code>
     */
    private void clearSessionID() {

        sessionID_ = getDefaultInstance().getSessionID();
    }
    /**
     * <code>string sessionID = 3;</code>
     */
    private void setSessionIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionID_ = value.toStringUtf8();

    }

    public static final int CATEGORYID_FIELD_NUMBER = 4;
    private String categoryID_;
    /**
     * <code>string categoryID = 4;</code>
     */
    public String getCategoryID() {
        return categoryID_;
    }
    /**
     * <code>string categoryID = 4;</code>
     */
    public com.google.protobuf.ByteString
    getCategoryIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
    }
    /**
     * <code>string categoryID = 4;</code>
     */
    private void setCategoryID(
            String value) {
        value.getClass();

        categoryID_ = value;
    }
    /**
     * <code>string categoryID = 4;</code>
     */
    private void clearCategoryID() {

        categoryID_ = getDefaultInstance().getCategoryID();
    }
    /**
     * <code>string categoryID = 4;</code>
     */
    private void setCategoryIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();

    }

    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 5;
    private String categoryShortName_;
    /**
     * <code>string categoryShortName = 5;</code>
     */
    public String getCategoryShortName() {
        return categoryShortName_;
    }
    /**
     * <code>string categoryShortName = 5;</code>
     */
    public com.google.protobuf.ByteString
    getCategoryShortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryShortName_);
    }
    /**
     * <code>string categoryShortName = 5;</code>
     */
    private void setCategoryShortName(
            String value) {
        value.getClass();

        categoryShortName_ = value;
    }
    /**
     * <code>string categoryShortName = 5;</code>
     */
    private void clearCategoryShortName() {

        categoryShortName_ = getDefaultInstance().getCategoryShortName();
    }
    /**
     * <code>string categoryShortName = 5;</code>
     */
    private void setCategoryShortNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryShortName_ = value.toStringUtf8();

    }

    public static final int TAGLIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<TagID> tagList_;
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.TagID tagList = 6;</code>
     */
    public List<TagID> getTagListList() {
        return tagList_;
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.TagID tagList = 6;</code>
     */
    public List<? extends app.enums.RideTypeOrBuilder>
    getTagListOrBuilderList() {
        return tagList_;
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.TagID tagList = 6;</code>
     */
    public int getTagListCount() {
        return tagList_.size();
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.TagID tagList = 6;</code>
     */
    public TagID getTagList(int index) {
        return tagList_.get(index);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.TagID tagList = 6;</code>
     */
    public app.enums.RideTypeOrBuilder getTagListOrBuilder(
            int index) {
        return tagList_.get(index);
    }
    private void ensureTagListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TagID> tmp = tagList_;
        if (!tmp.isModifiable()) {
            tagList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.TagID tagList = 6;</code>
     */
    private void setTagList(
            int index, TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.set(index, value);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.TagID tagList = 6;</code>
     */
    private void addTagList(TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.add(value);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.TagID tagList = 6;</code>
     */
    private void addTagList(
            int index, TagID value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.add(index, value);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.TagID tagList = 6;</code>
     */
    private void addAllTagList(
            Iterable<? extends TagID> values) {
        ensureTagListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tagList_);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.TagID tagList = 6;</code>
     */
    private void clearTagList() {
        tagList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.TagID tagList = 6;</code>
     */
    private void removeTagList(int index) {
        ensureTagListIsMutable();
        tagList_.remove(index);
    }

    public static final int SORTTYPE_FIELD_NUMBER = 7;
    private int sortType_;
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.com.cat.protocol.live.HomepageLiveSortType sortType = 7;</code>
     */
    public int getSortTypeValue() {
        return sortType_;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.com.cat.protocol.live.HomepageLiveSortType sortType = 7;</code>
     */
    public HomepageLiveSortType getSortType() {
        HomepageLiveSortType result = HomepageLiveSortType.forNumber(sortType_);
        return result == null ? HomepageLiveSortType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.com.cat.protocol.live.HomepageLiveSortType sortType = 7;</code>
     */
    private void setSortTypeValue(int value) {
        sortType_ = value;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.com.cat.protocol.live.HomepageLiveSortType sortType = 7;</code>
     */
    private void setSortType(HomepageLiveSortType value) {
        sortType_ = value.getNumber();

    }
    private void clearSortType() {

        sortType_ = 0;
    }

    public static final int SCENE_FIELD_NUMBER = 8;
    private int scene_;
    public int getSceneValue() {
        return scene_;
    }
    public com.cat.protocol.ws.Scene getScene() {
        com.cat.protocol.ws.Scene result = com.cat.protocol.ws.Scene.forNumber(scene_);
        return result == null ? com.cat.protocol.ws.Scene.UNRECOGNIZED : result;
    }
    private void setSceneValue(int value) {
        scene_ = value;
    }
    private void setScene(com.cat.protocol.ws.Scene value) {
        scene_ = value.getNumber();

    }
    private void clearScene() {

        scene_ = 0;
    }

    public static final int PREFERLEVEL_FIELD_NUMBER = 9;
    private int preferLevel_;
    /**
     * <code>int32 preferLevel = 9;</code>
     */
    public int getPreferLevel() {
        return preferLevel_;
    }
    /**
     * <code>int32 preferLevel = 9;</code>
     */
    private void setPreferLevel(int value) {

        preferLevel_ = value;
    }
    /**
     * <code>int32 preferLevel = 9;</code>
     */
    private void clearPreferLevel() {

        preferLevel_ = 0;
    }

    public static GetLiveListReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetLiveListReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLiveListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetLiveListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLiveListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetLiveListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLiveListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetLiveListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLiveListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLiveListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLiveListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetLiveListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLiveListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetLiveListReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.GetLiveListReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLiveListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pageSize_",
                        "currPage_",
                        "sessionID_",
                        "categoryID_",
                        "categoryShortName_",
                        "tagList_",
                        TagID.class,
                        "sortType_",
                        "scene_",
                        "preferLevel_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\f\b\f\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetLiveListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLiveListReq>(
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


    private static final GetLiveListReq DEFAULT_INSTANCE;
    static {
        GetLiveListReq defaultInstance = new GetLiveListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetLiveListReq.class, defaultInstance);
    }

    public static GetLiveListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLiveListReq> PARSER;

    public static com.google.protobuf.Parser<GetLiveListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
