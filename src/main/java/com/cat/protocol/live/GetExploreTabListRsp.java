package com.cat.protocol.live;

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

public final class GetExploreTabListRsp extends GeneratedMessageLite<GetExploreTabListRsp, GetExploreTabListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int EXTRAINFO_FIELD_NUMBER = 3;
    private static final GetExploreTabListRsp DEFAULT_INSTANCE = new GetExploreTabListRsp();
    private static volatile Parser<GetExploreTabListRsp> PARSER = null;
    public static final int SELECTEDTABTYPE_FIELD_NUMBER = 2;
    public static final int TABS_FIELD_NUMBER = 1;
    private CategoryTabExtraInfo extraInfo_;
    private int selectedTabType_;
    private Internal.ProtobufList<CategoryTab> tabs_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetExploreTabListRsp.class, DEFAULT_INSTANCE);
    }

    private GetExploreTabListRsp() {
    }

    private void addAllTabs(Iterable<? extends CategoryTab> iterable) {
        ensureTabsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabs_);
    }

    private void addTabs(CategoryTab categoryTab) {
        categoryTab.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(categoryTab);
    }

    private void clearExtraInfo() {
        this.extraInfo_ = null;
    }

    private void clearSelectedTabType() {
        this.selectedTabType_ = 0;
    }

    private void clearTabs() {
        this.tabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTabsIsMutable() {
        Internal.ProtobufList<CategoryTab> protobufList = this.tabs_;
        if (!protobufList.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetExploreTabListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExtraInfo(CategoryTabExtraInfo categoryTabExtraInfo) {
        categoryTabExtraInfo.getClass();
        CategoryTabExtraInfo current = this.extraInfo_;
        if (current != null && current != CategoryTabExtraInfo.getDefaultInstance()) {
            this.extraInfo_ = CategoryTabExtraInfo.newBuilder(this.extraInfo_).mergeFrom(categoryTabExtraInfo).buildPartial();
        } else {
            this.extraInfo_ = categoryTabExtraInfo;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetExploreTabListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetExploreTabListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetExploreTabListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTabs(int index) {
        ensureTabsIsMutable();
        this.tabs_.remove(index);
    }

    private void setExtraInfo(CategoryTabExtraInfo categoryTabExtraInfo) {
        categoryTabExtraInfo.getClass();
        this.extraInfo_ = categoryTabExtraInfo;
    }

    private void setSelectedTabType(CategoryTabType categoryTabType) {
        this.selectedTabType_ = categoryTabType.getNumber();
    }

    private void setSelectedTabTypeValue(int value) {
        this.selectedTabType_ = value;
    }

    private void setTabs(int index, CategoryTab categoryTab) {
        categoryTab.getClass();
        ensureTabsIsMutable();
        this.tabs_.set(index, categoryTab);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<GetExploreTabListRsp> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GetExploreTabListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] os = {"tabs_", CategoryTab.class, "selectedTabType_", "extraInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003\t", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetExploreTabListRsp> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (GetExploreTabListRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CategoryTabExtraInfo getExtraInfo() {
        CategoryTabExtraInfo categoryTabExtraInfo = this.extraInfo_;
        return categoryTabExtraInfo == null ? CategoryTabExtraInfo.getDefaultInstance() : categoryTabExtraInfo;
    }

    public CategoryTabType getSelectedTabType() {
        CategoryTabType forNumber = CategoryTabType.forNumber(this.selectedTabType_);
        return forNumber == null ? CategoryTabType.UNRECOGNIZED : forNumber;
    }

    public int getSelectedTabTypeValue() {
        return this.selectedTabType_;
    }

    public CategoryTab getTabs(int index) {
        return this.tabs_.get(index);
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    public List<CategoryTab> getTabsList() {
        return this.tabs_;
    }

    public VideoAdOrBuilder getTabsOrBuilder(int index) {
        return this.tabs_.get(index);
    }

    public List<? extends VideoAdOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    public boolean hasExtraInfo() {
        return this.extraInfo_ != null;
    }

    public static Builder newBuilder(GetExploreTabListRsp getExploreTabListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getExploreTabListRsp);
    }

    public static GetExploreTabListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetExploreTabListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetExploreTabListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTabs(int index, CategoryTab categoryTab) {
        categoryTab.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(index, categoryTab);
    }

    public static GetExploreTabListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetExploreTabListRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetExploreTabListRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetExploreTabListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetExploreTabListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetExploreTabListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetExploreTabListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetExploreTabListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetExploreTabListRsp.DEFAULT_INSTANCE);
        }
    }
}
