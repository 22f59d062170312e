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

public final class TeamPermissionItem extends GeneratedMessageLite<TeamPermissionItem, TeamPermissionItem.TeamPermissionItemBuilder> implements MessageLiteOrBuilder {
    public static final int HASPERMISSION_FIELD_NUMBER = 1;
    private static final TeamPermissionItem DEFAULT_INSTANCE = new TeamPermissionItem();
    private static volatile Parser<TeamPermissionItem> PARSER;
    private boolean hasPermission_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamPermissionItem.class, DEFAULT_INSTANCE);
    }

    private TeamPermissionItem() {
    }

    private void clearHasPermission() {
        this.hasPermission_ = false;
    }

    public static TeamPermissionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TeamPermissionItemBuilder newBuilder() {
        return (TeamPermissionItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamPermissionItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamPermissionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamPermissionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasPermission(boolean value) {
        this.hasPermission_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamPermissionItem();
            case NEW_BUILDER:
                return new TeamPermissionItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"hasPermission_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamPermissionItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamPermissionItem.class) {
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

    public boolean getHasPermission() {
        return this.hasPermission_;
    }

    public static final class TeamPermissionItemBuilder extends Builder<TeamPermissionItem, TeamPermissionItemBuilder> implements MessageLiteOrBuilder {
        public TeamPermissionItemBuilder() {
            super(TeamPermissionItem.DEFAULT_INSTANCE);
        }
    }

    public static TeamPermissionItemBuilder newBuilder(TeamPermissionItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamPermissionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamPermissionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamPermissionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamPermissionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamPermissionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamPermissionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamPermissionItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamPermissionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamPermissionItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamPermissionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
