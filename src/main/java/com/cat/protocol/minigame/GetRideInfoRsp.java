package com.cat.protocol.minigame;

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

public final class GetRideInfoRsp extends
        GeneratedMessageLite<GetRideInfoRsp, GetRideInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int RIDELIST_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 2;
    public static final int NEXTLEVEL_FIELD_NUMBER = 3;
    public static final int MAXLEVEL_FIELD_NUMBER = 4;
    public static final int UPGRADEGEARS_FIELD_NUMBER = 5;
    public static final int UPGRADEENHANCEDGEARS_FIELD_NUMBER = 6;
    public static final int CURRELIXIR_FIELD_NUMBER = 7;
    public static final int CURRGEARS_FIELD_NUMBER = 8;
    public static final int CURRENHANCEDGEARS_FIELD_NUMBER = 9;
    private static final GetRideInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetRideInfoRsp> PARSER;
    private Internal.ProtobufList<ShooterRideData> rideList_ = emptyProtobufList();
    private int level_;
    private int nextLevel_;
    private int maxLevel_;
    private long upgradeGears_;
    private long upgradeEnhancedGears_;
    private long currElixir_;
    private long currGears_;
    private long currEnhancedGears_;

    private GetRideInfoRsp() {
    }

    public static GetRideInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRideInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetRideInfoRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRideInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRideInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void ensureRideListIsMutable() {
        Internal.ProtobufList<ShooterRideData> tmp = this.rideList_;
        if (!tmp.isModifiable()) {
            this.rideList_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public List<ShooterRideData> getRideListList() {
        return this.rideList_;
    }

    public List<? extends MinigamePrivilegeListOrBuilder> getRideListOrBuilderList() {
        return this.rideList_;
    }

    public int getRideListCount() {
        return this.rideList_.size();
    }

    public ShooterRideData getRideList(int index) {
        return this.rideList_.get(index);
    }

    public MinigamePrivilegeListOrBuilder getRideListOrBuilder(int index) {
        return this.rideList_.get(index);
    }

    private void setRideList(int index, ShooterRideData value) {
        value.getClass();
        this.ensureRideListIsMutable();
        this.rideList_.set(index, value);
    }

    private void addRideList(ShooterRideData value) {
        value.getClass();
        this.ensureRideListIsMutable();
        this.rideList_.add(value);
    }

    private void addRideList(int index, ShooterRideData value) {
        value.getClass();
        this.ensureRideListIsMutable();
        this.rideList_.add(index, value);
    }

    private void addAllRideList(Iterable<? extends ShooterRideData> values) {
        this.ensureRideListIsMutable();
        AbstractMessageLite.addAll(values, this.rideList_);
    }

    private void clearRideList() {
        this.rideList_ = emptyProtobufList();
    }

    private void removeRideList(int index) {
        this.ensureRideListIsMutable();
        this.rideList_.remove(index);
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

    public int getNextLevel() {
        return this.nextLevel_;
    }

    private void setNextLevel(int value) {
        this.nextLevel_ = value;
    }

    private void clearNextLevel() {
        this.nextLevel_ = 0;
    }

    public int getMaxLevel() {
        return this.maxLevel_;
    }

    private void setMaxLevel(int value) {
        this.maxLevel_ = value;
    }

    private void clearMaxLevel() {
        this.maxLevel_ = 0;
    }

    public long getUpgradeGears() {
        return this.upgradeGears_;
    }

    private void setUpgradeGears(long value) {
        this.upgradeGears_ = value;
    }

    private void clearUpgradeGears() {
        this.upgradeGears_ = 0L;
    }

    public long getUpgradeEnhancedGears() {
        return this.upgradeEnhancedGears_;
    }

    private void setUpgradeEnhancedGears(long value) {
        this.upgradeEnhancedGears_ = value;
    }

    private void clearUpgradeEnhancedGears() {
        this.upgradeEnhancedGears_ = 0L;
    }

    public long getCurrElixir() {
        return this.currElixir_;
    }

    private void setCurrElixir(long value) {
        this.currElixir_ = value;
    }

    private void clearCurrElixir() {
        this.currElixir_ = 0L;
    }

    public long getCurrGears() {
        return this.currGears_;
    }

    private void setCurrGears(long value) {
        this.currGears_ = value;
    }

    private void clearCurrGears() {
        this.currGears_ = 0L;
    }

    public long getCurrEnhancedGears() {
        return this.currEnhancedGears_;
    }

    private void setCurrEnhancedGears(long value) {
        this.currEnhancedGears_ = value;
    }

    private void clearCurrEnhancedGears() {
        this.currEnhancedGears_ = 0L;
    }

    public static GetRideInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRideInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRideInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRideInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRideInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRideInfoRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRideInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRideInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRideInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRideInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRideInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"rideList_", ShooterRideData.class, "level_", "nextLevel_", "maxLevel_", "upgradeGears_", "upgradeEnhancedGears_", "currElixir_", "currGears_", "currEnhancedGears_"};
                // Encoded field layout read by the lite runtime's schema
                String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRideInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRideInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return null;
    }

    static {
        GetRideInfoRsp defaultInstance = new GetRideInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRideInfoRsp.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetRideInfoRsp, GetRideInfoRsp.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
