package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserProfileCoverImageInfo extends GeneratedMessageLite<UserProfileCoverImageInfo, UserProfileCoverImageInfo.Builder> implements ProfileOrBuilder, ProfileOrBuilderV0 {
    public static final int COVERIMAGEAPPURL_FIELD_NUMBER = 4;
    public static final int COVERIMAGEKEY_FIELD_NUMBER = 2;
    public static final int COVERIMAGENAME_FIELD_NUMBER = 5;
    public static final int COVERIMAGETYPE_FIELD_NUMBER = 1;
    public static final int COVERIMAGEWEBURL_FIELD_NUMBER = 3;
    private static final UserProfileCoverImageInfo DEFAULT_INSTANCE;
    private static volatile Parser<UserProfileCoverImageInfo> PARSER;
    private int coverImageType_;
    private String coverImageKey_ = "";
    private String coverImageWebURL_ = "";
    private String coverImageAppURL_ = "";
    private String coverImageName_ = "";

    private UserProfileCoverImageInfo() {
    }

    public int getCoverImageType() {
        return this.coverImageType_;
    }

    private void setCoverImageType(int i) {
        this.coverImageType_ = i;
    }

    private void clearCoverImageType() {
        this.coverImageType_ = 0;
    }

    public String getCoverImageKey() {
        return this.coverImageKey_;
    }

    public ByteString getCoverImageKeyBytes() {
        return ByteString.copyFromUtf8(this.coverImageKey_);
    }

    private void setCoverImageKey(String str) {
        str.getClass();
        this.coverImageKey_ = str;
    }

    private void setCoverImageKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverImageKey_ = byteString.toStringUtf8();
    }

    private void clearCoverImageKey() {
        this.coverImageKey_ = getDefaultInstance().getCoverImageKey();
    }

    public String getCoverImageWebURL() {
        return this.coverImageWebURL_;
    }

    public ByteString getCoverImageWebURLBytes() {
        return ByteString.copyFromUtf8(this.coverImageWebURL_);
    }

    private void setCoverImageWebURL(String str) {
        str.getClass();
        this.coverImageWebURL_ = str;
    }

    private void setCoverImageWebURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverImageWebURL_ = byteString.toStringUtf8();
    }

    private void clearCoverImageWebURL() {
        this.coverImageWebURL_ = getDefaultInstance().getCoverImageWebURL();
    }

    public String getCoverImageAppURL() {
        return this.coverImageAppURL_;
    }

    public ByteString getCoverImageAppURLBytes() {
        return ByteString.copyFromUtf8(this.coverImageAppURL_);
    }

    private void setCoverImageAppURL(String str) {
        str.getClass();
        this.coverImageAppURL_ = str;
    }

    private void setCoverImageAppURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverImageAppURL_ = byteString.toStringUtf8();
    }

    private void clearCoverImageAppURL() {
        this.coverImageAppURL_ = getDefaultInstance().getCoverImageAppURL();
    }

    public String getCoverImageName() {
        return this.coverImageName_;
    }

    public ByteString getCoverImageNameBytes() {
        return ByteString.copyFromUtf8(this.coverImageName_);
    }

    private void setCoverImageName(String str) {
        str.getClass();
        this.coverImageName_ = str;
    }

    private void setCoverImageNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverImageName_ = byteString.toStringUtf8();
    }

    private void clearCoverImageName() {
        this.coverImageName_ = getDefaultInstance().getCoverImageName();
    }

    public static UserProfileCoverImageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProfileCoverImageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProfileCoverImageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProfileCoverImageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProfileCoverImageInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProfileCoverImageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProfileCoverImageInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfileCoverImageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProfileCoverImageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfileCoverImageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProfileCoverImageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProfileCoverImageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProfileCoverImageInfo userProfileCoverImageInfo) {
        return DEFAULT_INSTANCE.createBuilder(userProfileCoverImageInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProfileCoverImageInfo, Builder> implements ProfileOrBuilder {
        public Builder() {
            super(UserProfileCoverImageInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProfileCoverImageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"coverImageType_", "coverImageKey_", "coverImageWebURL_", "coverImageAppURL_", "coverImageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProfileCoverImageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfileCoverImageInfo.class) {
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

    static {
        UserProfileCoverImageInfo userProfileCoverImageInfo = new UserProfileCoverImageInfo();
        DEFAULT_INSTANCE = userProfileCoverImageInfo;
        GeneratedMessageLite.registerDefaultInstance(UserProfileCoverImageInfo.class, userProfileCoverImageInfo);
    }

    public static UserProfileCoverImageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProfileCoverImageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
