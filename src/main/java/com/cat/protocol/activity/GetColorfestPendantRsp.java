package com.cat.protocol.activity;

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

public final class GetColorfestPendantRsp extends GeneratedMessageLite<GetColorfestPendantRsp, GetColorfestPendantRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COMPARETEAM_FIELD_NUMBER = 4;
    public static final int COMPETITOR_FIELD_NUMBER = 3;
    public static final int CURRENTTEAM_FIELD_NUMBER = 2;
    private static final GetColorfestPendantRsp DEFAULT_INSTANCE = new GetColorfestPendantRsp();
    private static volatile Parser<GetColorfestPendantRsp> PARSER = null;
    public static final int PKINFO_FIELD_NUMBER = 1;
    public static final int PRIZEPOOL_FIELD_NUMBER = 5;
    private ColorfestPendantTeamInfo compareTeam_;
    private ColorfestPendantTeamInfo competitor_;
    private ColorfestPendantTeamInfo currentTeam_;
    private ColorfestPendantPKInfo pkInfo_;
    private long prizePool_;

    private GetColorfestPendantRsp() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetColorfestPendantRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetColorfestPendantRsp.DEFAULT_INSTANCE);
        }
    }

    private void clearCompareTeam() {
        this.compareTeam_ = null;
    }

    private void clearCompetitor() {
        this.competitor_ = null;
    }

    private void clearCurrentTeam() {
        this.currentTeam_ = null;
    }

    private void clearPkInfo() {
        this.pkInfo_ = null;
    }

    private void clearPrizePool() {
        this.prizePool_ = 0;
    }

    public static GetColorfestPendantRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompareTeam(ColorfestPendantTeamInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.compareTeam_ == null || this.compareTeam_ == ColorfestPendantTeamInfo.getDefaultInstance()) {
            this.compareTeam_ = value;
        } else {
            this.compareTeam_ = (ColorfestPendantTeamInfo) ((GeneratedMessageLite.Builder) ColorfestPendantTeamInfo.newBuilder(this.compareTeam_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeCompetitor(ColorfestPendantTeamInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.competitor_ == null || this.competitor_ == ColorfestPendantTeamInfo.getDefaultInstance()) {
            this.competitor_ = value;
        } else {
            this.competitor_ = (ColorfestPendantTeamInfo) ((GeneratedMessageLite.Builder) ColorfestPendantTeamInfo.newBuilder(this.competitor_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeCurrentTeam(ColorfestPendantTeamInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.currentTeam_ == null || this.currentTeam_ == ColorfestPendantTeamInfo.getDefaultInstance()) {
            this.currentTeam_ = value;
        } else {
            this.currentTeam_ = (ColorfestPendantTeamInfo) ((GeneratedMessageLite.Builder) ColorfestPendantTeamInfo.newBuilder(this.currentTeam_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergePkInfo(ColorfestPendantPKInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.pkInfo_ == null || this.pkInfo_ == ColorfestPendantPKInfo.getDefaultInstance()) {
            this.pkInfo_ = value;
        } else {
            this.pkInfo_ = (ColorfestPendantPKInfo) ((GeneratedMessageLite.Builder) ColorfestPendantPKInfo.newBuilder(this.pkInfo_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetColorfestPendantRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetColorfestPendantRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetColorfestPendantRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetColorfestPendantRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetColorfestPendantRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetColorfestPendantRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetColorfestPendantRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetColorfestPendantRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetColorfestPendantRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetColorfestPendantRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetColorfestPendantRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetColorfestPendantRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetColorfestPendantRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetColorfestPendantRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompareTeam(ColorfestPendantTeamInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.compareTeam_ = value;
    }

    private void setCompetitor(ColorfestPendantTeamInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.competitor_ = value;
    }

    private void setCurrentTeam(ColorfestPendantTeamInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.currentTeam_ = value;
    }

    private void setPkInfo(ColorfestPendantPKInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.pkInfo_ = value;
    }

    private void setPrizePool(long value) {
        this.prizePool_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetColorfestPendantRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetColorfestPendantRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u0003", new Object[]{"pkInfo_", "currentTeam_", "competitor_", "compareTeam_", "prizePool_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetColorfestPendantRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetColorfestPendantRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ColorfestPendantTeamInfo getCompareTeam() {
        return this.compareTeam_ == null ? ColorfestPendantTeamInfo.getDefaultInstance() : this.compareTeam_;
    }

    public ColorfestPendantTeamInfo getCompetitor() {
        return this.competitor_ == null ? ColorfestPendantTeamInfo.getDefaultInstance() : this.competitor_;
    }

    public ColorfestPendantTeamInfo getCurrentTeam() {
        return this.currentTeam_ == null ? ColorfestPendantTeamInfo.getDefaultInstance() : this.currentTeam_;
    }

    public ColorfestPendantPKInfo getPkInfo() {
        return this.pkInfo_ == null ? ColorfestPendantPKInfo.getDefaultInstance() : this.pkInfo_;
    }

    public long getPrizePool() {
        return this.prizePool_;
    }

    public boolean hasCompareTeam() {
        return this.compareTeam_ != null;
    }

    public boolean hasCompetitor() {
        return this.competitor_ != null;
    }

    public boolean hasCurrentTeam() {
        return this.currentTeam_ != null;
    }

    public boolean hasPkInfo() {
        return this.pkInfo_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetColorfestPendantRsp.class, DEFAULT_INSTANCE);
    }
}
