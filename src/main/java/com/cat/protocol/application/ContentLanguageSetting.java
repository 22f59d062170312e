package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ContentLanguageSetting extends GeneratedMessageLite<ContentLanguageSetting, ContentLanguageSetting.ContentLanguageSettingBuilder> implements MessageLiteOrBuilder {
    public static final int AUTO_FIELD_NUMBER = 1;
    public static final int GLOBAL_FIELD_NUMBER = 2;
    public static final int SELECTEDLANGUAGES_FIELD_NUMBER = 3;
    private static final ContentLanguageSetting DEFAULT_INSTANCE = new ContentLanguageSetting();
    private static volatile Parser<ContentLanguageSetting> PARSER = null;
    private boolean auto_;
    private boolean global_;
    private Internal.ProtobufList<String> selectedLanguages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentLanguageSetting.class, DEFAULT_INSTANCE);
    }

    private ContentLanguageSetting() {
    }

    public boolean getAuto() {
        return this.auto_;
    }

    private void setAuto(boolean value) {
        this.auto_ = value;
    }

    private void clearAuto() {
        this.auto_ = false;
    }

    public boolean getGlobal() {
        return this.global_;
    }

    private void setGlobal(boolean value) {
        this.global_ = value;
    }

    private void clearGlobal() {
        this.global_ = false;
    }

    public List<String> getSelectedLanguagesList() {
        return this.selectedLanguages_;
    }

    public int getSelectedLanguagesCount() {
        return this.selectedLanguages_.size();
    }

    public String getSelectedLanguages(int index) {
        return this.selectedLanguages_.get(index);
    }

    public ByteString getSelectedLanguagesBytes(int index) {
        return ByteString.copyFromUtf8(this.selectedLanguages_.get(index));
    }

    private void ensureSelectedLanguagesIsMutable() {
        Internal.ProtobufList<String> tmp = this.selectedLanguages_;
        if (!tmp.isModifiable()) {
            this.selectedLanguages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelectedLanguages(int index, String value) {
        value.getClass();
        ensureSelectedLanguagesIsMutable();
        this.selectedLanguages_.set(index, value);
    }

    private void addSelectedLanguages(String value) {
        value.getClass();
        ensureSelectedLanguagesIsMutable();
        this.selectedLanguages_.add(value);
    }

    private void addAllSelectedLanguages(Iterable<String> values) {
        ensureSelectedLanguagesIsMutable();
        AbstractMessageLite.addAll(values, this.selectedLanguages_);
    }

    private void clearSelectedLanguages() {
        this.selectedLanguages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSelectedLanguagesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSelectedLanguagesIsMutable();
        this.selectedLanguages_.add(value.toStringUtf8());
    }

    public static ContentLanguageSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentLanguageSetting parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentLanguageSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentLanguageSetting parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentLanguageSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentLanguageSetting parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentLanguageSetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentLanguageSetting parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentLanguageSetting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentLanguageSetting parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentLanguageSetting parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentLanguageSetting parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentLanguageSettingBuilder newBuilder() {
        return (ContentLanguageSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentLanguageSettingBuilder newBuilder(ContentLanguageSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ContentLanguageSettingBuilder extends GeneratedMessageLite.Builder<ContentLanguageSetting, ContentLanguageSettingBuilder> implements MessageLiteOrBuilder {
        public ContentLanguageSettingBuilder() {
            super(ContentLanguageSetting.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentLanguageSetting();
            case NEW_BUILDER:
                return new ContentLanguageSettingBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003\u021a", new Object[]{"auto_", "global_", "selectedLanguages_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContentLanguageSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentLanguageSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ContentLanguageSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentLanguageSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
