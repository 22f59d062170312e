package com.cat.protocol.space;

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
import java.util.Objects;

public final class SpaceMemberItem extends GeneratedMessageLite<SpaceMemberItem, SpaceMemberItem.Builder> implements UserInfoOrBuilder, SpaceMemberItemOrBuilder {
    public static final int MEDALS_FIELD_NUMBER = 2;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserMedal> medals_ = GeneratedMessageLite.emptyProtobufList();
    private SpaceUserInfo userInfo_;
    private static final SpaceMemberItem DEFAULT_INSTANCE = new SpaceMemberItem();
    private static volatile Parser<SpaceMemberItem> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpaceMemberItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpaceMemberItem, Builder> implements UserInfoOrBuilder {
        public Builder() {
            super(SpaceMemberItem.DEFAULT_INSTANCE);
        }
    }

    private SpaceMemberItem() {
    }

    private void addAllMedals(Iterable<? extends UserMedal> iterable) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.medals_);
    }

    private void addMedals(UserMedal userMedal) {
        Objects.requireNonNull(userMedal);
        ensureMedalsIsMutable();
        this.medals_.add(userMedal);
    }

    private void clearMedals() {
        this.medals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> protobufList = this.medals_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.medals_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SpaceMemberItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(SpaceUserInfo spaceUserInfo) {
        Objects.requireNonNull(spaceUserInfo);
        SpaceUserInfo spaceUserInfo2 = this.userInfo_;
        if (spaceUserInfo2 == null || spaceUserInfo2 == SpaceUserInfo.getDefaultInstance()) {
            this.userInfo_ = spaceUserInfo;
        } else {
            this.userInfo_ = SpaceUserInfo.newBuilder(this.userInfo_).mergeFrom(spaceUserInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SpaceMemberItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceMemberItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SpaceMemberItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedals(int i) {
        ensureMedalsIsMutable();
        this.medals_.remove(i);
    }

    private void setMedals(int i, UserMedal userMedal) {
        Objects.requireNonNull(userMedal);
        ensureMedalsIsMutable();
        this.medals_.set(i, userMedal);
    }

    private void setUserInfo(SpaceUserInfo spaceUserInfo) {
        Objects.requireNonNull(spaceUserInfo);
        this.userInfo_ = spaceUserInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceMemberItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"userInfo_", "medals_", UserMedal.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpaceMemberItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceMemberItem.class) {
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

    public UserMedal getMedals(int i) {
        return this.medals_.get(i);
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public List<UserMedal> getMedalsList() {
        return this.medals_;
    }

    public ReviewEventOrBuilder getMedalsOrBuilder(int i) {
        return this.medals_.get(i);
    }

    public List<? extends ReviewEventOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public SpaceUserInfo getUserInfo() {
        SpaceUserInfo spaceUserInfo = this.userInfo_;
        return spaceUserInfo == null ? SpaceUserInfo.getDefaultInstance() : spaceUserInfo;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static Builder newBuilder(SpaceMemberItem spaceMemberItem) {
        return DEFAULT_INSTANCE.createBuilder(spaceMemberItem);
    }

    public static SpaceMemberItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceMemberItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpaceMemberItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMedals(int i, UserMedal userMedal) {
        Objects.requireNonNull(userMedal);
        ensureMedalsIsMutable();
        this.medals_.add(i, userMedal);
    }

    public static SpaceMemberItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpaceMemberItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpaceMemberItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpaceMemberItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceMemberItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceMemberItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpaceMemberItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
