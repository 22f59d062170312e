package com.cat.protocol.friends;

import androidx.appcompat.widget.StringJoins;
import androidx.browser.trusted.TraceHelpers;
import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.profile.CountryInfo;
import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserStatusInfo extends GeneratedMessageLite<UserStatusInfo, UserStatusInfo.Builder> implements FriendSortOrBuilder {
    public static final int ADDTS_FIELD_NUMBER = 5;
    public static final int ALGOREPORT_FIELD_NUMBER = 11;
    public static final int BRIEF_FIELD_NUMBER = 6;
    public static final int COUNTRYINFO_FIELD_NUMBER = 13;
    private static final UserStatusInfo DEFAULT_INSTANCE;
    public static final int FACEURL_FIELD_NUMBER = 4;
    public static final int HOSTINFO_FIELD_NUMBER = 8;
    public static final int INFO_FIELD_NUMBER = 12;
    public static final int ISFRIENDS_FIELD_NUMBER = 9;
    public static final int ISLIVE_FIELD_NUMBER = 7;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<UserStatusInfo> PARSER = null;
    public static final int SPACEFACEURL_FIELD_NUMBER = 15;
    public static final int SPACEINFO_FIELD_NUMBER = 14;
    public static final int SPACETITLE_FIELD_NUMBER = 16;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERMEDALS_FIELD_NUMBER = 10;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private long addTS_;
    private AlgoRecommReportInfo algoReport_;
    private CountryInfo countryInfo_;
    private HostInfo hostInfo_;
    private int isFriends_;
    private int isLive_;
    private SpaceJumpInfo spaceInfo_;
    private long uid_;
    private String nickName_ = "";
    private String userName_ = "";
    private String faceUrl_ = "";
    private String brief_ = "";
    private Internal.ProtobufList<UserMedal> userMedals_ = emptyProtobufList();
    private String info_ = "";
    private String spaceFaceURL_ = "";
    private String spaceTitle_ = "";

    private UserStatusInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserStatusInfo, UserStatusInfo.Builder> implements FriendSortOrBuilder {
        public Builder() {
            super(UserStatusInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserStatusInfo();
            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "uid_", "nickName_", "userName_",
                        "faceUrl_", "addTS_", "brief_",
                        "isLive_", "hostInfo_", "isFriends_",
                        "userMedals_", UserMedal.class, "algoReport_",
                        "info_", "countryInfo_", "spaceInfo_",
                        "spaceFaceURL_", "spaceTitle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0208\u0007\u0004\b\t\t\u0004\n\u001b\u000b\t\f\u0208\r\t\u000e\t\u000f\u0208\u0010\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserStatusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStatusInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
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

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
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

    public long getAddTS() {
        return this.addTS_;
    }

    private void setAddTS(long value) {
        this.addTS_ = value;
    }

    private void clearAddTS() {
        this.addTS_ = 0;
    }

    public String getBrief() {
        return this.brief_;
    }

    public ByteString getBriefBytes() {
        return ByteString.copyFromUtf8(this.brief_);
    }

    private void setBrief(String value) {
        value.getClass();
        this.brief_ = value;
    }

    private void clearBrief() {
        this.brief_ = getDefaultInstance().getBrief();
    }

    private void setBriefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.brief_ = value.toStringUtf8();
    }

    public int getIsLive() {
        return this.isLive_;
    }

    private void setIsLive(int value) {
        this.isLive_ = value;
    }

    private void clearIsLive() {
        this.isLive_ = 0;
    }

    public HostInfo getHostInfo() {
        HostInfo hostInfo2 = this.hostInfo_;
        return hostInfo2 == null ? HostInfo.getDefaultInstance() : hostInfo2;
    }

    private void setHostInfo(HostInfo value) {
        value.getClass();
        this.hostInfo_ = value;
    }

    private void mergeHostInfo(HostInfo value) {
        value.getClass();
        HostInfo hostInfo2 = this.hostInfo_;
        if (hostInfo2 == null || hostInfo2 == HostInfo.getDefaultInstance()) {
            this.hostInfo_ = value;
        } else {
            this.hostInfo_ = HostInfo.newBuilder(this.hostInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearHostInfo() {
        this.hostInfo_ = null;
    }

    public boolean hasHostInfo() {
        return this.hostInfo_ != null;
    }

    public int getIsFriends() {
        return this.isFriends_;
    }

    private void setIsFriends(int value) {
        this.isFriends_ = value;
    }

    private void clearIsFriends() {
        this.isFriends_ = 0;
    }

    public List<UserMedal> getUserMedalsList() {
        return this.userMedals_;
    }

    public List<? extends ReviewEventOrBuilder> getUserMedalsOrBuilderList() {
        return this.userMedals_;
    }

    public int getUserMedalsCount() {
        return this.userMedals_.size();
    }

    public UserMedal getUserMedals(int index) {
        return this.userMedals_.get(index);
    }

    public ReviewEventOrBuilder getUserMedalsOrBuilder(int index) {
        return this.userMedals_.get(index);
    }

    private void ensureUserMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = this.userMedals_;
        if (!tmp.isModifiable()) {
            this.userMedals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserMedals(int index, UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.set(index, value);
    }

    private void addUserMedals(UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(value);
    }

    private void addUserMedals(int index, UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(index, value);
    }

    private void addAllUserMedals(Iterable<? extends UserMedal> values) {
        ensureUserMedalsIsMutable();
        AbstractMessageLite.addAll(values, this.userMedals_);
    }

    private void clearUserMedals() {
        this.userMedals_ = emptyProtobufList();
    }

    private void removeUserMedals(int index) {
        ensureUserMedalsIsMutable();
        this.userMedals_.remove(index);
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        this.algoReport_ = value;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = value;
        } else {
            this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, value);
        }
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public String getInfo() {
        return this.info_;
    }

    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    private void setInfo(String value) {
        value.getClass();
        this.info_ = value;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void setInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    public CountryInfo getCountryInfo() {
        CountryInfo countryInfo2 = this.countryInfo_;
        return countryInfo2 == null ? CountryInfo.getDefaultInstance() : countryInfo2;
    }

    private void setCountryInfo(CountryInfo value) {
        value.getClass();
        this.countryInfo_ = value;
    }

    private void mergeCountryInfo(CountryInfo value) {
        value.getClass();
        CountryInfo countryInfo2 = this.countryInfo_;
        if (countryInfo2 == null || countryInfo2 == CountryInfo.getDefaultInstance()) {
            this.countryInfo_ = value;
        } else {
            this.countryInfo_ = CountryInfo.newBuilder(this.countryInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCountryInfo() {
        this.countryInfo_ = null;
    }

    public boolean hasCountryInfo() {
        return this.countryInfo_ != null;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        this.spaceInfo_ = value;
    }

    private void mergeSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        if (spaceJumpInfo == null || spaceJumpInfo == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = value;
        } else {
            this.spaceInfo_ = TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, value);
        }
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public String getSpaceFaceURL() {
        return this.spaceFaceURL_;
    }

    public ByteString getSpaceFaceURLBytes() {
        return ByteString.copyFromUtf8(this.spaceFaceURL_);
    }

    private void setSpaceFaceURL(String value) {
        value.getClass();
        this.spaceFaceURL_ = value;
    }

    private void clearSpaceFaceURL() {
        this.spaceFaceURL_ = getDefaultInstance().getSpaceFaceURL();
    }

    private void setSpaceFaceURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceFaceURL_ = value.toStringUtf8();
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

    public static UserStatusInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatusInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatusInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatusInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatusInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatusInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatusInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(UserStatusInfo prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static UserStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UserStatusInfo userStatusInfo = new UserStatusInfo();
        DEFAULT_INSTANCE = userStatusInfo;
        GeneratedMessageLite.registerDefaultInstance(UserStatusInfo.class, userStatusInfo);
    }

    public static Parser<UserStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
