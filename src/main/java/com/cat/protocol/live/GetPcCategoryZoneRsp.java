package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetPcCategoryZoneRsp extends GeneratedMessageLite<GetPcCategoryZoneRsp, GetPcCategoryZoneRsp.GetPcCategoryZoneRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CATEGORYLIST_FIELD_NUMBER = 2;
    public static final int CATEGORYZONELIST_FIELD_NUMBER = 3;
    private static final GetPcCategoryZoneRsp DEFAULT_INSTANCE = new GetPcCategoryZoneRsp();
    private static volatile Parser<GetPcCategoryZoneRsp> PARSER = null;
    public static final int TABS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PageRecommendedCategoryItem> categoryList_;
    private Internal.ProtobufList<PageCategoryZoneNode> categoryZoneList_;
    private HomepageTabNode tabs_;

    public static final class GetPcCategoryZoneRspBuilder extends Builder<GetPcCategoryZoneRsp, GetPcCategoryZoneRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public GetPcCategoryZoneRspBuilder() {
            super(GetPcCategoryZoneRsp.DEFAULT_INSTANCE);
        }
    }

    private GetPcCategoryZoneRsp() {
        this.categoryList_ = emptyProtobufList();
        this.categoryZoneList_ = emptyProtobufList();
    }

    public boolean hasTabs() {
        return this.tabs_ != null;
    }

    public HomepageTabNode getTabs() {
        return this.tabs_ == null ? HomepageTabNode.getDefaultInstance() : this.tabs_;
    }

    private void setTabs(HomepageTabNode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.tabs_ = value;
    }

    private void mergeTabs(HomepageTabNode value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.tabs_ == null || this.tabs_ == HomepageTabNode.getDefaultInstance()) {
            this.tabs_ = value;
        } else {
            this.tabs_ = HomepageTabNode.newBuilder(this.tabs_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTabs() {
        this.tabs_ = null;
    }

    public List<PageRecommendedCategoryItem> getCategoryListList() {
        return this.categoryList_;
    }

    public List<? extends LiveTopVenueOrBuilder> getCategoryListOrBuilderList() {
        return this.categoryList_;
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public PageRecommendedCategoryItem getCategoryList(int index) {
        return this.categoryList_.get(index);
    }

    public LiveTopVenueOrBuilder getCategoryListOrBuilder(int index) {
        return (LiveTopVenueOrBuilder) this.categoryList_.get(index);
    }

    private void ensureCategoryListIsMutable() {
        if (!this.categoryList_.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(this.categoryList_);
        }
    }

    private void setCategoryList(int index, PageRecommendedCategoryItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryListIsMutable();
        this.categoryList_.set(index, value);
    }

    private void addCategoryList(PageRecommendedCategoryItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryListIsMutable();
        this.categoryList_.add(value);
    }

    private void addCategoryList(int index, PageRecommendedCategoryItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryListIsMutable();
        this.categoryList_.add(index, value);
    }

    private void addAllCategoryList(Iterable<? extends PageRecommendedCategoryItem> values) {
        ensureCategoryListIsMutable();
        AbstractMessageLite.addAll(values, this.categoryList_);
    }

    private void clearCategoryList() {
        this.categoryList_ = emptyProtobufList();
    }

    private void removeCategoryList(int index) {
        ensureCategoryListIsMutable();
        this.categoryList_.remove(index);
    }

    public List<PageCategoryZoneNode> getCategoryZoneListList() {
        return this.categoryZoneList_;
    }

    public List<? extends CategoryResponseOrBuilder> getCategoryZoneListOrBuilderList() {
        return this.categoryZoneList_;
    }

    public int getCategoryZoneListCount() {
        return this.categoryZoneList_.size();
    }

    public PageCategoryZoneNode getCategoryZoneList(int index) {
        return this.categoryZoneList_.get(index);
    }

    public CategoryResponseOrBuilder getCategoryZoneListOrBuilder(int index) {
        return (CategoryResponseOrBuilder) this.categoryZoneList_.get(index);
    }

    private void ensureCategoryZoneListIsMutable() {
        if (!this.categoryZoneList_.isModifiable()) {
            this.categoryZoneList_ = GeneratedMessageLite.mutableCopy(this.categoryZoneList_);
        }
    }

    private void setCategoryZoneList(int index, PageCategoryZoneNode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryZoneListIsMutable();
        this.categoryZoneList_.set(index, value);
    }

    private void addCategoryZoneList(PageCategoryZoneNode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryZoneListIsMutable();
        this.categoryZoneList_.add(value);
    }

    private void addCategoryZoneList(int index, PageCategoryZoneNode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryZoneListIsMutable();
        this.categoryZoneList_.add(index, value);
    }

    private void addAllCategoryZoneList(Iterable<? extends PageCategoryZoneNode> values) {
        ensureCategoryZoneListIsMutable();
        AbstractMessageLite.addAll(values, this.categoryZoneList_);
    }

    private void clearCategoryZoneList() {
        this.categoryZoneList_ = emptyProtobufList();
    }

    private void removeCategoryZoneList(int index) {
        ensureCategoryZoneListIsMutable();
        this.categoryZoneList_.remove(index);
    }

    public static GetPcCategoryZoneRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcCategoryZoneRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcCategoryZoneRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcCategoryZoneRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcCategoryZoneRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcCategoryZoneRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcCategoryZoneRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcCategoryZoneRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcCategoryZoneRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcCategoryZoneRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcCategoryZoneRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcCategoryZoneRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcCategoryZoneRspBuilder newBuilder() {
        return (GetPcCategoryZoneRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPcCategoryZoneRspBuilder newBuilder(GetPcCategoryZoneRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPcCategoryZoneRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPcCategoryZoneRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPcCategoryZoneRsp();
            case NEW_BUILDER:
                return new GetPcCategoryZoneRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b", new Object[]{"tabs_", "categoryList_", PageRecommendedCategoryItem.class, "categoryZoneList_", PageCategoryZoneNode.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPcCategoryZoneRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPcCategoryZoneRsp.class) {
                        Parser<GetPcCategoryZoneRsp> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<GetPcCategoryZoneRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPcCategoryZoneRsp.class, DEFAULT_INSTANCE);
    }
}
