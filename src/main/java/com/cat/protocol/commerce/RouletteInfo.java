package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RouletteInfo extends GeneratedMessageLite<RouletteInfo, RouletteInfo.RouletteInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AUTOBETDEFAULTROUND_FIELD_NUMBER = 6;
    public static final int AUTOBETROUNDS_FIELD_NUMBER = 5;
    public static final int BETONAMOUNTS_FIELD_NUMBER = 3;
    public static final int BETONOPTIONS_FIELD_NUMBER = 2;
    public static final int CONTROLINFO_FIELD_NUMBER = 1;
    private static final RouletteInfo DEFAULT_INSTANCE = new RouletteInfo();
    public static final int EXTINFO_FIELD_NUMBER = 20;
    public static final int MAXSELECTCOUNT_FIELD_NUMBER = 4;
    private static volatile Parser<RouletteInfo> PARSER = null;
    private long autoBetDefaultRound_;
    private LongList autoBetRounds_ = GeneratedMessageLite.emptyLongList();
    private int autoBetRoundsMemoizedSerializedSize = -1;
    private ProtobufList<RouletteCurrencyInfo> betOnAmounts_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<RouletteBetOnOption> betOnOptions_ = GeneratedMessageLite.emptyProtobufList();
    private RouletteRoundControlInfo controlInfo_;
    private RouletteInfoExt extInfo_;
    private long maxSelectCount_;

    private RouletteInfo() {
    }

    public static final class RouletteInfoBuilder extends GeneratedMessageLite.Builder<RouletteInfo, RouletteInfoBuilder> implements MessageLiteOrBuilder {
        public RouletteInfoBuilder() {
            super(RouletteInfo.DEFAULT_INSTANCE);
        }
    }

    public boolean hasControlInfo() {
        return this.controlInfo_ != null;
    }

    public RouletteRoundControlInfo getControlInfo() {
        if (this.controlInfo_ == null) {
            return RouletteRoundControlInfo.getDefaultInstance();
        }
        return this.controlInfo_;
    }

    private void setControlInfo(RouletteRoundControlInfo value) {
        value.getClass();
        this.controlInfo_ = value;
    }

    private void mergeControlInfo(RouletteRoundControlInfo value) {
        value.getClass();
        RouletteRoundControlInfo roundControlInfo = this.controlInfo_;
        if (roundControlInfo == null || roundControlInfo == RouletteRoundControlInfo.getDefaultInstance()) {
            this.controlInfo_ = value;
        } else {
            this.controlInfo_ = (RouletteRoundControlInfo) ((GeneratedMessageLite.Builder) RouletteRoundControlInfo.newBuilder(this.controlInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearControlInfo() {
        this.controlInfo_ = null;
    }

    public List<RouletteBetOnOption> getBetOnOptionsList() {
        return this.betOnOptions_;
    }

    public List<? extends RouletteBetOnOptionOrBuilder> getBetOnOptionsOrBuilderList() {
        return this.betOnOptions_;
    }

    public int getBetOnOptionsCount() {
        return this.betOnOptions_.size();
    }

    public RouletteBetOnOption getBetOnOptions(int index) {
        return this.betOnOptions_.get(index);
    }

    public RouletteBetOnOptionOrBuilder getBetOnOptionsOrBuilder(int index) {
        return this.betOnOptions_.get(index);
    }

    private void ensureBetOnOptionsIsMutable() {
        ProtobufList<RouletteBetOnOption> protobufList = this.betOnOptions_;
        if (!protobufList.isModifiable()) {
            this.betOnOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBetOnOptions(int index, RouletteBetOnOption value) {
        value.getClass();
        ensureBetOnOptionsIsMutable();
        this.betOnOptions_.set(index, value);
    }

    private void addBetOnOptions(RouletteBetOnOption value) {
        value.getClass();
        ensureBetOnOptionsIsMutable();
        this.betOnOptions_.add(value);
    }

    private void addBetOnOptions(int index, RouletteBetOnOption value) {
        value.getClass();
        ensureBetOnOptionsIsMutable();
        this.betOnOptions_.add(index, value);
    }

    private void addAllBetOnOptions(Iterable<? extends RouletteBetOnOption> values) {
        ensureBetOnOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.betOnOptions_);
    }

    private void clearBetOnOptions() {
        this.betOnOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBetOnOptions(int index) {
        ensureBetOnOptionsIsMutable();
        this.betOnOptions_.remove(index);
    }

    public List<RouletteCurrencyInfo> getBetOnAmountsList() {
        return this.betOnAmounts_;
    }

    public List<? extends RouletteCurrencyInfoOrBuilder> getBetOnAmountsOrBuilderList() {
        return this.betOnAmounts_;
    }

    public int getBetOnAmountsCount() {
        return this.betOnAmounts_.size();
    }

    public RouletteCurrencyInfo getBetOnAmounts(int index) {
        return this.betOnAmounts_.get(index);
    }

    public RouletteCurrencyInfoOrBuilder getBetOnAmountsOrBuilder(int index) {
        return this.betOnAmounts_.get(index);
    }

    private void ensureBetOnAmountsIsMutable() {
        ProtobufList<RouletteCurrencyInfo> protobufList = this.betOnAmounts_;
        if (!protobufList.isModifiable()) {
            this.betOnAmounts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBetOnAmounts(int index, RouletteCurrencyInfo value) {
        value.getClass();
        ensureBetOnAmountsIsMutable();
        this.betOnAmounts_.set(index, value);
    }

    private void addBetOnAmounts(RouletteCurrencyInfo value) {
        value.getClass();
        ensureBetOnAmountsIsMutable();
        this.betOnAmounts_.add(value);
    }

    private void addBetOnAmounts(int index, RouletteCurrencyInfo value) {
        value.getClass();
        ensureBetOnAmountsIsMutable();
        this.betOnAmounts_.add(index, value);
    }

    private void addAllBetOnAmounts(Iterable<? extends RouletteCurrencyInfo> values) {
        ensureBetOnAmountsIsMutable();
        AbstractMessageLite.addAll(values, this.betOnAmounts_);
    }

    private void clearBetOnAmounts() {
        this.betOnAmounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBetOnAmounts(int index) {
        ensureBetOnAmountsIsMutable();
        this.betOnAmounts_.remove(index);
    }

    public long getMaxSelectCount() {
        return this.maxSelectCount_;
    }

    private void setMaxSelectCount(long value) {
        this.maxSelectCount_ = value;
    }

    private void clearMaxSelectCount() {
        this.maxSelectCount_ = 0;
    }

    public List<Long> getAutoBetRoundsList() {
        return this.autoBetRounds_;
    }

    public int getAutoBetRoundsCount() {
        return this.autoBetRounds_.size();
    }

    public long getAutoBetRounds(int index) {
        return this.autoBetRounds_.getLong(index);
    }

    private void ensureAutoBetRoundsIsMutable() {
        LongList longList = this.autoBetRounds_;
        if (!longList.isModifiable()) {
            this.autoBetRounds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setAutoBetRounds(int index, long value) {
        ensureAutoBetRoundsIsMutable();
        this.autoBetRounds_.setLong(index, value);
    }

    private void addAutoBetRounds(long value) {
        ensureAutoBetRoundsIsMutable();
        this.autoBetRounds_.addLong(value);
    }

    private void addAllAutoBetRounds(Iterable<? extends Long> values) {
        ensureAutoBetRoundsIsMutable();
        AbstractMessageLite.addAll(values, this.autoBetRounds_);
    }

    private void clearAutoBetRounds() {
        this.autoBetRounds_ = GeneratedMessageLite.emptyLongList();
    }

    public long getAutoBetDefaultRound() {
        return this.autoBetDefaultRound_;
    }

    private void setAutoBetDefaultRound(long value) {
        this.autoBetDefaultRound_ = value;
    }

    private void clearAutoBetDefaultRound() {
        this.autoBetDefaultRound_ = 0;
    }

    public boolean hasExtInfo() {
        return this.extInfo_ != null;
    }

    public RouletteInfoExt getExtInfo() {
        if (this.extInfo_ == null) {
            return RouletteInfoExt.getDefaultInstance();
        }
        return this.extInfo_;
    }

    private void setExtInfo(RouletteInfoExt value) {
        value.getClass();
        this.extInfo_ = value;
    }

    private void mergeExtInfo(RouletteInfoExt value) {
        value.getClass();
        RouletteInfoExt extInfoExt = this.extInfo_;
        if (extInfoExt == null || extInfoExt == RouletteInfoExt.getDefaultInstance()) {
            this.extInfo_ = value;
        } else {
            this.extInfo_ = (RouletteInfoExt) ((GeneratedMessageLite.Builder) RouletteInfoExt.newBuilder(this.extInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearExtInfo() {
        this.extInfo_ = null;
    }

    public static RouletteInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteInfoBuilder newBuilder() {
        return (RouletteInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouletteInfoBuilder newBuilder(RouletteInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouletteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RouletteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteInfo();
            case NEW_BUILDER:
                return new RouletteInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0014\u0007\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u0003\u0005&\u0006\u0003\u0014\t", new Object[]{"controlInfo_", "betOnOptions_", RouletteBetOnOption.class, "betOnAmounts_", RouletteCurrencyInfo.class, "maxSelectCount_", "autoBetRounds_", "autoBetDefaultRound_", "extInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteInfo.class) {
                        Parser<RouletteInfo> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<RouletteInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RouletteInfo.class, DEFAULT_INSTANCE);
    }
}
