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

public final class GetTabSubCategoryRsp extends GeneratedMessageLite<GetTabSubCategoryRsp, GetTabSubCategoryRsp.GetTabSubCategoryRspBuilder> implements MessageLiteOrBuilder {
    public static final int SUBTABS_FIELD_NUMBER = 1;
    private static final GetTabSubCategoryRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetTabSubCategoryRsp> PARSER;
    private Internal.ProtobufList<CategorySubTab> subTabs_ = GeneratedMessageLite.emptyProtobufList();

    private GetTabSubCategoryRsp() {
    }

    private void addAllSubTabs(Iterable<? extends CategorySubTab> iterable) {
        ensureSubTabsIsMutable();
        AbstractMessageLite.addAll(iterable, this.subTabs_);
    }

    private void addSubTabs(CategorySubTab categorySubTab) {
        categorySubTab.getClass();
        ensureSubTabsIsMutable();
        this.subTabs_.add(categorySubTab);
    }

    private void addSubTabs(int i10, CategorySubTab categorySubTab) {
        categorySubTab.getClass();
        ensureSubTabsIsMutable();
        this.subTabs_.add(i10, categorySubTab);
    }

    private void clearSubTabs() {
        this.subTabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSubTabsIsMutable() {
        Internal.ProtobufList<CategorySubTab> protobufList = this.subTabs_;
        if (!protobufList.isModifiable()) {
            this.subTabs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetTabSubCategoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTabSubCategoryRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTabSubCategoryRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTabSubCategoryRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTabSubCategoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubTabs(int i10) {
        ensureSubTabsIsMutable();
        this.subTabs_.remove(i10);
    }

    private void setSubTabs(int i10, CategorySubTab categorySubTab) {
        categorySubTab.getClass();
        ensureSubTabsIsMutable();
        this.subTabs_.set(i10, categorySubTab);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTabSubCategoryRsp();
            case NEW_BUILDER:
                return new GetTabSubCategoryRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"subTabs_", CategorySubTab.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetTabSubCategoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTabSubCategoryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CategorySubTab getSubTabs(int i10) {
        return this.subTabs_.get(i10);
    }

    public int getSubTabsCount() {
        return this.subTabs_.size();
    }

    public List<CategorySubTab> getSubTabsList() {
        return this.subTabs_;
    }

    public StreamOrBuilder getSubTabsOrBuilder(int i10) {
        return this.subTabs_.get(i10);
    }

    public List<? extends StreamOrBuilder> getSubTabsOrBuilderList() {
        return this.subTabs_;
    }

    public static GetTabSubCategoryRspBuilder newBuilder(GetTabSubCategoryRsp getTabSubCategoryRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTabSubCategoryRsp);
    }

    public static GetTabSubCategoryRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTabSubCategoryRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTabSubCategoryRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTabSubCategoryRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        GetTabSubCategoryRsp getTabSubCategoryRsp = new GetTabSubCategoryRsp();
        DEFAULT_INSTANCE = getTabSubCategoryRsp;
        GeneratedMessageLite.registerDefaultInstance(GetTabSubCategoryRsp.class, getTabSubCategoryRsp);
    }

    public static GetTabSubCategoryRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTabSubCategoryRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTabSubCategoryRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTabSubCategoryRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTabSubCategoryRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTabSubCategoryRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetTabSubCategoryRspBuilder extends GeneratedMessageLite.Builder<GetTabSubCategoryRsp, GetTabSubCategoryRspBuilder> implements MessageLiteOrBuilder {
        public GetTabSubCategoryRspBuilder() {
            super(GetTabSubCategoryRsp.DEFAULT_INSTANCE);
        }
    }
}
