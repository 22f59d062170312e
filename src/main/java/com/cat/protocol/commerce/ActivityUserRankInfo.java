package com.cat.protocol.commerce;

import com.cat.protocol.profile.Decoration;
import com.cat.protocol.profile.DecorationOrBuilder;
import com.google.protobuf.AbstractMessageLite;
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

public final class ActivityUserRankInfo extends GeneratedMessageLite<ActivityUserRankInfo, ActivityUserRankInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int COMBOTIMES_FIELD_NUMBER = 8;
    public static final int COUNTRYCODE_FIELD_NUMBER = 9;
    public static final int COUNTRYNAME_FIELD_NUMBER = 10;
    private static final ActivityUserRankInfo DEFAULT_INSTANCE;
    public static final int DECORATIONS_FIELD_NUMBER = 7;
    public static final int LEVEL_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<ActivityUserRankInfo> PARSER = null;
    public static final int SPELLPOINT_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private int comboTimes_;
    private int level_;
    private int spellPoint_;
    private long uid_;
    private String userName_ = "";
    private String nickName_ = "";
    private String avatar_ = "";
    private Internal.ProtobufList<Decoration> decorations_ = GeneratedMessageLite.emptyProtobufList();
    private String countryCode_ = "";
    private String countryName_ = "";

    private ActivityUserRankInfo() {
    }

    public static ActivityUserRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityUserRankInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityUserRankInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityUserRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityUserRankInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityUserRankInfo.DEFAULT_INSTANCE);
        }
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public String getUserName() {
        return this.userName_;
    }

    public com.google.protobuf.ByteString getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    public String getNickName() {
        return this.nickName_;
    }

    public com.google.protobuf.ByteString getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public com.google.protobuf.ByteString getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    public int getSpellPoint() {
        return this.spellPoint_;
    }

    private void setSpellPoint(int value) {
        this.spellPoint_ = value;
    }

    private void clearSpellPoint() {
        this.spellPoint_ = 0;
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public List<Decoration> getDecorationsList() {
        return this.decorations_;
    }

    public List<? extends DecorationOrBuilder> getDecorationsOrBuilderList() {
        return this.decorations_;
    }

    public int getDecorationsCount() {
        return this.decorations_.size();
    }

    public Decoration getDecorations(int index) {
        return this.decorations_.get(index);
    }

    public DecorationOrBuilder getDecorationsOrBuilder(int index) {
        return this.decorations_.get(index);
    }

    private void ensureDecorationsIsMutable() {
        Internal.ProtobufList<Decoration> decorations = this.decorations_;
        if (decorations.isModifiable()) {
            return;
        }
        this.decorations_ = GeneratedMessageLite.mutableCopy(decorations);
    }

    private void setDecorations(int index, Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.set(index, decoration);
    }

    private void addDecorations(Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(decoration);
    }

    private void addDecorations(int index, Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(index, decoration);
    }

    private void addAllDecorations(Iterable<? extends Decoration> iterable) {
        ensureDecorationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.decorations_);
    }

    private void clearDecorations() {
        this.decorations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDecorations(int index) {
        ensureDecorationsIsMutable();
        this.decorations_.remove(index);
    }

    public int getComboTimes() {
        return this.comboTimes_;
    }

    private void setComboTimes(int value) {
        this.comboTimes_ = value;
    }

    private void clearComboTimes() {
        this.comboTimes_ = 0;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public com.google.protobuf.ByteString getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.countryCode_ = str;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    public String getCountryName() {
        return this.countryName_;
    }

    public com.google.protobuf.ByteString getCountryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.countryName_);
    }

    private void setCountryName(String str) {
        str.getClass();
        this.countryName_ = str;
    }

    private void clearCountryName() {
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    private void setCountryNameBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryName_ = byteString.toStringUtf8();
    }

    public static ActivityUserRankInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityUserRankInfo parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityUserRankInfo parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Builder newBuilder(ActivityUserRankInfo activityUserRankInfo) {
        return DEFAULT_INSTANCE.createBuilder(activityUserRankInfo);
    }

    public static ActivityUserRankInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityUserRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityUserRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ActivityUserRankInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityUserRankInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityUserRankInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityUserRankInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityUserRankInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u001b\b\u000b\t\u0208\n\u0208", new Object[]{"uid_", "userName_", "nickName_", "avatar_", "spellPoint_", "level_", "decorations_", Decoration.class, "comboTimes_", "countryCode_", "countryName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityUserRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityUserRankInfo.class) {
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
        ActivityUserRankInfo activityUserRankInfo = new ActivityUserRankInfo();
        DEFAULT_INSTANCE = activityUserRankInfo;
        GeneratedMessageLite.registerDefaultInstance(ActivityUserRankInfo.class, activityUserRankInfo);
    }
}
