package com.cat.protocol.voice;

import com.cat.protocol.profile.UserGameCardInfo;
import com.cat.protocol.profile.UserGender;
import com.google.protobuf.AbstractMessageLite;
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

public final class StreamerFindTeamMatesInfo extends GeneratedMessageLite<StreamerFindTeamMatesInfo, StreamerFindTeamMatesInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYNAME_FIELD_NUMBER = 10;
    public static final int COUNTRY_FIELD_NUMBER = 7;
    private static final StreamerFindTeamMatesInfo DEFAULT_INSTANCE;
    public static final int FACEURL_FIELD_NUMBER = 5;
    public static final int GAMEINFO_FIELD_NUMBER = 8;
    public static final int GENDER_FIELD_NUMBER = 6;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private static volatile Parser<StreamerFindTeamMatesInfo> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 9;
    private String categoryName_ = "";
    private String country_ = "";
    private String faceURL_ = "";
    private UserGameCardInfo gameInfo_;
    private int gender_;
    private Internal.ProtobufList<String> language_ = emptyProtobufList();
    private String nickName_ = "";
    private long roomID_;
    private long spaceID_;
    private String title_ = "";

    private StreamerFindTeamMatesInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerFindTeamMatesInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerFindTeamMatesInfo.DEFAULT_INSTANCE);
        }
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

    public long getRoomID() {
        return this.roomID_;
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public List<String> getLanguageList() {
        return this.language_;
    }

    public int getLanguageCount() {
        return this.language_.size();
    }

    public String getLanguage(int i) {
        return this.language_.get(i);
    }

    public ByteString getLanguageBytes(int index) {
        return ByteString.copyFromUtf8(this.language_.get(index));
    }

    private void ensureLanguageIsMutable() {
        if (!this.language_.isModifiable()) {
            this.language_ = GeneratedMessageLite.mutableCopy(this.language_);
        }
    }

    private void setLanguage(int index, String value) {
        if (value == null) {
            throw null;
        }
        ensureLanguageIsMutable();
        this.language_.set(index, value);
    }

    private void addLanguage(String value) {
        if (value == null) {
            throw null;
        }
        ensureLanguageIsMutable();
        this.language_.add(value);
    }

    private void addAllLanguage(Iterable<String> values) {
        ensureLanguageIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.language_);
    }

    private void clearLanguage() {
        this.language_ = emptyProtobufList();
    }

    private void addLanguageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLanguageIsMutable();
        this.language_.add(value.toStringUtf8());
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        if (value == null) {
            throw null;
        }
        this.nickName_ = value;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    public String getFaceURL() {
        return this.faceURL_;
    }

    public ByteString getFaceURLBytes() {
        return ByteString.copyFromUtf8(this.faceURL_);
    }

    private void setFaceURL(String value) {
        if (value == null) {
            throw null;
        }
        this.faceURL_ = value;
    }

    private void clearFaceURL() {
        this.faceURL_ = getDefaultInstance().getFaceURL();
    }

    private void setFaceURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.faceURL_ = value.toStringUtf8();
    }

    public int getGenderValue() {
        return this.gender_;
    }

    public UserGender getGender() {
        UserGender result = UserGender.forNumber(this.gender_);
        return result == null ? UserGender.UNRECOGNIZED : result;
    }

    private void setGenderValue(int value) {
        this.gender_ = value;
    }

    private void setGender(UserGender value) {
        this.gender_ = value.getNumber();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        if (value == null) {
            throw null;
        }
        this.country_ = value;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public UserGameCardInfo getGameInfo() {
        UserGameCardInfo userGameCardInfo = this.gameInfo_;
        return userGameCardInfo == null ? UserGameCardInfo.getDefaultInstance() : userGameCardInfo;
    }

    public boolean hasGameInfo() {
        return this.gameInfo_ != null;
    }

    private void setGameInfo(UserGameCardInfo value) {
        if (value == null) {
            throw null;
        }
        this.gameInfo_ = value;
    }

    private void clearGameInfo() {
        this.gameInfo_ = null;
    }

    private void mergeGameInfo(UserGameCardInfo value) {
        if (value == null) {
            throw null;
        }
        if (this.gameInfo_ == null || this.gameInfo_ == UserGameCardInfo.getDefaultInstance()) {
            this.gameInfo_ = value;
        } else {
            this.gameInfo_ = UserGameCardInfo.newBuilder(this.gameInfo_).mergeFrom(value).buildPartial();
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value == null) {
            throw null;
        }
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    private void setCategoryName(String value) {
        if (value == null) {
            throw null;
        }
        this.categoryName_ = value;
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    public static StreamerFindTeamMatesInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerFindTeamMatesInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerFindTeamMatesInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerFindTeamMatesInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerFindTeamMatesInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerFindTeamMatesInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerFindTeamMatesInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerFindTeamMatesInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerFindTeamMatesInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerFindTeamMatesInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerFindTeamMatesInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerFindTeamMatesInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerFindTeamMatesInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerFindTeamMatesInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamerFindTeamMatesInfo> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerFindTeamMatesInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0003\u0002\u0003\u0003\u021a\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\t\t\u0208\n\u0208", new Object[]{"spaceID_", "roomID_", "language_", "nickName_", "faceURL_", "gender_", "country_", "gameInfo_", "title_", "categoryName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerFindTeamMatesInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (StreamerFindTeamMatesInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        StreamerFindTeamMatesInfo streamerFindTeamMatesInfo = new StreamerFindTeamMatesInfo();
        DEFAULT_INSTANCE = streamerFindTeamMatesInfo;
        GeneratedMessageLite.registerDefaultInstance(StreamerFindTeamMatesInfo.class, streamerFindTeamMatesInfo);
    }
}
