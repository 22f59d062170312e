package com.cat.protocol.voice;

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
import java.util.Objects;

public final class FunGameInviteMessage extends GeneratedMessageLite<FunGameInviteMessage, FunGameInviteMessage.FunGameInviteMessageBuilder> implements MessageLiteOrBuilder {
    private static final FunGameInviteMessage DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    public static final int FACEURL_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int GAMENAME_FIELD_NUMBER = 6;
    public static final int GAMEICON_FIELD_NUMBER = 7;
    public static final int GAMEBGURL_FIELD_NUMBER = 8;
    public static final int GAMEBGCOLOR_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 10;
    public static final int GAMEID_FIELD_NUMBER = 11;
    private static volatile Parser<FunGameInviteMessage> PARSER;
    private int gender_;
    private String nickName_ = "";
    private String faceURL_ = "";
    private String country_ = "";
    private Internal.ProtobufList<String> language_ = GeneratedMessageLite.emptyProtobufList();
    private String gameName_ = "";
    private String gameIcon_ = "";
    private String gameBgURL_ = "";
    private String gameBgColor_ = "";
    private String title_ = "";
    private String gameID_ = "";

    private FunGameInviteMessage() {
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String str) {
        Objects.requireNonNull(str);
        this.nickName_ = str;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    public String getFaceURL() {
        return this.faceURL_;
    }

    public ByteString getFaceURLBytes() {
        return ByteString.copyFromUtf8(this.faceURL_);
    }

    private void setFaceURL(String str) {
        Objects.requireNonNull(str);
        this.faceURL_ = str;
    }

    private void clearFaceURL() {
        this.faceURL_ = getDefaultInstance().getFaceURL();
    }

    private void setFaceURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceURL_ = byteString.toStringUtf8();
    }

    public int getGenderValue() {
        return this.gender_;
    }

    public UserGender getGender() {
        UserGender forNumber = UserGender.forNumber(this.gender_);
        return forNumber == null ? UserGender.UNRECOGNIZED : forNumber;
    }

    private void setGenderValue(int i) {
        this.gender_ = i;
    }

    private void setGender(UserGender userGender) {
        this.gender_ = userGender.getNumber();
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

    private void setCountry(String str) {
        Objects.requireNonNull(str);
        this.country_ = str;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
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

    public ByteString getLanguageBytes(int i) {
        return ByteString.copyFromUtf8(this.language_.get(i));
    }

    private void ensureLanguageIsMutable() {
        Internal.ProtobufList<String> protobufList = this.language_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.language_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setLanguage(int i, String str) {
        Objects.requireNonNull(str);
        ensureLanguageIsMutable();
        this.language_.set(i, str);
    }

    private void addLanguage(String str) {
        Objects.requireNonNull(str);
        ensureLanguageIsMutable();
        this.language_.add(str);
    }

    private void addAllLanguage(Iterable<String> iterable) {
        ensureLanguageIsMutable();
        AbstractMessageLite.addAll(iterable, this.language_);
    }

    private void clearLanguage() {
        this.language_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureLanguageIsMutable();
        this.language_.add(byteString.toStringUtf8());
    }

    public String getGameName() {
        return this.gameName_;
    }

    public ByteString getGameNameBytes() {
        return ByteString.copyFromUtf8(this.gameName_);
    }

    private void setGameName(String str) {
        Objects.requireNonNull(str);
        this.gameName_ = str;
    }

    private void clearGameName() {
        this.gameName_ = getDefaultInstance().getGameName();
    }

    private void setGameNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameName_ = byteString.toStringUtf8();
    }

    public String getGameIcon() {
        return this.gameIcon_;
    }

    public ByteString getGameIconBytes() {
        return ByteString.copyFromUtf8(this.gameIcon_);
    }

    private void setGameIcon(String str) {
        Objects.requireNonNull(str);
        this.gameIcon_ = str;
    }

    private void clearGameIcon() {
        this.gameIcon_ = getDefaultInstance().getGameIcon();
    }

    private void setGameIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameIcon_ = byteString.toStringUtf8();
    }

    public String getGameBgURL() {
        return this.gameBgURL_;
    }

    public ByteString getGameBgURLBytes() {
        return ByteString.copyFromUtf8(this.gameBgURL_);
    }

    private void setGameBgURL(String str) {
        Objects.requireNonNull(str);
        this.gameBgURL_ = str;
    }

    private void clearGameBgURL() {
        this.gameBgURL_ = getDefaultInstance().getGameBgURL();
    }

    private void setGameBgURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameBgURL_ = byteString.toStringUtf8();
    }

    public String getGameBgColor() {
        return this.gameBgColor_;
    }

    public ByteString getGameBgColorBytes() {
        return ByteString.copyFromUtf8(this.gameBgColor_);
    }

    private void setGameBgColor(String str) {
        Objects.requireNonNull(str);
        this.gameBgColor_ = str;
    }

    private void clearGameBgColor() {
        this.gameBgColor_ = getDefaultInstance().getGameBgColor();
    }

    private void setGameBgColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameBgColor_ = byteString.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getGameID() {
        return this.gameID_;
    }

    public ByteString getGameIDBytes() {
        return ByteString.copyFromUtf8(this.gameID_);
    }

    private void setGameID(String str) {
        Objects.requireNonNull(str);
        this.gameID_ = str;
    }

    private void clearGameID() {
        this.gameID_ = getDefaultInstance().getGameID();
    }

    private void setGameIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameID_ = byteString.toStringUtf8();
    }

    public static FunGameInviteMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FunGameInviteMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FunGameInviteMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FunGameInviteMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FunGameInviteMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FunGameInviteMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FunGameInviteMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FunGameInviteMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FunGameInviteMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FunGameInviteMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FunGameInviteMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FunGameInviteMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FunGameInviteMessageBuilder newBuilder() {
        return (FunGameInviteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FunGameInviteMessageBuilder newBuilder(FunGameInviteMessage funGameInviteMessage) {
        return DEFAULT_INSTANCE.createBuilder(funGameInviteMessage);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FunGameInviteMessage();
            case NEW_BUILDER:
                return new FunGameInviteMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, in field-number order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208", new Object[]{"nickName_", "faceURL_", "gender_", "country_", "language_", "gameName_", "gameIcon_", "gameBgURL_", "gameBgColor_", "title_", "gameID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FunGameInviteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FunGameInviteMessage.class) {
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

    public static final class FunGameInviteMessageBuilder extends GeneratedMessageLite.Builder<FunGameInviteMessage, FunGameInviteMessageBuilder> implements MessageLiteOrBuilder {
        public FunGameInviteMessageBuilder() {
            super(FunGameInviteMessage.DEFAULT_INSTANCE);
        }
    }

    public static FunGameInviteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FunGameInviteMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FunGameInviteMessage funGameInviteMessage = new FunGameInviteMessage();
        DEFAULT_INSTANCE = funGameInviteMessage;
        GeneratedMessageLite.registerDefaultInstance(FunGameInviteMessage.class, funGameInviteMessage);
    }
}
