package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TeamLvTaskProgress extends GeneratedMessageLite<TeamLvTaskProgress, TeamLvTaskProgress.Builder> implements TeamOrderOrBuilder {
    public static final int ACTIVITYICON_FIELD_NUMBER = 11;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int DISPLAYTYPE_FIELD_NUMBER = 1;
    private static final TeamLvTaskProgress DEFAULT_INSTANCE;
    public static final int HOVER_FIELD_NUMBER = 10;
    public static final int ICONURL_FIELD_NUMBER = 8;
    public static final int LIGHTICONURL_FIELD_NUMBER = 9;
    private static volatile Parser<TeamLvTaskProgress> PARSER = null;
    public static final int REWARDINFOS_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TODAYMAXPOINT_FIELD_NUMBER = 3;
    public static final int TODAYPOINT_FIELD_NUMBER = 2;
    public static final int TOTALPOINT_FIELD_NUMBER = 4;
    private String activityIcon_ = "";
    private int displayType_;
    private String description_ = "";
    private String hover_ = "";
    private String iconURL_ = "";
    private String lightIconURL_ = "";
    private Internal.ProtobufList<TaskRewardGoodsInfo> rewardInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private long todayMaxPoint_;
    private long todayPoint_;
    private long totalPoint_;

    static {
        TeamLvTaskProgress deaultInstance = new TeamLvTaskProgress();
        DEFAULT_INSTANCE = deaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeamLvTaskProgress.class, deaultInstance);
    }

    private TeamLvTaskProgress() {
    }

    private void addAllRewardInfos(Iterable<? extends TaskRewardGoodsInfo> iterable) {
        ensureRewardInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewardInfos_);
    }

    private void addRewardInfos(int i, TaskRewardGoodsInfo taskRewardGoodsInfo) {
        taskRewardGoodsInfo.getClass();
        ensureRewardInfosIsMutable();
        this.rewardInfos_.add(i, taskRewardGoodsInfo);
    }

    private void addRewardInfos(TaskRewardGoodsInfo taskRewardGoodsInfo) {
        taskRewardGoodsInfo.getClass();
        ensureRewardInfosIsMutable();
        this.rewardInfos_.add(taskRewardGoodsInfo);
    }

    private void clearActivityIcon() {
        this.activityIcon_ = getDefaultInstance().getActivityIcon();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDisplayType() {
        this.displayType_ = 0;
    }

    private void clearHover() {
        this.hover_ = getDefaultInstance().getHover();
    }

    private void clearIconURL() {
        this.iconURL_ = getDefaultInstance().getIconURL();
    }

    private void clearLightIconURL() {
        this.lightIconURL_ = getDefaultInstance().getLightIconURL();
    }

    private void clearRewardInfos() {
        this.rewardInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTodayMaxPoint() {
        this.todayMaxPoint_ = 0;
    }

    private void clearTodayPoint() {
        this.todayPoint_ = 0;
    }

    private void clearTotalPoint() {
        this.totalPoint_ = 0;
    }

    private void ensureRewardInfosIsMutable() {
        Internal.ProtobufList<TaskRewardGoodsInfo> protobufList = this.rewardInfos_;
        if (!protobufList.isModifiable()) {
            this.rewardInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TeamLvTaskProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamLvTaskProgress teamLvTaskProgress) {
        return DEFAULT_INSTANCE.createBuilder(teamLvTaskProgress);
    }

    public static TeamLvTaskProgress parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamLvTaskProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamLvTaskProgress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamLvTaskProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamLvTaskProgress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamLvTaskProgress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamLvTaskProgress parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamLvTaskProgress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TeamLvTaskProgress parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamLvTaskProgress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamLvTaskProgress parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamLvTaskProgress parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TeamLvTaskProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRewardInfos(int i) {
        ensureRewardInfosIsMutable();
        this.rewardInfos_.remove(i);
    }

    private void setActivityIcon(String str) {
        str.getClass();
        this.activityIcon_ = str;
    }

    private void setActivityIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityIcon_ = byteString.toStringUtf8();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setDisplayType(int i) {
        this.displayType_ = i;
    }

    private void setHover(String str) {
        str.getClass();
        this.hover_ = str;
    }

    private void setHoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hover_ = byteString.toStringUtf8();
    }

    private void setIconURL(String str) {
        str.getClass();
        this.iconURL_ = str;
    }

    private void setIconURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconURL_ = byteString.toStringUtf8();
    }

    private void setLightIconURL(String str) {
        str.getClass();
        this.lightIconURL_ = str;
    }

    private void setLightIconURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lightIconURL_ = byteString.toStringUtf8();
    }

    private void setRewardInfos(int i, TaskRewardGoodsInfo taskRewardGoodsInfo) {
        taskRewardGoodsInfo.getClass();
        ensureRewardInfosIsMutable();
        this.rewardInfos_.set(i, taskRewardGoodsInfo);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setTodayMaxPoint(long j) {
        this.todayMaxPoint_ = j;
    }

    private void setTodayPoint(long j) {
        this.todayPoint_ = j;
    }

    private void setTotalPoint(long j) {
        this.totalPoint_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        byte b = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamLvTaskProgress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0004\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u001b\b\u0208\t\u0208\n\u0208\u000b\u0208", new Object[]{"displayType_", "todayPoint_", "todayMaxPoint_", "totalPoint_", "title_", "description_", "rewardInfos_", TaskRewardGoodsInfo.class, "iconURL_", "lightIconURL_", "hover_", "activityIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamLvTaskProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamLvTaskProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(b);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getActivityIcon() {
        return this.activityIcon_;
    }

    public ByteString getActivityIconBytes() {
        return ByteString.copyFromUtf8(this.activityIcon_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public int getDisplayType() {
        return this.displayType_;
    }

    public String getHover() {
        return this.hover_;
    }

    public ByteString getHoverBytes() {
        return ByteString.copyFromUtf8(this.hover_);
    }

    public String getIconURL() {
        return this.iconURL_;
    }

    public ByteString getIconURLBytes() {
        return ByteString.copyFromUtf8(this.iconURL_);
    }

    public String getLightIconURL() {
        return this.lightIconURL_;
    }

    public ByteString getLightIconURLBytes() {
        return ByteString.copyFromUtf8(this.lightIconURL_);
    }

    public TaskRewardGoodsInfo getRewardInfos(int i) {
        return this.rewardInfos_.get(i);
    }

    public int getRewardInfosCount() {
        return this.rewardInfos_.size();
    }

    public List<TaskRewardGoodsInfo> getRewardInfosList() {
        return this.rewardInfos_;
    }

    public TeamOrBuilder19 getRewardInfosOrBuilder(int i) {
        return this.rewardInfos_.get(i);
    }

    public List<? extends TeamOrBuilder19> getRewardInfosOrBuilderList() {
        return this.rewardInfos_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getTodayMaxPoint() {
        return this.todayMaxPoint_;
    }

    public long getTodayPoint() {
        return this.todayPoint_;
    }

    public long getTotalPoint() {
        return this.totalPoint_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamLvTaskProgress, Builder> implements TeamOrderOrBuilder {
        public Builder() {
            super(TeamLvTaskProgress.DEFAULT_INSTANCE);
        }
    }
}
