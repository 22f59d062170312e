package com.cat.protocol.voice;

import com.cat.protocol.profile.Decoration;
import com.cat.protocol.profile.DecorationOrBuilder;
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

/**
 * 座位成员信息
 */
public final class SeatUserInfo extends GeneratedMessageLite<SeatUserInfo, SeatUserInfo.Builder> implements VoiceRoomSeatInfoOrBuilder {
    public static final int DECORATIONS_FIELD_NUMBER = 5;
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int FUNGAMEINFO_FIELD_NUMBER = 8;
    public static final int GAMEINFO_FIELD_NUMBER = 7;
    private SeatFunGameInfo funGameInfo_;
    private SeatGameInfo gameInfo_;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_ = "";
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public static final int USERID_FIELD_NUMBER = 6;
    private String userID_ = "";
    public static final int USERMEDALS_FIELD_NUMBER = 4;
    private static final SeatUserInfo DEFAULT_INSTANCE = new SeatUserInfo();
    private static volatile Parser<SeatUserInfo> PARSER;
    private String faceURL_ = "";
    private Internal.ProtobufList<UserMedal> userMedals_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Decoration> decorations_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SeatUserInfo.class, DEFAULT_INSTANCE);
    }

    private SeatUserInfo() {
    }

    private void addAllDecorations(Iterable<? extends Decoration> iterable) {
        ensureDecorationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.decorations_);
    }

    private void addAllUserMedals(Iterable<? extends UserMedal> iterable) {
        ensureUserMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userMedals_);
    }

    private void addDecorations(Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(decoration);
    }

    private void addUserMedals(UserMedal userMedal) {
        userMedal.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(userMedal);
    }

    private void clearDecorations() {
        this.decorations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFaceURL() {
        this.faceURL_ = getDefaultInstance().getFaceURL();
    }

    private void clearFunGameInfo() {
        this.funGameInfo_ = null;
    }

    private void clearGameInfo() {
        this.gameInfo_ = null;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserID() {
        this.userID_ = getDefaultInstance().getUserID();
    }

    private void clearUserMedals() {
        this.userMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDecorationsIsMutable() {
        Internal.ProtobufList<Decoration> protobufList = this.decorations_;
        if (!protobufList.isModifiable()) {
            this.decorations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUserMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> protobufList = this.userMedals_;
        if (!protobufList.isModifiable()) {
            this.userMedals_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SeatUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFunGameInfo(SeatFunGameInfo seatFunGameInfo) {
        seatFunGameInfo.getClass();
        SeatFunGameInfo seatFunGameInfo2 = this.funGameInfo_;
        if (seatFunGameInfo2 == null || seatFunGameInfo2 == SeatFunGameInfo.getDefaultInstance()) {
            this.funGameInfo_ = seatFunGameInfo;
        } else {
            this.funGameInfo_ = SeatFunGameInfo.newBuilder(this.funGameInfo_).mergeFrom(seatFunGameInfo).buildPartial();
        }
    }

    private void mergeGameInfo(SeatGameInfo seatGameInfo) {
        seatGameInfo.getClass();
        SeatGameInfo seatGameInfo2 = this.gameInfo_;
        if (seatGameInfo2 == null || seatGameInfo2 == SeatGameInfo.getDefaultInstance()) {
            this.gameInfo_ = seatGameInfo;
        } else {
            this.gameInfo_ = SeatGameInfo.newBuilder(this.gameInfo_).mergeFrom(seatGameInfo).buildPartial();
        }
    }

    public static SeatUserInfo.Builder newBuilder() {
        return (SeatUserInfo.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SeatUserInfo.Builder newBuilder(SeatUserInfo seatUserInfo) {
        return DEFAULT_INSTANCE.createBuilder(seatUserInfo);
    }

    public static SeatUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SeatUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SeatUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeDecorations(int i) {
        ensureDecorationsIsMutable();
        this.decorations_.remove(i);
    }

    private void removeUserMedals(int i) {
        ensureUserMedalsIsMutable();
        this.userMedals_.remove(i);
    }

    public static Parser<SeatUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDecorations(int i, Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.set(i, decoration);
    }

    private void setFaceURL(String str) {
        str.getClass();
        this.faceURL_ = str;
    }

    private void setFaceURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceURL_ = byteString.toStringUtf8();
    }

    private void setFunGameInfo(SeatFunGameInfo seatFunGameInfo) {
        seatFunGameInfo.getClass();
        this.funGameInfo_ = seatFunGameInfo;
    }

    private void setGameInfo(SeatGameInfo seatGameInfo) {
        seatGameInfo.getClass();
        this.gameInfo_ = seatGameInfo;
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setUserID(String str) {
        str.getClass();
        this.userID_ = str;
    }

    private void setUserIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userID_ = byteString.toStringUtf8();
    }

    private void setUserMedals(int i, UserMedal userMedal) {
        userMedal.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.set(i, userMedal);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SeatUserInfo();
            case NEW_BUILDER:
                return new SeatUserInfo.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u001b\u0006\u0208\u0007\t\b\t", new Object[]{"uid_", "nickname_", "faceURL_", "userMedals_", UserMedal.class, "decorations_", Decoration.class, "userID_", "gameInfo_", "funGameInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SeatUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SeatUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SeatUserInfo, SeatUserInfo.Builder> implements VoiceRoomSeatInfoOrBuilder {
        public Builder() {
            super(SeatUserInfo.DEFAULT_INSTANCE);
        }
    }

    public Decoration getDecorations(int i) {
        return this.decorations_.get(i);
    }

    public int getDecorationsCount() {
        return this.decorations_.size();
    }

    public List<Decoration> getDecorationsList() {
        return this.decorations_;
    }

    public DecorationOrBuilder getDecorationsOrBuilder(int i) {
        return this.decorations_.get(i);
    }

    public List<? extends DecorationOrBuilder> getDecorationsOrBuilderList() {
        return this.decorations_;
    }

    public String getFaceURL() {
        return this.faceURL_;
    }

    public ByteString getFaceURLBytes() {
        return ByteString.copyFromUtf8(this.faceURL_);
    }

    public SeatFunGameInfo getFunGameInfo() {
        SeatFunGameInfo seatFunGameInfo = this.funGameInfo_;
        return seatFunGameInfo == null ? SeatFunGameInfo.getDefaultInstance() : seatFunGameInfo;
    }

    public SeatGameInfo getGameInfo() {
        SeatGameInfo seatGameInfo = this.gameInfo_;
        return seatGameInfo == null ? SeatGameInfo.getDefaultInstance() : seatGameInfo;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserID() {
        return this.userID_;
    }

    public ByteString getUserIDBytes() {
        return ByteString.copyFromUtf8(this.userID_);
    }

    public UserMedal getUserMedals(int i) {
        return this.userMedals_.get(i);
    }

    public int getUserMedalsCount() {
        return this.userMedals_.size();
    }

    public List<UserMedal> getUserMedalsList() {
        return this.userMedals_;
    }

    public ReviewEventOrBuilder getUserMedalsOrBuilder(int i) {
        return this.userMedals_.get(i);
    }

    public List<? extends ReviewEventOrBuilder> getUserMedalsOrBuilderList() {
        return this.userMedals_;
    }

    public boolean hasFunGameInfo() {
        return this.funGameInfo_ != null;
    }

    public boolean hasGameInfo() {
        return this.gameInfo_ != null;
    }

    private void addDecorations(int i, Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(i, decoration);
    }

    private void addUserMedals(int i, UserMedal userMedal) {
        userMedal.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(i, userMedal);
    }

    public static SeatUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SeatUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SeatUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SeatUserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SeatUserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SeatUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SeatUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SeatUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SeatUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
