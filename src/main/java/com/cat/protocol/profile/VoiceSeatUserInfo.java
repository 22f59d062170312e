package com.cat.protocol.profile;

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

public final class VoiceSeatUserInfo extends
        GeneratedMessageLite<VoiceSeatUserInfo, VoiceSeatUserInfo.Builder> implements
        VoiceSeatUserInfoOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_ = "";

    public static final int FACEURL_FIELD_NUMBER = 3;
    private String faceURL_ = "";

    public static final int USERMEDALS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<UserMedal> userMedals_ =
            emptyProtobufList();

    public static final int DECORATIONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Decoration> decorations_ =
            emptyProtobufList();

    public static final int USERID_FIELD_NUMBER = 6;
    private String userID_ = "";

    private static final VoiceSeatUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<VoiceSeatUserInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new VoiceSeatUserInfo();
        GeneratedMessageLite.registerDefaultInstance(
                VoiceSeatUserInfo.class, DEFAULT_INSTANCE);
    }

    private VoiceSeatUserInfo() {
    }

    private void addAllDecorations(
            Iterable<? extends Decoration> values) {
        ensureDecorationsIsMutable();
        AbstractMessageLite.addAll(
                values, decorations_);
    }

    private void addAllUserMedals(
            Iterable<? extends UserMedal> values) {
        ensureUserMedalsIsMutable();
        AbstractMessageLite.addAll(
                values, userMedals_);
    }

    private void addDecorations(Decoration value) {
        value.getClass();
        ensureDecorationsIsMutable();
        decorations_.add(value);
    }

    private void addUserMedals(UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        userMedals_.add(value);
    }

    private void clearDecorations() {
        decorations_ = emptyProtobufList();
    }

    private void clearFaceURL() {

        faceURL_ = getDefaultInstance().getFaceURL();
    }

    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }

    private void clearUid() {

        uid_ = 0L;
    }

    private void clearUserID() {

        userID_ = getDefaultInstance().getUserID();
    }

    private void clearUserMedals() {
        userMedals_ = emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureDecorationsIsMutable() {
        Internal.ProtobufList<Decoration> tmp = decorations_;
        if (!tmp.isModifiable()) {
            decorations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureUserMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = userMedals_;
        if (!tmp.isModifiable()) {
            userMedals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static VoiceSeatUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<VoiceSeatUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDecorations(int index) {
        ensureDecorationsIsMutable();
        decorations_.remove(index);
    }

    private void removeUserMedals(int index) {
        ensureUserMedalsIsMutable();
        userMedals_.remove(index);
    }

    private void setDecorations(
            int index, Decoration value) {
        value.getClass();
        ensureDecorationsIsMutable();
        decorations_.set(index, value);
    }

    private void setFaceURL(
            String value) {
        value.getClass();

        faceURL_ = value;
    }

    private void setFaceURLBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        faceURL_ = value.toStringUtf8();
    }

    private void setNickname(
            String value) {
        value.getClass();

        nickname_ = value;
    }

    private void setNicknameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void setUserID(
            String value) {
        value.getClass();

        userID_ = value;
    }

    private void setUserIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userID_ = value.toStringUtf8();
    }

    private void setUserMedals(
            int index, UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        userMedals_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoiceSeatUserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "nickname_",
                        "faceURL_",
                        "userMedals_",
                        UserMedal.class,
                        "decorations_",
                        Decoration.class,
                        "userID_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0208\u0004\u001b\u0005\u001b\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                Parser<VoiceSeatUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceSeatUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VoiceSeatUserInfo>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    public long getUid() {
        return uid_;
    }

    public String getNickname() {
        return nickname_;
    }

    public ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    public String getFaceURL() {
        return faceURL_;
    }

    public ByteString
    getFaceURLBytes() {
        return ByteString.copyFromUtf8(faceURL_);
    }

    public UserMedal getUserMedals(int index) {
        return userMedals_.get(index);
    }

    public int getUserMedalsCount() {
        return userMedals_.size();
    }

    public List<UserMedal> getUserMedalsList() {
        return userMedals_;
    }

    public ReviewEventOrBuilder getUserMedalsOrBuilder(
            int index) {
        return userMedals_.get(index);
    }

    public List<? extends ReviewEventOrBuilder>
    getUserMedalsOrBuilderList() {
        return userMedals_;
    }

    public Decoration getDecorations(int index) {
        return decorations_.get(index);
    }

    public int getDecorationsCount() {
        return decorations_.size();
    }

    public List<Decoration> getDecorationsList() {
        return decorations_;
    }

    public DecorationOrBuilder getDecorationsOrBuilder(
            int index) {
        return decorations_.get(index);
    }

    public List<? extends DecorationOrBuilder>
    getDecorationsOrBuilderList() {
        return decorations_;
    }

    public String getUserID() {
        return userID_;
    }

    public ByteString
    getUserIDBytes() {
        return ByteString.copyFromUtf8(userID_);
    }

    public static Builder newBuilder(VoiceSeatUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceSeatUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceSeatUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceSeatUserInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceSeatUserInfo parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceSeatUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceSeatUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceSeatUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceSeatUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceSeatUserInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceSeatUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addDecorations(
            int index, Decoration value) {
        value.getClass();
        ensureDecorationsIsMutable();
        decorations_.add(index, value);
    }

    private void addUserMedals(
            int index, UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        userMedals_.add(index, value);
    }

    public static VoiceSeatUserInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceSeatUserInfo parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VoiceSeatUserInfo, Builder> implements
            VoiceSeatUserInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
