package com.cat.protocol.voice;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.cat.protocol.profile.UserGender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CasualInviteMessage extends GeneratedMessageLite<com.cat.protocol.voice.CasualInviteMessage, com.cat.protocol.voice.CasualInviteMessage.Builder> implements MessageLiteOrBuilder {
    public static final int CATEBGCOLOR_FIELD_NUMBER = 9;
    public static final int CATEBGURL_FIELD_NUMBER = 8;
    public static final int CATEID_FIELD_NUMBER = 11;
    public static final int CATENAME_FIELD_NUMBER = 6;
    private static final com.cat.protocol.voice.CasualInviteMessage DEFAULT_INSTANCE = new com.cat.protocol.voice.CasualInviteMessage();
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int FACEURL_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private static volatile Parser<com.cat.protocol.voice.CasualInviteMessage> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 10;
    private String cateBgColor_ = "";
    private String cateBgURL_ = "";
    private String cateID_ = "";
    private String cateName_ = "";
    private String country_ = "";
    private String faceURL_ = "";
    private int gender_;
    private Internal.ProtobufList<String> language_ = GeneratedMessageLite.emptyProtobufList();
    private String nickName_ = "";
    private String title_ = "";

    private CasualInviteMessage() {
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
        value.getClass();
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

    private void setGender(UserGender value) {
        this.gender_ = value.getNumber();
    }

    private void setGenderValue(int value) {
        this.gender_ = value;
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
        value.getClass();
        this.country_ = value;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public List<String> getLanguageList() {
        return this.language_;
    }

    public int getLanguageCount() {
        return this.language_.size();
    }

    public String getLanguage(int index) {
        return this.language_.get(index);
    }

    public ByteString getLanguageBytes(int index) {
        return ByteString.copyFromUtf8(this.language_.get(index));
    }

    private void ensureLanguageIsMutable() {
        Internal.ProtobufList<String> tmp = this.language_;
        if (!tmp.isModifiable()) {
            this.language_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLanguage(int index, String value) {
        value.getClass();
        ensureLanguageIsMutable();
        this.language_.set(index, value);
    }

    private void addLanguage(String value) {
        value.getClass();
        ensureLanguageIsMutable();
        this.language_.add(value);
    }

    private void addAllLanguage(Iterable<String> values) {
        ensureLanguageIsMutable();
        AbstractMessageLite.addAll(values, this.language_);
    }

    private void clearLanguage() {
        this.language_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLanguageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLanguageIsMutable();
        this.language_.add(value.toStringUtf8());
    }

    public String getCateName() {
        return this.cateName_;
    }

    public ByteString getCateNameBytes() {
        return ByteString.copyFromUtf8(this.cateName_);
    }

    private void setCateName(String value) {
        value.getClass();
        this.cateName_ = value;
    }

    private void clearCateName() {
        this.cateName_ = getDefaultInstance().getCateName();
    }

    private void setCateNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cateName_ = value.toStringUtf8();
    }

    public String getCateBgURL() {
        return this.cateBgURL_;
    }

    public ByteString getCateBgURLBytes() {
        return ByteString.copyFromUtf8(this.cateBgURL_);
    }

    private void setCateBgURL(String value) {
        value.getClass();
        this.cateBgURL_ = value;
    }

    private void clearCateBgURL() {
        this.cateBgURL_ = getDefaultInstance().getCateBgURL();
    }

    private void setCateBgURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cateBgURL_ = value.toStringUtf8();
    }

    public String getCateBgColor() {
        return this.cateBgColor_;
    }

    public ByteString getCateBgColorBytes() {
        return ByteString.copyFromUtf8(this.cateBgColor_);
    }

    private void setCateBgColor(String value) {
        value.getClass();
        this.cateBgColor_ = value;
    }

    private void clearCateBgColor() {
        this.cateBgColor_ = getDefaultInstance().getCateBgColor();
    }

    private void setCateBgColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cateBgColor_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getCateID() {
        return this.cateID_;
    }

    public ByteString getCateIDBytes() {
        return ByteString.copyFromUtf8(this.cateID_);
    }

    private void setCateID(String value) {
        value.getClass();
        this.cateID_ = value;
    }

    private void clearCateID() {
        this.cateID_ = getDefaultInstance().getCateID();
    }

    private void setCateIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cateID_ = value.toStringUtf8();
    }

    public static CasualInviteMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CasualInviteMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CasualInviteMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CasualInviteMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CasualInviteMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CasualInviteMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CasualInviteMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CasualInviteMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CasualInviteMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CasualInviteMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CasualInviteMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CasualInviteMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.voice.CasualInviteMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.cat.protocol.voice.CasualInviteMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u021a\u0006\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208", new Object[]{"nickName_", "faceURL_", "gender_", "country_", "language_", "cateName_", "cateBgURL_", "cateBgColor_", "title_", "cateID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.cat.protocol.voice.CasualInviteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.voice.CasualInviteMessage.class) {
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
        GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.voice.CasualInviteMessage.class, DEFAULT_INSTANCE);
    }

    public static com.cat.protocol.voice.CasualInviteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.cat.protocol.voice.CasualInviteMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.cat.protocol.voice.CasualInviteMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(com.cat.protocol.voice.CasualInviteMessage.DEFAULT_INSTANCE);
        }
    }
}
