package com.cat.protocol.msgchat;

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

public final class EmoteVoterInfo extends GeneratedMessageLite<EmoteVoterInfo, EmoteVoterInfo.Builder> implements EmoteVoterInfoOrBuilder {
    private static final EmoteVoterInfo DEFAULT_INSTANCE = new EmoteVoterInfo();
    public static final int FACEURL_FIELD_NUMBER = 3;
    private static volatile Parser<EmoteVoterInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERMEDALS_FIELD_NUMBER = 4;
    public static final int USERNICK_FIELD_NUMBER = 2;
    private String faceUrl_ = "";
    private long uid_;
    private Internal.ProtobufList<UserMedal> userMedals_ = GeneratedMessageLite.emptyProtobufList();
    private String userNick_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EmoteVoterInfo.class, DEFAULT_INSTANCE);
    }

    private EmoteVoterInfo() {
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

    public String getUserNick() {
        return this.userNick_;
    }

    public ByteString getUserNickBytes() {
        return ByteString.copyFromUtf8(this.userNick_);
    }

    private void setUserNick(String value) {
        value.getClass();
        this.userNick_ = value;
    }

    private void setUserNickBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userNick_ = value.toStringUtf8();
    }

    private void clearUserNick() {
        this.userNick_ = getDefaultInstance().getUserNick();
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

    private void setFaceUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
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
        this.userMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUserMedals(int index) {
        ensureUserMedalsIsMutable();
        this.userMedals_.remove(index);
    }

    public static EmoteVoterInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmoteVoterInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmoteVoterInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmoteVoterInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmoteVoterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmoteVoterInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmoteVoterInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmoteVoterInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmoteVoterInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmoteVoterInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmoteVoterInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmoteVoterInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmoteVoterInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmoteVoterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmoteVoterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmoteVoterInfo, Builder> implements EmoteVoterInfoOrBuilder {
        public Builder() {
            super(EmoteVoterInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmoteVoterInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004\u001b", new Object[]{"uid_", "userNick_", "faceUrl_", "userMedals_", UserMedal.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmoteVoterInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EmoteVoterInfo.class) {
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
}
