package com.cat.protocol.application;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 应用测试结果
 */
public final class TestResult extends
        GeneratedMessageLite<TestResult, TestResult.Builder> implements
        MessageLiteOrBuilder {
    private TestResult() {
        experimentID_ = "";
        result_ = "";
        version_ = "";
        config_ = "";
    }

    public static final int EXPERIMENTID_FIELD_NUMBER = 1;
    private String experimentID_;
    /**
     * <pre>
     * 测试编号
     * </pre>
     *
     * <code>string experimentID = 1;</code>
     */
    public String getExperimentID() {
        return experimentID_;
    }

    /**
     * <pre>
     * 测试编号
     * </pre>
     *
     * <code>string experimentID = 1;</code>
     */
    public ByteString
    getExperimentIDBytes() {
        return ByteString.copyFromUtf8(experimentID_);
    }

    /**
     * <pre>
     * 测试编号
     * </pre>
     *
     * <code>string experimentID = 1;</code>
     */
    private void setExperimentID(
            String value) {
        value.getClass();

        experimentID_ = value;
    }

    /**
     * <pre>
     * 测试编号
     * </pre>
     *
     * <code>string experimentID = 1;</code>
     */
    private void clearExperimentID() {

        experimentID_ = TestResult.getDefaultInstance().getExperimentID();
    }

    /**
     * <pre>
     * 测试编号
     * </pre>
     *
     * <code>string experimentID = 1;</code>
     */
    private void setExperimentIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        experimentID_ = value.toStringUtf8();
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private String result_;
    /**
     * <pre>
     * 测试结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    public String getResult() {
        return result_;
    }

    /**
     * <pre>
     * 测试结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    public ByteString
    getResultBytes() {
        return ByteString.copyFromUtf8(result_);
    }

    /**
     * <pre>
     * 测试结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    private void setResult(
            String value) {
        value.getClass();

        result_ = value;
    }

    /**
     * <pre>
     * 测试结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    private void clearResult() {

        result_ = TestResult.getDefaultInstance().getResult();
    }

    /**
     * <pre>
     * 测试结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    private void setResultBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        result_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_;
    /**
     * <pre>
     * 应用包版本名称
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public String getVersion() {
        return version_;
    }

    /**
     * <pre>
     * 应用包版本名称
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public ByteString
    getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <pre>
     * 应用包版本名称
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }

    /**
     * <pre>
     * 应用包版本名称
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void clearVersion() {

        version_ = TestResult.getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     * 应用包版本名称
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    public static final int USERFLAGTYPE_FIELD_NUMBER = 4;
    private int userFlagType_;
    /**
     * <pre>
     * 终端操作类型
     * </pre>
     *
     * <code>int32 userFlagType = 4;</code>
     */
    public int getUserFlagType() {
        return userFlagType_;
    }

    /**
     * <pre>
     * 终端操作类型
     * </pre>
     *
     * <code>int32 userFlagType = 4;</code>
     */
    private void setUserFlagType(int value) {

        userFlagType_ = value;
    }

    /**
     * <pre>
     * 终端操作类型
     * </pre>
     *
     * <code>int32 userFlagType = 4;</code>
     */
    private void clearUserFlagType() {

        userFlagType_ = 0;
    }

    public static final int CONFIG_FIELD_NUMBER = 5;
    private String config_;
    /**
     * <code>string config = 5;</code>
     */
    public String getConfig() {
        return config_;
    }

    /**
     * <code>string config = 5;</code>
     */
    public ByteString
    getConfigBytes() {
        return ByteString.copyFromUtf8(config_);
    }

    /**
     * <code>string config = 5;</code>
     */
    private void setConfig(
            String value) {
        value.getClass();

        config_ = value;
    }

    /**
     * <code>string config = 5;</code>
     */
    private void clearConfig() {

        config_ = TestResult.getDefaultInstance().getConfig();
    }

    /**
     * <code>string config = 5;</code>
     */
    private void setConfigBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        config_ = value.toStringUtf8();
    }

    public static TestResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestResult parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestResult parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestResult parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestResult parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestResult parseDelimitedFrom(InputStream input) throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TestResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TestResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 应用测试结果
     * </pre>
     * <p>
     * Protobuf type {@code com.cat.protocol.application.TestResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TestResult, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.application.TestResult.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TestResult();
            }
            case NEW_BUILDER: {
                return new TestResult.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "experimentID_",
                        "result_",
                        "version_",
                        "userFlagType_",
                        "config_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TestResult> parser = PARSER;
                if (parser == null) {
                    synchronized (TestResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TestResult>(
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

    private static final TestResult DEFAULT_INSTANCE;

    static {
        TestResult defaultInstance = new TestResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TestResult.class, defaultInstance);
    }

    public static TestResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestResult> PARSER;

    public static com.google.protobuf.Parser<TestResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
