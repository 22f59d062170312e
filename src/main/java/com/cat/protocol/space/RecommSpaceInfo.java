package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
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

public final class RecommSpaceInfo extends GeneratedMessageLite<RecommSpaceInfo, RecommSpaceInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COVERURL_FIELD_NUMBER = 7;
    private static final RecommSpaceInfo DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int FACEURL_FIELD_NUMBER = 4;
    public static final int MEMBERS_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 9;
    private static volatile Parser<RecommSpaceInfo> PARSER = null;
    public static final int SPACEID_FIELD_NUMBER = 1;
    public static final int SPACENAME_FIELD_NUMBER = 2;
    public static final int SPACETITLE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 8;
    public static final int USERFACEURL_FIELD_NUMBER = 10;
    private String coverURL_ = "";
    private String description_ = "";
    private String faceUrl_ = "";
    private int members_;
    private String nickName_ = "";
    private long spaceID_;
    private String spaceName_ = "";
    private String spaceTitle_ = "";
    private long uid_;
    private String userFaceURL_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RecommSpaceInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RecommSpaceInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        RecommSpaceInfo defaultInstance = new RecommSpaceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecommSpaceInfo.class, defaultInstance);
    }

    private RecommSpaceInfo() {
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public String getSpaceName() {
        return this.spaceName_;
    }

    public ByteString getSpaceNameBytes() {
        return ByteString.copyFromUtf8(this.spaceName_);
    }

    private void setSpaceName(String value) {
        value.getClass();
        this.spaceName_ = value;
    }

    private void clearSpaceName() {
        this.spaceName_ = getDefaultInstance().getSpaceName();
    }

    private void setSpaceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceName_ = value.toStringUtf8();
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

    private void clearSpaceTitle() {
        this.spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    private void setSpaceTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceTitle_ = value.toStringUtf8();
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

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void setFaceUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    public int getMembers() {
        return this.members_;
    }

    private void setMembers(int value) {
        this.members_ = value;
    }

    private void clearMembers() {
        this.members_ = 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public String getCoverURL() {
        return this.coverURL_;
    }

    public ByteString getCoverURLBytes() {
        return ByteString.copyFromUtf8(this.coverURL_);
    }

    private void setCoverURL(String value) {
        value.getClass();
        this.coverURL_ = value;
    }

    private void clearCoverURL() {
        this.coverURL_ = getDefaultInstance().getCoverURL();
    }

    private void setCoverURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverURL_ = value.toStringUtf8();
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    public String getUserFaceURL() {
        return this.userFaceURL_;
    }

    public ByteString getUserFaceURLBytes() {
        return ByteString.copyFromUtf8(this.userFaceURL_);
    }

    private void setUserFaceURL(String value) {
        value.getClass();
        this.userFaceURL_ = value;
    }

    private void clearUserFaceURL() {
        this.userFaceURL_ = getDefaultInstance().getUserFaceURL();
    }

    private void setUserFaceURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userFaceURL_ = value.toStringUtf8();
    }

    public static RecommSpaceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommSpaceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommSpaceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommSpaceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommSpaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommSpaceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommSpaceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommSpaceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommSpaceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommSpaceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommSpaceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommSpaceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommSpaceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommSpaceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\b\u0003\t\u0208\n\u0208", new Object[]{"spaceID_", "spaceName_", "spaceTitle_", "faceUrl_", "members_", "description_", "coverURL_", "uid_", "nickName_", "userFaceURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommSpaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommSpaceInfo.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RecommSpaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecommSpaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
