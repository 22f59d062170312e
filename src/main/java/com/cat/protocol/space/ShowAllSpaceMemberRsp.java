package com.cat.protocol.space;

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
import java.util.Objects;

public final class ShowAllSpaceMemberRsp extends
        GeneratedMessageLite<ShowAllSpaceMemberRsp, ShowAllSpaceMemberRsp.Builder> implements
        MessageLiteOrBuilder {

    public static final int GROUPINFOS_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private static final ShowAllSpaceMemberRsp DEFAULT_INSTANCE = new ShowAllSpaceMemberRsp();
    private static volatile Parser<ShowAllSpaceMemberRsp> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<SpaceMemberGroupItem> groupInfos_ =
            GeneratedMessageLite.emptyProtobufList();
    private int total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowAllSpaceMemberRsp.class, DEFAULT_INSTANCE);
    }

    private ShowAllSpaceMemberRsp() {
    }

    private void addAllGroupInfos(Iterable<? extends SpaceMemberGroupItem> value) {
        ensureGroupInfosIsMutable();
        AbstractMessageLite.addAll(value, this.groupInfos_);
    }

    private void addGroupInfos(SpaceMemberGroupItem value) {
        Objects.requireNonNull(value);
        ensureGroupInfosIsMutable();
        groupInfos_.add(value);
    }

    private void addGroupInfos(int i, SpaceMemberGroupItem value) {
        Objects.requireNonNull(value);
        ensureGroupInfosIsMutable();
        groupInfos_.add(i, value);
    }

    private void clearGroupInfos() {
        groupInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {

        hasMore_ = false;
    }

    private void clearTotal() {

        total_ = 0;
    }

    private void ensureGroupInfosIsMutable() {
        if (!groupInfos_.isModifiable()) {
            groupInfos_ = GeneratedMessageLite.mutableCopy(groupInfos_);
        }
    }

    public static ShowAllSpaceMemberRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShowAllSpaceMemberRsp.Builder newBuilder() {
        return (ShowAllSpaceMemberRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowAllSpaceMemberRsp.Builder newBuilder(ShowAllSpaceMemberRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowAllSpaceMemberRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowAllSpaceMemberRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowAllSpaceMemberRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowAllSpaceMemberRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowAllSpaceMemberRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowAllSpaceMemberRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowAllSpaceMemberRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowAllSpaceMemberRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowAllSpaceMemberRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowAllSpaceMemberRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowAllSpaceMemberRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowAllSpaceMemberRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ShowAllSpaceMemberRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroupInfos(int index) {
        ensureGroupInfosIsMutable();
        groupInfos_.remove(index);
    }

    private void setGroupInfos(int index, SpaceMemberGroupItem value) {
        Objects.requireNonNull(value);
        ensureGroupInfosIsMutable();
        groupInfos_.set(index, value);
    }

    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    private void setTotal(int value) {

        total_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShowAllSpaceMemberRsp();
            }
            case NEW_BUILDER: {
                return new ShowAllSpaceMemberRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded field layout read by the protobuf lite runtime.
                Object[] objects = new Object[]{"groupInfos_", SpaceMemberGroupItem.class, "hasMore_", "total_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShowAllSpaceMemberRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ShowAllSpaceMemberRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<ShowAllSpaceMemberRsp>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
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

    public SpaceMemberGroupItem getGroupInfos(int index) {
        return groupInfos_.get(index);
    }

    public int getGroupInfosCount() {
        return groupInfos_.size();
    }

    public List<SpaceMemberGroupItem> getGroupInfosList() {
        return groupInfos_;
    }

    public ManaInfoOrBuilder getGroupInfosOrBuilder(int index) {
        return groupInfos_.get(index);
    }

    public List<? extends ManaInfoOrBuilder> getGroupInfosOrBuilderList() {
        return groupInfos_;
    }

    public boolean getHasMore() {
        return hasMore_;
    }

    public int getTotal() {
        return total_;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<ShowAllSpaceMemberRsp, ShowAllSpaceMemberRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShowAllSpaceMemberRsp.DEFAULT_INSTANCE);
        }

    }

}
