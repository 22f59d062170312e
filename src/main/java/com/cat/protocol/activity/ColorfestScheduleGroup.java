package com.cat.protocol.activity;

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

public final class ColorfestScheduleGroup extends GeneratedMessageLite<ColorfestScheduleGroup, ColorfestScheduleGroup.Builder> implements MessageLiteOrBuilder {
    private static final ColorfestScheduleGroup DEFAULT_INSTANCE;
    public static final int GROUPS_FIELD_NUMBER = 1;
    private static volatile Parser<ColorfestScheduleGroup> PARSER;
    private Internal.ProtobufList<ColorfestScheduleItem> groups_ = GeneratedMessageLite.emptyProtobufList();

    private ColorfestScheduleGroup() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ColorfestScheduleGroup, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ColorfestScheduleGroup.DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorfestScheduleGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"groups_", ColorfestScheduleItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorfestScheduleGroup> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ColorfestScheduleGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ColorfestScheduleGroup colorfestScheduleGroup = new ColorfestScheduleGroup();
        DEFAULT_INSTANCE = colorfestScheduleGroup;
        GeneratedMessageLite.registerDefaultInstance(ColorfestScheduleGroup.class, colorfestScheduleGroup);
    }

    public static ColorfestScheduleGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestScheduleGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestScheduleGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestScheduleGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestScheduleGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestScheduleGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestScheduleGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestScheduleGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestScheduleGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestScheduleGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestScheduleGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestScheduleGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public List<ColorfestScheduleItem> getGroupsList() {
        return this.groups_;
    }

    public List<? extends ColorfestScheduleItemOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public ColorfestScheduleItem getGroups(int index) {
        return this.groups_.get(index);
    }

    public ColorfestScheduleItemOrBuilder getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<ColorfestScheduleItem> temp = this.groups_;
        if (!temp.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    private void setGroups(int index, ColorfestScheduleItem value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.set(index, value);
    }

    private void addGroups(ColorfestScheduleItem value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(value);
    }

    private void addGroups(int index, ColorfestScheduleItem value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(index, value);
    }

    private void addAllGroups(Iterable<? extends ColorfestScheduleItem> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.groups_);
    }

    private void clearGroups() {
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    public static ColorfestScheduleGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ColorfestScheduleGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ColorfestScheduleGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
