package com.cat.protocol.space;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.TerminalSpaceID;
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

public final class GetSpaceFansPointRankReq extends GeneratedMessageLite<GetSpaceFansPointRankReq, GetSpaceFansPointRankReq.Builder> implements MessageLiteOrBuilder {
    public static final int PAGENO_FIELD_NUMBER = 4;
    public static final int PAGESIZE_FIELD_NUMBER = 5;
    private static volatile Parser<GetSpaceFansPointRankReq> PARSER = null;
    public static final int RANKTYPE_FIELD_NUMBER = 2;
    public static final int RANKUSERTYPE_FIELD_NUMBER = 3;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private static final GetSpaceFansPointRankReq DEFAULT_INSTANCE = new GetSpaceFansPointRankReq();
    private long pageNo_;
    private long pageSize_;
    private int rankType_;
    private int rankUserType_;
    private TerminalSpaceID terminalSpaceID_;

    private GetSpaceFansPointRankReq() {
    }

    public TerminalSpaceID getTerminalSpaceID() {
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    private void setTerminalSpaceID(TerminalSpaceID value) {
        if (value != null) {
            this.terminalSpaceID_ = value;
            return;
        }
        throw new NullPointerException();
    }
    
    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        if (value != null) {
            TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
            if (terminalSpaceID == null || terminalSpaceID == TerminalSpaceID.getDefaultInstance()) {
                this.terminalSpaceID_ = value;
                return;
            } else {
                this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, value);
                return ;
            }
        }
        throw new NullPointerException();
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    public int getRankTypeValue() {
        return this.rankType_;
    }

    public RankType getRankType() {
        RankType result = RankType.forNumber(this.rankType_);
        if (result == null) {
            return RankType.UNRECOGNIZED;
        }
        return result;
    }

    private void setRankTypeValue(int value) {
        this.rankType_ = value;
    }

    private void setRankType(RankType value) {
        this.rankType_ = value.getNumber();
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    public int getRankUserTypeValue() {
        return this.rankUserType_;
    }

    public RankUserType getRankUserType() {
        RankUserType result = RankUserType.forNumber(this.rankUserType_);
        if (result == null) {
            return RankUserType.UNRECOGNIZED;
        }
        return result;
    }

    private void setRankUserTypeValue(int value) {
        this.rankUserType_ = value;
    }

    private void setRankUserType(RankUserType value) {
        this.rankUserType_ = value.getNumber();
    }

    private void clearRankUserType() {
        this.rankUserType_ = 0;
    }

    public long getPageNo() {
        return this.pageNo_;
    }

    private void setPageNo(long value) {
        this.pageNo_ = value;
    }

    private void clearPageNo() {
        this.pageNo_ = 0;
    }

    public long getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(long value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static GetSpaceFansPointRankReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceFansPointRankReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceFansPointRankReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceFansPointRankReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceFansPointRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceFansPointRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceFansPointRankReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceFansPointRankReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceFansPointRankReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceFansPointRankReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceFansPointRankReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceFansPointRankReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpaceFansPointRankReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\f\u0003\f\u0004\u0002\u0005\u0002", new Object[]{"terminalSpaceID_", "rankType_", "rankUserType_", "pageNo_", "pageSize_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceFansPointRankReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSpaceFansPointRankReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceFansPointRankReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSpaceFansPointRankReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetSpaceFansPointRankReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSpaceFansPointRankReq.DEFAULT_INSTANCE);
        }
    }

    public static GetSpaceFansPointRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSpaceFansPointRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
