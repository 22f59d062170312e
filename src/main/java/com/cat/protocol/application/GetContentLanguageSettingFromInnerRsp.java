package com.cat.protocol.application;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetContentLanguageSettingFromInnerRsp extends GeneratedMessageLite<GetContentLanguageSettingFromInnerRsp, GetContentLanguageSettingFromInnerRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AUTO_FIELD_NUMBER = 1;
    private static final GetContentLanguageSettingFromInnerRsp DEFAULT_INSTANCE = new GetContentLanguageSettingFromInnerRsp();
    public static final int GLOBAL_FIELD_NUMBER = 2;
    private static volatile Parser<GetContentLanguageSettingFromInnerRsp> PARSER = null;
    public static final int SELECTEDLANGUAGES_FIELD_NUMBER = 3;
    private boolean auto_;
    private boolean global_;
    private MapFieldLite<String, Boolean> selectedLanguages_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetContentLanguageSettingFromInnerRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetContentLanguageSettingFromInnerRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetContentLanguageSettingFromInnerRsp.DEFAULT_INSTANCE);
        }
    }

    // Default map entry (string key, bool value) used to describe the selectedLanguages_ field.
    public static final class SelectedLanguagesDefaultHolder {
        public static final MapEntryLite<String, Boolean> selectedLanguagesDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.valueOf(false));
    }

    private GetContentLanguageSettingFromInnerRsp() {
    }

    private void clearAuto() {
        this.auto_ = false;
    }

    private void clearGlobal() {
        this.global_ = false;
    }

    public static GetContentLanguageSettingFromInnerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Boolean> getMutableSelectedLanguagesMap() {
        return internalGetMutableSelectedLanguages();
    }

    private MapFieldLite<String, Boolean> internalGetMutableSelectedLanguages() {
        if (!this.selectedLanguages_.isMutable()) {
            this.selectedLanguages_ = this.selectedLanguages_.mutableCopy();
        }
        return this.selectedLanguages_;
    }

    private MapFieldLite<String, Boolean> internalGetSelectedLanguages() {
        return this.selectedLanguages_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetContentLanguageSettingFromInnerRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetContentLanguageSettingFromInnerRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContentLanguageSettingFromInnerRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContentLanguageSettingFromInnerRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContentLanguageSettingFromInnerRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContentLanguageSettingFromInnerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContentLanguageSettingFromInnerRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContentLanguageSettingFromInnerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContentLanguageSettingFromInnerRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContentLanguageSettingFromInnerRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContentLanguageSettingFromInnerRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContentLanguageSettingFromInnerRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContentLanguageSettingFromInnerRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetContentLanguageSettingFromInnerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuto(boolean value) {
        this.auto_ = value;
    }

    private void setGlobal(boolean value) {
        this.global_ = value;
    }

    public boolean containsSelectedLanguages(String key) {
        if (key != null) {
            return internalGetSelectedLanguages().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetContentLanguageSettingFromInnerRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0007\u0002\u0007\u00032", new Object[]{"auto_", "global_", "selectedLanguages_", SelectedLanguagesDefaultHolder.selectedLanguagesDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetContentLanguageSettingFromInnerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContentLanguageSettingFromInnerRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean getAuto() {
        return this.auto_;
    }

    public boolean getGlobal() {
        return this.global_;
    }

    @Deprecated
    public Map<String, Boolean> getSelectedLanguages() {
        return getSelectedLanguagesMap();
    }

    public int getSelectedLanguagesCount() {
        return internalGetSelectedLanguages().size();
    }

    public Map<String, Boolean> getSelectedLanguagesMap() {
        return Collections.unmodifiableMap(internalGetSelectedLanguages());
    }

    public boolean getSelectedLanguagesOrDefault(String key, boolean defaultValue) {
        if (key != null) {
            MapFieldLite<String, Boolean> map = internalGetSelectedLanguages();
            return map.containsKey(key) ? map.get(key).booleanValue() : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    public boolean getSelectedLanguagesOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, Boolean> map = internalGetSelectedLanguages();
            if (map.containsKey(key)) {
                return map.get(key).booleanValue();
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }
}
