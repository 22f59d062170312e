package com.cat.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublishUploadVideoReq extends
        GeneratedMessageLite<PublishUploadVideoReq, PublishUploadVideoReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int VID_FIELD_NUMBER = 1;
    private static final PublishUploadVideoReq DEFAULT_INSTANCE = new PublishUploadVideoReq();
    public static final int SETCATEGORY_FIELD_NUMBER = 3;
    public static final int SETIMGINDEX_FIELD_NUMBER = 6;
    public static final int SETIMG_FIELD_NUMBER = 5;
    public static final int SETLANGTYPE_FIELD_NUMBER = 4;
    public static final int SETTITLE_FIELD_NUMBER = 2;
    private static volatile Parser<PublishUploadVideoReq> PARSER;
    private OptionSetUploadCategory setCategory_;
    private OptionSetUploadImgIndex setImgIndex_;
    private OptionSetUploadCoverImg setImg_;
    private OptionSetUploadLanguageType setLangType_;
    private OptionSetUploadTitle setTitle_;
    private String vid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PublishUploadVideoReq.class, DEFAULT_INSTANCE);
    }

    private PublishUploadVideoReq() {
    }

    private void clearSetCategory() {
        this.setCategory_ = null;
    }

    private void clearSetImg() {
        this.setImg_ = null;
    }

    private void clearSetImgIndex() {
        this.setImgIndex_ = null;
    }

    private void clearSetLangType() {
        this.setLangType_ = null;
    }

    private void clearSetTitle() {
        this.setTitle_ = null;
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    public static PublishUploadVideoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSetCategory(OptionSetUploadCategory optionSetUploadCategory) {
        optionSetUploadCategory.getClass();
        OptionSetUploadCategory currentCategory = this.setCategory_;
        if (currentCategory == null || currentCategory == OptionSetUploadCategory
                .getDefaultInstance()) {
            this.setCategory_ = optionSetUploadCategory;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = OptionSetUploadCategory.newBuilder(this.setCategory_);
        newBuilder.mergeFrom(optionSetUploadCategory);
        this.setCategory_ = (OptionSetUploadCategory) newBuilder.buildPartial();
    }

    private void mergeSetImg(OptionSetUploadCoverImg optionSetUploadCoverImg) {
        optionSetUploadCoverImg.getClass();
        OptionSetUploadCoverImg currentImg = this.setImg_;
        if (currentImg == null || currentImg == OptionSetUploadCoverImg
                .getDefaultInstance()) {
            this.setImg_ = optionSetUploadCoverImg;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = OptionSetUploadCoverImg.newBuilder(this.setImg_);
        newBuilder.mergeFrom(optionSetUploadCoverImg);
        this.setImg_ = (OptionSetUploadCoverImg) newBuilder.buildPartial();
    }

    private void mergeSetImgIndex(OptionSetUploadImgIndex optionSetUploadImgIndex) {
        optionSetUploadImgIndex.getClass();
        OptionSetUploadImgIndex currentImgIndex = this.setImgIndex_;
        if (currentImgIndex == null || currentImgIndex == OptionSetUploadImgIndex
                .getDefaultInstance()) {
            this.setImgIndex_ = optionSetUploadImgIndex;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = OptionSetUploadImgIndex.newBuilder(this.setImgIndex_);
        newBuilder.mergeFrom(optionSetUploadImgIndex);
        this.setImgIndex_ = (OptionSetUploadImgIndex) newBuilder.buildPartial();
    }

    private void mergeSetLangType(OptionSetUploadLanguageType optionSetUploadLanguageType) {
        optionSetUploadLanguageType.getClass();
        OptionSetUploadLanguageType currentLangType = this.setLangType_;
        if (currentLangType == null || currentLangType == OptionSetUploadLanguageType
                .getDefaultInstance()) {
            this.setLangType_ = optionSetUploadLanguageType;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = OptionSetUploadLanguageType.newBuilder(this.setLangType_);
        newBuilder.mergeFrom(optionSetUploadLanguageType);
        this.setLangType_ = (OptionSetUploadLanguageType) newBuilder.buildPartial();
    }

    private void mergeSetTitle(OptionSetUploadTitle optionSetUploadTitle) {
        optionSetUploadTitle.getClass();
        OptionSetUploadTitle currentTitle = this.setTitle_;
        if (currentTitle == null || currentTitle == OptionSetUploadTitle
                .getDefaultInstance()) {
            this.setTitle_ = optionSetUploadTitle;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = OptionSetUploadTitle.newBuilder(this.setTitle_);
        newBuilder.mergeFrom(optionSetUploadTitle);
        this.setTitle_ = (OptionSetUploadTitle) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PublishUploadVideoReq parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishUploadVideoReq parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PublishUploadVideoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSetCategory(OptionSetUploadCategory optionSetUploadCategory) {
        optionSetUploadCategory.getClass();
        this.setCategory_ = optionSetUploadCategory;
    }

    private void setSetImg(OptionSetUploadCoverImg optionSetUploadCoverImg) {
        optionSetUploadCoverImg.getClass();
        this.setImg_ = optionSetUploadCoverImg;
    }

    private void setSetImgIndex(OptionSetUploadImgIndex optionSetUploadImgIndex) {
        optionSetUploadImgIndex.getClass();
        this.setImgIndex_ = optionSetUploadImgIndex;
    }

    private void setSetLangType(OptionSetUploadLanguageType optionSetUploadLanguageType) {
        optionSetUploadLanguageType.getClass();
        this.setLangType_ = optionSetUploadLanguageType;
    }

    private void setSetTitle(OptionSetUploadTitle optionSetUploadTitle) {
        optionSetUploadTitle.getClass();
        this.setTitle_ = optionSetUploadTitle;
    }

    private void setVid(String vid) {
        vid.getClass();
        this.vid_ = vid;
    }

    private void setVidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.vid_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser createdParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PublishUploadVideoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t", new Object[]{"vid_", "setTitle_", "setCategory_", "setLangType_", "setImg_", "setImgIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PublishUploadVideoReq.class) {
                        createdParser = PARSER;
                        if (createdParser == null) {
                            createdParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = createdParser;
                        }
                    }
                    parser = createdParser;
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

    public OptionSetUploadCategory getSetCategory() {
        OptionSetUploadCategory optionSetUploadCategory = this.setCategory_;
        return optionSetUploadCategory == null ? OptionSetUploadCategory.getDefaultInstance()
                : optionSetUploadCategory;
    }

    public OptionSetUploadCoverImg getSetImg() {
        OptionSetUploadCoverImg optionSetUploadCoverImg = this.setImg_;
        return optionSetUploadCoverImg == null ? OptionSetUploadCoverImg.getDefaultInstance()
                : optionSetUploadCoverImg;
    }

    public OptionSetUploadImgIndex getSetImgIndex() {
        OptionSetUploadImgIndex optionSetUploadImgIndex = this.setImgIndex_;
        return optionSetUploadImgIndex == null ? OptionSetUploadImgIndex.getDefaultInstance()
                : optionSetUploadImgIndex;
    }

    public OptionSetUploadLanguageType getSetLangType() {
        OptionSetUploadLanguageType optionSetUploadLanguageType = this.setLangType_;
        return optionSetUploadLanguageType == null ? OptionSetUploadLanguageType
                .getDefaultInstance() : optionSetUploadLanguageType;
    }

    public OptionSetUploadTitle getSetTitle() {
        OptionSetUploadTitle optionSetUploadTitle = this.setTitle_;
        return optionSetUploadTitle == null ? OptionSetUploadTitle.getDefaultInstance()
                : optionSetUploadTitle;
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    public boolean hasSetCategory() {
        return this.setCategory_ != null;
    }

    public boolean hasSetImg() {
        return this.setImg_ != null;
    }

    public boolean hasSetImgIndex() {
        return this.setImgIndex_ != null;
    }

    public boolean hasSetLangType() {
        return this.setLangType_ != null;
    }

    public boolean hasSetTitle() {
        return this.setTitle_ != null;
    }

    public static PublishUploadVideoReq parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PublishUploadVideoReq parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static Builder newBuilder(PublishUploadVideoReq publishUploadVideoReq) {
        return DEFAULT_INSTANCE.createBuilder(publishUploadVideoReq);
    }

    public static PublishUploadVideoReq parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PublishUploadVideoReq parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static PublishUploadVideoReq parseFrom(byte[] bytes) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PublishUploadVideoReq parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PublishUploadVideoReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishUploadVideoReq parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PublishUploadVideoReq parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PublishUploadVideoReq parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public final static class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<PublishUploadVideoReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(PublishUploadVideoReq.DEFAULT_INSTANCE);
        }
    }
}
