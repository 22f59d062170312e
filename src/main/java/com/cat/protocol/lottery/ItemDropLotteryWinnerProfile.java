package com.cat.protocol.lottery;

import com.cat.protocol.comm.Medal;
import com.cat.protocol.profile.UserBaseProfile;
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

public final class ItemDropLotteryWinnerProfile extends GeneratedMessageLite<ItemDropLotteryWinnerProfile, ItemDropLotteryWinnerProfile.ItemDropLotteryWinnerProfileBuilder> implements ItemDropLotteryWinnerProfileOrBuilder, LotteryMessageOrBuilderK {
    public static final int MEDALLIST_FIELD_NUMBER = 2;
    private static final ItemDropLotteryWinnerProfile DEFAULT_INSTANCE;
    private static volatile Parser<ItemDropLotteryWinnerProfile> PARSER = null;
    public static final int WINNER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Medal> medalList_ = GeneratedMessageLite.emptyProtobufList();
    private UserBaseProfile winner_;

    public static final class ItemDropLotteryWinnerProfileBuilder extends GeneratedMessageLite.Builder<ItemDropLotteryWinnerProfile, ItemDropLotteryWinnerProfileBuilder> implements ItemDropLotteryWinnerProfileOrBuilder {
        public ItemDropLotteryWinnerProfileBuilder() {
            super(ItemDropLotteryWinnerProfile.DEFAULT_INSTANCE);
        }
    }

    static {
        ItemDropLotteryWinnerProfile itemDropLotteryWinnerProfile = new ItemDropLotteryWinnerProfile();
        DEFAULT_INSTANCE = itemDropLotteryWinnerProfile;
        GeneratedMessageLite.registerDefaultInstance(ItemDropLotteryWinnerProfile.class, itemDropLotteryWinnerProfile);
    }

    private ItemDropLotteryWinnerProfile() {
    }

    private void addAllMedalList(Iterable<? extends Medal> iterable) {
        ensureMedalListIsMutable();
        AbstractMessageLite.addAll(iterable, this.medalList_);
    }

    private void addMedalList(Medal medal) {
        medal.getClass();
        ensureMedalListIsMutable();
        this.medalList_.add(medal);
    }

    private void clearMedalList() {
        this.medalList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWinner() {
        this.winner_ = null;
    }

    private void ensureMedalListIsMutable() {
        Internal.ProtobufList<Medal> protobufList = this.medalList_;
        if (!protobufList.isModifiable()) {
            this.medalList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ItemDropLotteryWinnerProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWinner(UserBaseProfile userBaseProfile) {
        userBaseProfile.getClass();
        UserBaseProfile userBaseProfile2 = this.winner_;
        if (userBaseProfile2 == null || userBaseProfile2 == UserBaseProfile.getDefaultInstance()) {
            this.winner_ = userBaseProfile;
        } else {
            GeneratedMessageLite.Builder builder = UserBaseProfile.newBuilder(this.winner_);
            builder.mergeFrom(userBaseProfile);
            this.winner_ = (UserBaseProfile) builder.buildPartial();
        }
    }

    public static ItemDropLotteryWinnerProfileBuilder newBuilder() {
        return (ItemDropLotteryWinnerProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemDropLotteryWinnerProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropLotteryWinnerProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ItemDropLotteryWinnerProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedalList(int i) {
        ensureMedalListIsMutable();
        this.medalList_.remove(i);
    }

    private void setMedalList(int i, Medal medal) {
        medal.getClass();
        ensureMedalListIsMutable();
        this.medalList_.set(i, medal);
    }

    private void setWinner(UserBaseProfile userBaseProfile) {
        userBaseProfile.getClass();
        this.winner_ = userBaseProfile;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropLotteryWinnerProfile();
            case NEW_BUILDER:
                return new ItemDropLotteryWinnerProfileBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"winner_", "medalList_", Medal.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDropLotteryWinnerProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropLotteryWinnerProfile.class) {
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

    public Medal getMedalList(int i) {
        return this.medalList_.get(i);
    }

    public int getMedalListCount() {
        return this.medalList_.size();
    }

    public List<Medal> getMedalListList() {
        return this.medalList_;
    }

    public app.enums.QueryExtOrBuilder getMedalListOrBuilder(int i) {
        return this.medalList_.get(i);
    }

    public List<? extends app.enums.QueryExtOrBuilder> getMedalListOrBuilderList() {
        return this.medalList_;
    }

    public UserBaseProfile getWinner() {
        UserBaseProfile userBaseProfile = this.winner_;
        return userBaseProfile == null ? UserBaseProfile.getDefaultInstance() : userBaseProfile;
    }

    public boolean hasWinner() {
        return this.winner_ != null;
    }

    public static ItemDropLotteryWinnerProfileBuilder newBuilder(ItemDropLotteryWinnerProfile itemDropLotteryWinnerProfile) {
        return DEFAULT_INSTANCE.createBuilder(itemDropLotteryWinnerProfile);
    }

    public static ItemDropLotteryWinnerProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropLotteryWinnerProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemDropLotteryWinnerProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMedalList(int i, Medal medal) {
        medal.getClass();
        ensureMedalListIsMutable();
        this.medalList_.add(i, medal);
    }

    public static ItemDropLotteryWinnerProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemDropLotteryWinnerProfile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemDropLotteryWinnerProfile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemDropLotteryWinnerProfile parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropLotteryWinnerProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropLotteryWinnerProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemDropLotteryWinnerProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
