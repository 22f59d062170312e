package com.cat.protocol.commerce;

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

public final class ActivityRankItemInfo extends GeneratedMessageLite<ActivityRankItemInfo, ActivityRankItemInfo.Builder> implements ProductOrBuilder {
    public static final int DISPLAYRANK_FIELD_NUMBER = 5;
    public static final int EXT_FIELD_NUMBER = 50;
    private static volatile Parser<ActivityRankItemInfo> PARSER;
    public static final int SPACEINFO_FIELD_NUMBER = 3;
    public static final int STREAMERINFO_FIELD_NUMBER = 2;
    public static final int TEAMINFO_FIELD_NUMBER = 6;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private static final ActivityRankItemInfo DEFAULT_INSTANCE = new ActivityRankItemInfo();
    private SpaceJumpInfo spaceInfo_;
    private ActivityStreamerRankInfo streamerInfo_;
    private ActivityTeamRankInfo teamInfo_;
    private ActivityUserRankInfo userInfo_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private String displayRank_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityRankItemInfo.class, DEFAULT_INSTANCE);
    }

    private ActivityRankItemInfo() {
    }

    public ByteString getDisplayRankBytes() {
        return ByteString.copyFromUtf8(this.displayRank_);
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    // Replaces the shared immutable map with a mutable copy before it is changed.
    private MapFieldLite<String, String> internalGetMutableExt() {
        MapFieldLite<String, String> currentExt = this.ext_;
        if (!currentExt.isMutable()) {
            this.ext_ = currentExt.mutableCopy();
        }
        return this.ext_;
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo currentSpaceInfo = this.spaceInfo_;
        if (currentSpaceInfo == null || currentSpaceInfo == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
        } else {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
        }
    }

    private void mergeStreamerInfo(ActivityStreamerRankInfo activityStreamerRankInfo) {
        activityStreamerRankInfo.getClass();
        ActivityStreamerRankInfo currentStreamerInfo = this.streamerInfo_;
        if (currentStreamerInfo == null || currentStreamerInfo == ActivityStreamerRankInfo.getDefaultInstance()) {
            this.streamerInfo_ = activityStreamerRankInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ActivityStreamerRankInfo.newBuilder(this.streamerInfo_);
        newBuilder.mergeFrom(activityStreamerRankInfo);
        this.streamerInfo_ = (ActivityStreamerRankInfo) newBuilder.buildPartial();
    }

    private void mergeTeamInfo(ActivityTeamRankInfo activityTeamRankInfo) {
        activityTeamRankInfo.getClass();
        ActivityTeamRankInfo currentTeamInfo = this.teamInfo_;
        if (currentTeamInfo == null || currentTeamInfo == ActivityTeamRankInfo.getDefaultInstance()) {
            this.teamInfo_ = activityTeamRankInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ActivityTeamRankInfo.newBuilder(this.teamInfo_);
        newBuilder.mergeFrom(activityTeamRankInfo);
        this.teamInfo_ = (ActivityTeamRankInfo) newBuilder.buildPartial();
    }

    private void mergeUserInfo(ActivityUserRankInfo activityUserRankInfo) {
        activityUserRankInfo.getClass();
        ActivityUserRankInfo currentUserInfo = this.userInfo_;
        if (currentUserInfo == null || currentUserInfo == ActivityUserRankInfo.getDefaultInstance()) {
            this.userInfo_ = activityUserRankInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ActivityUserRankInfo.newBuilder(this.userInfo_);
        newBuilder.mergeFrom(activityUserRankInfo);
        this.userInfo_ = (ActivityUserRankInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityRankItemInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityRankItemInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityRankItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayRank(String str) {
        str.getClass();
        this.displayRank_ = str;
    }

    private void setDisplayRankBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayRank_ = byteString.toStringUtf8();
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setStreamerInfo(ActivityStreamerRankInfo activityStreamerRankInfo) {
        activityStreamerRankInfo.getClass();
        this.streamerInfo_ = activityStreamerRankInfo;
    }

    private void setTeamInfo(ActivityTeamRankInfo activityTeamRankInfo) {
        activityTeamRankInfo.getClass();
        this.teamInfo_ = activityTeamRankInfo;
    }

    private void setUserInfo(ActivityUserRankInfo activityUserRankInfo) {
        activityUserRankInfo.getClass();
        this.userInfo_ = activityUserRankInfo;
    }

    public boolean containsExt(String str) {
        str.getClass();
        return internalGetExt().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityRankItemInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[7];
                objArr[0] = "userInfo_";
                objArr[1] = "streamerInfo_";
                objArr[2] = "spaceInfo_";
                objArr[3] = "displayRank_";
                objArr[4] = "teamInfo_";
                objArr[5] = "ext_";
                objArr[6] = ExtDefaultHolder.defaultEntry;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u00012\u0006\u0001\u0000\u0000\u0001\t\u0002\t\u0003\t\u0005\u0208\u0006\t22", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityRankItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityRankItemInfo.class) {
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

    public String getDisplayRank() {
        return this.displayRank_;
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
        MapFieldLite<String, String> extMap = internalGetExt();
        return extMap.containsKey(str) ? extMap.get(str) : str2;
    }

    public String getExtOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> extMap = internalGetExt();
        if (extMap.containsKey(str)) {
            return extMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public ActivityStreamerRankInfo getStreamerInfo() {
        ActivityStreamerRankInfo activityStreamerRankInfo = this.streamerInfo_;
        return activityStreamerRankInfo == null ? ActivityStreamerRankInfo.getDefaultInstance() : activityStreamerRankInfo;
    }

    public ActivityTeamRankInfo getTeamInfo() {
        ActivityTeamRankInfo activityTeamRankInfo = this.teamInfo_;
        return activityTeamRankInfo == null ? ActivityTeamRankInfo.getDefaultInstance() : activityTeamRankInfo;
    }

    public ActivityUserRankInfo getUserInfo() {
        ActivityUserRankInfo activityUserRankInfo = this.userInfo_;
        return activityUserRankInfo == null ? ActivityUserRankInfo.getDefaultInstance() : activityUserRankInfo;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static Builder newBuilder(ActivityRankItemInfo activityRankItemInfo) {
        return DEFAULT_INSTANCE.createBuilder(activityRankItemInfo);
    }

    public static ActivityRankItemInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityRankItemInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityRankItemInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityRankItemInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityRankItemInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityRankItemInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityRankItemInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityRankItemInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityRankItemInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityRankItemInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void clearDisplayRank() {
        this.displayRank_ = getDefaultInstance().getDisplayRank();
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    public static ActivityRankItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityRankItemInfo, Builder> implements ProductOrBuilder {
        public Builder() {
            super(ActivityRankItemInfo.DEFAULT_INSTANCE);
        }
    }

    // Default entry for the string-to-string ext map.
    public static final class ExtDefaultHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }
}
