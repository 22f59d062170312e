package com.cat.protocol.security;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ContentInfo extends GeneratedMessageLite<ContentInfo, ContentInfo.ContentInfoBuilder> implements MessageLiteOrBuilder {
    private static final ContentInfo DEFAULT_INSTANCE;
    private static volatile Parser<ContentInfo> PARSER = null;
    public static final int PICLIST_FIELD_NUMBER = 2;
    public static final int TEXTLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PictureItem> picList_ = emptyProtobufList();
    private Internal.ProtobufList<TextItem> textList_ = emptyProtobufList();

    private ContentInfo() {
    }

    public static final class ContentInfoBuilder extends GeneratedMessageLite.Builder<ContentInfo, ContentInfoBuilder> implements MessageLiteOrBuilder {
        public ContentInfoBuilder() {
            super(ContentInfo.DEFAULT_INSTANCE);
        }
    }

    private void addAllPicList(Iterable<? extends PictureItem> iterable) {
        ensurePicListIsMutable();
        AbstractMessageLite.addAll(iterable, this.picList_);
    }

    private void addAllTextList(Iterable<? extends TextItem> iterable) {
        ensureTextListIsMutable();
        AbstractMessageLite.addAll(iterable, this.textList_);
    }

    private void addPicList(PictureItem pictureItem) {
        pictureItem.getClass();
        ensurePicListIsMutable();
        this.picList_.add(pictureItem);
    }

    private void addTextList(TextItem textItem) {
        textItem.getClass();
        ensureTextListIsMutable();
        this.textList_.add(textItem);
    }

    private void clearPicList() {
        this.picList_ = emptyProtobufList();
    }

    private void clearTextList() {
        this.textList_ = emptyProtobufList();
    }

    private void ensurePicListIsMutable() {
        Internal.ProtobufList<PictureItem> protobufList = this.picList_;
        if (!protobufList.isModifiable()) {
            this.picList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTextListIsMutable() {
        Internal.ProtobufList<TextItem> protobufList = this.textList_;
        if (!protobufList.isModifiable()) {
            this.textList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ContentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContentInfoBuilder newBuilder() {
        return (ContentInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ContentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePicList(int i) {
        ensurePicListIsMutable();
        this.picList_.remove(i);
    }

    private void removeTextList(int i) {
        ensureTextListIsMutable();
        this.textList_.remove(i);
    }

    private void setPicList(int i, PictureItem pictureItem) {
        pictureItem.getClass();
        ensurePicListIsMutable();
        this.picList_.set(i, pictureItem);
    }

    private void setTextList(int i, TextItem textItem) {
        textItem.getClass();
        ensureTextListIsMutable();
        this.textList_.set(i, textItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentInfo();
            case NEW_BUILDER:
                return new ContentInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"textList_", TextItem.class, "picList_", PictureItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentInfo.class) {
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

    public PictureItem getPicList(int i) {
        return this.picList_.get(i);
    }

    public int getPicListCount() {
        return this.picList_.size();
    }

    public List<PictureItem> getPicListList() {
        return this.picList_;
    }

    public TextOrBuilder getPicListOrBuilder(int i) {
        return this.picList_.get(i);
    }

    public List<? extends TextOrBuilder> getPicListOrBuilderList() {
        return this.picList_;
    }

    public TextItem getTextList(int i) {
        return this.textList_.get(i);
    }

    public int getTextListCount() {
        return this.textList_.size();
    }

    public List<TextItem> getTextListList() {
        return this.textList_;
    }

    public SecurityOrBuilder getTextListOrBuilder(int i) {
        return this.textList_.get(i);
    }

    public List<? extends SecurityOrBuilder> getTextListOrBuilderList() {
        return this.textList_;
    }

    public static ContentInfoBuilder newBuilder(ContentInfo contentInfo) {
        return DEFAULT_INSTANCE.createBuilder(contentInfo);
    }

    public static ContentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContentInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        ContentInfo defaultInstance = new ContentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentInfo.class, defaultInstance);
    }

    public static ContentInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPicList(int i, PictureItem pictureItem) {
        pictureItem.getClass();
        ensurePicListIsMutable();
        this.picList_.add(i, pictureItem);
    }

    private void addTextList(int i, TextItem textItem) {
        textItem.getClass();
        ensureTextListIsMutable();
        this.textList_.add(i, textItem);
    }

    public static ContentInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContentInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContentInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ContentInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContentInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContentInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
