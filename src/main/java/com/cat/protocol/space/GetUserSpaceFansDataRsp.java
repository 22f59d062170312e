package com.cat.protocol.space;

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

public final class GetUserSpaceFansDataRsp extends GeneratedMessageLite<GetUserSpaceFansDataRsp, GetUserSpaceFansDataRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CURRDAYMAXPOINT_FIELD_NUMBER = 7;
    public static final int CURRDAYPOINT_FIELD_NUMBER = 6;
    public static final int CURRLVMAXPOINT_FIELD_NUMBER = 5;
    public static final int CURRPOINT_FIELD_NUMBER = 4;
    private static final GetUserSpaceFansDataRsp DEFAULT_INSTANCE = new GetUserSpaceFansDataRsp();
    public static final int DAYTASKREFRESHDURATION_FIELD_NUMBER = 11;
    public static final int FANSPROFILE_FIELD_NUMBER = 9;
    public static final int ISSUPPORTER_FIELD_NUMBER = 3;
    public static final int LVRESOURCENAME_FIELD_NUMBER = 10;
    public static final int LV_FIELD_NUMBER = 1;
    public static final int MAXLV_FIELD_NUMBER = 2;
    private static volatile Parser<GetUserSpaceFansDataRsp> PARSER = null;
    public static final int TASKS_FIELD_NUMBER = 8;
    private long currDayMaxPoint_;
    private long currDayPoint_;
    private long currLvMaxPoint_;
    private long currPoint_;
    private long dayTaskRefreshDuration_;
    private FansProfile fansProfile_;
    private boolean isSupporter_;
    private FansLevelResourceItem lvResourceName_;
    private int lv_;
    private int maxLv_;
    private Internal.ProtobufList<SpaceFansTaskProgress> tasks_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserSpaceFansDataRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserSpaceFansDataRsp() {
    }

    private void addAllTasks(Iterable<? extends SpaceFansTaskProgress> iterable) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tasks_);
    }

    private void addTasks(SpaceFansTaskProgress spaceFansTaskProgress) {
        spaceFansTaskProgress.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(spaceFansTaskProgress);
    }

    private void clearCurrDayMaxPoint() {
        this.currDayMaxPoint_ = 0;
    }

    private void clearCurrDayPoint() {
        this.currDayPoint_ = 0;
    }

    private void clearCurrLvMaxPoint() {
        this.currLvMaxPoint_ = 0;
    }

    private void clearCurrPoint() {
        this.currPoint_ = 0;
    }

    private void clearDayTaskRefreshDuration() {
        this.dayTaskRefreshDuration_ = 0;
    }

    private void clearFansProfile() {
        this.fansProfile_ = null;
    }

    private void clearIsSupporter() {
        this.isSupporter_ = false;
    }

    private void clearLv() {
        this.lv_ = 0;
    }

    private void clearLvResourceName() {
        this.lvResourceName_ = null;
    }

    private void clearMaxLv() {
        this.maxLv_ = 0;
    }

    private void clearTasks() {
        this.tasks_ = emptyProtobufList();
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<SpaceFansTaskProgress> protobufList = this.tasks_;
        if (!protobufList.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetUserSpaceFansDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFansProfile(FansProfile fansProfile) {
        fansProfile.getClass();
        FansProfile fansProfile2 = this.fansProfile_;
        if (fansProfile2 == null || fansProfile2 == FansProfile.getDefaultInstance()) {
            this.fansProfile_ = fansProfile;
        } else {
            this.fansProfile_ = FansProfile.newBuilder(this.fansProfile_).mergeFrom(fansProfile).buildPartial();
        }
    }

    private void mergeLvResourceName(FansLevelResourceItem fansLevelResourceItem) {
        fansLevelResourceItem.getClass();
        FansLevelResourceItem fansLevelResourceItem2 = this.lvResourceName_;
        if (fansLevelResourceItem2 == null || fansLevelResourceItem2 == FansLevelResourceItem.getDefaultInstance()) {
            this.lvResourceName_ = fansLevelResourceItem;
        } else {
            this.lvResourceName_ = FansLevelResourceItem.newBuilder(this.lvResourceName_).mergeFrom(fansLevelResourceItem).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserSpaceFansDataRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserSpaceFansDataRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetUserSpaceFansDataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTasks(int i) {
        ensureTasksIsMutable();
        this.tasks_.remove(i);
    }

    private void setCurrDayMaxPoint(long j) {
        this.currDayMaxPoint_ = j;
    }

    private void setCurrDayPoint(long j) {
        this.currDayPoint_ = j;
    }

    private void setCurrLvMaxPoint(long j) {
        this.currLvMaxPoint_ = j;
    }

    private void setCurrPoint(long j) {
        this.currPoint_ = j;
    }

    private void setDayTaskRefreshDuration(long j) {
        this.dayTaskRefreshDuration_ = j;
    }

    private void setFansProfile(FansProfile fansProfile) {
        fansProfile.getClass();
        this.fansProfile_ = fansProfile;
    }

    private void setIsSupporter(boolean z) {
        this.isSupporter_ = z;
    }

    private void setLv(int i) {
        this.lv_ = i;
    }

    private void setLvResourceName(FansLevelResourceItem fansLevelResourceItem) {
        fansLevelResourceItem.getClass();
        this.lvResourceName_ = fansLevelResourceItem;
    }

    private void setMaxLv(int i) {
        this.maxLv_ = i;
    }

    private void setTasks(int i, SpaceFansTaskProgress spaceFansTaskProgress) {
        spaceFansTaskProgress.getClass();
        ensureTasksIsMutable();
        this.tasks_.set(i, spaceFansTaskProgress);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserSpaceFansDataRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u001b\t\t\n\t\u000b\u0002", new Object[]{"lv_", "maxLv_", "isSupporter_", "currPoint_", "currLvMaxPoint_", "currDayPoint_", "currDayMaxPoint_", "tasks_", SpaceFansTaskProgress.class, "fansProfile_", "lvResourceName_", "dayTaskRefreshDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserSpaceFansDataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSpaceFansDataRsp.class) {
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

    public long getCurrDayMaxPoint() {
        return this.currDayMaxPoint_;
    }

    public long getCurrDayPoint() {
        return this.currDayPoint_;
    }

    public long getCurrLvMaxPoint() {
        return this.currLvMaxPoint_;
    }

    public long getCurrPoint() {
        return this.currPoint_;
    }

    public long getDayTaskRefreshDuration() {
        return this.dayTaskRefreshDuration_;
    }

    public FansProfile getFansProfile() {
        FansProfile fansProfile = this.fansProfile_;
        return fansProfile == null ? FansProfile.getDefaultInstance() : fansProfile;
    }

    public boolean getIsSupporter() {
        return this.isSupporter_;
    }

    public int getLv() {
        return this.lv_;
    }

    public FansLevelResourceItem getLvResourceName() {
        FansLevelResourceItem fansLevelResourceItem = this.lvResourceName_;
        return fansLevelResourceItem == null ? FansLevelResourceItem.getDefaultInstance() : fansLevelResourceItem;
    }

    public int getMaxLv() {
        return this.maxLv_;
    }

    public SpaceFansTaskProgress getTasks(int i) {
        return this.tasks_.get(i);
    }

    public int getTasksCount() {
        return this.tasks_.size();
    }

    public List<SpaceFansTaskProgress> getTasksList() {
        return this.tasks_;
    }

    public RecapOrBuilder getTasksOrBuilder(int i) {
        return this.tasks_.get(i);
    }

    public List<? extends RecapOrBuilder> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public boolean hasFansProfile() {
        return this.fansProfile_ != null;
    }

    public boolean hasLvResourceName() {
        return this.lvResourceName_ != null;
    }

    public static Builder newBuilder(GetUserSpaceFansDataRsp getUserSpaceFansDataRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUserSpaceFansDataRsp);
    }

    public static GetUserSpaceFansDataRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserSpaceFansDataRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserSpaceFansDataRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTasks(int i, SpaceFansTaskProgress spaceFansTaskProgress) {
        spaceFansTaskProgress.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(i, spaceFansTaskProgress);
    }

    public static GetUserSpaceFansDataRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserSpaceFansDataRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserSpaceFansDataRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserSpaceFansDataRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserSpaceFansDataRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserSpaceFansDataRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserSpaceFansDataRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserSpaceFansDataRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserSpaceFansDataRsp.DEFAULT_INSTANCE);
        }
    }
}
