package com.cat.protocol.cms;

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

public final class SetTeamStatusReq extends GeneratedMessageLite<SetTeamStatusReq, SetTeamStatusReq.Builder> implements
MessageLiteOrBuilder {
    private SetTeamStatusReq() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public int getId() {
        return id_;
    }
    private void setId(int value) {
        
        id_ = value;
    }
    private void clearId() {
        
        id_ = 0;
    }
    
    public static final int TEAMID_FIELD_NUMBER = 2;
    private long teamID_;
    public long getTeamID() {
        return teamID_;
    }
    private void setTeamID(long value) {
        
        teamID_ = value;
    }
    private void clearTeamID() {
        
        teamID_ = 0L;
    }
    
    public static final int TEAMSTATUS_FIELD_NUMBER = 3;
    private int teamStatus_;
    public int getTeamStatus() {
        return teamStatus_;
    }
    private void setTeamStatus(int value) {
        
        teamStatus_ = value;
    }
    private void clearTeamStatus() {
        
        teamStatus_ = 0;
    }
    
    public static final int TRANSFERTEAMID_FIELD_NUMBER = 4;
    private long transferTeamID_;
    public long getTransferTeamID() {
        return transferTeamID_;
    }
    private void setTransferTeamID(long value) {
        
        transferTeamID_ = value;
    }
    private void clearTransferTeamID() {
        
        transferTeamID_ = 0L;
    }
    
    public static SetTeamStatusReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTeamStatusReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTeamStatusReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTeamStatusReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTeamStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTeamStatusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTeamStatusReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetTeamStatusReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetTeamStatusReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetTeamStatusReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetTeamStatusReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetTeamStatusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetTeamStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    
    public static SetTeamStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Parser<SetTeamStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private static final SetTeamStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<SetTeamStatusReq> PARSER;
    static {
        DEFAULT_INSTANCE = new SetTeamStatusReq();
        GeneratedMessageLite.registerDefaultInstance(SetTeamStatusReq.class, DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetTeamStatusReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetTeamStatusReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "teamID_",
                        "teamStatus_",
                        "transferTeamID_",
                        };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0003\u0003"
                        +"\u0004\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetTeamStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTeamStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    
}
