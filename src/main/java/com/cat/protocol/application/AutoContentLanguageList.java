package com.cat.protocol.application;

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

public final class AutoContentLanguageList extends GeneratedMessageLite<AutoContentLanguageList, AutoContentLanguageList.Builder> implements MessageLiteOrBuilder {
    private static final AutoContentLanguageList DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<AutoContentLanguageList> PARSER;
    private Internal.ProtobufList<ContentLanguageDetail> list_;

    static {
        AutoContentLanguageList autoContentLanguageList = new AutoContentLanguageList();
        DEFAULT_INSTANCE = autoContentLanguageList;
        GeneratedMessageLite.registerDefaultInstance(AutoContentLanguageList.class, autoContentLanguageList);
    }

    private AutoContentLanguageList() {
        Internal.ProtobufList<ContentLanguageDetail> protobufList = GeneratedMessageLite.emptyProtobufList();
        this.list_ = protobufList;
    }

    private void addAllList(Iterable<? extends ContentLanguageDetail> values) {
        this.ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(ContentLanguageDetail value) {
        value.getClass();
        this.ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, ContentLanguageDetail value) {
        value.getClass();
        this.ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void clearList() {
        Internal.ProtobufList<ContentLanguageDetail> protobufList = GeneratedMessageLite.emptyProtobufList();
        this.list_ = protobufList;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ContentLanguageDetail> protobufList = this.list_;
        boolean modifiable = protobufList.isModifiable();
        if (modifiable) {
            return;
        }
        this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static AutoContentLanguageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AutoContentLanguageList.Builder newBuilder() {
        return (AutoContentLanguageList.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutoContentLanguageList.Builder newBuilder(AutoContentLanguageList autoContentLanguageList) {
        return DEFAULT_INSTANCE.createBuilder(autoContentLanguageList);
    }

    public static AutoContentLanguageList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutoContentLanguageList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutoContentLanguageList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AutoContentLanguageList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AutoContentLanguageList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoContentLanguageList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AutoContentLanguageList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AutoContentLanguageList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AutoContentLanguageList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutoContentLanguageList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutoContentLanguageList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AutoContentLanguageList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<AutoContentLanguageList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        this.ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setList(int index, ContentLanguageDetail value) {
        value.getClass();
        this.ensureListIsMutable();
        this.list_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoContentLanguageList();
            case NEW_BUILDER:
                return new AutoContentLanguageList.Builder();
            case BUILD_MESSAGE_INFO: {
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                Object[] objects = new Object[]{"list_", ContentLanguageDetail.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<AutoContentLanguageList> parser = PARSER;
                if (parser == null) {
                    synchronized (AutoContentLanguageList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AutoContentLanguageList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ContentLanguageDetail getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<ContentLanguageDetail> getListList() {
        return this.list_;
    }

    public EmAlarmOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends EmAlarmOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static void access$100(AutoContentLanguageList autoContentLanguageList, int index, ContentLanguageDetail contentLanguageDetail) {
        autoContentLanguageList.setList(index, contentLanguageDetail);
    }

    public static void access$200(AutoContentLanguageList autoContentLanguageList, ContentLanguageDetail contentLanguageDetail) {
        autoContentLanguageList.addList(contentLanguageDetail);
    }

    public static void access$300(AutoContentLanguageList autoContentLanguageList, int index, ContentLanguageDetail contentLanguageDetail) {
        autoContentLanguageList.addList(index, contentLanguageDetail);
    }

    public static void access$400(AutoContentLanguageList autoContentLanguageList, Iterable iterable) {
        autoContentLanguageList.addAllList(iterable);
    }

    public static void access$500(AutoContentLanguageList autoContentLanguageList) {
        autoContentLanguageList.clearList();
    }

    public static void access$600(AutoContentLanguageList autoContentLanguageList, int index) {
        autoContentLanguageList.removeList(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AutoContentLanguageList, AutoContentLanguageList.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AutoContentLanguageList.DEFAULT_INSTANCE);
        }
    }
}
