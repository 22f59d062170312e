package com.cat.protocol.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SecureCheckRsp extends
        GeneratedMessageLite<SecureCheckRsp, SecureCheckRsp.Builder> implements
        MessageLiteOrBuilder {
    private SecureCheckRsp() {
        textResultList_ = emptyProtobufList();
        picResultList_ = emptyProtobufList();
    }

    public static final int TEXTRESULTLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TextCheckResult> textResultList_;

    public List<TextCheckResult> getTextResultListList() {
        return textResultList_;
    }

    public List<? extends SortOrBuilder>
    getTextResultListOrBuilderList() {
        return textResultList_;
    }

    public int getTextResultListCount() {
        return textResultList_.size();
    }

    public TextCheckResult getTextResultList(int index) {
        return textResultList_.get(index);
    }

    public SortOrBuilder getTextResultListOrBuilder(
            int index) {
        return textResultList_.get(index);
    }

    private void ensureTextResultListIsMutable() {
        Internal.ProtobufList<TextCheckResult> tmp = textResultList_;
        if (!tmp.isModifiable()) {
            textResultList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTextResultList(
            int index, TextCheckResult value) {
        value.getClass();
        ensureTextResultListIsMutable();
        textResultList_.set(index, value);
    }

    private void addTextResultList(TextCheckResult value) {
        value.getClass();
        ensureTextResultListIsMutable();
        textResultList_.add(value);
    }

    private void addTextResultList(
            int index, TextCheckResult value) {
        value.getClass();
        ensureTextResultListIsMutable();
        textResultList_.add(index, value);
    }

    private void addAllTextResultList(
            Iterable<? extends TextCheckResult> values) {
        ensureTextResultListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, textResultList_);
    }

    private void clearTextResultList() {
        textResultList_ = emptyProtobufList();
    }

    private void removeTextResultList(int index) {
        ensureTextResultListIsMutable();
        textResultList_.remove(index);
    }

    public static final int PICRESULTLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PictureCheckResult> picResultList_;

    public List<PictureCheckResult> getPicResultListList() {
        return picResultList_;
    }

    public List<? extends SecurePlatformOrBuilder>
    getPicResultListOrBuilderList() {
        return picResultList_;
    }

    public int getPicResultListCount() {
        return picResultList_.size();
    }

    public PictureCheckResult getPicResultList(int index) {
        return picResultList_.get(index);
    }

    public SecurePlatformOrBuilder getPicResultListOrBuilder(
            int index) {
        return picResultList_.get(index);
    }

    private void ensurePicResultListIsMutable() {
        Internal.ProtobufList<PictureCheckResult> tmp = picResultList_;
        if (!tmp.isModifiable()) {
            picResultList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPicResultList(
            int index, PictureCheckResult value) {
        value.getClass();
        ensurePicResultListIsMutable();
        picResultList_.set(index, value);
    }

    private void addPicResultList(PictureCheckResult value) {
        value.getClass();
        ensurePicResultListIsMutable();
        picResultList_.add(value);
    }

    private void addPicResultList(
            int index, PictureCheckResult value) {
        value.getClass();
        ensurePicResultListIsMutable();
        picResultList_.add(index, value);
    }

    private void addAllPicResultList(
            Iterable<? extends PictureCheckResult> values) {
        ensurePicResultListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, picResultList_);
    }

    private void clearPicResultList() {
        picResultList_ = emptyProtobufList();
    }

    private void removePicResultList(int index) {
        ensurePicResultListIsMutable();
        picResultList_.remove(index);
    }

    public static SecureCheckRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SecureCheckRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecureCheckRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SecureCheckRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecureCheckRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SecureCheckRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecureCheckRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SecureCheckRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecureCheckRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SecureCheckRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecureCheckRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SecureCheckRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SecureCheckRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SecureCheckRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SecureCheckRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "textResultList_",
                        TextCheckResult.class,
                        "picResultList_",
                        PictureCheckResult.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SecureCheckRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SecureCheckRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SecureCheckRsp>(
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

    private static final SecureCheckRsp DEFAULT_INSTANCE;

    static {
        SecureCheckRsp defaultInstance = new SecureCheckRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SecureCheckRsp.class, defaultInstance);
    }

    public static SecureCheckRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SecureCheckRsp> PARSER;

    public static com.google.protobuf.Parser<SecureCheckRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
