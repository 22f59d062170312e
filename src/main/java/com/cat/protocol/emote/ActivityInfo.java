package com.cat.protocol.emote;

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

public final class ActivityInfo extends GeneratedMessageLite<ActivityInfo, ActivityInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * <pre>
     *id
     * </pre>
     */
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    /**
     * <pre>
     *活动banner信息
     * </pre>
     */
    public static final int BANNER_FIELD_NUMBER = 8;
    /**
     * <pre>
     *描述
     * </pre>
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * <pre>
     *活动结束时间
     * </pre>
     */
    public static final int ENDTM_FIELD_NUMBER = 10;
    /**
     * <pre>
     *是否随机
     * </pre>
     */
    public static final int ISRANDOM_FIELD_NUMBER = 11;
    /**
     * <pre>
     *获取的进度
     * </pre>
     */
    public static final int PROGRESS_FIELD_NUMBER = 4;
    /**
     * <pre>
     *来源
     * </pre>
     */
    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * <pre>
     *活动开始时间
     * </pre>
     */
    public static final int STARTTM_FIELD_NUMBER = 9;
    /**
     * <pre>
     *类型
     * </pre>
     */
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int UNLOCKNUM_FIELD_NUMBER = 5;
    /**
     * <pre>
     *关联的解锁
     * </pre>
     */
    public static final int UNLOCK_FIELD_NUMBER = 7;
    private static final ActivityInfo DEFAULT_INSTANCE;
    private static volatile Parser<ActivityInfo> PARSER;
    private long activityID_;
    private EmoteBannerInfo banner_;
    private long endTM_;
    private boolean isRandom_;
    private int progress_;
    private long startTM_;
    private int type_;
    private int unlockNum_;
    private Internal.ProtobufList<UnlockTask> unlock_;
    private String source_;
    private String description_;

    static {
        ActivityInfo defaultInstance = new ActivityInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityInfo.class, defaultInstance);
    }

    private ActivityInfo() {
        this.source_ = "";
        this.description_ = "";
        this.unlock_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllUnlock(Iterable<? extends UnlockTask> iterable) {
        ensureUnlockIsMutable();
        AbstractMessageLite.addAll(iterable, this.unlock_);
    }

    private void addUnlock(UnlockTask unlockTask) {
        unlockTask.getClass();
        ensureUnlockIsMutable();
        this.unlock_.add(unlockTask);
    }

    private void addUnlock(int i, UnlockTask unlockTask) {
        unlockTask.getClass();
        ensureUnlockIsMutable();
        this.unlock_.add(i, unlockTask);
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void clearBanner() {
        this.banner_ = null;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEndTM() {
        this.endTM_ = 0;
    }

    private void clearIsRandom() {
        this.isRandom_ = false;
    }

    private void clearProgress() {
        this.progress_ = 0;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void clearStartTM() {
        this.startTM_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUnlock() {
        this.unlock_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnlockNum() {
        this.unlockNum_ = 0;
    }

    private void ensureUnlockIsMutable() {
        Internal.ProtobufList<UnlockTask> protobufList = this.unlock_;
        if (!protobufList.isModifiable()) {
            this.unlock_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ActivityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBanner(EmoteBannerInfo emoteBannerInfo) {
        emoteBannerInfo.getClass();
        EmoteBannerInfo emoteBannerInfo2 = this.banner_;
        if (emoteBannerInfo2 == null || emoteBannerInfo2 == EmoteBannerInfo.getDefaultInstance()) {
            this.banner_ = emoteBannerInfo;
        } else {
            this.banner_ = EmoteBannerInfo.newBuilder(this.banner_).mergeFrom(emoteBannerInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityInfo activityInfo) {
        return DEFAULT_INSTANCE.createBuilder(activityInfo);
    }

    public static ActivityInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUnlock(int i) {
        ensureUnlockIsMutable();
        this.unlock_.remove(i);
    }

    private void setActivityID(long j) {
        this.activityID_ = j;
    }

    private void setBanner(EmoteBannerInfo emoteBannerInfo) {
        emoteBannerInfo.getClass();
        this.banner_ = emoteBannerInfo;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setEndTM(long j) {
        this.endTM_ = j;
    }

    private void setIsRandom(boolean z) {
        this.isRandom_ = z;
    }

    private void setProgress(int i) {
        this.progress_ = i;
    }

    private void setSource(String str) {
        str.getClass();
        this.source_ = str;
    }

    private void setSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.source_ = byteString.toStringUtf8();
    }

    private void setStartTM(long j) {
        this.startTM_ = j;
    }

    private void setType(EmoteActivityType emoteActivityType) {
        this.type_ = emoteActivityType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setUnlock(int i, UnlockTask unlockTask) {
        unlockTask.getClass();
        ensureUnlockIsMutable();
        this.unlock_.set(i, unlockTask);
    }

    private void setUnlockNum(int i) {
        this.unlockNum_ = i;
    }

    public static ActivityInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0006\f\u0007\u001b\b\t\t\u0002\n\u0002\u000b\u0007", new Object[]{"activityID_", "source_", "description_", "progress_", "unlockNum_", "type_", "unlock_", UnlockTask.class, "banner_", "startTM_", "endTM_", "isRandom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInfo.class) {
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

    /**
     * <pre>
     *id
     * </pre>
     */
    public long getActivityID() {
        return this.activityID_;
    }

    /**
     * <pre>
     *活动banner信息
     * </pre>
     */
    public EmoteBannerInfo getBanner() {
        EmoteBannerInfo emoteBannerInfo = this.banner_;
        return emoteBannerInfo == null ? EmoteBannerInfo.getDefaultInstance() : emoteBannerInfo;
    }

    /**
     * <pre>
     *描述
     * </pre>
     */
    public String getDescription() {
        return this.description_;
    }

    /**
     * <pre>
     *描述
     * </pre>
     */
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    /**
     * <pre>
     *活动结束时间
     * </pre>
     */
    public long getEndTM() {
        return this.endTM_;
    }

    /**
     * <pre>
     *是否随机
     * </pre>
     */
    public boolean getIsRandom() {
        return this.isRandom_;
    }

    /**
     * <pre>
     *获取的进度
     * </pre>
     */
    public int getProgress() {
        return this.progress_;
    }

    /**
     * <pre>
     *来源
     * </pre>
     */
    public String getSource() {
        return this.source_;
    }

    /**
     * <pre>
     *来源
     * </pre>
     */
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    /**
     * <pre>
     *活动开始时间
     * </pre>
     */
    public long getStartTM() {
        return this.startTM_;
    }

    /**
     * <pre>
     *类型
     * </pre>
     */
    public EmoteActivityType getType() {
        EmoteActivityType forNumber = EmoteActivityType.forNumber(this.type_);
        return forNumber == null ? EmoteActivityType.UNRECOGNIZED : forNumber;
    }

    /**
     * <pre>
     *类型
     * </pre>
     */
    public int getTypeValue() {
        return this.type_;
    }

    /**
     * <pre>
     *关联的解锁
     * </pre>
     */
    public UnlockTask getUnlock(int i) {
        return this.unlock_.get(i);
    }

    /**
     * <pre>
     *关联的解锁
     * </pre>
     */
    public int getUnlockCount() {
        return this.unlock_.size();
    }

    /**
     * <pre>
     *关联的解锁
     * </pre>
     */
    public List<UnlockTask> getUnlockList() {
        return this.unlock_;
    }

    public int getUnlockNum() {
        return this.unlockNum_;
    }

    /**
     * <pre>
     *关联的解锁
     * </pre>
     */
    public UnlockTaskOrBuilder getUnlockOrBuilder(int i) {
        return this.unlock_.get(i);
    }

    /**
     * <pre>
     *关联的解锁
     * </pre>
     */
    public List<? extends UnlockTaskOrBuilder> getUnlockOrBuilderList() {
        return this.unlock_;
    }

    /**
     * <pre>
     *活动banner信息
     * </pre>
     */
    public boolean hasBanner() {
        return this.banner_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityInfo, ActivityInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityInfo.DEFAULT_INSTANCE);
        }
    }
}
