package com.cat.protocol.space;

import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;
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

public final class GetSpaceFansInfoRsp extends GeneratedMessageLite<GetSpaceFansInfoRsp, GetSpaceFansInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CURRDAYPOINTLIMIT_FIELD_NUMBER = 4;
    public static final int CURRDAYPOINT_FIELD_NUMBER = 3;
    private static final GetSpaceFansInfoRsp DEFAULT_INSTANCE;
    public static final int GETMANAGIFT_FIELD_NUMBER = 5;
    public static final int ISSUPPORTER_FIELD_NUMBER = 2;
    public static final int LV_FIELD_NUMBER = 1;
    public static final int MEDALS_FIELD_NUMBER = 6;
    private static volatile Parser<GetSpaceFansInfoRsp> PARSER;
    private long currDayPointLimit_;
    private long currDayPoint_;
    private boolean getManaGift_;
    private boolean isSupporter_;
    private int lv_;
    private Internal.ProtobufList<UserMedal> medals_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpaceFansInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSpaceFansInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetSpaceFansInfoRsp() {
    }

    public int getLv() {
        return this.lv_;
    }

    private void setLv(int i) {
        this.lv_ = i;
    }

    private void clearLv() {
        this.lv_ = 0;
    }

    public boolean getIsSupporter() {
        return this.isSupporter_;
    }

    private void setIsSupporter(boolean z) {
        this.isSupporter_ = z;
    }

    private void clearIsSupporter() {
        this.isSupporter_ = false;
    }

    public long getCurrDayPoint() {
        return this.currDayPoint_;
    }

    private void setCurrDayPoint(long j) {
        this.currDayPoint_ = j;
    }

    private void clearCurrDayPoint() {
        this.currDayPoint_ = 0;
    }

    public long getCurrDayPointLimit() {
        return this.currDayPointLimit_;
    }

    private void setCurrDayPointLimit(long j) {
        this.currDayPointLimit_ = j;
    }

    private void clearCurrDayPointLimit() {
        this.currDayPointLimit_ = 0;
    }

    public boolean getGetManaGift() {
        return this.getManaGift_;
    }

    private void setGetManaGift(boolean z) {
        this.getManaGift_ = z;
    }

    private void clearGetManaGift() {
        this.getManaGift_ = false;
    }

    public List<UserMedal> getMedalsList() {
        return this.medals_;
    }

    public List<? extends ReviewEventOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public UserMedal getMedals(int i) {
        return this.medals_.get(i);
    }

    public ReviewEventOrBuilder getMedalsOrBuilder(int i) {
        return this.medals_.get(i);
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> itemList = this.medals_;
        if (!itemList.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(itemList);
        }
    }

    private void setMedals(int i, UserMedal userMedal) {
        userMedal.getClass();
        ensureMedalsIsMutable();
        this.medals_.set(i, userMedal);
    }

    private void addMedals(UserMedal userMedal) {
        userMedal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(userMedal);
    }

    private void addMedals(int i, UserMedal userMedal) {
        userMedal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(i, userMedal);
    }

    private void addAllMedals(Iterable<? extends UserMedal> iterable) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.medals_);
    }

    private void clearMedals() {
        this.medals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMedals(int i) {
        ensureMedalsIsMutable();
        this.medals_.remove(i);
    }

    public static GetSpaceFansInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSpaceFansInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSpaceFansInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSpaceFansInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSpaceFansInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSpaceFansInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetSpaceFansInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceFansInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceFansInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceFansInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceFansInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSpaceFansInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpaceFansInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceFansInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0007\u0003\u0003\u0004\u0003\u0005\u0007\u0006\u001b", new Object[]{"lv_", "isSupporter_", "currDayPoint_", "currDayPointLimit_", "getManaGift_", "medals_", UserMedal.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceFansInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetSpaceFansInfoRsp getSpaceFansInfoRsp = new GetSpaceFansInfoRsp();
        DEFAULT_INSTANCE = getSpaceFansInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetSpaceFansInfoRsp.class, getSpaceFansInfoRsp);
    }

    public static GetSpaceFansInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSpaceFansInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
