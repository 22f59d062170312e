package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpecialEquipmentLotteryHistoryItem extends GeneratedMessageLite<SpecialEquipmentLotteryHistoryItem, SpecialEquipmentLotteryHistoryItem.ItemBuilder> implements MessageLiteOrBuilder {
    public static final int COMBOTIMES_FIELD_NUMBER = 100;
    public static final int EQUIPMENT_FIELD_NUMBER = 2;
    private static final SpecialEquipmentLotteryHistoryItem DEFAULT_INSTANCE = new SpecialEquipmentLotteryHistoryItem();
    private static volatile Parser<SpecialEquipmentLotteryHistoryItem> PARSER = null;
    public static final int REWARDTYPE_FIELD_NUMBER = 1;
    private int comboTimes_;
    private ShooterSpecialEquipmentInfo equipment_;
    private int rewardType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpecialEquipmentLotteryHistoryItem.class, DEFAULT_INSTANCE);
    }

    private SpecialEquipmentLotteryHistoryItem() {
    }

    private void clearComboTimes() {
        this.comboTimes_ = 0;
    }

    private void clearEquipment() {
        this.equipment_ = null;
    }

    private void clearRewardType() {
        this.rewardType_ = 0;
    }

    public static SpecialEquipmentLotteryHistoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEquipment(ShooterSpecialEquipmentInfo shooterSpecialEquipmentInfo) {
        shooterSpecialEquipmentInfo.getClass();
        ShooterSpecialEquipmentInfo shooterSpecialEquipmentInfo2 = this.equipment_;
        if (shooterSpecialEquipmentInfo2 == null || shooterSpecialEquipmentInfo2 == ShooterSpecialEquipmentInfo.getDefaultInstance()) {
            this.equipment_ = shooterSpecialEquipmentInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ShooterSpecialEquipmentInfo.newBuilder(this.equipment_);
        newBuilder.mergeFrom(shooterSpecialEquipmentInfo);
        this.equipment_ = (ShooterSpecialEquipmentInfo) newBuilder.buildPartial();
    }

    public static ItemBuilder newBuilder() {
        return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpecialEquipmentLotteryHistoryItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialEquipmentLotteryHistoryItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SpecialEquipmentLotteryHistoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComboTimes(int i) {
        this.comboTimes_ = i;
    }

    private void setEquipment(ShooterSpecialEquipmentInfo shooterSpecialEquipmentInfo) {
        shooterSpecialEquipmentInfo.getClass();
        this.equipment_ = shooterSpecialEquipmentInfo;
    }

    private void setRewardType(ShooterSpecialEquipmentLotteryPoolRewardType shooterSpecialEquipmentLotteryPoolRewardType) {
        this.rewardType_ = shooterSpecialEquipmentLotteryPoolRewardType.getNumber();
    }

    private void setRewardTypeValue(int i) {
        this.rewardType_ = i;
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialEquipmentLotteryHistoryItem();
            case NEW_BUILDER:
                return new ItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001d\u0003\u0000\u0000\u0000\u0001\f\u0002\td\u000b", new Object[]{"rewardType_", "equipment_", "comboTimes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialEquipmentLotteryHistoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialEquipmentLotteryHistoryItem.class) {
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

    public int getComboTimes() {
        return this.comboTimes_;
    }

    /**
     * <代码块>
     * //装备
     * </代码块>
     */
    public ShooterSpecialEquipmentInfo getEquipment() {
        ShooterSpecialEquipmentInfo shooterSpecialEquipmentInfo = this.equipment_;
        return shooterSpecialEquipmentInfo == null ? ShooterSpecialEquipmentInfo.getDefaultInstance() : shooterSpecialEquipmentInfo;
    }

    public ShooterSpecialEquipmentLotteryPoolRewardType getRewardType() {
        ShooterSpecialEquipmentLotteryPoolRewardType forNumber = ShooterSpecialEquipmentLotteryPoolRewardType.forNumber(this.rewardType_);
        return forNumber == null ? ShooterSpecialEquipmentLotteryPoolRewardType.UNRECOGNIZED : forNumber;
    }

    /**
     * <代码块>
     * //装备抽奖卡池类型
     * </代码块>
     */
    public int getRewardTypeValue() {
        return this.rewardType_;
    }

    public boolean hasEquipment() {
        return this.equipment_ != null;
    }

    public static ItemBuilder newBuilder(SpecialEquipmentLotteryHistoryItem specialEquipmentLotteryHistoryItem) {
        return DEFAULT_INSTANCE.createBuilder(specialEquipmentLotteryHistoryItem);
    }

    public static SpecialEquipmentLotteryHistoryItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistoryItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistoryItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpecialEquipmentLotteryHistoryItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistoryItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpecialEquipmentLotteryHistoryItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistoryItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialEquipmentLotteryHistoryItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpecialEquipmentLotteryHistoryItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpecialEquipmentLotteryHistoryItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ItemBuilder extends GeneratedMessageLite.Builder<SpecialEquipmentLotteryHistoryItem, ItemBuilder> implements MessageLiteOrBuilder {
        public ItemBuilder() {
            super(SpecialEquipmentLotteryHistoryItem.DEFAULT_INSTANCE);
        }
    }
}
