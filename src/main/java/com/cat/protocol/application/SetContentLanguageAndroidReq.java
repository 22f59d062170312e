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
import java.util.Objects;

@SuppressWarnings("HiddenField")
public final class SetContentLanguageAndroidReq extends GeneratedMessageLite<SetContentLanguageAndroidReq, SetContentLanguageAndroidReq.Builder> implements MessageLiteOrBuilder {
    public static final int AUTO_FIELD_NUMBER = 2;
    public static final int GLOBAL_FIELD_NUMBER = 3;
    public static final int LIST_FIELD_NUMBER = 1;
    private static final SetContentLanguageAndroidReq DEFAULT_INSTANCE = new SetContentLanguageAndroidReq();
    private static volatile Parser<SetContentLanguageAndroidReq> PARSER = null;
    private boolean auto_;
    private boolean global_;
    private Internal.ProtobufList<ContentLanguageDetail> list_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SetContentLanguageAndroidReq.class, DEFAULT_INSTANCE);
    }

    private SetContentLanguageAndroidReq() {
    }

    private void addAllList(Iterable<? extends ContentLanguageDetail> values) {
        this.ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(int index, ContentLanguageDetail value) {
        Objects.requireNonNull(value);
        this.ensureListIsMutable();
        this.list_.add(index, value);
    }

    public final void addList(ContentLanguageDetail value) {
        Objects.requireNonNull(value);
        this.ensureListIsMutable();
        this.list_.add(value);
    }

    private void clearAuto() {
        this.auto_ = false;
    }

    private void clearGlobal() {
        this.global_ = false;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ContentLanguageDetail> tmp = this.list_;
        if (tmp.isModifiable()) {
            return;
        }
        this.list_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static SetContentLanguageAndroidReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetContentLanguageAndroidReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetContentLanguageAndroidReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetContentLanguageAndroidReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        this.ensureListIsMutable();
        this.list_.remove(index);
    }

    public final void setAuto(boolean value) {
        this.auto_ = value;
    }

    public final void setGlobal(boolean value) {
        this.global_ = value;
    }

    private void setList(int index, ContentLanguageDetail value) {
        Objects.requireNonNull(value);
        this.ensureListIsMutable();
        this.list_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetContentLanguageAndroidReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"list_", ContentLanguageDetail.class, "auto_", "global_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetContentLanguageAndroidReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SetContentLanguageAndroidReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public boolean getAuto() {
        return this.auto_;
    }

    public boolean getGlobal() {
        return this.global_;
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

    public ContentLanguageDetailOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends ContentLanguageDetailOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static Builder newBuilder(SetContentLanguageAndroidReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetContentLanguageAndroidReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetContentLanguageAndroidReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetContentLanguageAndroidReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetContentLanguageAndroidReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetContentLanguageAndroidReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetContentLanguageAndroidReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetContentLanguageAndroidReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetContentLanguageAndroidReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetContentLanguageAndroidReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetContentLanguageAndroidReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetContentLanguageAndroidReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAuto(boolean value) {
            copyOnWrite();
            instance.setAuto(value);
            return this;
        }

        public Builder setGlobal(boolean value) {
            copyOnWrite();
            instance.setGlobal(value);
            return this;
        }

        public Builder addList(ContentLanguageDetail value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
    }
}
