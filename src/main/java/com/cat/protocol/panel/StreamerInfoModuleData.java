package com.cat.protocol.panel;

import com.cat.protocol.profile.CountryInfo;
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

public final class StreamerInfoModuleData extends GeneratedMessageLite<StreamerInfoModuleData, StreamerInfoModuleData.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTRYINFO_FIELD_NUMBER = 6;
    private static final StreamerInfoModuleData DEFAULT_INSTANCE;
    public static final int DISPLAYCOUNTRYFLAG_FIELD_NUMBER = 7;
    public static final int DISPLAYTEAMFLAG_FIELD_NUMBER = 8;
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int INFO_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<StreamerInfoModuleData> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERTEAMINFO_FIELD_NUMBER = 9;
    private CountryInfo countryInfo_;
    private boolean displayCountryFlag_;
    private boolean displayTeamFlag_;
    private String faceUrl_ = "";
    private int gender_;
    private String info_ = "";
    private String nickName_ = "";
    private long uid_;
    private TeamInfo userTeamInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerInfoModuleData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerInfoModuleData.DEFAULT_INSTANCE);
        }

        public Builder clearCountryInfo() {
            copyOnWrite();
            this.instance.clearCountryInfo();
            return this;
        }

        public Builder clearDisplayCountryFlag() {
            copyOnWrite();
            this.instance.clearDisplayCountryFlag();
            return this;
        }

        public Builder clearDisplayTeamFlag() {
            copyOnWrite();
            this.instance.clearDisplayTeamFlag();
            return this;
        }

        public Builder clearFaceUrl() {
            copyOnWrite();
            this.instance.clearFaceUrl();
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            this.instance.clearGender();
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            this.instance.clearInfo();
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            this.instance.clearNickName();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public Builder clearUserTeamInfo() {
            copyOnWrite();
            this.instance.clearUserTeamInfo();
            return this;
        }

        public Builder mergeCountryInfo(CountryInfo value) {
            copyOnWrite();
            this.instance.mergeCountryInfo(value);
            return this;
        }

        public Builder mergeUserTeamInfo(TeamInfo value) {
            copyOnWrite();
            this.instance.mergeUserTeamInfo(value);
            return this;
        }

        public Builder setCountryInfo(CountryInfo value) {
            copyOnWrite();
            this.instance.setCountryInfo(value);
            return this;
        }

        public Builder setDisplayCountryFlag(boolean value) {
            copyOnWrite();
            this.instance.setDisplayCountryFlag(value);
            return this;
        }

        public Builder setDisplayTeamFlag(boolean value) {
            copyOnWrite();
            this.instance.setDisplayTeamFlag(value);
            return this;
        }

        public Builder setFaceUrl(String value) {
            copyOnWrite();
            this.instance.setFaceUrl(value);
            return this;
        }

        public Builder setFaceUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaceUrlBytes(value);
            return this;
        }

        public Builder setGender(UserGender value) {
            copyOnWrite();
            this.instance.setGender(value);
            return this;
        }

        public Builder setGenderValue(int value) {
            copyOnWrite();
            this.instance.setGenderValue(value);
            return this;
        }

        public Builder setInfo(String value) {
            copyOnWrite();
            this.instance.setInfo(value);
            return this;
        }

        public Builder setInfoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInfoBytes(value);
            return this;
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            this.instance.setNickName(value);
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNickNameBytes(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder setUserTeamInfo(TeamInfo value) {
            copyOnWrite();
            this.instance.setUserTeamInfo(value);
            return this;
        }
    }


    static {
        StreamerInfoModuleData defaultInstance = new StreamerInfoModuleData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamerInfoModuleData.class, defaultInstance);
    }

    private StreamerInfoModuleData() {
    }

    private void clearCountryInfo() {
        this.countryInfo_ = null;
    }

    private void clearDisplayCountryFlag() {
        this.displayCountryFlag_ = false;
    }

    private void clearDisplayTeamFlag() {
        this.displayTeamFlag_ = false;
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserTeamInfo() {
        this.userTeamInfo_ = null;
    }

    public static StreamerInfoModuleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCountryInfo(CountryInfo value) {
        value.getClass();
        CountryInfo countryInfo = this.countryInfo_;
        if (countryInfo == null || countryInfo == CountryInfo.getDefaultInstance()) {
            this.countryInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = CountryInfo.newBuilder(this.countryInfo_);
        builder.mergeFrom(value);
        this.countryInfo_ = (CountryInfo) builder.buildPartial();
    }

    private void mergeUserTeamInfo(TeamInfo value) {
        value.getClass();
        TeamInfo teamInfo = this.userTeamInfo_;
        if (teamInfo == null || teamInfo == TeamInfo.getDefaultInstance()) {
            this.userTeamInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = TeamInfo.newBuilder(this.userTeamInfo_);
        builder.mergeFrom(value);
        this.userTeamInfo_ = (TeamInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerInfoModuleData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerInfoModuleData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerInfoModuleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerInfoModuleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerInfoModuleData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerInfoModuleData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerInfoModuleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerInfoModuleData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerInfoModuleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerInfoModuleData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerInfoModuleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerInfoModuleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerInfoModuleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<StreamerInfoModuleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryInfo(CountryInfo value) {
        value.getClass();
        this.countryInfo_ = value;
    }

    private void setDisplayCountryFlag(boolean value) {
        this.displayCountryFlag_ = value;
    }

    private void setDisplayTeamFlag(boolean value) {
        this.displayTeamFlag_ = value;
    }

    private void setFaceUrl(String value) {
        value.getClass();
        this.faceUrl_ = value;
    }

    private void setFaceUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    private void setGender(UserGender value) {
        this.gender_ = value.getNumber();
    }

    private void setGenderValue(int value) {
        this.gender_ = value;
    }

    private void setInfo(String value) {
        value.getClass();
        this.info_ = value;
    }

    private void setInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUserTeamInfo(TeamInfo value) {
        value.getClass();
        this.userTeamInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerInfoModuleData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, matched to the field names below.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\t\u0007\u0007\b\u0007\t\t", new Object[]{"uid_", "nickName_", "faceUrl_", "gender_", "info_", "countryInfo_", "displayCountryFlag_", "displayTeamFlag_", "userTeamInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<StreamerInfoModuleData> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerInfoModuleData.class) {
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

    public CountryInfo getCountryInfo() {
        CountryInfo countryInfo = this.countryInfo_;
        return countryInfo == null ? CountryInfo.getDefaultInstance() : countryInfo;
    }

    public boolean getDisplayCountryFlag() {
        return this.displayCountryFlag_;
    }

    public boolean getDisplayTeamFlag() {
        return this.displayTeamFlag_;
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    public UserGender getGender() {
        UserGender result = UserGender.forNumber(this.gender_);
        return result == null ? UserGender.UNRECOGNIZED : result;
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

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public long getUid() {
        return this.uid_;
    }

    public TeamInfo getUserTeamInfo() {
        TeamInfo teamInfo = this.userTeamInfo_;
        return teamInfo == null ? TeamInfo.getDefaultInstance() : teamInfo;
    }

    public boolean hasCountryInfo() {
        return this.countryInfo_ != null;
    }

    public boolean hasUserTeamInfo() {
        return this.userTeamInfo_ != null;
    }
}
