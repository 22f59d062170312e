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

public final class BatchGetContentLanguageSettingRsp extends
        GeneratedMessageLite<BatchGetContentLanguageSettingRsp, BatchGetContentLanguageSettingRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int LANGSETTING_FIELD_NUMBER = 1;
    private static final BatchGetContentLanguageSettingRsp DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetContentLanguageSettingRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new BatchGetContentLanguageSettingRsp();
        GeneratedMessageLite.registerDefaultInstance(BatchGetContentLanguageSettingRsp.class, DEFAULT_INSTANCE);
    }

    private MapFieldLite<Long, ContentLanguageSetting> langSetting_;

    private BatchGetContentLanguageSettingRsp() {
        this.langSetting_ = MapFieldLite.<Long, ContentLanguageSetting>emptyMapField();
    }

    public static BatchGetContentLanguageSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, ContentLanguageSetting> getMutableLangSettingMap() {
        return this.internalGetMutableLangSetting();
    }

    private MapFieldLite<Long, ContentLanguageSetting> internalGetLangSetting() {
        return this.langSetting_;
    }

    private MapFieldLite<Long, ContentLanguageSetting> internalGetMutableLangSetting() {
        if (!this.langSetting_.isMutable()) {
            this.langSetting_ = this.langSetting_.mutableCopy();
        }
        return this.langSetting_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetContentLanguageSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetContentLanguageSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchGetContentLanguageSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsLangSetting(long key) {
        return this.internalGetLangSetting().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetContentLanguageSettingRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"langSetting_",
                        LangSettingDefaults.entryDefinition};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001" +
                        "\u0001\u0000\u0000\u00012", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = BatchGetContentLanguageSettingRsp.PARSER;
                if (parser == null) {
                    Class lock = BatchGetContentLanguageSettingRsp.class;
                    synchronized (lock) {
                        parser = BatchGetContentLanguageSettingRsp.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(BatchGetContentLanguageSettingRsp.DEFAULT_INSTANCE);
                            BatchGetContentLanguageSettingRsp.PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    @Deprecated
    public Map<Long, ContentLanguageSetting> getLangSetting() {
        return this.getLangSettingMap();
    }

    public int getLangSettingCount() {
        return this.internalGetLangSetting().size();
    }

    public Map<Long, ContentLanguageSetting> getLangSettingMap() {
        return Collections.unmodifiableMap(this.internalGetLangSetting());
    }

    public ContentLanguageSetting getLangSettingOrDefault(long key, ContentLanguageSetting defaultValue) {
        MapFieldLite<Long, ContentLanguageSetting> map = this.internalGetLangSetting();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public ContentLanguageSetting getLangSettingOrThrow(long key) {
        MapFieldLite<Long, ContentLanguageSetting> map = this.internalGetLangSetting();
        if (!map.containsKey(Long.valueOf(key))) {
            throw new IllegalArgumentException();
        }

        return map.get(Long.valueOf(key));
    }

    public static Builder newBuilder(BatchGetContentLanguageSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetContentLanguageSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetContentLanguageSettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetContentLanguageSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetContentLanguageSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetContentLanguageSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetContentLanguageSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetContentLanguageSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetContentLanguageSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetContentLanguageSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetContentLanguageSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchGetContentLanguageSettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetContentLanguageSettingRsp.DEFAULT_INSTANCE);
        }
    }

    // Default map entry (uint64 key, message value) describing the langSetting field.
    public static final class LangSettingDefaults {
        public static final MapEntryLite<Long, ContentLanguageSetting> entryDefinition;

        static {
            entryDefinition = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, ContentLanguageSetting.getDefaultInstance());
        }
    }
}
