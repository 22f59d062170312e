package com.cat.protocol.commerce;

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
import java.util.Objects;

public final class RedeemCodeConfig extends GeneratedMessageLite<RedeemCodeConfig, RedeemCodeConfig.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    public static final int AWARDS_FIELD_NUMBER = 8;
    public static final int CREATORUID_FIELD_NUMBER = 10;
    public static final int ENDTS_FIELD_NUMBER = 6;
    private static final RedeemCodeConfig DEFAULT_INSTANCE;
    private static volatile Parser<RedeemCodeConfig> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int STARTTS_FIELD_NUMBER = 5;
    public static final int TASKID_FIELD_NUMBER = 3;
    public static final int TGLOG_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TOTALEXCHANGETIMES_FIELD_NUMBER = 7;
    private long activityID_;
    private Internal.ProtobufList<RedeemCodeAwardedConfig> awards_ = emptyProtobufList();
    private long creatorUID_;
    private long endTS_;
    private int scene_;
    private long startTS_;
    private long taskID_;
    private String tglog_ = "";
    private String title_ = "";
    private int totalExchangeTimes_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RedeemCodeConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RedeemCodeConfig.DEFAULT_INSTANCE);
        }
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void clearTaskID() {
        this.taskID_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearStartTS() {
        this.startTS_ = 0;
    }

    private void clearEndTS() {
        this.endTS_ = 0;
    }

    private void clearTotalExchangeTimes() {
        this.totalExchangeTimes_ = 0;
    }

    private void clearAwards() {
        this.awards_ = emptyProtobufList();
    }

    private void clearTglog() {
        this.tglog_ = getDefaultInstance().getTglog();
    }

    private void clearCreatorUID() {
        this.creatorUID_ = 0;
    }

    private void setScene(int i) {
        this.scene_ = i;
    }

    private void setActivityID(long j) {
        this.activityID_ = j;
    }

    private void setTaskID(long j) {
        this.taskID_ = j;
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setStartTS(long j) {
        this.startTS_ = j;
    }

    private void setEndTS(long j) {
        this.endTS_ = j;
    }

    private void setTotalExchangeTimes(int i) {
        this.totalExchangeTimes_ = i;
    }

    private void ensureAwardsIsMutable() {
        Internal.ProtobufList<RedeemCodeAwardedConfig> protobufList = this.awards_;
        if (!protobufList.isModifiable()) {
            this.awards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAwards(int i, RedeemCodeAwardedConfig redeemCodeAwardedConfig) {
        Objects.requireNonNull(redeemCodeAwardedConfig);
        ensureAwardsIsMutable();
        this.awards_.set(i, redeemCodeAwardedConfig);
    }

    private void addAwards(RedeemCodeAwardedConfig redeemCodeAwardedConfig) {
        Objects.requireNonNull(redeemCodeAwardedConfig);
        ensureAwardsIsMutable();
        this.awards_.add(redeemCodeAwardedConfig);
    }

    private void addAwards(int i, RedeemCodeAwardedConfig redeemCodeAwardedConfig) {
        Objects.requireNonNull(redeemCodeAwardedConfig);
        ensureAwardsIsMutable();
        this.awards_.add(i, redeemCodeAwardedConfig);
    }

    private void addAllAwards(Iterable<? extends RedeemCodeAwardedConfig> iterable) {
        ensureAwardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.awards_);
    }

    private void removeAwards(int i) {
        ensureAwardsIsMutable();
        this.awards_.remove(i);
    }

    private void setTglog(String str) {
        Objects.requireNonNull(str);
        this.tglog_ = str;
    }

    private void setTglogBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tglog_ = byteString.toStringUtf8();
    }

    private void setCreatorUID(long j) {
        this.creatorUID_ = j;
    }

    public static RedeemCodeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedeemCodeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RedeemCodeConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedeemCodeConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedeemCodeConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedeemCodeConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RedeemCodeConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RedeemCodeConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RedeemCodeConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemCodeConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedeemCodeConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemCodeConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedeemCodeConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedeemCodeConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedeemCodeConfig redeemCodeConfig) {
        return DEFAULT_INSTANCE.createBuilder(redeemCodeConfig);
    }

    private RedeemCodeConfig() {
    }

    public int getScene() {
        return this.scene_;
    }

    public long getActivityID() {
        return this.activityID_;
    }

    public long getTaskID() {
        return this.taskID_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getStartTS() {
        return this.startTS_;
    }

    public long getEndTS() {
        return this.endTS_;
    }

    public int getTotalExchangeTimes() {
        return this.totalExchangeTimes_;
    }

    public List<RedeemCodeAwardedConfig> getAwardsList() {
        return this.awards_;
    }

    public List<? extends RedeemCodeAwardedConfigOrBuilder> getAwardsOrBuilderList() {
        return this.awards_;
    }

    public int getAwardsCount() {
        return this.awards_.size();
    }

    public RedeemCodeAwardedConfig getAwards(int i) {
        return this.awards_.get(i);
    }

    public RedeemCodeAwardedConfigOrBuilder getAwardsOrBuilder(int i) {
        return this.awards_.get(i);
    }

    public String getTglog() {
        return this.tglog_;
    }

    public ByteString getTglogBytes() {
        return ByteString.copyFromUtf8(this.tglog_);
    }

    public long getCreatorUID() {
        return this.creatorUID_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedeemCodeConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u000b\b\u001b\t\u0208\n\u0003", new Object[]{"scene_", "activityID_", "taskID_", "title_", "startTS_", "endTS_", "totalExchangeTimes_", "awards_", RedeemCodeAwardedConfig.class, "tglog_", "creatorUID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedeemCodeConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemCodeConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        RedeemCodeConfig redeemCodeConfig = new RedeemCodeConfig();
        DEFAULT_INSTANCE = redeemCodeConfig;
        GeneratedMessageLite.registerDefaultInstance(RedeemCodeConfig.class, redeemCodeConfig);
    }
}
