package com.cat.protocol.commerce;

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

/**
 * 获取主播周报
 */
public final class GetStreamerWeeklyReportRsp extends
        GeneratedMessageLite<GetStreamerWeeklyReportRsp, GetStreamerWeeklyReportRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int REPORTDATA_FIELD_NUMBER = 1;
    public static final int TOPSPELL_FIELD_NUMBER = 2;
    public static final int USERSHOWINFOS_FIELD_NUMBER = 3;
    private static final GetStreamerWeeklyReportRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetStreamerWeeklyReportRsp> PARSER;
    public static final int TOPEMOTES_FIELD_NUMBER = 4;
    public static final int CATEGORYINFOS_FIELD_NUMBER = 5;
    static {
        DEFAULT_INSTANCE = new GetStreamerWeeklyReportRsp();
        GeneratedMessageLite.registerDefaultInstance(GetStreamerWeeklyReportRsp.class, DEFAULT_INSTANCE);
    }

    private SpellInfo topSpell_;
    private MapFieldLite<String, UserShowInfo> userShowInfos_;
    private MapFieldLite<String, EmoteInfo> topEmotes_;
    private MapFieldLite<String, CategoryInfo> categoryInfos_;
    private String reportData_;

    private GetStreamerWeeklyReportRsp() {
        categoryInfos_ = MapFieldLite.emptyMapField();
        topEmotes_ = MapFieldLite.emptyMapField();
        userShowInfos_ = MapFieldLite.emptyMapField();
        reportData_ = "";
    }

    private void clearReportData() {

        reportData_ = getDefaultInstance().getReportData();
    }

    private void clearTopSpell() {
        topSpell_ = null;
    }

    /**
     * @return the defaultInstance
     */
    public static GetStreamerWeeklyReportRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Use this in place of {@link #getCategoryInfosMap()} to modify the map in
     * place.
     */
    private java.util.Map<String, CategoryInfo> getMutableCategoryInfosMap() {
        return internalGetMutableCategoryInfos();
    }

    /**
     * Use this in place of {@link #getTopEmotesMap()} to modify the map in place.
     */
    private java.util.Map<String, EmoteInfo> getMutableTopEmotesMap() {
        return internalGetMutableTopEmotes();
    }

    /**
     * Use this in place of {@link #getUserShowInfosMap()} to modify the map in
     * place.
     */
    private java.util.Map<String, UserShowInfo> getMutableUserShowInfosMap() {
        return internalGetMutableUserShowInfos();
    }

    private MapFieldLite<String, CategoryInfo> internalGetCategoryInfos() {
        return categoryInfos_;
    }

    private MapFieldLite<String, CategoryInfo> internalGetMutableCategoryInfos() {
        MapFieldLite<String, CategoryInfo> mapField = this.categoryInfos_;
        if (!mapField.isMutable()) {
            this.categoryInfos_ = mapField.mutableCopy();
        }
        return this.categoryInfos_;
    }

    private MapFieldLite<String, EmoteInfo> internalGetMutableTopEmotes() {
        MapFieldLite<String, EmoteInfo> mapField = this.topEmotes_;
        if (!mapField.isMutable()) {
            this.topEmotes_ = mapField.mutableCopy();
        }
        return this.topEmotes_;
    }

    private MapFieldLite<String, UserShowInfo> internalGetMutableUserShowInfos() {
        MapFieldLite<String, UserShowInfo> mapField = this.userShowInfos_;
        if (!mapField.isMutable()) {
            this.userShowInfos_ = mapField.mutableCopy();
        }
        return this.userShowInfos_;
    }

    private MapFieldLite<String, EmoteInfo> internalGetTopEmotes() {
        return topEmotes_;
    }

    private MapFieldLite<String, UserShowInfo> internalGetUserShowInfos() {
        return userShowInfos_;
    }

    private void mergeTopSpell(SpellInfo value) {
        value.getClass();
        if (topSpell_ != null && topSpell_ != SpellInfo.getDefaultInstance()) {
            topSpell_ = SpellInfo.newBuilder(topSpell_).mergeFrom(value).buildPartial();
        } else {
            topSpell_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerWeeklyReportRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerWeeklyReportRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetStreamerWeeklyReportRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReportData(String value) {
        value.getClass();

        reportData_ = value;
    }

    private void setReportDataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        reportData_ = value.toStringUtf8();
    }

    private void setTopSpell(SpellInfo value) {
        value.getClass();
        topSpell_ = value;
    }

    public boolean containsCategoryInfos(String key) {
        key.getClass();
        return internalGetCategoryInfos().containsKey(key);
    }

    public boolean containsTopEmotes(String key) {
        key.getClass();
        return internalGetTopEmotes().containsKey(key);
    }

    public boolean containsUserShowInfos(String key) {
        key.getClass();
        return internalGetUserShowInfos().containsKey(key);
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new GetStreamerWeeklyReportRsp();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "reportData_", "topSpell_", "userShowInfos_",
                    UserShowInfosDefaultEntryHolder.DEFAULT_ENTRY, "topEmotes_", TopEmotesDefaultEntryHolder.DEFAULT_ENTRY,
                    "categoryInfos_", CategoryInfosDefaultEntryHolder.DEFAULT_ENTRY, };
            String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0003\u0000\u0000\u0001\u0208\u0002\t\u00032\u00042\u00052";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER: {
            Parser<GetStreamerWeeklyReportRsp> parser = PARSER;
            if (parser == null) {
                synchronized (GetStreamerWeeklyReportRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        default: {
            throw new UnsupportedOperationException();
        }
        }
    }

    /**
     * Use {@link #getCategoryInfosMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, CategoryInfo> getCategoryInfos() {
        return getCategoryInfosMap();
    }

    public int getCategoryInfosCount() {
        return internalGetCategoryInfos().size();
    }

    public java.util.Map<String, CategoryInfo> getCategoryInfosMap() {
        return java.util.Collections.unmodifiableMap(internalGetCategoryInfos());
    }

    public CategoryInfo getCategoryInfosOrDefault(String key, CategoryInfo defaultValue) {
        key.getClass();
        MapFieldLite<String, CategoryInfo> internalGetResult = internalGetCategoryInfos();
        return internalGetResult.containsKey(key) ? internalGetResult.get(key) : defaultValue;
    }

    public CategoryInfo getCategoryInfosOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, CategoryInfo> internalGetResult = internalGetCategoryInfos();
        if (internalGetResult.containsKey(key)) {
            return internalGetResult.get(key);
        }
        throw new IllegalArgumentException();
    }

    public String getReportData() {
        return reportData_;
    }

    public ByteString getReportDataBytes() {
        return ByteString.copyFromUtf8(reportData_);
    }

    /**
     * Use {@link #getTopEmotesMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, EmoteInfo> getTopEmotes() {
        return getTopEmotesMap();
    }

    public int getTopEmotesCount() {
        return internalGetTopEmotes().size();
    }

    public java.util.Map<String, EmoteInfo> getTopEmotesMap() {
        return java.util.Collections.unmodifiableMap(internalGetTopEmotes());
    }

    public EmoteInfo getTopEmotesOrDefault(String key, EmoteInfo defaultValue) {
        key.getClass();
        MapFieldLite<String, EmoteInfo> internalGetResult = internalGetTopEmotes();
        return internalGetResult.containsKey(key) ? internalGetResult.get(key) : defaultValue;
    }

    public EmoteInfo getTopEmotesOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, EmoteInfo> internalGetResult = internalGetTopEmotes();
        if (internalGetResult.containsKey(key)) {
            return internalGetResult.get(key);
        }
        throw new IllegalArgumentException();
    }

    public SpellInfo getTopSpell() {
        return topSpell_ == null ? SpellInfo.getDefaultInstance() : topSpell_;
    }

    /**
     * Use {@link #getUserShowInfosMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, UserShowInfo> getUserShowInfos() {
        return getUserShowInfosMap();
    }

    public int getUserShowInfosCount() {
        return internalGetUserShowInfos().size();
    }

    public java.util.Map<String, UserShowInfo> getUserShowInfosMap() {
        return java.util.Collections.unmodifiableMap(internalGetUserShowInfos());
    }

    public UserShowInfo getUserShowInfosOrDefault(String key, UserShowInfo defaultValue) {
        key.getClass();
        MapFieldLite<String, UserShowInfo> internalGetResult = internalGetUserShowInfos();
        return internalGetResult.containsKey(key) ? internalGetResult.get(key) : defaultValue;
    }

    public UserShowInfo getUserShowInfosOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, UserShowInfo> internalGetResult = internalGetUserShowInfos();
        if (internalGetResult.containsKey(key)) {
            return internalGetResult.get(key);
        }
        throw new IllegalArgumentException();
    }

    public boolean hasTopSpell() {
        return topSpell_ != null;
    }

    public static Builder newBuilder(GetStreamerWeeklyReportRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStreamerWeeklyReportRsp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerWeeklyReportRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerWeeklyReportRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerWeeklyReportRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerWeeklyReportRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerWeeklyReportRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerWeeklyReportRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerWeeklyReportRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerWeeklyReportRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerWeeklyReportRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamerWeeklyReportRsp, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class CategoryInfosDefaultEntryHolder {
        public static final MapEntryLite<String, CategoryInfo> DEFAULT_ENTRY;
        static {
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE,
                    CategoryInfo.getDefaultInstance());
        }
    }

    public static final class TopEmotesDefaultEntryHolder {
        public static final MapEntryLite<String, EmoteInfo> DEFAULT_ENTRY;
        static {
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE,
                    EmoteInfo.getDefaultInstance());
        }
    }

    public static final class UserShowInfosDefaultEntryHolder {
        public static final MapEntryLite<String, UserShowInfo> DEFAULT_ENTRY;
        static {
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE,
                    UserShowInfo.getDefaultInstance());
        }
    }

}
