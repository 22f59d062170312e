package com.cat.protocol.teambattle;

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

public final class GetOverlayRsp extends GeneratedMessageLite<GetOverlayRsp, GetOverlayRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CURREP_FIELD_NUMBER = 4;
    public static final int CURRPROGRESS_FIELD_NUMBER = 5;
    public static final int CURRRANKDESC_FIELD_NUMBER = 6;
    public static final int CURRRANK_FIELD_NUMBER = 3;
    private static final GetOverlayRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetOverlayRsp> PARSER = null;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMLOGO_FIELD_NUMBER = 2;
    private long currEP_;
    private int currProgress_;
    private String currRankDesc_ = "";
    private int currRank_;
    private long teamID_;
    private String teamLogo_ = "";

    private GetOverlayRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetOverlayRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetOverlayRsp.DEFAULT_INSTANCE);
        }
    }

    private void clearCurrEP() {
        this.currEP_ = 0;
    }

    private void clearCurrProgress() {
        this.currProgress_ = 0;
    }

    private void clearCurrRank() {
        this.currRank_ = 0;
    }

    private void clearCurrRankDesc() {
        this.currRankDesc_ = getDefaultInstance().getCurrRankDesc();
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearTeamLogo() {
        this.teamLogo_ = getDefaultInstance().getTeamLogo();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOverlayRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u000b\u0004\u0003\u0005\u000b\u0006Ȉ", new Object[]{"teamID_", "teamLogo_", "currRank_", "currEP_", "currProgress_", "currRankDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetOverlayRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOverlayRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public long getCurrEP() {
        return this.currEP_;
    }

    public int getCurrProgress() {
        return this.currProgress_;
    }

    public int getCurrRank() {
        return this.currRank_;
    }

    public String getCurrRankDesc() {
        return this.currRankDesc_;
    }

    public ByteString getCurrRankDescBytes() {
        return ByteString.copyFromUtf8(this.currRankDesc_);
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public String getTeamLogo() {
        return this.teamLogo_;
    }

    public ByteString getTeamLogoBytes() {
        return ByteString.copyFromUtf8(this.teamLogo_);
    }

    public static GetOverlayRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	
    public static GetOverlayRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOverlayRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetOverlayRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrEP(long value) {
        this.currEP_ = value;
    }

    private void setCurrProgress(int value) {
        this.currProgress_ = value;
    }

    private void setCurrRank(int value) {
        this.currRank_ = value;
    }

    private void setCurrRankDesc(String value) {
        value.getClass();
        this.currRankDesc_ = value;
    }

    private void setCurrRankDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currRankDesc_ = value.toStringUtf8();
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void setTeamLogo(String value) {
        value.getClass();
        this.teamLogo_ = value;
    }

    private void setTeamLogoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teamLogo_ = value.toStringUtf8();
    }

    static {
        GetOverlayRsp getOverlayRsp = new GetOverlayRsp();
        DEFAULT_INSTANCE = getOverlayRsp;
        GeneratedMessageLite.registerDefaultInstance(GetOverlayRsp.class, getOverlayRsp);
    }

	public static Builder newBuilder(GetOverlayRsp prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
    public static GetOverlayRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOverlayRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOverlayRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOverlayRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOverlayRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOverlayRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOverlayRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOverlayRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOverlayRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOverlayRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
