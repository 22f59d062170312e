package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGeneralStatRsp extends
        GeneratedMessageLite<GetGeneralStatRsp, GetGeneralStatRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GetGeneralStatRsp DEFAULT_INSTANCE;
    public static final int LIVEDMEMBERS_FIELD_NUMBER = 2;
    public static final int NEWFOLLOWERS_FIELD_NUMBER = 5;
    public static final int NEWSUBSCRIBERS_FIELD_NUMBER = 6;
    private static volatile Parser<GetGeneralStatRsp> PARSER;
    public static final int REVENUE_FIELD_NUMBER = 7;
    public static final int SHAREREVENUEMEMBERS_FIELD_NUMBER = 9;
    public static final int SHARESTEAMMEMBERS_FIELD_NUMBER = 8;
    public static final int TOTALMEMBERS_FIELD_NUMBER = 1;
    public static final int TOTALSTREAMTIME_FIELD_NUMBER = 3;
    public static final int TOTALWATCHTIME_FIELD_NUMBER = 4;
    private int livedMembers_;
    private long newFollowers_;
    private long newSubscribers_;
    private long revenue_;
    private int shareRevenueMembers_;
    private int shareSteamMembers_;
    private int totalMembers_;
    private long totalStreamTime_;
    private long totalWatchTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetGeneralStatRsp, GetGeneralStatRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGeneralStatRsp.DEFAULT_INSTANCE);
        }
    }

    private GetGeneralStatRsp() {
    }

    private void clearLivedMembers() {
        this.livedMembers_ = 0;
    }

    private void clearNewFollowers() {
        this.newFollowers_ = 0;
    }

    private void clearNewSubscribers() {
        this.newSubscribers_ = 0;
    }

    private void clearRevenue() {
        this.revenue_ = 0;
    }

    private void clearShareRevenueMembers() {
        this.shareRevenueMembers_ = 0;
    }

    private void clearShareSteamMembers() {
        this.shareSteamMembers_ = 0;
    }

    private void clearTotalMembers() {
        this.totalMembers_ = 0;
    }

    private void clearTotalStreamTime() {
        this.totalStreamTime_ = 0;
    }

    private void clearTotalWatchTime() {
        this.totalWatchTime_ = 0;
    }

    public static GetGeneralStatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGeneralStatRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGeneralStatRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetGeneralStatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLivedMembers(int livedMembers) {
        this.livedMembers_ = livedMembers;
    }

    private void setNewFollowers(long newFollowers) {
        this.newFollowers_ = newFollowers;
    }

    private void setNewSubscribers(long newSubscribers) {
        this.newSubscribers_ = newSubscribers;
    }

    private void setRevenue(long revenue) {
        this.revenue_ = revenue;
    }

    private void setShareRevenueMembers(int shareRevenueMembers) {
        this.shareRevenueMembers_ = shareRevenueMembers;
    }

    private void setShareSteamMembers(int shareSteamMembers) {
        this.shareSteamMembers_ = shareSteamMembers;
    }

    private void setTotalMembers(int totalMembers) {
        this.totalMembers_ = totalMembers;
    }

    private void setTotalStreamTime(long totalStreamTime) {
        this.totalStreamTime_ = totalStreamTime;
    }

    private void setTotalWatchTime(long totalWatchTime) {
        this.totalWatchTime_ = totalWatchTime;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"totalMembers_", "livedMembers_", "totalStreamTime_", "totalWatchTime_", "newFollowers_", "newSubscribers_", "revenue_", "shareSteamMembers_", "shareRevenueMembers_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u000b\t\u000b", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new GetGeneralStatRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGeneralStatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGeneralStatRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getLivedMembers() {
        return this.livedMembers_;
    }

    public long getNewFollowers() {
        return this.newFollowers_;
    }

    public long getNewSubscribers() {
        return this.newSubscribers_;
    }

    public long getRevenue() {
        return this.revenue_;
    }

    public int getShareRevenueMembers() {
        return this.shareRevenueMembers_;
    }

    public int getShareSteamMembers() {
        return this.shareSteamMembers_;
    }

    public int getTotalMembers() {
        return this.totalMembers_;
    }

    public long getTotalStreamTime() {
        return this.totalStreamTime_;
    }

    public long getTotalWatchTime() {
        return this.totalWatchTime_;
    }

    public static Builder newBuilder(GetGeneralStatRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGeneralStatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGeneralStatRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGeneralStatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGeneralStatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGeneralStatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGeneralStatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGeneralStatRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGeneralStatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGeneralStatRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGeneralStatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetGeneralStatRsp defaultInstance = new GetGeneralStatRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetGeneralStatRsp.class, defaultInstance);
    }
}
