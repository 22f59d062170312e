package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GiftBagItem extends GeneratedMessageLite<GiftBagItem, GiftBagItem.Builder> implements GiftBagItemOrBuilder {
    public static final int ABTESTGROUPAWEIGHT_FIELD_NUMBER = 14;
    public static final int ABTESTGROUPBWEIGHT_FIELD_NUMBER = 15;
    public static final int BROADCASTTYPE_FIELD_NUMBER = 8;
    private static final GiftBagItem DEFAULT_INSTANCE;
    public static final int EXT_FIELD_NUMBER = 11;
    public static final int GETEFFECTS_FIELD_NUMBER = 5;
    public static final int GIFTBAGID_FIELD_NUMBER = 1;
    public static final int GOODSID_FIELD_NUMBER = 2;
    public static final int LONGTIMENOSEEWEIGHT_FIELD_NUMBER = 13;
    public static final int LUCKYSPACEWEIGHT_FIELD_NUMBER = 12;
    public static final int NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser<GiftBagItem> PARSER = null;
    public static final int PRIZELEVEL_FIELD_NUMBER = 9;
    public static final int ROIWEIGHT1_FIELD_NUMBER = 16;
    public static final int ROIWEIGHT2_FIELD_NUMBER = 17;
    public static final int ROIWEIGHT3_FIELD_NUMBER = 18;
    public static final int ROIWEIGHT4_FIELD_NUMBER = 19;
    public static final int RULES_FIELD_NUMBER = 50;
    public static final int SPINPOOLCONFIG_FIELD_NUMBER = 10;
    public static final int WEIGHT_FIELD_NUMBER = 4;
    private int abTestGroupAWeight_;
    private int abTestGroupBWeight_;
    private int broadcastType_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();
    private String getEffects_ = "";
    private long giftBagID_;
    private long goodsID_;
    private int longTimeNoSeeWeight_;
    private int luckySpaceWeight_;
    private int number_;
    private int prizeLevel_;
    private int rOIWeight1_;
    private int rOIWeight2_;
    private int rOIWeight3_;
    private int rOIWeight4_;
    private Internal.ProtobufList<WeightRules> rules_ = emptyProtobufList();
    private SpinPoolConfig spinPoolConfig_;
    private int weight_;

    public static final class Builder extends GeneratedMessageLite.Builder<GiftBagItem, Builder> implements GiftBagItemOrBuilder {
        public Builder() {
            super(GiftBagItem.DEFAULT_INSTANCE);
        }
    }

    /** Default entry (string key, string value) describing the ext map field. */
    public static final class ExtDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private GiftBagItem() {
    }

    private void addAllRules(Iterable<? extends WeightRules> values) {
        ensureRulesIsMutable();
        AbstractMessageLite.addAll(values, this.rules_);
    }

    private void addRules(WeightRules value) {
        if (value != null) {
            ensureRulesIsMutable();
            this.rules_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRules(int index, WeightRules value) {
        if (value != null) {
            ensureRulesIsMutable();
            this.rules_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAbTestGroupAWeight() {
        this.abTestGroupAWeight_ = 0;
    }

    private void clearAbTestGroupBWeight() {
        this.abTestGroupBWeight_ = 0;
    }

    private void clearBroadcastType() {
        this.broadcastType_ = 0;
    }

    private void clearGetEffects() {
        this.getEffects_ = getDefaultInstance().getGetEffects();
    }

    private void clearGiftBagID() {
        this.giftBagID_ = 0;
    }

    private void clearGoodsID() {
        this.goodsID_ = 0;
    }

    private void clearLongTimeNoSeeWeight() {
        this.longTimeNoSeeWeight_ = 0;
    }

    private void clearLuckySpaceWeight() {
        this.luckySpaceWeight_ = 0;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearPrizeLevel() {
        this.prizeLevel_ = 0;
    }

    private void clearROIWeight1() {
        this.rOIWeight1_ = 0;
    }

    private void clearROIWeight2() {
        this.rOIWeight2_ = 0;
    }

    private void clearROIWeight3() {
        this.rOIWeight3_ = 0;
    }

    private void clearROIWeight4() {
        this.rOIWeight4_ = 0;
    }

    private void clearRules() {
        this.rules_ = emptyProtobufList();
    }

    private void clearSpinPoolConfig() {
        this.spinPoolConfig_ = null;
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    private void ensureRulesIsMutable() {
        Internal.ProtobufList<WeightRules> tmp = this.rules_;
        if (!tmp.isModifiable()) {
            this.rules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GiftBagItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    private void mergeSpinPoolConfig(SpinPoolConfig value) {
        if (value != null) {
            SpinPoolConfig spinPoolConfig = this.spinPoolConfig_;
            if (spinPoolConfig == null || spinPoolConfig == SpinPoolConfig.getDefaultInstance()) {
                this.spinPoolConfig_ = value;
            } else {
                this.spinPoolConfig_ = SpinPoolConfig.newBuilder(this.spinPoolConfig_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftBagItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftBagItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftBagItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftBagItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftBagItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftBagItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftBagItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftBagItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftBagItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftBagItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftBagItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftBagItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftBagItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GiftBagItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRules(int index) {
        ensureRulesIsMutable();
        this.rules_.remove(index);
    }

    private void setAbTestGroupAWeight(int value) {
        this.abTestGroupAWeight_ = value;
    }

    private void setAbTestGroupBWeight(int value) {
        this.abTestGroupBWeight_ = value;
    }

    private void setBroadcastType(int value) {
        this.broadcastType_ = value;
    }

    private void setGetEffects(String value) {
        if (value != null) {
            this.getEffects_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setGetEffectsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.getEffects_ = value.toStringUtf8();
    }

    private void setGiftBagID(long value) {
        this.giftBagID_ = value;
    }

    private void setGoodsID(long value) {
        this.goodsID_ = value;
    }

    private void setLongTimeNoSeeWeight(int value) {
        this.longTimeNoSeeWeight_ = value;
    }

    private void setLuckySpaceWeight(int value) {
        this.luckySpaceWeight_ = value;
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void setPrizeLevel(int value) {
        this.prizeLevel_ = value;
    }

    private void setROIWeight1(int value) {
        this.rOIWeight1_ = value;
    }

    private void setROIWeight2(int value) {
        this.rOIWeight2_ = value;
    }

    private void setROIWeight3(int value) {
        this.rOIWeight3_ = value;
    }

    private void setROIWeight4(int value) {
        this.rOIWeight4_ = value;
    }

    private void setRules(int index, WeightRules value) {
        if (value != null) {
            ensureRulesIsMutable();
            this.rules_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setSpinPoolConfig(SpinPoolConfig value) {
        if (value != null) {
            this.spinPoolConfig_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWeight(int value) {
        this.weight_ = value;
    }

    public boolean containsExt(String key) {
        if (key != null) {
            return internalGetExt().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftBagItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"giftBagID_", "goodsID_", "number_", "weight_", "getEffects_", "broadcastType_", "prizeLevel_", "spinPoolConfig_", "ext_", ExtDefaultEntryHolder.defaultEntry, "luckySpaceWeight_", "longTimeNoSeeWeight_", "abTestGroupAWeight_", "abTestGroupBWeight_", "rOIWeight1_", "rOIWeight2_", "rOIWeight3_", "rOIWeight4_", "rules_", WeightRules.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u00012\u0012\u0001\u0001\0\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u0208\b\u000b\t\u000b\n\t\u000b2\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u000b\u0012\u000b\u0013\u000b2\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftBagItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftBagItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public int getAbTestGroupAWeight() {
        return this.abTestGroupAWeight_;
    }

    public int getAbTestGroupBWeight() {
        return this.abTestGroupBWeight_;
    }

    public int getBroadcastType() {
        return this.broadcastType_;
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExt();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    public String getExtOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExt();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public String getGetEffects() {
        return this.getEffects_;
    }

    public ByteString getGetEffectsBytes() {
        return ByteString.copyFromUtf8(this.getEffects_);
    }

    public long getGiftBagID() {
        return this.giftBagID_;
    }

    public long getGoodsID() {
        return this.goodsID_;
    }

    public int getLongTimeNoSeeWeight() {
        return this.longTimeNoSeeWeight_;
    }

    public int getLuckySpaceWeight() {
        return this.luckySpaceWeight_;
    }

    public int getNumber() {
        return this.number_;
    }

    public int getPrizeLevel() {
        return this.prizeLevel_;
    }

    public int getROIWeight1() {
        return this.rOIWeight1_;
    }

    public int getROIWeight2() {
        return this.rOIWeight2_;
    }

    public int getROIWeight3() {
        return this.rOIWeight3_;
    }

    public int getROIWeight4() {
        return this.rOIWeight4_;
    }

    public WeightRules getRules(int index) {
        return this.rules_.get(index);
    }

    public int getRulesCount() {
        return this.rules_.size();
    }

    public List<WeightRules> getRulesList() {
        return this.rules_;
    }

    public WeightRulesOrBuilder getRulesOrBuilder(int index) {
        return this.rules_.get(index);
    }

    public List<? extends WeightRulesOrBuilder> getRulesOrBuilderList() {
        return this.rules_;
    }

    public SpinPoolConfig getSpinPoolConfig() {
        SpinPoolConfig spinPoolConfig = this.spinPoolConfig_;
        return spinPoolConfig == null ? SpinPoolConfig.getDefaultInstance() : spinPoolConfig;
    }

    public int getWeight() {
        return this.weight_;
    }

    public boolean hasSpinPoolConfig() {
        return this.spinPoolConfig_ != null;
    }

    static {
        GiftBagItem defaultInstance = new GiftBagItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GiftBagItem.class, defaultInstance);
    }
}
