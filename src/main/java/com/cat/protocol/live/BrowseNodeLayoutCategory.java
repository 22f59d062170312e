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

public final class BrowseNodeLayoutCategory extends GeneratedMessageLite<BrowseNodeLayoutCategory, BrowseNodeLayoutCategory.BrowseNodeLayoutCategoryBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORYLIST_FIELD_NUMBER = 1;
    private static final BrowseNodeLayoutCategory DEFAULT_INSTANCE = new BrowseNodeLayoutCategory();
    private static volatile Parser<BrowseNodeLayoutCategory> PARSER;
    private Internal.ProtobufList<BrowseNodeDataCategoryNode> categoryList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BrowseNodeLayoutCategory.class, DEFAULT_INSTANCE);
    }

    private BrowseNodeLayoutCategory() {
    }

    private void addAllCategoryList(Iterable<? extends BrowseNodeDataCategoryNode> iterable) {
        ensureCategoryListIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryList_);
    }

    private void addCategoryList(BrowseNodeDataCategoryNode browseNodeDataCategoryNode) {
        if (browseNodeDataCategoryNode != null) {
            ensureCategoryListIsMutable();
            this.categoryList_.add(browseNodeDataCategoryNode);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryList(int i, BrowseNodeDataCategoryNode browseNodeDataCategoryNode) {
        if (browseNodeDataCategoryNode != null) {
            ensureCategoryListIsMutable();
            this.categoryList_.add(i, browseNodeDataCategoryNode);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCategoryList() {
        this.categoryList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCategoryListIsMutable() {
        Internal.ProtobufList<BrowseNodeDataCategoryNode> protobufList = this.categoryList_;
        if (!protobufList.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BrowseNodeLayoutCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BrowseNodeLayoutCategoryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BrowseNodeLayoutCategory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseNodeLayoutCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BrowseNodeLayoutCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategoryList(int i) {
        ensureCategoryListIsMutable();
        this.categoryList_.remove(i);
    }

    private void setCategoryList(int i, BrowseNodeDataCategoryNode browseNodeDataCategoryNode) {
        if (browseNodeDataCategoryNode != null) {
            ensureCategoryListIsMutable();
            this.categoryList_.set(i, browseNodeDataCategoryNode);
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseNodeLayoutCategory();
            case NEW_BUILDER:
                return new BrowseNodeLayoutCategoryBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"categoryList_", BrowseNodeDataCategoryNode.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowseNodeLayoutCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseNodeLayoutCategory.class) {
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

    public BrowseNodeDataCategoryNode getCategoryList(int i) {
        return this.categoryList_.get(i);
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public List<BrowseNodeDataCategoryNode> getCategoryListList() {
        return this.categoryList_;
    }

    public LiveOnOrBuilder getCategoryListOrBuilder(int i) {
        return this.categoryList_.get(i);
    }

    public List<? extends LiveOnOrBuilder> getCategoryListOrBuilderList() {
        return this.categoryList_;
    }

    public static BrowseNodeLayoutCategoryBuilder newBuilder(BrowseNodeLayoutCategory browseNodeLayoutCategory) {
        return DEFAULT_INSTANCE.createBuilder(browseNodeLayoutCategory);
    }

    public static BrowseNodeLayoutCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseNodeLayoutCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BrowseNodeLayoutCategory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BrowseNodeLayoutCategory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BrowseNodeLayoutCategory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BrowseNodeLayoutCategory parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BrowseNodeLayoutCategory parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseNodeLayoutCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseNodeLayoutCategory parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BrowseNodeLayoutCategory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class BrowseNodeLayoutCategoryBuilder extends GeneratedMessageLite.Builder<BrowseNodeLayoutCategory, BrowseNodeLayoutCategoryBuilder> implements MessageLiteOrBuilder {
        public BrowseNodeLayoutCategoryBuilder() {
            super(BrowseNodeLayoutCategory.DEFAULT_INSTANCE);
        }
    }
}
