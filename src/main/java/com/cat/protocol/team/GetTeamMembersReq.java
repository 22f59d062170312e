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

public final class GetTeamMembersReq extends GeneratedMessageLite<GetTeamMembersReq, GetTeamMembersReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int ORDER_FIELD_NUMBER = 2;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMNAME_FIELD_NUMBER = 3;
    public static final int TEAMTYPE_FIELD_NUMBER = 4;

    private static final GetTeamMembersReq DEFAULT_INSTANCE;
    private static volatile Parser<GetTeamMembersReq> PARSER;
    private int order_;
    private long teamID_;
    private String teamName_ = "";
    private int teamType_;

    private GetTeamMembersReq() {
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearTeamName() {
        this.teamName_ = getDefaultInstance().getTeamName();
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    public static GetTeamMembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTeamMembersReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamMembersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetTeamMembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrder(TeamOrder value) {
        this.order_ = value.getNumber();
    }

    private void setOrderValue(int value) {
        this.order_ = value;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void setTeamName(String value) {
        value.getClass();
        this.teamName_ = value;
    }

    private void setTeamNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teamName_ = value.toStringUtf8();
    }

    private void setTeamType(TeamType value) {
        this.teamType_ = value.getNumber();
    }

    private void setTeamTypeValue(int value) {
        this.teamType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTeamMembersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\u0208\u0004\f", new Object[]{"teamID_", "order_", "teamName_", "teamType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTeamMembersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamMembersReq.class) {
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

    public TeamOrder getOrder() {
        TeamOrder result = TeamOrder.forNumber(this.order_);
        return result == null ? TeamOrder.UNRECOGNIZED : result;
    }

    public int getOrderValue() {
        return this.order_;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public String getTeamName() {
        return this.teamName_;
    }

    public ByteString getTeamNameBytes() {
        return ByteString.copyFromUtf8(this.teamName_);
    }

    public TeamType getTeamType() {
        TeamType result = TeamType.forNumber(this.teamType_);
        return result == null ? TeamType.UNRECOGNIZED : result;
    }

    public int getTeamTypeValue() {
        return this.teamType_;
    }

    static {
        GetTeamMembersReq defaultInstance = new GetTeamMembersReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTeamMembersReq.class, defaultInstance);
    }

    public static Builder newBuilder(GetTeamMembersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTeamMembersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamMembersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamMembersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamMembersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamMembersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamMembersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamMembersReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamMembersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamMembersReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamMembersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTeamMembersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTeamMembersReq.DEFAULT_INSTANCE);
        }
    }
}
