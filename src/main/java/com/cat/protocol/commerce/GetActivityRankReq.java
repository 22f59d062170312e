package com.cat.protocol.commerce;

import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import android.support.v4.media.OutlinedSteps;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetActivityRankReq extends GeneratedMessageLite<GetActivityRankReq, GetActivityRankReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int RANKTYPETOTOPN_FIELD_NUMBER = 3;
    public static final int SPACEID_FIELD_NUMBER = 4;
    private static volatile Parser<GetActivityRankReq> PARSER;
    private static final GetActivityRankReq DEFAULT_INSTANCE;
    private long activityID_;
    private long channelID_;
    private MapFieldLite<Integer, Integer> rankTypeToTopN_ = MapFieldLite.emptyMapField();
    private TerminalSpaceID spaceID_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetActivityRankReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityRankReq.DEFAULT_INSTANCE);
        }
    }

    public static final class RankTypeToTopNDefaults {
        public static final MapEntryLite<Integer, Integer> rankTypeToTopNDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    static {
        DEFAULT_INSTANCE = new GetActivityRankReq();
        registerDefaultInstance(GetActivityRankReq.class, DEFAULT_INSTANCE);
    }

    private GetActivityRankReq() {
    }

    // Static accessors for the private mutators.
    public static void access$100(GetActivityRankReq req, long value) {
        req.setChannelID(value);
    }

    public static void access$200(GetActivityRankReq req) {
        req.clearChannelID();
    }

    public static void access$300(GetActivityRankReq req, long value) {
        req.setActivityID(value);
    }

    public static void access$400(GetActivityRankReq req) {
        req.clearActivityID();
    }

    public static Map<Integer, Integer> access$500(GetActivityRankReq req) {
        return req.getMutableRankTypeToTopNMap();
    }

    public static void access$600(GetActivityRankReq req, TerminalSpaceID value) {
        req.setSpaceID(value);
    }

    public static void access$700(GetActivityRankReq req, TerminalSpaceID value) {
        req.mergeSpaceID(value);
    }

    public static void access$800(GetActivityRankReq req) {
        req.clearSpaceID();
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = null;
    }

    public static GetActivityRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Integer> getMutableRankTypeToTopNMap() {
        return internalGetMutableRankTypeToTopN();
    }

    private MapFieldLite<Integer, Integer> internalGetMutableRankTypeToTopN() {
        if (!this.rankTypeToTopN_.isMutable()) {
            this.rankTypeToTopN_ = this.rankTypeToTopN_.mutableCopy();
        }
        return this.rankTypeToTopN_;
    }

    private MapFieldLite<Integer, Integer> internalGetRankTypeToTopN() {
        return this.rankTypeToTopN_;
    }

    private void mergeSpaceID(TerminalSpaceID value) {
        value.getClass();
        if (this.spaceID_ == null || this.spaceID_ == TerminalSpaceID.getDefaultInstance()) {
            this.spaceID_ = value;
        } else {
            this.spaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.spaceID_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityRankReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityRankReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRankReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRankReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRankReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRankReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRankReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRankReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRankReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRankReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRankReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetActivityRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setSpaceID(TerminalSpaceID value) {
        value.getClass();
        this.spaceID_ = value;
    }

    public boolean containsRankTypeToTopN(int key) {
        return internalGetRankTypeToTopN().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityRankReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u00032\u0004\t", new Object[]{"channelID_", "activityID_", "rankTypeToTopN_", RankTypeToTopNDefaults.rankTypeToTopNDefaultEntry, "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityRankReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetActivityRankReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getActivityID() {
        return this.activityID_;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    @Deprecated
    public Map<Integer, Integer> getRankTypeToTopN() {
        return getRankTypeToTopNMap();
    }

    public int getRankTypeToTopNCount() {
        return internalGetRankTypeToTopN().size();
    }

    public Map<Integer, Integer> getRankTypeToTopNMap() {
        return Collections.unmodifiableMap(internalGetRankTypeToTopN());
    }

    public int getRankTypeToTopNOrDefault(int key, int defaultValue) {
        MapFieldLite<Integer, Integer> map = internalGetRankTypeToTopN();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)).intValue() : defaultValue;
    }

    public int getRankTypeToTopNOrThrow(int key) {
        MapFieldLite<Integer, Integer> map = internalGetRankTypeToTopN();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key)).intValue();
        }
        throw new IllegalArgumentException();
    }

    public TerminalSpaceID getSpaceID() {
        return this.spaceID_ == null ? TerminalSpaceID.getDefaultInstance() : this.spaceID_;
    }

    public boolean hasSpaceID() {
        return this.spaceID_ != null;
    }
}
