package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;
import java.util.List;

    public final class GetCategoryDetailRsp extends GeneratedMessageLite<GetCategoryDetailRsp,
            GetCategoryDetailRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetCategoryDetailRsp() {
        }

        public static final int TOTAL_FIELD_NUMBER = 1;
        private int total_;

        public int getTotal() {
            return this.total_;
        }

        private void setTotal(int value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        public static final int CURRPAGE_FIELD_NUMBER = 2;
        private int currPage_;

        public int getCurrPage() {
            return this.currPage_;
        }

        private void setCurrPage(int value) {
            this.currPage_ = value;
        }

        private void clearCurrPage() {
            this.currPage_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;

        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public static final int CATEGORYINFO_FIELD_NUMBER = 4;
        private CategoryInfo categoryInfo_;

        public boolean hasCategoryInfo() {
            return categoryInfo_ != null;
        }

        public CategoryInfo getCategoryInfo() {
            return categoryInfo_ == null ? CategoryInfo.getDefaultInstance() : categoryInfo_;
        }

        private void setCategoryInfo(CategoryInfo value) {
            value.getClass();
            categoryInfo_ = value;
        }

        private void mergeCategoryInfo(CategoryInfo value) {
            value.getClass();
            if (categoryInfo_ != null && categoryInfo_ != CategoryInfo.getDefaultInstance()) {
                categoryInfo_ = CategoryInfo.newBuilder(categoryInfo_).mergeFrom(value).buildPartial();
            } else {
                categoryInfo_ = value;
            }
        }

        private void clearCategoryInfo() {
            categoryInfo_ = null;
        }

        public static final int ISFOLLOWED_FIELD_NUMBER = 5;
        private boolean isFollowed_;

        public boolean getIsFollowed() {
            return this.isFollowed_;
        }

        private void setIsFollowed(boolean value) {
            this.isFollowed_ = value;
        }

        private void clearIsFollowed() {
            this.isFollowed_ = false;
        }

        public static final int LIVELIST_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<CategoryLiveItem> liveList_ =
                emptyProtobufList();

        public List<CategoryLiveItem> getLiveListList() {
            return liveList_;
        }

        public List<? extends PageCategoryZoneOrBuilder>
        getLiveListOrBuilderList() {
            return liveList_;
        }

        public int getLiveListCount() {
            return liveList_.size();
        }

        public CategoryLiveItem getLiveList(int index) {
            return liveList_.get(index);
        }

        public PageCategoryZoneOrBuilder getLiveListOrBuilder(
                int index) {
            return liveList_.get(index);
        }

        private void ensureLiveListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CategoryLiveItem> tmp = liveList_;
            if (!tmp.isModifiable()) {
                liveList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLiveList(int index, CategoryLiveItem value) {
            value.getClass();
            ensureLiveListIsMutable();
            liveList_.set(index, value);
        }

        private void addLiveList(CategoryLiveItem value) {
            value.getClass();
            ensureLiveListIsMutable();
            liveList_.add(value);
        }

        private void addLiveList(int index, CategoryLiveItem value) {
            value.getClass();
            ensureLiveListIsMutable();
            liveList_.add(index, value);
        }

        private void addAllLiveList(Iterable<? extends CategoryLiveItem> values) {
            ensureLiveListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, liveList_);
        }

        private void clearLiveList() {
            liveList_ = emptyProtobufList();
        }

        private void removeLiveList(int index) {
            ensureLiveListIsMutable();
            liveList_.remove(index);
        }

        public static final int VIEWERS_FIELD_NUMBER = 7;
        private int viewers_;

        public int getViewers() {
            return this.viewers_;
        }

        private void setViewers(int value) {
            this.viewers_ = value;
        }

        private void clearViewers() {
            this.viewers_ = 0;
        }

        public static final int FOLLOWERS_FIELD_NUMBER = 8;
        private int followers_;

        public int getFollowers() {
            return this.followers_;
        }

        private void setFollowers(int value) {
            this.followers_ = value;
        }

        private void clearFollowers() {
            this.followers_ = 0;
        }

        public static final int SESSIONID_FIELD_NUMBER = 9;
        private String sessionID_ = "";

        public String getSessionID() {
            return sessionID_;
        }

        public ByteString
        getSessionIDBytes() {
            return ByteString.copyFromUtf8(sessionID_);
        }

        private void setSessionID(String value) {
            value.getClass();
            sessionID_ = value;
        }

        private void clearSessionID() {
            sessionID_ = getDefaultInstance().getSessionID();
        }

        private void setSessionIDBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            sessionID_ = value.toStringUtf8();
        }

        public static final int HASMORE_FIELD_NUMBER = 10;
        private boolean hasMore_;

        public boolean getHasMore() {
            return this.hasMore_;
        }

        private void setHasMore(boolean value) {
            this.hasMore_ = value;
        }

        private void clearHasMore() {
            this.hasMore_ = false;
        }

        public static final int ROOMDISPLAYINFO_FIELD_NUMBER = 11;
        private RecommRoomDisplayInfo roomDisplayInfo_;

        public boolean hasRoomDisplayInfo() {
            return roomDisplayInfo_ != null;
        }

        public RecommRoomDisplayInfo getRoomDisplayInfo() {
            return roomDisplayInfo_ == null ? RecommRoomDisplayInfo.getDefaultInstance() : roomDisplayInfo_;
        }

        private void setRoomDisplayInfo(RecommRoomDisplayInfo value) {
            value.getClass();
            roomDisplayInfo_ = value;
        }

        private void mergeRoomDisplayInfo(RecommRoomDisplayInfo value) {
            value.getClass();
            if (roomDisplayInfo_ != null && roomDisplayInfo_ != RecommRoomDisplayInfo.getDefaultInstance()) {
                roomDisplayInfo_ = RecommRoomDisplayInfo.newBuilder(roomDisplayInfo_).mergeFrom(value).buildPartial();
            } else {
                roomDisplayInfo_ = value;
            }
        }

        private void clearRoomDisplayInfo() {
            roomDisplayInfo_ = null;
        }

        public static final int CATEGORYUV_FIELD_NUMBER = 12;
        private int categoryUV_;


        public int getCategoryUV() {
            return this.categoryUV_;
        }

        private void setCategoryUV(int value) {
            this.categoryUV_ = value;
        }

        private void clearCategoryUV() {
            this.categoryUV_ = 0;
        }

        public static GetCategoryDetailRsp parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetCategoryDetailRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCategoryDetailRsp parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetCategoryDetailRsp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCategoryDetailRsp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetCategoryDetailRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCategoryDetailRsp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetCategoryDetailRsp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCategoryDetailRsp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCategoryDetailRsp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCategoryDetailRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetCategoryDetailRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCategoryDetailRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetCategoryDetailRsp, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetCategoryDetailRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "total_",
                            "currPage_",
                            "pageSize_",
                            "categoryInfo_",
                            "isFollowed_",
                            "liveList_",
                            CategoryLiveItem.class,
                            "viewers_",
                            "followers_",
                            "sessionID_",
                            "hasMore_",
                            "roomDisplayInfo_",
                            "categoryUV_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\t" +
                                    "\u0005\u0007\u0006\u001b\u0007\u0004\b\u0004\t\u0208\n\u0007\u000b\t\f\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetCategoryDetailRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCategoryDetailRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetCategoryDetailRsp>(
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


        private static final GetCategoryDetailRsp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetCategoryDetailRsp();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetCategoryDetailRsp.class, DEFAULT_INSTANCE);
        }

        public static GetCategoryDetailRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetCategoryDetailRsp> PARSER;

        public static com.google.protobuf.Parser<GetCategoryDetailRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
