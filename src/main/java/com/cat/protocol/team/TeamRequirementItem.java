package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamRequirementItem extends GeneratedMessageLite<TeamRequirementItem, TeamRequirementItem.TeamRequirementItemBuilder> implements TeamOrBuilder5, TeamRequirementItemOrBuilder {
    public static final int DESC_FIELD_NUMBER = 3;
    private static final TeamRequirementItem DEFAULT_INSTANCE = new TeamRequirementItem();
    public static final int OPEN_FIELD_NUMBER = 2;
    private static volatile Parser<TeamRequirementItem> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String desc_ = "";
    private boolean open_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamRequirementItem.class, DEFAULT_INSTANCE);
    }

    private TeamRequirementItem() {
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearOpen() {
        this.open_ = false;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TeamRequirementItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TeamRequirementItemBuilder newBuilder() {
        return (TeamRequirementItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamRequirementItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamRequirementItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamRequirementItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setOpen(boolean value) {
        this.open_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamRequirementItem();
            case NEW_BUILDER:
                return new TeamRequirementItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0208", new Object[]{"type_", "open_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamRequirementItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamRequirementItem.class) {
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

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public boolean getOpen() {
        return this.open_;
    }

    public int getType() {
        return this.type_;
    }

    public static final class TeamRequirementItemBuilder extends Builder<TeamRequirementItem, TeamRequirementItemBuilder> implements TeamOrBuilder5 {
        public TeamRequirementItemBuilder() {
            super(TeamRequirementItem.DEFAULT_INSTANCE);
        }
    }

    public static TeamRequirementItemBuilder newBuilder(TeamRequirementItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamRequirementItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamRequirementItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamRequirementItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamRequirementItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamRequirementItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamRequirementItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamRequirementItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamRequirementItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamRequirementItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamRequirementItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
