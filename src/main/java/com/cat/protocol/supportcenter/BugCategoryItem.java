package com.cat.protocol.supportcenter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BugCategoryItem extends GeneratedMessageLite<BugCategoryItem, BugCategoryItem.Builder> implements UserReportReqOrBuilder {
    public static final int CATEGORYDISPLAYNAME_FIELD_NUMBER = 3;
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    public static final int CATEGORYNAME_FIELD_NUMBER = 2;
    private static final BugCategoryItem DEFAULT_INSTANCE;
    private static volatile Parser<BugCategoryItem> PARSER = null;
    public static final int SUBCATEGORY_FIELD_NUMBER = 4;
    private int categoryID_;
    private String categoryName_ = "";
    private String categoryDisplayName_ = "";
    private Internal.ProtobufList<BugCategoryItem> subCategory_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<BugCategoryItem, Builder> implements UserReportReqOrBuilder {
        public Builder() {
            super(BugCategoryItem.DEFAULT_INSTANCE);
        }
    }

    private BugCategoryItem() {
    }

    public int getCategoryID() {
        return this.categoryID_;
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public String getCategoryDisplayName() {
        return this.categoryDisplayName_;
    }

    public ByteString getCategoryDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.categoryDisplayName_);
    }

    public List<BugCategoryItem> getSubCategoryList() {
        return this.subCategory_;
    }

    public List<? extends UserReportReqOrBuilder> getSubCategoryOrBuilderList() {
        return this.subCategory_;
    }

    public int getSubCategoryCount() {
        return this.subCategory_.size();
    }

    public BugCategoryItem getSubCategory(int i) {
        return this.subCategory_.get(i);
    }

    public UserReportReqOrBuilder getSubCategoryOrBuilder(int i) {
        return this.subCategory_.get(i);
    }

    private void ensureSubCategoryIsMutable() {
        Internal.ProtobufList<BugCategoryItem> protobufList = this.subCategory_;
        if (!protobufList.isModifiable()) {
            this.subCategory_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCategoryID(int i) {
        this.categoryID_ = i;
    }

    private void clearCategoryID() {
        this.categoryID_ = 0;
    }

    private void setCategoryName(String value) {
        value.getClass();
        this.categoryName_ = value;
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    private void setCategoryDisplayName(String value) {
        value.getClass();
        this.categoryDisplayName_ = value;
    }

    private void clearCategoryDisplayName() {
        this.categoryDisplayName_ = getDefaultInstance().getCategoryDisplayName();
    }

    private void setCategoryDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryDisplayName_ = value.toStringUtf8();
    }

    private void setSubCategory(int i, BugCategoryItem value) {
        value.getClass();
        ensureSubCategoryIsMutable();
        this.subCategory_.set(i, value);
    }

    private void addSubCategory(BugCategoryItem value) {
        value.getClass();
        ensureSubCategoryIsMutable();
        this.subCategory_.add(value);
    }

    private void addSubCategory(int i, BugCategoryItem value) {
        value.getClass();
        ensureSubCategoryIsMutable();
        this.subCategory_.add(i, value);
    }

    private void addAllSubCategory(Iterable<? extends BugCategoryItem> values) {
        ensureSubCategoryIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.subCategory_);
    }

    private void clearSubCategory() {
        this.subCategory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSubCategory(int i) {
        ensureSubCategoryIsMutable();
        this.subCategory_.remove(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<BugCategoryItem> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BugCategoryItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"categoryID_", "categoryName_", "categoryDisplayName_", "subCategory_", BugCategoryItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BugCategoryItem> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (BugCategoryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BugCategoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BugCategoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BugCategoryItem bugCategoryItem = new BugCategoryItem();
        DEFAULT_INSTANCE = bugCategoryItem;
        GeneratedMessageLite.registerDefaultInstance(BugCategoryItem.class, bugCategoryItem);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BugCategoryItem bugCategoryItem) {
        return DEFAULT_INSTANCE.createBuilder(bugCategoryItem);
    }

    public static BugCategoryItem parseFrom(ByteBuffer bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BugCategoryItem parseFrom(ByteBuffer bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BugCategoryItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BugCategoryItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BugCategoryItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BugCategoryItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BugCategoryItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BugCategoryItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BugCategoryItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BugCategoryItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BugCategoryItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BugCategoryItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
