package com.cat.protocol.comm;

import androidx.appcompat.widget.StringJoins;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;


/**
 * <pre>
 * 分类推荐内容
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.comm.RecommCategory}
 */
public  final class RecommCategory extends
        GeneratedMessageLite<RecommCategory, RecommCategory.Builder> implements
        RecommCategoryOrBuilder {
    private RecommCategory() {
    }
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    private AlgoRecommReportInfo algoReport_;
    /**
     * <pre>
     * 算法结果
     * </pre>
     *
     * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    public boolean hasAlgoReport() {
        return algoReport_ != null;
    }
    /**
     * <pre>
     * 算法结果
     * </pre>
     *
     * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    public AlgoRecommReportInfo getAlgoReport() {
        return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
    }
    /**
     * <pre>
     * 算法结果
     * </pre>
     *
     * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        algoReport_ = value;
    }
    /**
     * <pre>
     * 算法结果
     * </pre>
     *
     * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        if (algoReport_ != null &&
                algoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
            algoReport_ =
                    StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
        } else {
            algoReport_ = value;
        }
    }
    /**
     * <pre>
     * 算法结果
     * </pre>
     *
     * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    private void clearAlgoReport() {  algoReport_ = null;
    }

    public static final int CATEGORYID_FIELD_NUMBER = 2;
    private String categoryID_ = "";
    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>string categoryID = 2;</code>
     */
    public String getCategoryID() {
        return categoryID_;
    }
    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>string categoryID = 2;</code>
     */
    public ByteString
    getCategoryIDBytes() {
        return ByteString.copyFromUtf8(categoryID_);
    }
    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>string categoryID = 2;</code>
     */
    private void setCategoryID(
            String value) {
        value.getClass();

        categoryID_ = value;
    }
    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>string categoryID = 2;</code>
     */
    private void clearCategoryID() {

        categoryID_ = getDefaultInstance().getCategoryID();
    }
    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>string categoryID = 2;</code>
     */
    private void setCategoryIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();

    }

    public static final int EXT_FIELD_NUMBER = 3;
    public static final class ExtDefaultEntryHolder {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> ext_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetExt() {
        return ext_;
    }
    private MapFieldLite<String, String>
    internalGetMutableExt() {
        if (!ext_.isMutable()) {
            ext_ = ext_.mutableCopy();
        }
        return ext_;
    }

    public int getExtCount() {
        return internalGetExt().size();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 3;</code>
     */

    public boolean containsExt(
            String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }
    /**
     * Use {@link #getExtMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getExt() {
        return getExtMap();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 3;</code>
     */

    public java.util.Map<String, String> getExtMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExt());
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 3;</code>
     */

    public String getExtOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 3;</code>
     */

    public String getExtOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetExt();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<String, String>
    getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static RecommCategory parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommCategory parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommCategory parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommCategory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommCategory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommCategory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommCategory parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommCategory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommCategory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommCategory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommCategory parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommCategory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 分类推荐内容
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.comm.RecommCategory}
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecommCategory, Builder> implements
            RecommCategoryOrBuilder {
        // Construct using com.cat.protocol.comm.RecommCategory.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 算法结果
         * </pre>
         *
         * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
         */
        public Builder setAlgoReport(AlgoRecommReportInfo value) {
            copyOnWrite();
            instance.setAlgoReport(value);
            return this;
        }
        /**
         * <pre>
         * 算法结果
         * </pre>
         *
         * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
         */
        public Builder mergeAlgoReport(AlgoRecommReportInfo value) {
            copyOnWrite();
            instance.mergeAlgoReport(value);
            return this;
        }
        /**
         * <pre>
         * 算法结果
         * </pre>
         *
         * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
         */
        public Builder clearAlgoReport() {  copyOnWrite();
            instance.clearAlgoReport();
            return this;
        }

        /**
         * <pre>
         * 分类ID
         * </pre>
         *
         * <code>string categoryID = 2;</code>
         */
        public Builder setCategoryID(
                String value) {
            copyOnWrite();
            instance.setCategoryID(value);
            return this;
        }
        /**
         * <pre>
         * 分类ID
         * </pre>
         *
         * <code>string categoryID = 2;</code>
         */
        public Builder clearCategoryID() {
            copyOnWrite();
            instance.clearCategoryID();
            return this;
        }
        /**
         * <pre>
         * 分类ID
         * </pre>
         *
         * <code>string categoryID = 2;</code>
         */
        public Builder setCategoryIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryIDBytes(value);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            instance.getMutableExtMap().clear();
            return this;
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>map&lt;string, string&gt; ext = 3;</code>
         */

        public Builder removeExt(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExtMap().remove(key);
            return this;
        }

        public Builder putExt(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableExtMap().put(key, value);
            return this;
        }

        public Builder putAllExt(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtMap().putAll(values);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecommCategory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "algoReport_",
                        "categoryID_",
                        "ext_",
                        ExtDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecommCategory>(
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


    private static final RecommCategory DEFAULT_INSTANCE;
    static {
        RecommCategory defaultInstance = new RecommCategory();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecommCategory.class, defaultInstance);
    }

    public static RecommCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommCategory> PARSER;

    public static com.google.protobuf.Parser<RecommCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
