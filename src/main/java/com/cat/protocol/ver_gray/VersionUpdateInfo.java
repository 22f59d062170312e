package com.cat.protocol.ver_gray;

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

public final class VersionUpdateInfo extends GeneratedMessageLite<VersionUpdateInfo, VersionUpdateInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final VersionUpdateInfo DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JUMPURL_FIELD_NUMBER = 4;
    private static volatile Parser<VersionUpdateInfo> PARSER = null;
    public static final int SHAREDOC_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String content_ = "";
    private int id_;
    private String jumpUrl_ = "";
    private String shareDoc_ = "";
    private VerInfoTitle title_;

    private VersionUpdateInfo() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void clearShareDoc() {
        this.shareDoc_ = getDefaultInstance().getShareDoc();
    }

    private void clearTitle() {
        this.title_ = null;
    }

    public static VersionUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTitle(VerInfoTitle value) {
        value.getClass();
        VerInfoTitle verInfoTitle = this.title_;
        if (verInfoTitle == null || verInfoTitle == VerInfoTitle.getDefaultInstance()) {
            this.title_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = VerInfoTitle.newBuilder(this.title_);
        builder.mergeFrom(value);
        this.title_ = (VerInfoTitle) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VersionUpdateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    private void setJumpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    private void setShareDoc(String value) {
        value.getClass();
        this.shareDoc_ = value;
    }

    private void setShareDocBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shareDoc_ = value.toStringUtf8();
    }

    private void setTitle(VerInfoTitle value) {
        value.getClass();
        this.title_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionUpdateInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"id_", "title_", "content_", "jumpUrl_", "shareDoc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VersionUpdateInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (VersionUpdateInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public int getId() {
        return this.id_;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public String getShareDoc() {
        return this.shareDoc_;
    }

    public ByteString getShareDocBytes() {
        return ByteString.copyFromUtf8(this.shareDoc_);
    }

    public VerInfoTitle getTitle() {
        VerInfoTitle verInfoTitle = this.title_;
        return verInfoTitle == null ? VerInfoTitle.getDefaultInstance() : verInfoTitle;
    }

    public boolean hasTitle() {
        return this.title_ != null;
    }

    public static VersionUpdateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(VersionUpdateInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VersionUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionUpdateInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionUpdateInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        VersionUpdateInfo defaultInstance = new VersionUpdateInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionUpdateInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VersionUpdateInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VersionUpdateInfo.DEFAULT_INSTANCE);
        }
    }
}
