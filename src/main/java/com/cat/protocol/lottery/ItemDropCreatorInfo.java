package com.cat.protocol.lottery;

import com.cat.protocol.comm.CommOuterClass;
import com.cat.protocol.comm.Medal;
import com.cat.protocol.profile.UserBaseProfile;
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

public final class ItemDropCreatorInfo extends GeneratedMessageLite<ItemDropCreatorInfo, ItemDropCreatorInfo.Builder> implements MessageLiteOrBuilder {
    private static final ItemDropCreatorInfo DEFAULT_INSTANCE;
    public static final int MEDALS_FIELD_NUMBER = 2;
    private static volatile Parser<ItemDropCreatorInfo> PARSER = null;
    public static final int USERPROFILE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Medal> medals_ = GeneratedMessageLite.emptyProtobufList();
    private UserBaseProfile userProfile_;

    static {
        ItemDropCreatorInfo itemDropCreatorInfo = new ItemDropCreatorInfo();
        DEFAULT_INSTANCE = itemDropCreatorInfo;
        GeneratedMessageLite.registerDefaultInstance(ItemDropCreatorInfo.class, itemDropCreatorInfo);
    }

    private ItemDropCreatorInfo() {
    }

    private void addAllMedals(Iterable<? extends Medal> iterable) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.medals_);
    }

    private void addMedals(Medal medal) {
        medal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(medal);
    }

    private void clearMedals() {
        this.medals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserProfile() {
        this.userProfile_ = null;
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<Medal> medals = this.medals_;
        if (!medals.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(medals);
        }
    }

    public static ItemDropCreatorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserProfile(UserBaseProfile userBaseProfile) {
        userBaseProfile.getClass();
        UserBaseProfile userBaseProfile2 = this.userProfile_;
        if (userBaseProfile2 == null || userBaseProfile2 == UserBaseProfile.getDefaultInstance()) {
            this.userProfile_ = userBaseProfile;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = UserBaseProfile.newBuilder(this.userProfile_);
        newBuilder.mergeFrom(userBaseProfile);
        this.userProfile_ = (UserBaseProfile) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemDropCreatorInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropCreatorInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ItemDropCreatorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedals(int i) {
        ensureMedalsIsMutable();
        this.medals_.remove(i);
    }

    private void setMedals(int i, Medal medal) {
        medal.getClass();
        ensureMedalsIsMutable();
        this.medals_.set(i, medal);
    }

    private void setUserProfile(UserBaseProfile userBaseProfile) {
        userBaseProfile.getClass();
        this.userProfile_ = userBaseProfile;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropCreatorInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"userProfile_", "medals_", Medal.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDropCreatorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropCreatorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Medal getMedals(int i) {
        return this.medals_.get(i);
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public List<Medal> getMedalsList() {
        return this.medals_;
    }

    public app.enums.QueryExtOrBuilder getMedalsOrBuilder(int i) {
        return this.medals_.get(i);
    }

    public List<? extends app.enums.QueryExtOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public UserBaseProfile getUserProfile() {
        UserBaseProfile userBaseProfile = this.userProfile_;
        return userBaseProfile == null ? UserBaseProfile.getDefaultInstance() : userBaseProfile;
    }

    public boolean hasUserProfile() {
        return this.userProfile_ != null;
    }

    public static Builder newBuilder(ItemDropCreatorInfo itemDropCreatorInfo) {
        return DEFAULT_INSTANCE.createBuilder(itemDropCreatorInfo);
    }

    public static ItemDropCreatorInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropCreatorInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemDropCreatorInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMedals(int i, Medal medal) {
        medal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(i, medal);
    }

    public static ItemDropCreatorInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemDropCreatorInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemDropCreatorInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemDropCreatorInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropCreatorInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropCreatorInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemDropCreatorInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemDropCreatorInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ItemDropCreatorInfo.DEFAULT_INSTANCE);
        }
    }
}
