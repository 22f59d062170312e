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

public final class HomepageTabNode extends GeneratedMessageLite<HomepageTabNode, HomepageTabNode.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYTABLIST_FIELD_NUMBER = 3;
    private static final HomepageTabNode DEFAULT_INSTANCE = new HomepageTabNode();
    public static final int HOMETABIMG_FIELD_NUMBER = 2;
    public static final int HOMETAB_FIELD_NUMBER = 1;
    private static volatile Parser<HomepageTabNode> PARSER = null;
    public static final int TABLIST_FIELD_NUMBER = 10;
    private Internal.ProtobufList<HomepageCategoryTabIteam> categoryTabList_ = GeneratedMessageLite.emptyProtobufList();
    private String homeTabImg_ = "";
    private String homeTab_ = "";
    private Internal.ProtobufList<HomepageTabItem> tabList_ = GeneratedMessageLite.emptyProtobufList();

    private HomepageTabNode() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomepageTabNode, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HomepageTabNode.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomepageTabNode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"homeTab_", "homeTabImg_", "categoryTabList_", HomepageCategoryTabIteam.class,
                        "tabList_", HomepageTabItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\n\u0004\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u001b\n\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HomepageTabNode.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HomepageTabNode.class, DEFAULT_INSTANCE);
    }

    public String getHomeTab() {
        return this.homeTab_;
    }

    public ByteString getHomeTabBytes() {
        return ByteString.copyFromUtf8(this.homeTab_);
    }

    public String getHomeTabImg() {
        return this.homeTabImg_;
    }

    public ByteString getHomeTabImgBytes() {
        return ByteString.copyFromUtf8(this.homeTabImg_);
    }

    public List<HomepageCategoryTabIteam> getCategoryTabListList() {
        return this.categoryTabList_;
    }

    public List<? extends PageTopicZoneOrBuilder> getCategoryTabListOrBuilderList() {
        return this.categoryTabList_;
    }

    public int getCategoryTabListCount() {
        return this.categoryTabList_.size();
    }

    public HomepageCategoryTabIteam getCategoryTabList(int i) {
        return this.categoryTabList_.get(i);
    }

    public PageTopicZoneOrBuilder getCategoryTabListOrBuilder(int i) {
        return this.categoryTabList_.get(i);
    }

    public List<HomepageTabItem> getTabListList() {
        return this.tabList_;
    }

    public List<? extends ProtoMessageOrBuilderA> getTabListOrBuilderList() {
        return this.tabList_;
    }

    public int getTabListCount() {
        return this.tabList_.size();
    }

    public HomepageTabItem getTabList(int i) {
        return this.tabList_.get(i);
    }

    public ProtoMessageOrBuilderA getTabListOrBuilder(int i) {
        return this.tabList_.get(i);
    }

    public static void access$100(HomepageTabNode node, String value) {
        node.setHomeTab(value);
    }

    public static void access$1000(HomepageTabNode node, Iterable iterable) {
        node.addAllCategoryTabList(iterable);
    }

    public static void access$1100(HomepageTabNode node) {
        node.clearCategoryTabList();
    }

    public static void access$1200(HomepageTabNode node, int index) {
        node.removeCategoryTabList(index);
    }

    public static void access$1300(HomepageTabNode node, int index, HomepageTabItem item) {
        node.setTabList(index, item);
    }

    public static void access$1400(HomepageTabNode node, HomepageTabItem item) {
        node.addTabList(item);
    }

    public static void access$1500(HomepageTabNode node, int index, HomepageTabItem item) {
        node.addTabList(index, item);
    }

    public static void access$1600(HomepageTabNode node, Iterable iterable) {
        node.addAllTabList(iterable);
    }

    public static void access$1700(HomepageTabNode node) {
        node.clearTabList();
    }

    public static void access$1800(HomepageTabNode node, int index) {
        node.removeTabList(index);
    }

    public static void access$200(HomepageTabNode node) {
        node.clearHomeTab();
    }

    public static void access$300(HomepageTabNode node, ByteString byteString) {
        node.setHomeTabBytes(byteString);
    }

    public static void access$400(HomepageTabNode node, String value) {
        node.setHomeTabImg(value);
    }

    public static void access$500(HomepageTabNode node) {
        node.clearHomeTabImg();
    }

    public static void access$600(HomepageTabNode node, ByteString byteString) {
        node.setHomeTabImgBytes(byteString);
    }

    public static void access$700(HomepageTabNode node, int index, HomepageCategoryTabIteam iteam) {
        node.setCategoryTabList(index, iteam);
    }

    public static void access$800(HomepageTabNode node, HomepageCategoryTabIteam iteam) {
        node.addCategoryTabList(iteam);
    }

    public static void access$900(HomepageTabNode node, int index, HomepageCategoryTabIteam iteam) {
        node.addCategoryTabList(index, iteam);
    }

    private void setHomeTab(String homeTab) {
        homeTab.getClass();
        this.homeTab_ = homeTab;
    }

    private void clearHomeTab() {
        this.homeTab_ = getDefaultInstance().getHomeTab();
    }

    private void setHomeTabBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.homeTab_ = byteString.toStringUtf8();
    }

    private void setHomeTabImg(String homeTabImg) {
        homeTabImg.getClass();
        this.homeTabImg_ = homeTabImg;
    }

    private void clearHomeTabImg() {
        this.homeTabImg_ = getDefaultInstance().getHomeTabImg();
    }

    private void setHomeTabImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.homeTabImg_ = byteString.toStringUtf8();
    }

    private void ensureCategoryTabListIsMutable() {
        Internal.ProtobufList<HomepageCategoryTabIteam> list = this.categoryTabList_;
        if (!list.isModifiable()) {
            this.categoryTabList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setCategoryTabList(int index, HomepageCategoryTabIteam iteam) {
        iteam.getClass();
        ensureCategoryTabListIsMutable();
        this.categoryTabList_.set(index, iteam);
    }

    private void addCategoryTabList(HomepageCategoryTabIteam iteam) {
        iteam.getClass();
        ensureCategoryTabListIsMutable();
        this.categoryTabList_.add(iteam);
    }

    private void addCategoryTabList(int index, HomepageCategoryTabIteam iteam) {
        iteam.getClass();
        ensureCategoryTabListIsMutable();
        this.categoryTabList_.add(index, iteam);
    }

    private void addAllCategoryTabList(Iterable<? extends HomepageCategoryTabIteam> iterable) {
        ensureCategoryTabListIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryTabList_);
    }

    private void clearCategoryTabList() {
        this.categoryTabList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategoryTabList(int index) {
        ensureCategoryTabListIsMutable();
        this.categoryTabList_.remove(index);
    }

    private void ensureTabListIsMutable() {
        Internal.ProtobufList<HomepageTabItem> list = this.tabList_;
        if (!list.isModifiable()) {
            this.tabList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setTabList(int index, HomepageTabItem item) {
        item.getClass();
        ensureTabListIsMutable();
        this.tabList_.set(index, item);
    }

    private void addTabList(HomepageTabItem item) {
        item.getClass();
        ensureTabListIsMutable();
        this.tabList_.add(item);
    }

    private void addTabList(int index, HomepageTabItem item) {
        item.getClass();
        ensureTabListIsMutable();
        this.tabList_.add(index, item);
    }

    private void addAllTabList(Iterable<? extends HomepageTabItem> iterable) {
        ensureTabListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabList_);
    }

    private void clearTabList() {
        this.tabList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTabList(int index) {
        ensureTabListIsMutable();
        this.tabList_.remove(index);
    }

    public static HomepageTabNode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HomepageTabNode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HomepageTabNode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HomepageTabNode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HomepageTabNode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HomepageTabNode parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HomepageTabNode parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomepageTabNode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomepageTabNode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomepageTabNode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomepageTabNode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HomepageTabNode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HomepageTabNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomepageTabNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HomepageTabNode homepageTabNode) {
        return DEFAULT_INSTANCE.createBuilder(homepageTabNode);
    }
}
