package com.cat.protocol.space;

import com.cat.protocol.comm.StreamerBadgeInfo;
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

import app.enums.RecommResultOrBuilder;

public final class ShareCommInfo extends GeneratedMessageLite<ShareCommInfo, ShareCommInfo.ShareCommInfoBuilder> implements MessageLiteOrBuilder {
    public static final int COVERURL_FIELD_NUMBER = 1;
    private static final ShareCommInfo DEFAULT_INSTANCE = new ShareCommInfo();
    public static final int FACEURL_FIELD_NUMBER = 2;
    public static final int OWNERFACEURL_FIELD_NUMBER = 5;
    private static volatile Parser<ShareCommInfo> PARSER = null;
    public static final int PRIVILEGEINFO_FIELD_NUMBER = 4;
    public static final int SCRIMVALUE_FIELD_NUMBER = 6;
    public static final int SPACETITLE_FIELD_NUMBER = 3;
    private String coverUrl_ = "";
    private String faceUrl_ = "";
    private String ownerFaceUrl_ = "";
    private Internal.ProtobufList<StreamerBadgeInfo> privilegeInfo_ = emptyProtobufList();
    private long scrimValue_;
    private String spaceTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareCommInfo.class, DEFAULT_INSTANCE);
    }

    private ShareCommInfo() {
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    private void setFaceUrl(String value) {
        value.getClass();
        this.faceUrl_ = value;
    }

    private void setFaceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    public String getSpaceTitle() {
        return this.spaceTitle_;
    }

    public ByteString getSpaceTitleBytes() {
        return ByteString.copyFromUtf8(this.spaceTitle_);
    }

    private void setSpaceTitle(String value) {
        value.getClass();
        this.spaceTitle_ = value;
    }

    private void setSpaceTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spaceTitle_ = value.toStringUtf8();
    }

    private void clearSpaceTitle() {
        this.spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    public String getOwnerFaceUrl() {
        return this.ownerFaceUrl_;
    }

    public ByteString getOwnerFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.ownerFaceUrl_);
    }

    private void setOwnerFaceUrl(String value) {
        value.getClass();
        this.ownerFaceUrl_ = value;
    }

    private void setOwnerFaceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ownerFaceUrl_ = value.toStringUtf8();
    }

    private void clearOwnerFaceUrl() {
        this.ownerFaceUrl_ = getDefaultInstance().getOwnerFaceUrl();
    }

    public List<StreamerBadgeInfo> getPrivilegeInfoList() {
        return this.privilegeInfo_;
    }

    public List<? extends RecommResultOrBuilder> getPrivilegeInfoOrBuilderList() {
        return this.privilegeInfo_;
    }

    public int getPrivilegeInfoCount() {
        return this.privilegeInfo_.size();
    }

    public StreamerBadgeInfo getPrivilegeInfo(int index) {
        return this.privilegeInfo_.get(index);
    }

    public RecommResultOrBuilder getPrivilegeInfoOrBuilder(int index) {
        return this.privilegeInfo_.get(index);
    }

    private void ensurePrivilegeInfoIsMutable() {
        Internal.ProtobufList<StreamerBadgeInfo> tmp = this.privilegeInfo_;
        if (!tmp.isModifiable()) {
            this.privilegeInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPrivilegeInfo(int index, StreamerBadgeInfo value) {
        value.getClass();
        ensurePrivilegeInfoIsMutable();
        this.privilegeInfo_.set(index, value);
    }

    private void addPrivilegeInfo(StreamerBadgeInfo value) {
        value.getClass();
        ensurePrivilegeInfoIsMutable();
        this.privilegeInfo_.add(value);
    }

    private void addPrivilegeInfo(int index, StreamerBadgeInfo value) {
        value.getClass();
        ensurePrivilegeInfoIsMutable();
        this.privilegeInfo_.add(index, value);
    }

    private void addAllPrivilegeInfo(Iterable<? extends StreamerBadgeInfo> values) {
        ensurePrivilegeInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.privilegeInfo_);
    }

    private void clearPrivilegeInfo() {
        this.privilegeInfo_ = emptyProtobufList();
    }

    private void removePrivilegeInfo(int index) {
        ensurePrivilegeInfoIsMutable();
        this.privilegeInfo_.remove(index);
    }

    public long getScrimValue() {
        return this.scrimValue_;
    }

    private void setScrimValue(long value) {
        this.scrimValue_ = value;
    }

    private void clearScrimValue() {
        this.scrimValue_ = 0;
    }

    public static ShareCommInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareCommInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareCommInfoBuilder newBuilder() {
        return (ShareCommInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ShareCommInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ShareCommInfoBuilder extends GeneratedMessageLite.Builder<ShareCommInfo, ShareCommInfoBuilder> implements MessageLiteOrBuilder {
        public ShareCommInfoBuilder() {
            super(ShareCommInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareCommInfo();
            case NEW_BUILDER:
                return new ShareCommInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u001b\u0005Ȉ\u0006\u0003", new Object[]{"coverUrl_", "faceUrl_", "spaceTitle_", "privilegeInfo_", StreamerBadgeInfo.class, "ownerFaceUrl_", "scrimValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareCommInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareCommInfo.class) {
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

    public static ShareCommInfoBuilder newBuilder(ShareCommInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareCommInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareCommInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareCommInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareCommInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareCommInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareCommInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareCommInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareCommInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareCommInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareCommInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareCommInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
