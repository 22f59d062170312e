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

public final class LanguageSettingData extends GeneratedMessageLite<LanguageSettingData, LanguageSettingData.LanguageSettingDataBuilder> implements MessageLiteOrBuilder
{
    public static final int AUTO_FIELD_NUMBER = 1;
    public static final int GLOBAL_FIELD_NUMBER = 2;
    public static final int SELECTEDLANGUAGES_FIELD_NUMBER = 3;

    /**
     * <code>bool auto = 1;</code>
     */
    private boolean auto_;

    /**
     * <code>bool global = 2;</code>
     */
    private boolean global_;

    /**
     * <code>map&lt;string, LanguageItemInfo&gt; selectedLanguages = 3;</code>
     */
    private MapFieldLite<String, LanguageItemInfo> selectedLanguages_ = MapFieldLite.<String, LanguageItemInfo>emptyMapField();
    private static final LanguageSettingData DEFAULT_INSTANCE;
    private static volatile Parser<LanguageSettingData> PARSER;

    private LanguageSettingData()
    {
    }

    private void clearAuto()
    {
        this.auto_ = false;

    }

    private void clearGlobal()
    {
        this.global_ = false;

    }

    private Map<String, LanguageItemInfo> getMutableSelectedLanguagesMap()
    {
        return internalGetMutableSelectedLanguages();

    }

    private MapFieldLite<String, LanguageItemInfo> internalGetMutableSelectedLanguages()
    {
        MapFieldLite<String, LanguageItemInfo> mapField = this.selectedLanguages_;
        // copy the shared map before the first write
        if (!mapField.isMutable()) {
            this.selectedLanguages_ = mapField.mutableCopy();

        }
         return this.selectedLanguages_;

    }

    private MapFieldLite<String, LanguageItemInfo> internalGetSelectedLanguages()
    {
        return this.selectedLanguages_;

    }

    public static LanguageSettingDataBuilder newBuilder()
    {
        return (LanguageSettingDataBuilder)DEFAULT_INSTANCE.createBuilder();

    }

    public static LanguageSettingDataBuilder newBuilder(LanguageSettingData data)
    {
        return DEFAULT_INSTANCE.createBuilder(data);

    }

    public static LanguageSettingData getDefaultInstance()
    {
        return DEFAULT_INSTANCE;

    }

    public static LanguageSettingData parseDelimitedFrom(InputStream stream)
        throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static LanguageSettingData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static LanguageSettingData parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException
    {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LanguageSettingData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LanguageSettingData parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LanguageSettingData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LanguageSettingData parseFrom(byte[] bytes)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LanguageSettingData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LanguageSettingData parseFrom(InputStream stream)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LanguageSettingData parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static LanguageSettingData parseFrom(CodedInputStream input)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageSettingData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LanguageSettingData> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuto(boolean z)
    {
        this.auto_ = z;

    }

    private void setGlobal(boolean z)
    {
        this.global_ = z;
    }

    public boolean containsSelectedLanguages(String string)
    {
        string.getClass();
        return internalGetSelectedLanguages().containsKey(string);

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2)
    {
        switch (methodToInvoke)
        {
        case NEW_MUTABLE_INSTANCE:
        {
            return new LanguageSettingData();

        }
        case NEW_BUILDER:
        {
            return new LanguageSettingDataBuilder();

        }
        case BUILD_MESSAGE_INFO:
        {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0007\u0002\u0007\u00032", new Object[]
            {
                "auto_", "global_", "selectedLanguages_", LanguageSettingData.SelectedLanguagesDefaultEntry.defaultEntry}

            );

        }
        case GET_DEFAULT_INSTANCE:
        {
            return DEFAULT_INSTANCE;

        }
        case GET_PARSER:
        {
            Parser<LanguageSettingData> parser = PARSER;
            if (parser == null) {
                synchronized (LanguageSettingData.class)
                {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;

        }
        case GET_MEMOIZED_IS_INITIALIZED:
        {
            return Byte.valueOf((byte) 1);

        }
        case SET_MEMOIZED_IS_INITIALIZED:
        {
            return null;

        }
        }
        throw new UnsupportedOperationException();

    }

    public boolean getAuto()
    {
        return this.auto_;

    }

    public Map<String, LanguageItemInfo> getSelectedLanguagesMap()
    {
        return Collections.unmodifiableMap(internalGetSelectedLanguages());

    }

    public boolean getGlobal()
    {
        return this.global_;

    }

    public int getSelectedLanguagesCount()
    {
        return internalGetSelectedLanguages().size();

    }

    @Deprecated
    public Map<String, LanguageItemInfo> getSelectedLanguages()
    {
        return getSelectedLanguagesMap();

    }

    public LanguageItemInfo getSelectedLanguagesOrDefault(String string, LanguageItemInfo languageItemInfo)
    {
        string.getClass();
        MapFieldLite<String, LanguageItemInfo> selectedLanguages = this.internalGetSelectedLanguages();
        return selectedLanguages.containsKey(string) ? selectedLanguages.get(string) : languageItemInfo;
    }

    public LanguageItemInfo getSelectedLanguagesOrThrow(String string)
    {
        string.getClass();
        MapFieldLite<String, LanguageItemInfo> selectedLanguages = this.internalGetSelectedLanguages();
        if (selectedLanguages.containsKey(string)) {
            return selectedLanguages.get(string);
        }
         throw new IllegalArgumentException();

    }

    // ===== Nested references ====================================================================

    public static final class LanguageSettingDataBuilder extends GeneratedMessageLite.Builder<LanguageSettingData, LanguageSettingDataBuilder> implements MessageLiteOrBuilder
    {

        public LanguageSettingDataBuilder()
        {
            super(LanguageSettingData.getDefaultInstance());

        }
    }

    public static final class SelectedLanguagesDefaultEntry extends Object
    {
        public static final MapEntryLite<String, LanguageItemInfo> defaultEntry;

        static
        {
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, LanguageItemInfo.getDefaultInstance());
        }
    }
    static
    {

        LanguageSettingData defaultInstance = new LanguageSettingData();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(LanguageSettingData.class, defaultInstance);
    }
}
