package com.cat.protocol.profile;

import androidx.browser.trusted.TraceHelpers;
import com.cat.protocol.comm.SpaceJumpInfo;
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

public final class GetProfileRsp extends GeneratedMessageLite<GetProfileRsp, GetProfileRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ANCHORTYPE_FIELD_NUMBER = 16;
    public static final int BIO_FIELD_NUMBER = 12;
    public static final int BRIEF_FIELD_NUMBER = 13;
    public static final int CHANGECOUNTRYCODEINTERVAL_FIELD_NUMBER = 38;
    public static final int CHANGECOUNTRYCODETS_FIELD_NUMBER = 37;
    public static final int CHANGENICKNAMEINTERVAL_FIELD_NUMBER = 31;
    public static final int CHANGEUSERNAMEINTERVAL_FIELD_NUMBER = 30;
    public static final int CHANGEUSERNAMETS_FIELD_NUMBER = 25;
    public static final int CITY_FIELD_NUMBER = 5;
    public static final int COMPLETEBANNED_FIELD_NUMBER = 20;
    public static final int COUNTRYCODE_FIELD_NUMBER = 39;
    public static final int COUNTRYSHORTNAME_FIELD_NUMBER = 40;
    public static final int COUNTRYSHORT_FIELD_NUMBER = 35;
    public static final int COUNTRY_FIELD_NUMBER = 7;
    public static final int FACEURLSOURCE_FIELD_NUMBER = 33;
    public static final int FACEURL_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int IDENTITYDESC_FIELD_NUMBER = 27;
    public static final int IDENTITYTYPE_FIELD_NUMBER = 26;
    public static final int INFO_FIELD_NUMBER = 29;
    public static final int LASTUPDATENICKTS_FIELD_NUMBER = 22;
    public static final int LOGINTYPE_FIELD_NUMBER = 9;
    public static final int MOBILE_FIELD_NUMBER = 17;
    public static final int NICKFILTERED_FIELD_NUMBER = 21;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private static final GetProfileRsp DEFAULT_INSTANCE;
    public static final int PORTRAITURL_FIELD_NUMBER = 24;
    public static final int POSTERURL_FIELD_NUMBER = 14;
    private static volatile Parser<GetProfileRsp> PARSER = null;
    public static final int PRIVACYOPTS_FIELD_NUMBER = 34;
    public static final int PRIVACY_FIELD_NUMBER = 11;
    public static final int REGISTERRSBACKUP_FIELD_NUMBER = 19;
    public static final int REGISTERTS_FIELD_NUMBER = 8;
    public static final int RENAMETIMES_FIELD_NUMBER = 23;
    public static final int ROLE_FIELD_NUMBER = 10;
    public static final int SHOWTIPS_FIELD_NUMBER = 18;
    public static final int SIGNSTYLE_FIELD_NUMBER = 15;
    public static final int SOCIALLINKS_FIELD_NUMBER = 36;
    public static final int SPACEINFO_FIELD_NUMBER = 41;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int STREAMKEY_FIELD_NUMBER = 28;
    public static final int SUBSCRIBEABLE_FIELD_NUMBER = 32;
    public static final int USERNAME_FIELD_NUMBER = 4;
    private int anchorType_;
    private int changeCountryCodeInterval_;
    private int changeCountryCodeTs_;
    private int changeNickNameInterval_;
    private int changeUserNameInterval_;
    private int changeUserNameTs_;
    private int completeBanned_;
    private int gender_;
    private int identityType_;
    private int lastUpdateNickTs_;
    private int loginType_;
    private int nickFiltered_;
    private PrivacyOptions privacyOpts_;
    private int privacy_;
    private int registerRsBackup_;
    private int renameTimes_;
    private int role_;
    private int showTips_;
    private int signStyle_;
    private SocialLinks socialLinks_;
    private SpaceJumpInfo spaceInfo_;
    private boolean subscribeable_;
    private String state_ = "";
    private String country_ = "";
    private String registerTs_ = "";
    private String bio_ = "";
    private String brief_ = "";
    private String posterUrl_ = "";
    private String mobile_ = "";
    private String portraitUrl_ = "";
    private String identityDesc_ = "";
    private String streamKey_ = "";
    private String info_ = "";
    private String faceURLSource_ = "";
    private String countryShort_ = "";
    private String countryCode_ = "";
    private String countryShortName_ = "";
    private String nickName_ = "";
    private String faceUrl_ = "";
    private String userName_ = "";
    private String city_ = "";

    private GetProfileRsp() {
    }

    private void clearAnchorType() {
        this.anchorType_ = 0;
    }

    private void clearBio() {
        this.bio_ = getDefaultInstance().getBio();
    }

    private void clearBrief() {
        this.brief_ = getDefaultInstance().getBrief();
    }

    private void clearChangeCountryCodeInterval() {
        this.changeCountryCodeInterval_ = 0;
    }

    private void clearChangeCountryCodeTs() {
        this.changeCountryCodeTs_ = 0;
    }

    private void clearChangeNickNameInterval() {
        this.changeNickNameInterval_ = 0;
    }

    private void clearChangeUserNameInterval() {
        this.changeUserNameInterval_ = 0;
    }

    private void clearChangeUserNameTs() {
        this.changeUserNameTs_ = 0;
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearCompleteBanned() {
        this.completeBanned_ = 0;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearCountryShort() {
        this.countryShort_ = getDefaultInstance().getCountryShort();
    }

    private void clearCountryShortName() {
        this.countryShortName_ = getDefaultInstance().getCountryShortName();
    }

    private void clearFaceURLSource() {
        this.faceURLSource_ = getDefaultInstance().getFaceURLSource();
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearIdentityDesc() {
        this.identityDesc_ = getDefaultInstance().getIdentityDesc();
    }

    private void clearIdentityType() {
        this.identityType_ = 0;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void clearLastUpdateNickTs() {
        this.lastUpdateNickTs_ = 0;
    }

    private void clearLoginType() {
        this.loginType_ = 0;
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void clearNickFiltered() {
        this.nickFiltered_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearPortraitUrl() {
        this.portraitUrl_ = getDefaultInstance().getPortraitUrl();
    }

    private void clearPosterUrl() {
        this.posterUrl_ = getDefaultInstance().getPosterUrl();
    }

    private void clearPrivacy() {
        this.privacy_ = 0;
    }

    private void clearPrivacyOpts() {
        this.privacyOpts_ = null;
    }

    private void clearRegisterRsBackup() {
        this.registerRsBackup_ = 0;
    }

    private void clearRegisterTs() {
        this.registerTs_ = getDefaultInstance().getRegisterTs();
    }

    private void clearRenameTimes() {
        this.renameTimes_ = 0;
    }

    private void clearRole() {
        this.role_ = 0;
    }

    private void clearShowTips() {
        this.showTips_ = 0;
    }

    private void clearSignStyle() {
        this.signStyle_ = 0;
    }

    private void clearSocialLinks() {
        this.socialLinks_ = null;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void clearStreamKey() {
        this.streamKey_ = getDefaultInstance().getStreamKey();
    }

    private void clearSubscribeable() {
        this.subscribeable_ = false;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static GetProfileRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrivacyOpts(PrivacyOptions privacyOpts) {
        privacyOpts.getClass();
        PrivacyOptions privacyOptions = this.privacyOpts_;
        if (privacyOptions == null || privacyOptions == PrivacyOptions.getDefaultInstance()) {
            this.privacyOpts_ = privacyOpts;
        } else {
            this.privacyOpts_ = PrivacyOptions.newBuilder(this.privacyOpts_).mergeFrom(privacyOpts).buildPartial();
        }
    }

    private void mergeSocialLinks(SocialLinks socialLinks) {
        socialLinks.getClass();
        SocialLinks socialLinks2 = this.socialLinks_;
        if (socialLinks2 == null || socialLinks2 == SocialLinks.getDefaultInstance()) {
            this.socialLinks_ = socialLinks;
        } else {
            this.socialLinks_ = SocialLinks.newBuilder(this.socialLinks_).mergeFrom(socialLinks).buildPartial();
        }
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
        } else {
            // merges the given message into the current one
            this.spaceInfo_ = TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetProfileRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetProfileRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetProfileRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnchorType(int i) {
        this.anchorType_ = i;
    }

    private void setBio(String str) {
        str.getClass();
        this.bio_ = str;
    }

    private void setBioBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bio_ = byteString.toStringUtf8();
    }

    private void setBrief(String str) {
        str.getClass();
        this.brief_ = str;
    }

    private void setBriefBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.brief_ = byteString.toStringUtf8();
    }

    private void setChangeCountryCodeInterval(int i) {
        this.changeCountryCodeInterval_ = i;
    }

    private void setChangeCountryCodeTs(int i) {
        this.changeCountryCodeTs_ = i;
    }

    private void setChangeNickNameInterval(int i) {
        this.changeNickNameInterval_ = i;
    }

    private void setChangeUserNameInterval(int i) {
        this.changeUserNameInterval_ = i;
    }

    private void setChangeUserNameTs(int i) {
        this.changeUserNameTs_ = i;
    }

    private void setCity(String str) {
        str.getClass();
        this.city_ = str;
    }

    private void setCityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.city_ = byteString.toStringUtf8();
    }

    private void setCompleteBanned(int i) {
        this.completeBanned_ = i;
    }

    private void setCountry(String str) {
        str.getClass();
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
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

    private void setCountryShortName(String str) {
        str.getClass();
        this.countryShortName_ = str;
    }

    private void setCountryShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryShortName_ = byteString.toStringUtf8();
    }

    private void setFaceURLSource(String str) {
        str.getClass();
        this.faceURLSource_ = str;
    }

    private void setFaceURLSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceURLSource_ = byteString.toStringUtf8();
    }

    private void setFaceUrl(String str) {
        str.getClass();
        this.faceUrl_ = str;
    }

    private void setFaceUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceUrl_ = byteString.toStringUtf8();
    }

    private void setGender(UserGender userGender) {
        this.gender_ = userGender.getNumber();
    }

    private void setGenderValue(int i) {
        this.gender_ = i;
    }

    private void setIdentityDesc(String str) {
        str.getClass();
        this.identityDesc_ = str;
    }

    private void setIdentityDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identityDesc_ = byteString.toStringUtf8();
    }

    private void setIdentityType(int i) {
        this.identityType_ = i;
    }

    private void setInfo(String str) {
        str.getClass();
        this.info_ = str;
    }

    private void setInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.info_ = byteString.toStringUtf8();
    }

    private void setLastUpdateNickTs(int i) {
        this.lastUpdateNickTs_ = i;
    }

    private void setLoginType(int i) {
        this.loginType_ = i;
    }

    private void setMobile(String str) {
        str.getClass();
        this.mobile_ = str;
    }

    private void setMobileBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mobile_ = byteString.toStringUtf8();
    }

    private void setNickFiltered(int i) {
        this.nickFiltered_ = i;
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setPortraitUrl(String str) {
        str.getClass();
        this.portraitUrl_ = str;
    }

    private void setPortraitUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.portraitUrl_ = byteString.toStringUtf8();
    }

    private void setPosterUrl(String str) {
        str.getClass();
        this.posterUrl_ = str;
    }

    private void setPosterUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.posterUrl_ = byteString.toStringUtf8();
    }

    private void setPrivacy(int i) {
        this.privacy_ = i;
    }

    private void setPrivacyOpts(PrivacyOptions privacyOptions) {
        privacyOptions.getClass();
        this.privacyOpts_ = privacyOptions;
    }

    private void setRegisterRsBackup(int i) {
        this.registerRsBackup_ = i;
    }

    private void setRegisterTs(String str) {
        str.getClass();
        this.registerTs_ = str;
    }

    private void setRegisterTsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.registerTs_ = byteString.toStringUtf8();
    }

    private void setRenameTimes(int i) {
        this.renameTimes_ = i;
    }

    private void setRole(int i) {
        this.role_ = i;
    }

    private void setShowTips(int i) {
        this.showTips_ = i;
    }

    private void setSignStyle(int i) {
        this.signStyle_ = i;
    }

    private void setSocialLinks(SocialLinks socialLinks) {
        socialLinks.getClass();
        this.socialLinks_ = socialLinks;
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setState(String str) {
        str.getClass();
        this.state_ = str;
    }

    private void setStateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.state_ = byteString.toStringUtf8();
    }

    private void setStreamKey(String str) {
        str.getClass();
        this.streamKey_ = str;
    }

    private void setStreamKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamKey_ = byteString.toStringUtf8();
    }

    private void setSubscribeable(boolean z) {
        this.subscribeable_ = z;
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProfileRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000)\u0000\u0000\u0001))\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u000b\n\u000b\u000b\u000b\f\u0208\r\u0208\u000e\u0208\u000f\u000b\u0010\u000b\u0011\u0208\u0012\u000b\u0013\u000b\u0014\u000b\u0015\u000b\u0016\u000b\u0017\u000b\u0018\u0208\u0019\u000b\u001a\u000b\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u000b\u001f\u000b \u0007!\u0208\"\t#\u0208$\t%\u000b&\u000b'\u0208(\u0208)\t", new Object[]{"nickName_", "faceUrl_", "gender_", "userName_", "city_", "state_", "country_", "registerTs_", "loginType_", "role_", "privacy_", "bio_", "brief_", "posterUrl_", "signStyle_", "anchorType_", "mobile_", "showTips_", "registerRsBackup_", "completeBanned_", "nickFiltered_", "lastUpdateNickTs_", "renameTimes_", "portraitUrl_", "changeUserNameTs_", "identityType_", "identityDesc_", "streamKey_", "info_", "changeUserNameInterval_", "changeNickNameInterval_", "subscribeable_", "faceURLSource_", "privacyOpts_", "countryShort_", "socialLinks_", "changeCountryCodeTs_", "changeCountryCodeInterval_", "countryCode_", "countryShortName_", "spaceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProfileRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProfileRsp.class) {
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

    public int getAnchorType() {
        return this.anchorType_;
    }

    public String getBio() {
        return this.bio_;
    }

    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(this.bio_);
    }

    public String getBrief() {
        return this.brief_;
    }

    public ByteString getBriefBytes() {
        return ByteString.copyFromUtf8(this.brief_);
    }

    public int getChangeCountryCodeInterval() {
        return this.changeCountryCodeInterval_;
    }

    public int getChangeCountryCodeTs() {
        return this.changeCountryCodeTs_;
    }

    public int getChangeNickNameInterval() {
        return this.changeNickNameInterval_;
    }

    public int getChangeUserNameInterval() {
        return this.changeUserNameInterval_;
    }

    public int getChangeUserNameTs() {
        return this.changeUserNameTs_;
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public int getCompleteBanned() {
        return this.completeBanned_;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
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

    public String getCountryShortName() {
        return this.countryShortName_;
    }

    public ByteString getCountryShortNameBytes() {
        return ByteString.copyFromUtf8(this.countryShortName_);
    }

    public String getFaceURLSource() {
        return this.faceURLSource_;
    }

    public ByteString getFaceURLSourceBytes() {
        return ByteString.copyFromUtf8(this.faceURLSource_);
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    public UserGender getGender() {
        UserGender forNumber = UserGender.forNumber(this.gender_);
        return forNumber == null ? UserGender.UNRECOGNIZED : forNumber;
    }

    public int getGenderValue() {
        return this.gender_;
    }

    public String getIdentityDesc() {
        return this.identityDesc_;
    }

    public ByteString getIdentityDescBytes() {
        return ByteString.copyFromUtf8(this.identityDesc_);
    }

    public int getIdentityType() {
        return this.identityType_;
    }

    public String getInfo() {
        return this.info_;
    }

    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    public int getLastUpdateNickTs() {
        return this.lastUpdateNickTs_;
    }

    public int getLoginType() {
        return this.loginType_;
    }

    public String getMobile() {
        return this.mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    public int getNickFiltered() {
        return this.nickFiltered_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public String getPortraitUrl() {
        return this.portraitUrl_;
    }

    public ByteString getPortraitUrlBytes() {
        return ByteString.copyFromUtf8(this.portraitUrl_);
    }

    public String getPosterUrl() {
        return this.posterUrl_;
    }

    public ByteString getPosterUrlBytes() {
        return ByteString.copyFromUtf8(this.posterUrl_);
    }

    public int getPrivacy() {
        return this.privacy_;
    }

    public PrivacyOptions getPrivacyOpts() {
        PrivacyOptions privacyOptions = this.privacyOpts_;
        return privacyOptions == null ? PrivacyOptions.getDefaultInstance() : privacyOptions;
    }

    public int getRegisterRsBackup() {
        return this.registerRsBackup_;
    }

    public String getRegisterTs() {
        return this.registerTs_;
    }

    public ByteString getRegisterTsBytes() {
        return ByteString.copyFromUtf8(this.registerTs_);
    }

    public int getRenameTimes() {
        return this.renameTimes_;
    }

    public int getRole() {
        return this.role_;
    }

    public int getShowTips() {
        return this.showTips_;
    }

    public int getSignStyle() {
        return this.signStyle_;
    }

    public SocialLinks getSocialLinks() {
        SocialLinks socialLinks = this.socialLinks_;
        return socialLinks == null ? SocialLinks.getDefaultInstance() : socialLinks;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    public String getStreamKey() {
        return this.streamKey_;
    }

    public ByteString getStreamKeyBytes() {
        return ByteString.copyFromUtf8(this.streamKey_);
    }

    public boolean getSubscribeable() {
        return this.subscribeable_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasPrivacyOpts() {
        return this.privacyOpts_ != null;
    }

    public boolean hasSocialLinks() {
        return this.socialLinks_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public static Builder newBuilder(GetProfileRsp getProfileRsp) {
        return DEFAULT_INSTANCE.createBuilder(getProfileRsp);
    }

    public static GetProfileRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetProfileRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetProfileRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetProfileRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetProfileRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetProfileRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetProfileRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetProfileRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetProfileRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetProfileRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProfileRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetProfileRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetProfileRsp getProfileRsp = new GetProfileRsp();
        DEFAULT_INSTANCE = getProfileRsp;
        GeneratedMessageLite.registerDefaultInstance(GetProfileRsp.class, getProfileRsp);
    }
}
