package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetPlatformActivityRsp extends GeneratedMessageLite<GetPlatformActivityRsp, GetPlatformActivityRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYLIST_FIELD_NUMBER = 1;
    private static final GetPlatformActivityRsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 2;
    public static final int ISALLREMIND_FIELD_NUMBER = 3;
    private static volatile Parser<GetPlatformActivityRsp> PARSER;
    private ProtobufList<ActivityInfoItem> activityList_ = emptyProtobufList();
    private boolean hasMore_;
    private boolean isAllRemind_;

    private GetPlatformActivityRsp() {
    }

    private void addActivityList(ActivityInfoItem activityInfoItem) {
        activityInfoItem.getClass();
        ensureActivityListIsMutable();
        this.activityList_.add(activityInfoItem);
    }

    private void addAllActivityList(Iterable<? extends ActivityInfoItem> iterable) {
        ensureActivityListIsMutable();
        AbstractMessageLite.addAll(iterable, this.activityList_);
    }

    private void clearActivityList() {
        this.activityList_ = emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearIsAllRemind() {
        this.isAllRemind_ = false;
    }

    private void ensureActivityListIsMutable() {
        ProtobufList<ActivityInfoItem> protobufList = this.activityList_;
        if (!protobufList.isModifiable()) {
            this.activityList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetPlatformActivityRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPlatformActivityRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPlatformActivityRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetPlatformActivityRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeActivityList(int i) {
        ensureActivityListIsMutable();
        this.activityList_.remove(i);
    }

    private void setActivityList(int i, ActivityInfoItem activityInfoItem) {
        activityInfoItem.getClass();
        ensureActivityListIsMutable();
        this.activityList_.set(i, activityInfoItem);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setIsAllRemind(boolean z) {
        this.isAllRemind_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPlatformActivityRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"activityList_", ActivityInfoItem.class, "hasMore_", "isAllRemind_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPlatformActivityRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPlatformActivityRsp.class) {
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

    public ActivityInfoItem getActivityList(int i) {
        return this.activityList_.get(i);
    }

    public int getActivityListCount() {
        return this.activityList_.size();
    }

    public List<ActivityInfoItem> getActivityListList() {
        return this.activityList_;
    }

    public ColorfestRoundOrBuilder getActivityListOrBuilder(int i) {
        return this.activityList_.get(i);
    }

    public List<? extends ColorfestRoundOrBuilder> getActivityListOrBuilderList() {
        return this.activityList_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public boolean getIsAllRemind() {
        return this.isAllRemind_;
    }

    static {
        GetPlatformActivityRsp getPlatformActivityRsp = new GetPlatformActivityRsp();
        DEFAULT_INSTANCE = getPlatformActivityRsp;
        GeneratedMessageLite.registerDefaultInstance(GetPlatformActivityRsp.class, getPlatformActivityRsp);
    }

    public static Builder newBuilder(GetPlatformActivityRsp getPlatformActivityRsp) {
        return DEFAULT_INSTANCE.createBuilder(getPlatformActivityRsp);
    }

    public static GetPlatformActivityRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPlatformActivityRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPlatformActivityRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addActivityList(int i, ActivityInfoItem activityInfoItem) {
        activityInfoItem.getClass();
        ensureActivityListIsMutable();
        this.activityList_.add(i, activityInfoItem);
    }

    public static GetPlatformActivityRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPlatformActivityRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPlatformActivityRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPlatformActivityRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPlatformActivityRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPlatformActivityRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPlatformActivityRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPlatformActivityRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPlatformActivityRsp.DEFAULT_INSTANCE);
        }
    }
}
