package com.cat.protocol.activity;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class HypeUserInfo extends GeneratedMessageLite<HypeUserInfo, HypeUserInfo.Builder> implements ColorfestAreaStatusOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int COUNTRYNAME_FIELD_NUMBER = 14;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int EXT_FIELD_NUMBER = 16;

    private static final HypeUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<HypeUserInfo> PARSER;
    private long score_;
    private long level_;
    private long rankNo_;
    private boolean isLive_;
    private SpaceJumpInfo spaceInfo_;
    private long uid_;
    private int zone_;
    private int round_;
    public static final int ISLIVE_FIELD_NUMBER = 9;
    public static final int LEVEL_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int RANKNO_FIELD_NUMBER = 7;
    public static final int ROUND_FIELD_NUMBER = 13;
    public static final int SCORE_FIELD_NUMBER = 5;
    public static final int SPACEINFO_FIELD_NUMBER = 10;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 15;
    public static final int ZONE_FIELD_NUMBER = 8;

    private String nickName_ = "";
    private String avatar_ = "";
    private String country_ = "";
    private String countryName_ = "";
    private String userName_ = "";
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();

    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldKindType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldKindType, "", fieldKindType, "");
        }
    }

    private HypeUserInfo() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearCountryName() {
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void clearLevel() {
        this.level_ = 0L;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearRankNo() {
        this.rankNo_ = 0L;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void clearScore() {
        this.score_ = 0L;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearZone() {
        this.zone_ = 0;
    }

    public static HypeUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        // copy the shared map before the first write
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
        } else {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HypeUserInfo hypeUserInfo) {
        return DEFAULT_INSTANCE.createBuilder(hypeUserInfo);
    }

    public static HypeUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HypeUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HypeUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HypeUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setCountry(String str) {
        str.getClass();
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setCountryName(String str) {
        str.getClass();
        this.countryName_ = str;
    }

    private void setCountryNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryName_ = byteString.toStringUtf8();
    }

    private void setIsLive(boolean z) {
        this.isLive_ = z;
    }

    private void setLevel(long j) {
        this.level_ = j;
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setRankNo(long j) {
        this.rankNo_ = j;
    }

    private void setRound(RoundType roundType) {
        this.round_ = roundType.getNumber();
    }

    private void setRoundValue(int i) {
        this.round_ = i;
    }

    private void setScore(long j) {
        this.score_ = j;
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    private void setZone(T500AreaType t500AreaType) {
        this.zone_ = t500AreaType.getNumber();
    }

    private void setZoneValue(int i) {
        this.zone_ = i;
    }

    public static HypeUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HypeUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public boolean containsExt(String str) {
        str.getClass();
        return internalGetExt().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HypeUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"uid_", "nickName_", "avatar_", "country_", "score_", "level_", "rankNo_", "zone_", "isLive_", "spaceInfo_", "round_", "countryName_", "userName_", "ext_", ExtDefaults.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u0010\u000e\u0001\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0003\u0007\u0003\b\f\t\u0007\n\t\r\f\u000e\u0208\u000f\u0208\u00102", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HypeUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HypeUserInfo.class) {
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

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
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

    public String getExtOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(str) ? internalGetExt.get(str) : str2;
    }

    public String getExtOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(str)) {
            return internalGetExt.get(str);
        }
        throw new IllegalArgumentException();
    }

    public boolean getIsLive() {
        return this.isLive_;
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

    public long getRankNo() {
        return this.rankNo_;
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

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public T500AreaType getZone() {
        T500AreaType forNumber = T500AreaType.forNumber(this.zone_);
        return forNumber == null ? T500AreaType.UNRECOGNIZED : forNumber;
    }

    public int getZoneValue() {
        return this.zone_;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public static HypeUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HypeUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HypeUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HypeUserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HypeUserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HypeUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HypeUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HypeUserInfo, Builder> implements ColorfestAreaStatusOrBuilder {
        public Builder() {
            super(HypeUserInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        HypeUserInfo hypeUserInfo = new HypeUserInfo();
        DEFAULT_INSTANCE = hypeUserInfo;
        GeneratedMessageLite.registerDefaultInstance(HypeUserInfo.class, hypeUserInfo);
    }
}
