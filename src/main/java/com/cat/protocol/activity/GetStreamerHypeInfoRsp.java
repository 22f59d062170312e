package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GetStreamerHypeInfoRsp extends com.google.protobuf.GeneratedMessageLite<GetStreamerHypeInfoRsp, GetStreamerHypeInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int AREA_FIELD_NUMBER = 15;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int COMPLETEDSCORE_FIELD_NUMBER = 9;
    public static final int COUNTRYNAME_FIELD_NUMBER = 17;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    private static final GetStreamerHypeInfoRsp DEFAULT_INSTANCE = new GetStreamerHypeInfoRsp();
    public static final int EXT_FIELD_NUMBER = 13;
    public static final int LEVEL_FIELD_NUMBER = 7;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<GetStreamerHypeInfoRsp> PARSER = null;
    public static final int PRIZEPOOL_FIELD_NUMBER = 10;
    public static final int RANKNO_FIELD_NUMBER = 5;
    public static final int REQUIREDSCORE_FIELD_NUMBER = 8;
    public static final int RESULT_FIELD_NUMBER = 14;
    public static final int ROUND_FIELD_NUMBER = 1;
    public static final int SCORE_FIELD_NUMBER = 6;
    public static final int TEAMINFO_FIELD_NUMBER = 11;
    public static final int TOPUSERS_FIELD_NUMBER = 12;
    public static final int USERNAME_FIELD_NUMBER = 18;
    private int area_;
    private String avatar_ = "";
    private long completedScore_;
    private String countryName_ = "";
    private String country_ = "";
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private long level_;
    private String nickName_ = "";
    private long prizePool_;
    private long rankNo_;
    private long requiredScore_;
    private int result_;
    private int round_;
    private long score_;
    private HypeTeamInfo teamInfo_;
    private ProtobufList<HypeUserInfo> topUsers_ = emptyProtobufList();
    private String userName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStreamerHypeInfoRsp.class, DEFAULT_INSTANCE);
    }

    // Default key/value entry of the string-to-string ext map.
    public static final class ExtDefaultHolder {
        public static final com.google.protobuf.MapEntryLite<String, String> defaultEntry;

        static {
            com.google.protobuf.WireFormat.FieldType fieldKindType = com.google.protobuf.WireFormat.FieldType.STRING;
            defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(fieldKindType, "", fieldKindType, "");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetStreamerHypeInfoRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamerHypeInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetStreamerHypeInfoRsp() {
    }

    private void addAllTopUsers(Iterable<? extends HypeUserInfo> values) {
        ensureTopUsersIsMutable();
        AbstractMessageLite.addAll(values, this.topUsers_);
    }

    private void addTopUsers(HypeUserInfo value) {
        value.getClass();
        ensureTopUsersIsMutable();
        this.topUsers_.add(value);
    }

    private void addTopUsers(int index, HypeUserInfo value) {
        value.getClass();
        ensureTopUsersIsMutable();
        this.topUsers_.add(index, value);
    }

    private void clearArea() {
        this.area_ = 0;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearCompletedScore() {
        this.completedScore_ = 0;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearCountryName() {
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearPrizePool() {
        this.prizePool_ = 0;
    }

    private void clearRankNo() {
        this.rankNo_ = 0;
    }

    private void clearRequiredScore() {
        this.requiredScore_ = 0;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    private void clearTopUsers() {
        this.topUsers_ = emptyProtobufList();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void ensureTopUsersIsMutable() {
        ProtobufList<HypeUserInfo> protobufList = this.topUsers_;
        if (!protobufList.isModifiable()) {
            this.topUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetStreamerHypeInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        MapFieldLite<String, String> mapField = this.ext_;
        if (!mapField.isMutable()) {
            this.ext_ = mapField.mutableCopy();
        }
        return this.ext_;
    }

    private void mergeTeamInfo(HypeTeamInfo value) {
        value.getClass();
        HypeTeamInfo hypeTeamInfo = this.teamInfo_;
        if (hypeTeamInfo == null || hypeTeamInfo == HypeTeamInfo.getDefaultInstance()) {
            this.teamInfo_ = value;
        } else {
            this.teamInfo_ = HypeTeamInfo.newBuilder(this.teamInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStreamerHypeInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStreamerHypeInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerHypeInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerHypeInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerHypeInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerHypeInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerHypeInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerHypeInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerHypeInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerHypeInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerHypeInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerHypeInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerHypeInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetStreamerHypeInfoRsp> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopUsers(int index) {
        ensureTopUsersIsMutable();
        this.topUsers_.remove(index);
    }

    private void setArea(T500AreaType value) {
        this.area_ = value.getNumber();
    }

    private void setAreaValue(int value) {
        this.area_ = value;
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setCompletedScore(long value) {
        this.completedScore_ = value;
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setCountryName(String value) {
        value.getClass();
        this.countryName_ = value;
    }

    private void setCountryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryName_ = value.toStringUtf8();
    }

    private void setLevel(long value) {
        this.level_ = value;
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void setPrizePool(long value) {
        this.prizePool_ = value;
    }

    private void setRankNo(long value) {
        this.rankNo_ = value;
    }

    private void setRequiredScore(long value) {
        this.requiredScore_ = value;
    }

    private void setResult(PromotionStatus value) {
        this.result_ = value.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    private void setRound(RoundType value) {
        this.round_ = value.getNumber();
    }

    private void setRoundValue(int value) {
        this.round_ = value;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setTeamInfo(HypeTeamInfo value) {
        value.getClass();
        this.teamInfo_ = value;
    }

    private void setTopUsers(int index, HypeUserInfo value) {
        value.getClass();
        ensureTopUsersIsMutable();
        this.topUsers_.set(index, value);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    public boolean containsExt(String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerHypeInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"round_", "nickName_", "avatar_", "country_", "rankNo_", "score_", "level_", "requiredScore_", "completedScore_", "prizePool_", "teamInfo_", "topUsers_", HypeUserInfo.class, "ext_", ExtDefaultHolder.defaultEntry, "result_", "area_", "countryName_", "userName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0012\u0011\u0001\u0001\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0003\u000b\t\f\u001b\r2\u000e\f\u000f\f\u0011\u0208\u0012\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerHypeInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerHypeInfoRsp.class) {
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

    public T500AreaType getArea() {
        T500AreaType forNumber = T500AreaType.forNumber(this.area_);
        return forNumber == null ? T500AreaType.UNRECOGNIZED : forNumber;
    }

    public int getAreaValue() {
        return this.area_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public long getCompletedScore() {
        return this.completedScore_;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public String getCountryName() {
        return this.countryName_;
    }

    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(this.countryName_);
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

    public String getExtOrDefault(String str, String defaultValue) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(str) ? internalGetExt.get(str) : defaultValue;
    }

    public String getExtOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(str)) {
            return internalGetExt.get(str);
        }
        throw new IllegalArgumentException();
    }

    public long getLevel() {
        return this.level_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public long getPrizePool() {
        return this.prizePool_;
    }

    public long getRankNo() {
        return this.rankNo_;
    }

    public long getRequiredScore() {
        return this.requiredScore_;
    }

    public PromotionStatus getResult() {
        PromotionStatus forNumber = PromotionStatus.forNumber(this.result_);
        return forNumber == null ? PromotionStatus.UNRECOGNIZED : forNumber;
    }

    public int getResultValue() {
        return this.result_;
    }

    public RoundType getRound() {
        RoundType forNumber = RoundType.forNumber(this.round_);
        return forNumber == null ? RoundType.UNRECOGNIZED : forNumber;
    }

    public int getRoundValue() {
        return this.round_;
    }

    public long getScore() {
        return this.score_;
    }

    public HypeTeamInfo getTeamInfo() {
        HypeTeamInfo hypeTeamInfo = this.teamInfo_;
        return hypeTeamInfo == null ? HypeTeamInfo.getDefaultInstance() : hypeTeamInfo;
    }

    public HypeUserInfo getTopUsers(int index) {
        return this.topUsers_.get(index);
    }

    public int getTopUsersCount() {
        return this.topUsers_.size();
    }

    public List<HypeUserInfo> getTopUsersList() {
        return this.topUsers_;
    }

    public ColorfestAreaStatusOrBuilder getTopUsersOrBuilder(int i) {
        return (ColorfestAreaStatusOrBuilder) this.topUsers_.get(i);
    }

    public List<? extends ColorfestAreaStatusOrBuilder> getTopUsersOrBuilderList() {
        return this.topUsers_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }
}
