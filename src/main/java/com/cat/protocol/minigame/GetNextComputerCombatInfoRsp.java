package com.cat.protocol.minigame;

import com.cat.protocol.commerce.CommerceOrBuilderThree;
import com.cat.protocol.commerce.GoodsPackDetail;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetNextComputerCombatInfoRsp extends GeneratedMessageLite<GetNextComputerCombatInfoRsp, GetNextComputerCombatInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BOSSREWARDS_FIELD_NUMBER = 6;
    private static final GetNextComputerCombatInfoRsp DEFAULT_INSTANCE = new GetNextComputerCombatInfoRsp();
    public static final int GOODSDETAIL_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private static volatile Parser<GetNextComputerCombatInfoRsp> PARSER = null;
    public static final int STAGE1_FIELD_NUMBER = 4;
    public static final int STAGE2_FIELD_NUMBER = 5;
    public static final int STAGE_FIELD_NUMBER = 1;
    private int level_;
    private int stage1_;
    private int stage2_;
    private int stage_;
    private Internal.ProtobufList<GoodsPackDetail> goodsDetail_ = emptyProtobufList();
    private Internal.ProtobufList<GoodsPackDetail> bossRewards_ = emptyProtobufList();

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNextComputerCombatInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"stage_", "level_", "goodsDetail_", GoodsPackDetail.class, "stage1_", "stage2_", "bossRewards_", GoodsPackDetail.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b\u0005\u000b\u0006\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNextComputerCombatInfoRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetNextComputerCombatInfoRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetNextComputerCombatInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetNextComputerCombatInfoRsp() {
    }

    public int getStage() {
        return this.stage_;
    }

    private void setStage(int value) {
        this.stage_ = value;
    }

    private void clearStage() {
        this.stage_ = 0;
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

    public List<GoodsPackDetail> getGoodsDetailList() {
        return this.goodsDetail_;
    }

    public List<? extends CommerceOrBuilderThree> getGoodsDetailOrBuilderList() {
        return this.goodsDetail_;
    }

    public int getGoodsDetailCount() {
        return this.goodsDetail_.size();
    }

    public GoodsPackDetail getGoodsDetail(int index) {
        return this.goodsDetail_.get(index);
    }

    public CommerceOrBuilderThree getGoodsDetailOrBuilder(int index) {
        return this.goodsDetail_.get(index);
    }

    private void ensureGoodsDetailIsMutable() {
        Internal.ProtobufList<GoodsPackDetail> tmp = this.goodsDetail_;
        if (!tmp.isModifiable()) {
            this.goodsDetail_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGoodsDetail(int index, GoodsPackDetail value) {
        value.getClass();
        ensureGoodsDetailIsMutable();
        this.goodsDetail_.set(index, value);
    }

    private void addGoodsDetail(GoodsPackDetail value) {
        value.getClass();
        ensureGoodsDetailIsMutable();
        this.goodsDetail_.add(value);
    }

    private void addGoodsDetail(int index, GoodsPackDetail value) {
        value.getClass();
        ensureGoodsDetailIsMutable();
        this.goodsDetail_.add(index, value);
    }

    private void addAllGoodsDetail(Iterable<? extends GoodsPackDetail> values) {
        ensureGoodsDetailIsMutable();
        AbstractMessageLite.addAll(values, this.goodsDetail_);
    }

    private void clearGoodsDetail() {
        this.goodsDetail_ = emptyProtobufList();
    }

    private void removeGoodsDetail(int index) {
        ensureGoodsDetailIsMutable();
        this.goodsDetail_.remove(index);
    }

    public int getStage1() {
        return this.stage1_;
    }

    private void setStage1(int value) {
        this.stage1_ = value;
    }

    private void clearStage1() {
        this.stage1_ = 0;
    }

    public int getStage2() {
        return this.stage2_;
    }

    private void setStage2(int value) {
        this.stage2_ = value;
    }

    private void clearStage2() {
        this.stage2_ = 0;
    }

    public List<GoodsPackDetail> getBossRewardsList() {
        return this.bossRewards_;
    }

    public List<? extends CommerceOrBuilderThree> getBossRewardsOrBuilderList() {
        return this.bossRewards_;
    }

    public int getBossRewardsCount() {
        return this.bossRewards_.size();
    }

    public GoodsPackDetail getBossRewards(int index) {
        return this.bossRewards_.get(index);
    }

    public CommerceOrBuilderThree getBossRewardsOrBuilder(int index) {
        return this.bossRewards_.get(index);
    }

    private void ensureBossRewardsIsMutable() {
        Internal.ProtobufList<GoodsPackDetail> tmp = this.bossRewards_;
        if (!tmp.isModifiable()) {
            this.bossRewards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBossRewards(int index, GoodsPackDetail value) {
        value.getClass();
        ensureBossRewardsIsMutable();
        this.bossRewards_.set(index, value);
    }

    private void addBossRewards(GoodsPackDetail value) {
        value.getClass();
        ensureBossRewardsIsMutable();
        this.bossRewards_.add(value);
    }

    private void addBossRewards(int index, GoodsPackDetail value) {
        value.getClass();
        ensureBossRewardsIsMutable();
        this.bossRewards_.add(index, value);
    }

    private void addAllBossRewards(Iterable<? extends GoodsPackDetail> values) {
        ensureBossRewardsIsMutable();
        AbstractMessageLite.addAll(values, this.bossRewards_);
    }

    private void clearBossRewards() {
        this.bossRewards_ = emptyProtobufList();
    }

    private void removeBossRewards(int index) {
        ensureBossRewardsIsMutable();
        this.bossRewards_.remove(index);
    }

    public static GetNextComputerCombatInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetNextComputerCombatInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetNextComputerCombatInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNextComputerCombatInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetNextComputerCombatInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetNextComputerCombatInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNextComputerCombatInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNextComputerCombatInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNextComputerCombatInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNextComputerCombatInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNextComputerCombatInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNextComputerCombatInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNextComputerCombatInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNextComputerCombatInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNextComputerCombatInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNextComputerCombatInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNextComputerCombatInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
