package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder>
        implements MessageLiteOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 17;
    public static final int BIO_FIELD_NUMBER = 7;
    public static final int BIRTHDAY_FIELD_NUMBER = 14;
    public static final int COUNTRYCODE_FIELD_NUMBER = 26;
    public static final int COUNTRYSHORT_FIELD_NUMBER = 18;
    private static final UserInfo DEFAULT_INSTANCE;
    public static final int DEFAULTFACEURLINDEX_FIELD_NUMBER = 13;
    public static final int FACEURLFILETYPE_FIELD_NUMBER = 24;
    public static final int FACEURLFORMAT_FIELD_NUMBER = 25;
    public static final int FACEURLID_FIELD_NUMBER = 9;
    public static final int FACEURLUPDATECOUNTER_FIELD_NUMBER = 11;
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int INFO_FIELD_NUMBER = 8;
    public static final int LANGUAGE_FIELD_NUMBER = 23;
    public static final int LASTCOUNTRYCODETS_FIELD_NUMBER = 27;
    public static final int LASTLOGINIP_FIELD_NUMBER = 15;
    public static final int LASTLOGINTS_FIELD_NUMBER = 16;
    public static final int LASTNICKNAMETS_FIELD_NUMBER = 10;
    public static final int LASTUSERNAMETS_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 22;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int OWNSPACELIST_FIELD_NUMBER = 28;
    private static volatile Parser<UserInfo> PARSER = null;
    public static final int PRIVACYOPTS_FIELD_NUMBER = 20;
    public static final int REGISTERTS_FIELD_NUMBER = 12;
    public static final int SOCIALLINKS_FIELD_NUMBER = 21;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 5;
    private AccountData account_;
    private long birthday_;
    private int defaultFaceURLIndex_;
    private int faceURLUpdateCounter_;
    private int gender_;
    private int lastCountryCodeTs_;
    private int lastLoginTS_;
    private int lastNickNameTs_;
    private int lastUserNameTs_;
    private UserLocation location_;
    private PrivacyOptions privacyOpts_;
    private int registerTs_;
    private SocialLinks socialLinks_;
    private long uid_;
    private String nickName_ = "";
    private String faceUrl_ = "";
    private String userName_ = "";
    private String bio_ = "";
    private String info_ = "";
    private String faceUrlID_ = "";
    private String lastLoginIP_ = "";
    private String countryShort_ = "";
    private String language_ = "";
    private String faceURLFileType_ = "";
    private String faceURLFormat_ = "";
    private String countryCode_ = "";
    private ProtobufList<UserOwnSpace> ownSpaceList_ = emptyProtobufList();

    private UserInfo() {
    }

    private void addAllOwnSpaceList(Iterable<? extends UserOwnSpace> iterable) {
        ensureOwnSpaceListIsMutable();
        AbstractMessageLite.addAll(iterable, this.ownSpaceList_);
    }

    private void addOwnSpaceList(int i, UserOwnSpace userOwnSpace) {
        userOwnSpace.getClass();
        ensureOwnSpaceListIsMutable();
        this.ownSpaceList_.add(i, userOwnSpace);
    }

    private void addOwnSpaceList(UserOwnSpace userOwnSpace) {
        userOwnSpace.getClass();
        ensureOwnSpaceListIsMutable();
        this.ownSpaceList_.add(userOwnSpace);
    }

    private void clearAccount() {
        this.account_ = null;
    }

    private void clearBio() {
        this.bio_ = getDefaultInstance().getBio();
    }

    private void clearBirthday() {
        this.birthday_ = 0L;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearCountryShort() {
        this.countryShort_ = getDefaultInstance().getCountryShort();
    }

    private void clearDefaultFaceURLIndex() {
        this.defaultFaceURLIndex_ = 0;
    }

    private void clearFaceURLFileType() {
        this.faceURLFileType_ = getDefaultInstance().getFaceURLFileType();
    }

    private void clearFaceURLFormat() {
        this.faceURLFormat_ = getDefaultInstance().getFaceURLFormat();
    }

    private void clearFaceURLUpdateCounter() {
        this.faceURLUpdateCounter_ = 0;
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void clearFaceUrlID() {
        this.faceUrlID_ = getDefaultInstance().getFaceUrlID();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearLastCountryCodeTs() {
        this.lastCountryCodeTs_ = 0;
    }

    private void clearLastLoginIP() {
        this.lastLoginIP_ = getDefaultInstance().getLastLoginIP();
    }

    private void clearLastLoginTS() {
        this.lastLoginTS_ = 0;
    }

    private void clearLastNickNameTs() {
        this.lastNickNameTs_ = 0;
    }

    private void clearLastUserNameTs() {
        this.lastUserNameTs_ = 0;
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearOwnSpaceList() {
        this.ownSpaceList_ = emptyProtobufList();
    }

    private void clearPrivacyOpts() {
        this.privacyOpts_ = null;
    }

    private void clearRegisterTs() {
        this.registerTs_ = 0;
    }

    private void clearSocialLinks() {
        this.socialLinks_ = null;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void ensureOwnSpaceListIsMutable() {
        ProtobufList<UserOwnSpace> lane = this.ownSpaceList_;
        if (!lane.isModifiable()) {
            this.ownSpaceList_ = GeneratedMessageLite.mutableCopy(lane);
        }
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccount(AccountData accountData) {
        accountData.getClass();
        AccountData accountData2 = this.account_;
        if (accountData2 != null && accountData2 != AccountData.getDefaultInstance()) {
            this.account_ = AccountData.newBuilder(this.account_).mergeFrom(accountData).buildPartial();
        } else {
            this.account_ = accountData;
        }
    }

    private void mergeLocation(UserLocation userLocation) {
        userLocation.getClass();
        UserLocation userLocation2 = this.location_;
        if (userLocation2 != null && userLocation2 != UserLocation.getDefaultInstance()) {
            this.location_ = UserLocation.newBuilder(this.location_).mergeFrom(userLocation).buildPartial();
        } else {
            this.location_ = userLocation;
        }
    }

    private void mergePrivacyOpts(PrivacyOptions privacyOptions) {
        privacyOptions.getClass();
        PrivacyOptions privacyOptions2 = this.privacyOpts_;
        if (privacyOptions2 != null && privacyOptions2 != PrivacyOptions.getDefaultInstance()) {
            this.privacyOpts_ = PrivacyOptions.newBuilder(this.privacyOpts_).mergeFrom(privacyOptions).buildPartial();
        } else {
            this.privacyOpts_ = privacyOptions;
        }
    }

    private void mergeSocialLinks(SocialLinks socialLinks) {
        socialLinks.getClass();
        SocialLinks socialLinks2 = this.socialLinks_;
        if (socialLinks2 != null && socialLinks2 != SocialLinks.getDefaultInstance()) {
            this.socialLinks_ = SocialLinks.newBuilder(this.socialLinks_).mergeFrom(socialLinks).buildPartial();
        } else {
            this.socialLinks_ = socialLinks;
        }
    }

    public static UserInfoBuilder newBuilder() {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfoBuilder newBuilder(UserInfo userInfo) {
        return DEFAULT_INSTANCE.createBuilder(userInfo);
    }

    public static UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOwnSpaceList(int i) {
        ensureOwnSpaceListIsMutable();
        this.ownSpaceList_.remove(i);
    }

    private void setAccount(AccountData accountData) {
        accountData.getClass();
        this.account_ = accountData;
    }

    private void setBio(String str) {
        str.getClass();
        this.bio_ = str;
    }

    private void setBioBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bio_ = byteString.toStringUtf8();
    }

    private void setBirthday(long j) {
        this.birthday_ = j;
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void setCountryShort(String str) {
        str.getClass();
        this.countryShort_ = str;
    }

    private void setCountryShortBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryShort_ = byteString.toStringUtf8();
    }

    private void setDefaultFaceURLIndex(int i) {
        this.defaultFaceURLIndex_ = i;
    }

    private void setFaceURLFileType(String str) {
        str.getClass();
        this.faceURLFileType_ = str;
    }

    private void setFaceURLFileTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceURLFileType_ = byteString.toStringUtf8();
    }

    private void setFaceURLFormat(String str) {
        str.getClass();
        this.faceURLFormat_ = str;
    }

    private void setFaceURLFormatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceURLFormat_ = byteString.toStringUtf8();
    }

    private void setFaceURLUpdateCounter(int i) {
        this.faceURLUpdateCounter_ = i;
    }

    private void setFaceUrl(String str) {
        str.getClass();
        this.faceUrl_ = str;
    }

    private void setFaceUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceUrl_ = byteString.toStringUtf8();
    }

    private void setFaceUrlID(String str) {
        str.getClass();
        this.faceUrlID_ = str;
    }

    private void setFaceUrlIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceUrlID_ = byteString.toStringUtf8();
    }

    private void setGender(UserGender userGender) {
        this.gender_ = userGender.getNumber();
    }

    private void setGenderValue(int i) {
        this.gender_ = i;
    }

    private void setInfo(String str) {
        str.getClass();
        this.info_ = str;
    }

    private void setInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.info_ = byteString.toStringUtf8();
    }

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    private void setLastCountryCodeTs(int i) {
        this.lastCountryCodeTs_ = i;
    }

    private void setLastLoginIP(String str) {
        str.getClass();
        this.lastLoginIP_ = str;
    }

    private void setLastLoginIPBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastLoginIP_ = byteString.toStringUtf8();
    }

    private void setLastLoginTS(int i) {
        this.lastLoginTS_ = i;
    }

    private void setLastNickNameTs(int i) {
        this.lastNickNameTs_ = i;
    }

    private void setLastUserNameTs(int i) {
        this.lastUserNameTs_ = i;
    }

    private void setLocation(UserLocation userLocation) {
        userLocation.getClass();
        this.location_ = userLocation;
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setOwnSpaceList(int i, UserOwnSpace userOwnSpace) {
        userOwnSpace.getClass();
        ensureOwnSpaceListIsMutable();
        this.ownSpaceList_.set(i, userOwnSpace);
    }

    private void setPrivacyOpts(PrivacyOptions privacyOptions) {
        privacyOptions.getClass();
        this.privacyOpts_ = privacyOptions;
    }

    private void setRegisterTs(int i) {
        this.registerTs_ = i;
    }

    private void setSocialLinks(SocialLinks socialLinks) {
        socialLinks.getClass();
        this.socialLinks_ = socialLinks;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInfo();
            }
            case NEW_BUILDER: {
                return new UserInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"uid_", "nickName_", "faceUrl_", "gender_", "userName_", "lastUserNameTs_", "bio_", "info_", "faceUrlID_", "lastNickNameTs_", "faceURLUpdateCounter_", "registerTs_", "defaultFaceURLIndex_", "birthday_", "lastLoginIP_", "lastLoginTS_", "account_", "countryShort_", "privacyOpts_", "socialLinks_", "location_", "language_", "faceURLFileType_", "faceURLFormat_", "countryCode_", "lastCountryCodeTs_", "ownSpaceList_", UserOwnSpace.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001b\0\0\u0001\u001c\u001b\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u000b\u0007\u0208\b\u0208\t\u0208\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u0002\u000f\u0208\u0010\u000b\u0011\t\u0012\u0208\u0014\t\u0015\t\u0016\t\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u000b\u001c\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AccountData getAccount() {
        AccountData accountData = this.account_;
        if (accountData == null) {
            accountData = AccountData.getDefaultInstance();
        }
        return accountData;
    }

    public String getBio() {
        return this.bio_;
    }

    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(this.bio_);
    }

    public long getBirthday() {
        return this.birthday_;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public String getCountryShort() {
        return this.countryShort_;
    }

    public ByteString getCountryShortBytes() {
        return ByteString.copyFromUtf8(this.countryShort_);
    }

    public int getDefaultFaceURLIndex() {
        return this.defaultFaceURLIndex_;
    }

    public String getFaceURLFileType() {
        return this.faceURLFileType_;
    }

    public ByteString getFaceURLFileTypeBytes() {
        return ByteString.copyFromUtf8(this.faceURLFileType_);
    }

    public String getFaceURLFormat() {
        return this.faceURLFormat_;
    }

    public ByteString getFaceURLFormatBytes() {
        return ByteString.copyFromUtf8(this.faceURLFormat_);
    }

    public int getFaceURLUpdateCounter() {
        return this.faceURLUpdateCounter_;
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    public String getFaceUrlID() {
        return this.faceUrlID_;
    }

    public ByteString getFaceUrlIDBytes() {
        return ByteString.copyFromUtf8(this.faceUrlID_);
    }

    public UserGender getGender() {
        UserGender userGender = UserGender.forNumber(this.gender_);
        if (userGender == null) {
            userGender = UserGender.UNRECOGNIZED;
        }
        return userGender;
    }

    public int getGenderValue() {
        return this.gender_;
    }

    public String getInfo() {
        return this.info_;
    }

    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public int getLastCountryCodeTs() {
        return this.lastCountryCodeTs_;
    }

    public String getLastLoginIP() {
        return this.lastLoginIP_;
    }

    public ByteString getLastLoginIPBytes() {
        return ByteString.copyFromUtf8(this.lastLoginIP_);
    }

    public int getLastLoginTS() {
        return this.lastLoginTS_;
    }

    public int getLastNickNameTs() {
        return this.lastNickNameTs_;
    }

    public int getLastUserNameTs() {
        return this.lastUserNameTs_;
    }

    public UserLocation getLocation() {
        UserLocation userLocation = this.location_;
        if (userLocation == null) {
            userLocation = UserLocation.getDefaultInstance();
        }
        return userLocation;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public UserOwnSpace getOwnSpaceList(int i) {
        return this.ownSpaceList_.get(i);
    }

    public int getOwnSpaceListCount() {
        return this.ownSpaceList_.size();
    }

    public List<UserOwnSpace> getOwnSpaceListList() {
        return this.ownSpaceList_;
    }

    public ValueTypeOrBuilder getOwnSpaceListOrBuilder(int i) {
        return this.ownSpaceList_.get(i);
    }

    public List<? extends ValueTypeOrBuilder> getOwnSpaceListOrBuilderList() {
        return this.ownSpaceList_;
    }

    public PrivacyOptions getPrivacyOpts() {
        PrivacyOptions privacyOptions = this.privacyOpts_;
        if (privacyOptions == null) {
            privacyOptions = PrivacyOptions.getDefaultInstance();
        }
        return privacyOptions;
    }

    public int getRegisterTs() {
        return this.registerTs_;
    }

    public SocialLinks getSocialLinks() {
        SocialLinks socialLinks = this.socialLinks_;
        if (socialLinks == null) {
            socialLinks = SocialLinks.getDefaultInstance();
        }
        return socialLinks;
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasAccount() {
        if (this.account_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasLocation() {
        if (this.location_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasPrivacyOpts() {
        if (this.privacyOpts_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasSocialLinks() {
        if (this.socialLinks_ != null) {
            return true;
        }
        return false;
    }

    static {
        UserInfo userInfo = new UserInfo();
        Class<UserInfo> userInfoClass = UserInfo.class;
        DEFAULT_INSTANCE = userInfo;
        GeneratedMessageLite.registerDefaultInstance(userInfoClass, userInfo);
    }

    public static final class UserInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder>
            implements MessageLiteOrBuilder {
        public UserInfoBuilder() {
            super(UserInfo.DEFAULT_INSTANCE);
        }
    }
}
