package com.cat.protocol.space;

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

public final class CreateSpaceReq extends GeneratedMessageLite<CreateSpaceReq, CreateSpaceReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

    private static final CreateSpaceReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CreateSpaceReq> PARSER;
    private int languageTypesMemoizedSerializedSize;
    private Internal.ProtobufList<String> categoryIDs_;
    private Internal.IntList languageTypes_;
    private String coverUrl_;
    private String description_;
    private String faceUrl_;
    private boolean isDefault_;
    private String spaceName_;
    private String title_;
    public static final int CATEGORYIDS_FIELD_NUMBER = 5;
    public static final int COVERURL_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int FACEURL_FIELD_NUMBER = 6;
    public static final int ISDEFAULT_FIELD_NUMBER = 1;
    public static final int LANGUAGETYPES_FIELD_NUMBER = 4;
    public static final int SPACENAME_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;

    private CreateSpaceReq() {
        languageTypesMemoizedSerializedSize = -1;
        spaceName_ = "";
        title_ = "";
        languageTypes_ = GeneratedMessageLite.emptyIntList();
        categoryIDs_ = GeneratedMessageLite.emptyProtobufList();
        faceUrl_ = "";
        description_ = "";
        coverUrl_ = "";
    }

    private void addAllCategoryIDs(Iterable<String> iterable) {
        ensureCategoryIDsIsMutable();
        AbstractMessageLite.addAll(iterable, categoryIDs_);
    }

    private void addAllLanguageTypes(Iterable<? extends Integer> iterable) {
        ensureLanguageTypesIsMutable();
        AbstractMessageLite.addAll(iterable, languageTypes_);
    }

    private void addCategoryIDs(String s) {
        if (s == null) {
            throw new NullPointerException();
        } else {
            ensureCategoryIDsIsMutable();
            categoryIDs_.add(s);
            return;
        }
    }

    private void addCategoryIDsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCategoryIDsIsMutable();
        categoryIDs_.add(byteString.toStringUtf8());
    }

    private void addLanguageTypes(int i) {
        ensureLanguageTypesIsMutable();
        languageTypes_.addInt(i);
    }

    private void clearCategoryIDs() {
        categoryIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCoverUrl() {
        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void clearFaceUrl() {
        faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void clearIsDefault() {
        isDefault_ = false;
    }

    private void clearLanguageTypes() {
        languageTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSpaceName() {
        spaceName_ = getDefaultInstance().getSpaceName();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void ensureCategoryIDsIsMutable() {
        Internal.ProtobufList<String> protobufList = categoryIDs_;
        if (!protobufList.isModifiable()) {
            categoryIDs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLanguageTypesIsMutable() {
        Internal.IntList intList = languageTypes_;
        if (!((Internal.ProtobufList) intList).isModifiable()) {
            languageTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }

    }

    public static CreateSpaceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateSpaceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateSpaceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CreateSpaceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryIDs(int i, String s) {
        if (s == null) {
            throw new NullPointerException();
        } else {
            ensureCategoryIDsIsMutable();
            categoryIDs_.set(i, s);
            return;
        }
    }

    private void setCoverUrl(String s) {
        if (s == null) {
            throw new NullPointerException();
        } else {
            coverUrl_ = s;
            return;
        }
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        coverUrl_ = byteString.toStringUtf8();
    }

    private void setDescription(String s) {
        if (s == null) {
            throw new NullPointerException();
        } else {
            description_ = s;
            return;
        }
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        description_ = byteString.toStringUtf8();
    }

    private void setFaceUrl(String s) {
        if (s == null) {
            throw new NullPointerException();
        } else {
            faceUrl_ = s;
            return;
        }
    }

    private void setFaceUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        faceUrl_ = byteString.toStringUtf8();
    }

    private void setIsDefault(boolean flag) {
        isDefault_ = flag;
    }

    private void setLanguageTypes(int i, int j) {
        ensureLanguageTypesIsMutable();
        languageTypes_.setInt(i, j);
    }

    private void setSpaceName(String s) {
        if (s == null) {
            throw new NullPointerException();
        } else {
            spaceName_ = s;
            return;
        }
    }

    private void setSpaceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        spaceName_ = byteString.toStringUtf8();
    }

    private void setTitle(String s) {
        if (s == null) {
            throw new NullPointerException();
        } else {
            title_ = s;
            return;
        }
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new CreateSpaceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004'\u0005\u021a\u0006\u0208\u0007\u0208\b\u0208", new Object[]{
                        "isDefault_", "spaceName_", "title_", "languageTypes_", "categoryIDs_", "faceUrl_", "description_", "coverUrl_"
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CreateSpaceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateSpaceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
    }

    public String getCategoryIDs(int i) {
        return categoryIDs_.get(i);
    }

    public ByteString getCategoryIDsBytes(int i) {
        return ByteString.copyFromUtf8(categoryIDs_.get(i));
    }

    public int getCategoryIDsCount() {
        return categoryIDs_.size();
    }

    public List<String> getCategoryIDsList() {
        return categoryIDs_;
    }

    public String getCoverUrl() {
        return coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(coverUrl_);
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    public String getFaceUrl() {
        return faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(faceUrl_);
    }

    public boolean getIsDefault() {
        return isDefault_;
    }

    public int getLanguageTypes(int i) {
        return languageTypes_.getInt(i);
    }

    public int getLanguageTypesCount() {
        return languageTypes_.size();
    }

    public List<Integer> getLanguageTypesList() {
        return languageTypes_;
    }

    public String getSpaceName() {
        return spaceName_;
    }

    public ByteString getSpaceNameBytes() {
        return ByteString.copyFromUtf8(spaceName_);
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public static Builder newBuilder(CreateSpaceReq createSpaceReq) {
        return DEFAULT_INSTANCE.createBuilder(createSpaceReq);
    }

    public static CreateSpaceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateSpaceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateSpaceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateSpaceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateSpaceReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CreateSpaceReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CreateSpaceReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateSpaceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateSpaceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateSpaceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        CreateSpaceReq createSpaceReq = new CreateSpaceReq();
        DEFAULT_INSTANCE = createSpaceReq;
        GeneratedMessageLite.registerDefaultInstance(CreateSpaceReq.class, createSpaceReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateSpaceReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CreateSpaceReq.DEFAULT_INSTANCE);
        }
    }
}
