package com.cat.protocol.profile;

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

public final class UserProfileCoverImageConfig extends GeneratedMessageLite<UserProfileCoverImageConfig, UserProfileCoverImageConfig.Builder> implements MessageLiteOrBuilder {
    public static final int COVERIMAGEAPPURL_FIELD_NUMBER = 4;
    public static final int COVERIMAGEKEY_FIELD_NUMBER = 2;
    public static final int COVERIMAGENAME_FIELD_NUMBER = 6;
    public static final int COVERIMAGETYPE_FIELD_NUMBER = 1;
    public static final int COVERIMAGEUNLOCKCONDITION_FIELD_NUMBER = 5;
    public static final int COVERIMAGEWEBURL_FIELD_NUMBER = 3;
    private static final UserProfileCoverImageConfig DEFAULT_INSTANCE = new UserProfileCoverImageConfig();
    private static volatile Parser<UserProfileCoverImageConfig> PARSER;
    private String coverImageAppURL_ = "";
    private String coverImageKey_ = "";
    private String coverImageName_ = "";
    private int coverImageType_;
    private String coverImageUnlockCondition_ = "";
    private String coverImageWebURL_ = "";

    private UserProfileCoverImageConfig() {
    }

    public static void access$100(UserProfileCoverImageConfig config, int i) {
        config.setCoverImageType(i);
    }

    public static void access$200(UserProfileCoverImageConfig config) {
        config.clearCoverImageType();
    }

    public static void access$300(UserProfileCoverImageConfig config, String str) {
        config.setCoverImageKey(str);
    }

    public static void access$400(UserProfileCoverImageConfig config) {
        config.clearCoverImageKey();
    }

    public static void access$500(UserProfileCoverImageConfig config, ByteString byteString) {
        config.setCoverImageKeyBytes(byteString);
    }

    public static void access$600(UserProfileCoverImageConfig config, String str) {
        config.setCoverImageWebURL(str);
    }

    public static void access$700(UserProfileCoverImageConfig config) {
        config.clearCoverImageWebURL();
    }

    public static void access$800(UserProfileCoverImageConfig config, ByteString byteString) {
        config.setCoverImageWebURLBytes(byteString);
    }

    public static void access$900(UserProfileCoverImageConfig config, String str) {
        config.setCoverImageAppURL(str);
    }

    public static void access$1000(UserProfileCoverImageConfig config) {
        config.clearCoverImageAppURL();
    }

    public static void access$1100(UserProfileCoverImageConfig config, ByteString byteString) {
        config.setCoverImageAppURLBytes(byteString);
    }

    public static void access$1200(UserProfileCoverImageConfig config, String str) {
        config.setCoverImageUnlockCondition(str);
    }

    public static void access$1300(UserProfileCoverImageConfig config) {
        config.clearCoverImageUnlockCondition();
    }

    public static void access$1400(UserProfileCoverImageConfig config, ByteString byteString) {
        config.setCoverImageUnlockConditionBytes(byteString);
    }

    public static void access$1500(UserProfileCoverImageConfig config, String str) {
        config.setCoverImageName(str);
    }

    public static void access$1600(UserProfileCoverImageConfig config) {
        config.clearCoverImageName();
    }

    public static void access$1700(UserProfileCoverImageConfig config, ByteString byteString) {
        config.setCoverImageNameBytes(byteString);
    }

    private void clearCoverImageAppURL() {
        this.coverImageAppURL_ = getDefaultInstance().getCoverImageAppURL();
    }

    private void setCoverImageAppURL(String str) {
        str.getClass();
        this.coverImageAppURL_ = str;
    }

    public String getCoverImageAppURL() {
        return this.coverImageAppURL_;
    }

    public ByteString getCoverImageAppURLBytes() {
        return ByteString.copyFromUtf8(this.coverImageAppURL_);
    }

    private void setCoverImageAppURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverImageAppURL_ = byteString.toStringUtf8();
    }

    private void clearCoverImageKey() {
        this.coverImageKey_ = getDefaultInstance().getCoverImageKey();
    }

    private void setCoverImageKey(String str) {
        str.getClass();
        this.coverImageKey_ = str;
    }

    public String getCoverImageKey() {
        return this.coverImageKey_;
    }

    public ByteString getCoverImageKeyBytes() {
        return ByteString.copyFromUtf8(this.coverImageKey_);
    }

    private void setCoverImageKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverImageKey_ = byteString.toStringUtf8();
    }

    private void clearCoverImageName() {
        this.coverImageName_ = getDefaultInstance().getCoverImageName();
    }

    private void setCoverImageName(String str) {
        str.getClass();
        this.coverImageName_ = str;
    }

    public String getCoverImageName() {
        return this.coverImageName_;
    }

    public ByteString getCoverImageNameBytes() {
        return ByteString.copyFromUtf8(this.coverImageName_);
    }

    private void setCoverImageNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverImageName_ = byteString.toStringUtf8();
    }

    private void clearCoverImageType() {
        this.coverImageType_ = 0;
    }

    private void setCoverImageType(int i) {
        this.coverImageType_ = i;
    }

    public int getCoverImageType() {
        return this.coverImageType_;
    }

    private void clearCoverImageUnlockCondition() {
        this.coverImageUnlockCondition_ = getDefaultInstance().getCoverImageUnlockCondition();
    }

    private void setCoverImageUnlockCondition(String str) {
        str.getClass();
        this.coverImageUnlockCondition_ = str;
    }

    public String getCoverImageUnlockCondition() {
        return this.coverImageUnlockCondition_;
    }

    public ByteString getCoverImageUnlockConditionBytes() {
        return ByteString.copyFromUtf8(this.coverImageUnlockCondition_);
    }

    private void setCoverImageUnlockConditionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverImageUnlockCondition_ = byteString.toStringUtf8();
    }

    private void clearCoverImageWebURL() {
        this.coverImageWebURL_ = getDefaultInstance().getCoverImageWebURL();
    }

    private void setCoverImageWebURL(String str) {
        str.getClass();
        this.coverImageWebURL_ = str;
    }

    public String getCoverImageWebURL() {
        return this.coverImageWebURL_;
    }

    public ByteString getCoverImageWebURLBytes() {
        return ByteString.copyFromUtf8(this.coverImageWebURL_);
    }

    private void setCoverImageWebURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverImageWebURL_ = byteString.toStringUtf8();
    }

    public static UserProfileCoverImageConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProfileCoverImageConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProfileCoverImageConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProfileCoverImageConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProfileCoverImageConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProfileCoverImageConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProfileCoverImageConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfileCoverImageConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProfileCoverImageConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfileCoverImageConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProfileCoverImageConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProfileCoverImageConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProfileCoverImageConfig userProfileCoverImageConfig) {
        return DEFAULT_INSTANCE.createBuilder(userProfileCoverImageConfig);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProfileCoverImageConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserProfileCoverImageConfig.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProfileCoverImageConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"coverImageType_", "coverImageKey_", "coverImageWebURL_", "coverImageAppURL_", "coverImageUnlockCondition_", "coverImageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProfileCoverImageConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfileCoverImageConfig.class) {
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

    public static UserProfileCoverImageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProfileCoverImageConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProfileCoverImageConfig.class, DEFAULT_INSTANCE);
    }
}
