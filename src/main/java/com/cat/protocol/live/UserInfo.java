package com.cat.protocol.live;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.profile.CountryInfo;
import com.cat.protocol.profile.SocialLinks;
import com.cat.protocol.profile.UserGender;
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

public final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRYINFO_FIELD_NUMBER = 9;
    private static final UserInfo DEFAULT_INSTANCE;
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int INFO_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<UserInfo> PARSER = null;
    public static final int SOCIALLINKS_FIELD_NUMBER = 8;
    public static final int SPACEINFO_FIELD_NUMBER = 10;
    public static final int SUBSCRIBEABLE_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 5;
    private CountryInfo countryInfo_ = null;
    private String faceUrl_ = "";
    private int gender_ = 0;
    private String info_ = "";
    private String nickName_ = "";
    private SocialLinks socialLinks_ = null;
    private SpaceJumpInfo spaceInfo_ = null;
    private boolean subscribeable_ = false;
    private long uid_ = 0;
    private String userName_ = "";

    public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements MessageLiteOrBuilder {
        public UserInfoBuilder() {
            super(UserInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        UserInfo userInfo = new UserInfo();
        DEFAULT_INSTANCE = userInfo;
        GeneratedMessageLite.registerDefaultInstance(UserInfo.class, userInfo);
    }

    private UserInfo() {
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
        if (value != null) {
            this.nickName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    private void setFaceUrl(String value) {
        if (value != null) {
            this.faceUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void setFaceUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.faceUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getGenderValue() {
        return this.gender_;
    }

    public UserGender getGender() {
        UserGender result = UserGender.forNumber(this.gender_);
        if (result == null) {
            return UserGender.UNRECOGNIZED;
        }
        return result;
    }

    private void setGenderValue(int value) {
        this.gender_ = value;
    }

    private void setGender(UserGender value) {
        if (value != null) {
            this.gender_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        if (value != null) {
            this.userName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getInfo() {
        return this.info_;
    }

    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    private void setInfo(String value) {
        if (value != null) {
            this.info_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void setInfoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.info_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean getSubscribeable() {
        return this.subscribeable_;
    }

    private void setSubscribeable(boolean value) {
        this.subscribeable_ = value;
    }

    private void clearSubscribeable() {
        this.subscribeable_ = false;
    }

    public boolean hasSocialLinks() {
        return this.socialLinks_ != null;
    }

    public SocialLinks getSocialLinks() {
        return this.socialLinks_ == null ? SocialLinks.getDefaultInstance() : this.socialLinks_;
    }

    private void setSocialLinks(SocialLinks value) {
        if (value != null) {
            this.socialLinks_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSocialLinks(SocialLinks value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.socialLinks_ == null || this.socialLinks_ == SocialLinks.getDefaultInstance()) {
            this.socialLinks_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SocialLinks.newBuilder(this.socialLinks_);
            builder.mergeFrom(value);
            this.socialLinks_ = (SocialLinks) builder.buildPartial();
        }
    }

    private void clearSocialLinks() {
        this.socialLinks_ = null;
    }

    public boolean hasCountryInfo() {
        return this.countryInfo_ != null;
    }

    public CountryInfo getCountryInfo() {
        return this.countryInfo_ == null ? CountryInfo.getDefaultInstance() : this.countryInfo_;
    }

    private void setCountryInfo(CountryInfo value) {
        if (value != null) {
            this.countryInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCountryInfo(CountryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.countryInfo_ == null || this.countryInfo_ == CountryInfo.getDefaultInstance()) {
            this.countryInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = CountryInfo.newBuilder(this.countryInfo_);
            builder.mergeFrom(value);
            this.countryInfo_ = (CountryInfo) builder.buildPartial();
        }
    }

    private void clearCountryInfo() {
        this.countryInfo_ = null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public SpaceJumpInfo getSpaceInfo() {
        return this.spaceInfo_ == null ? SpaceJumpInfo.getDefaultInstance() : this.spaceInfo_;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        if (value != null) {
            this.spaceInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSpaceInfo(SpaceJumpInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.spaceInfo_ == null || this.spaceInfo_ == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = value;
        } else {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, value);
        }
    }

    public static UserInfoBuilder newBuilder() {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfoBuilder newBuilder(UserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInfo();
            case NEW_BUILDER:
                return new UserInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, followed by the encoded schema
                Object[] objects = {"uid_", "nickName_", "faceUrl_", "gender_", "userName_", "info_", "subscribeable_",
                        "socialLinks_", "countryInfo_", "spaceInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0007\b\t\t\t\n\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }
}
