package com.cat.protocol.lottery;

import com.cat.protocol.profile.UserBaseProfile;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemDropLotteryWinnerInfo extends GeneratedMessageLite<ItemDropLotteryWinnerInfo, ItemDropLotteryWinnerInfo.ItemDropLotteryWinnerInfoBuilder> implements ItemDropLotteryWinnerInfoOrBuilder, LotteryMessageOrBuilderJ {
    public static final int GIFTNUMBER_FIELD_NUMBER = 2;
    private static final ItemDropLotteryWinnerInfo DEFAULT_INSTANCE;
    private static volatile Parser<ItemDropLotteryWinnerInfo> PARSER = null;
    public static final int WINNER_FIELD_NUMBER = 1;
    private int giftNumber_;
    private UserBaseProfile winner_;

    public static final class ItemDropLotteryWinnerInfoBuilder extends GeneratedMessageLite.Builder<ItemDropLotteryWinnerInfo, ItemDropLotteryWinnerInfoBuilder> implements ItemDropLotteryWinnerInfoOrBuilder {
        public ItemDropLotteryWinnerInfoBuilder() {
            super(ItemDropLotteryWinnerInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        ItemDropLotteryWinnerInfo itemDropLotteryWinnerInfo = new ItemDropLotteryWinnerInfo();
        DEFAULT_INSTANCE = itemDropLotteryWinnerInfo;
        GeneratedMessageLite.registerDefaultInstance(ItemDropLotteryWinnerInfo.class, itemDropLotteryWinnerInfo);
    }

    private ItemDropLotteryWinnerInfo() {
    }

    private void clearGiftNumber() {
        this.giftNumber_ = 0;
    }

    private void clearWinner() {
        this.winner_ = null;
    }

    public static ItemDropLotteryWinnerInfo getDefaultInstance() {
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

    public static ItemDropLotteryWinnerInfoBuilder newBuilder() {
        return (ItemDropLotteryWinnerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemDropLotteryWinnerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropLotteryWinnerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ItemDropLotteryWinnerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftNumber(int i) {
        this.giftNumber_ = i;
    }

    private void setWinner(UserBaseProfile userBaseProfile) {
        userBaseProfile.getClass();
        this.winner_ = userBaseProfile;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropLotteryWinnerInfo();
            case NEW_BUILDER:
                return new ItemDropLotteryWinnerInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", new Object[]{"winner_", "giftNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDropLotteryWinnerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropLotteryWinnerInfo.class) {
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

    public int getGiftNumber() {
        return this.giftNumber_;
    }

    public UserBaseProfile getWinner() {
        UserBaseProfile userBaseProfile = this.winner_;
        return userBaseProfile == null ? UserBaseProfile.getDefaultInstance() : userBaseProfile;
    }

    public boolean hasWinner() {
        return this.winner_ != null;
    }

    public static ItemDropLotteryWinnerInfoBuilder newBuilder(ItemDropLotteryWinnerInfo itemDropLotteryWinnerInfo) {
        return DEFAULT_INSTANCE.createBuilder(itemDropLotteryWinnerInfo);
    }

    public static ItemDropLotteryWinnerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropLotteryWinnerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemDropLotteryWinnerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemDropLotteryWinnerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemDropLotteryWinnerInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemDropLotteryWinnerInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemDropLotteryWinnerInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropLotteryWinnerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropLotteryWinnerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemDropLotteryWinnerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
