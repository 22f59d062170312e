package com.cat.protocol.activity;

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

public final class HypeGalaConfig extends GeneratedMessageLite<HypeGalaConfig, HypeGalaConfig.Builder> implements CooperationRewardOrBuilder, HypeGalaConfigOrBuilder {
    public static final int ACTID_FIELD_NUMBER = 1;
    private static final HypeGalaConfig DEFAULT_INSTANCE = new HypeGalaConfig();
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int ENDTS_FIELD_NUMBER = 4;
    public static final int EXT_FIELD_NUMBER = 20;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<HypeGalaConfig> PARSER = null;
    public static final int RANKS_FIELD_NUMBER = 7;
    public static final int ROUND_FIELD_NUMBER = 21;
    public static final int RULES_FIELD_NUMBER = 6;
    public static final int STARTTS_FIELD_NUMBER = 3;
    private long actID_;
    private long endTs_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();
    private String name_ = "";
    private Internal.ProtobufList<HypeRankConfig> ranks_ = emptyProtobufList();
    private int round_;
    private MapFieldLite<String, String> rules_ = MapFieldLite.emptyMapField();
    private long startTs_;
    private String desc_ = "";

    private HypeGalaConfig() {
    }

    public static final class RulesEntryDefaults {
        public static final MapEntryLite<String, String> entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> internalGetRules() {
        return this.rules_;
    }

    // Replaces the shared immutable map with a mutable copy before the first change.
    private MapFieldLite<String, String> internalGetMutableRules() {
        if (!this.rules_.isMutable()) {
            this.rules_ = this.rules_.mutableCopy();
        }
        return this.rules_;
    }

    private Map<String, String> getMutableRulesMap() {
        return internalGetMutableRules();
    }

    public int getRulesCount() {
        return internalGetRules().size();
    }

    public boolean containsRules(String str) {
        if (str != null) {
            return internalGetRules().containsKey(str);
        }
        throw null;
    }

    @Deprecated
    public Map<String, String> getRules() {
        return getRulesMap();
    }

    public Map<String, String> getRulesMap() {
        return Collections.unmodifiableMap(internalGetRules());
    }

    public String getRulesOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite<String, String> internalGetRules = internalGetRules();
            return internalGetRules.containsKey(str) ? internalGetRules.get(str) : str2;
        }
        throw null;
    }

    public String getRulesOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, String> internalGetRules = internalGetRules();
            if (internalGetRules.containsKey(str)) {
                return internalGetRules.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    public static final class ExtEntryDefaults {
        public static final MapEntryLite<String, String> entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    // Replaces the shared immutable map with a mutable copy before the first change.
    private MapFieldLite<String, String> internalGetMutableExt() {
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(String str) {
        if (str != null) {
            return internalGetExt().containsKey(str);
        }
        throw null;
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite<String, String> internalGetExt = internalGetExt();
            return internalGetExt.containsKey(str) ? internalGetExt.get(str) : str2;
        }
        throw null;
    }

    public String getExtOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, String> internalGetExt = internalGetExt();
            if (internalGetExt.containsKey(str)) {
                return internalGetExt.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    public RoundType getRound() {
        RoundType forNumber = RoundType.forNumber(this.round_);
        return forNumber == null ? RoundType.UNRECOGNIZED : forNumber;
    }

    public int getRoundValue() {
        return this.round_;
    }

    public long getActID() {
        return this.actID_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public List<HypeRankConfig> getRanksList() {
        return this.ranks_;
    }

    public List<? extends LaunchRankEntryOrBuilder> getRanksOrBuilderList() {
        return this.ranks_;
    }

    public int getRanksCount() {
        return this.ranks_.size();
    }

    public HypeRankConfig getRanks(int i) {
        return this.ranks_.get(i);
    }

    public LaunchRankEntryOrBuilder getRanksOrBuilder(int i) {
        return this.ranks_.get(i);
    }

    // Copies the ranks list before the first change if it is still immutable.
    private void ensureRanksIsMutable() {
        Internal.ProtobufList<HypeRankConfig> protoList = this.ranks_;
        if (!protoList.isModifiable()) {
            this.ranks_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void setRanks(int i, HypeRankConfig hypeRankConfig) {
        if (hypeRankConfig != null) {
            ensureRanksIsMutable();
            this.ranks_.set(i, hypeRankConfig);
            return;
        }
        throw null;
    }

    private void addRanks(HypeRankConfig hypeRankConfig) {
        if (hypeRankConfig != null) {
            ensureRanksIsMutable();
            this.ranks_.add(hypeRankConfig);
            return;
        }
        throw null;
    }

    private void addRanks(int i, HypeRankConfig hypeRankConfig) {
        if (hypeRankConfig != null) {
            ensureRanksIsMutable();
            this.ranks_.add(i, hypeRankConfig);
            return;
        }
        throw null;
    }

    private void addAllRanks(Iterable<? extends HypeRankConfig> iterable) {
        ensureRanksIsMutable();
        AbstractMessageLite.addAll(iterable, this.ranks_);
    }

    private void clearRanks() {
        this.ranks_ = emptyProtobufList();
    }

    private void removeRanks(int i) {
        ensureRanksIsMutable();
        this.ranks_.remove(i);
    }

    private void setRoundValue(int i) {
        this.round_ = i;
    }

    private void setRound(RoundType roundType) {
        this.round_ = roundType.getNumber();
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void setActID(long j) {
        this.actID_ = j;
    }

    private void clearActID() {
        this.actID_ = 0;
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setStartTs(long j) {
        this.startTs_ = j;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void setEndTs(long j) {
        this.endTs_ = j;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void setDesc(String str) {
        if (str != null) {
            this.desc_ = str;
            return;
        }
        throw null;
    }

    private void setDescBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public static HypeGalaConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HypeGalaConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HypeGalaConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HypeGalaConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HypeGalaConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HypeGalaConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HypeGalaConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HypeGalaConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HypeGalaConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HypeGalaConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HypeGalaConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HypeGalaConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HypeGalaConfig hypeGalaConfig) {
        return DEFAULT_INSTANCE.createBuilder(hypeGalaConfig);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HypeGalaConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\u0015\t\u0002\u0001\0\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0208\u00062\u0007\u001b\u00142\u0015\f", new Object[]{"actID_", "name_", "startTs_", "endTs_", "desc_", "rules_", RulesEntryDefaults.entry, "ranks_", HypeRankConfig.class, "ext_", ExtEntryDefaults.entry, "round_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HypeGalaConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (HypeGalaConfig.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HypeGalaConfig.class, DEFAULT_INSTANCE);
    }

    public static HypeGalaConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HypeGalaConfig, Builder> implements CooperationRewardOrBuilder {
        public Builder() {
            super(HypeGalaConfig.DEFAULT_INSTANCE);
        }
    }

    public static Parser<HypeGalaConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
