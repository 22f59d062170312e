package com.cat.protocol.ver_gray;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BudingInfo extends
        GeneratedMessageLite<BudingInfo, BudingInfo.BudingInfoBuilder> implements
        MessageLiteOrBuilder {
    private BudingInfo() {
        targetVersion_ = "";
        downloadURL_ = "";
        fileMD5_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>uint64 id = 1;</code>
     *
     * @return The id.
     */
    public long getId() {
        return id_;
    }

    /**
     * <code>uint64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int TARGETVERSION_FIELD_NUMBER = 2;
    private String targetVersion_;

    /**
     * <code>string targetVersion = 2;</code>
     *
     * @return The targetVersion.
     */
    public String getTargetVersion() {
        return targetVersion_;
    }

    /**
     * <code>string targetVersion = 2;</code>
     *
     * @return The bytes for targetVersion.
     */
    public ByteString
    getTargetVersionBytes() {
        return ByteString.copyFromUtf8(targetVersion_);
    }

    /**
     * <code>string targetVersion = 2;</code>
     *
     * @param value The targetVersion to set.
     */
    private void setTargetVersion(
            String value) {
        value.getClass();

        targetVersion_ = value;
    }

    /**
     * <code>string targetVersion = 2;</code>
     */
    private void clearTargetVersion() {

        targetVersion_ = getDefaultInstance().getTargetVersion();
    }

    /**
     * <code>string targetVersion = 2;</code>
     *
     * @param value The bytes for targetVersion to set.
     */
    private void setTargetVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetVersion_ = value.toStringUtf8();

    }

    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    private String downloadURL_;

    /**
     * <code>string downloadURL = 3;</code>
     *
     * @return The downloadURL.
     */
    public String getDownloadURL() {
        return downloadURL_;
    }

    /**
     * <code>string downloadURL = 3;</code>
     *
     * @return The bytes for downloadURL.
     */
    public ByteString
    getDownloadURLBytes() {
        return ByteString.copyFromUtf8(downloadURL_);
    }

    /**
     * <code>string downloadURL = 3;</code>
     *
     * @param value The downloadURL to set.
     */
    private void setDownloadURL(
            String value) {
        value.getClass();

        downloadURL_ = value;
    }

    /**
     * <code>string downloadURL = 3;</code>
     */
    private void clearDownloadURL() {

        downloadURL_ = getDefaultInstance().getDownloadURL();
    }

    /**
     * <code>string downloadURL = 3;</code>
     *
     * @param value The bytes for downloadURL to set.
     */
    private void setDownloadURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        downloadURL_ = value.toStringUtf8();

    }

    public static final int FILEMD5_FIELD_NUMBER = 4;
    private String fileMD5_;

    /**
     * <pre>
     *文件md5值
     * </pre>
     *
     * <code>string fileMD5 = 4;</code>
     *
     * @return The fileMD5.
     */
    public String getFileMD5() {
        return fileMD5_;
    }

    /**
     * <pre>
     *文件md5值
     * </pre>
     *
     * <code>string fileMD5 = 4;</code>
     *
     * @return The bytes for fileMD5.
     */
    public ByteString
    getFileMD5Bytes() {
        return ByteString.copyFromUtf8(fileMD5_);
    }

    /**
     * <pre>
     *文件md5值
     * </pre>
     *
     * <code>string fileMD5 = 4;</code>
     *
     * @param value The fileMD5 to set.
     */
    private void setFileMD5(
            String value) {
        value.getClass();

        fileMD5_ = value;
    }

    /**
     * <pre>
     *文件md5值
     * </pre>
     *
     * <code>string fileMD5 = 4;</code>
     */
    private void clearFileMD5() {

        fileMD5_ = getDefaultInstance().getFileMD5();
    }

    /**
     * <pre>
     *文件md5值
     * </pre>
     *
     * <code>string fileMD5 = 4;</code>
     *
     * @param value The bytes for fileMD5 to set.
     */
    private void setFileMD5Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fileMD5_ = value.toStringUtf8();

    }

    public static BudingInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BudingInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BudingInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BudingInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BudingInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BudingInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BudingInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BudingInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BudingInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BudingInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BudingInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BudingInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BudingInfoBuilder newBuilder() {
        return (BudingInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BudingInfoBuilder newBuilder(BudingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BudingInfoBuilder extends
            GeneratedMessageLite.Builder<
                    BudingInfo, BudingInfoBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ver_gray.BudingInfo.newBuilder()
        public BudingInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BudingInfo();
            }
            case NEW_BUILDER: {
                return new BudingInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "targetVersion_",
                        "downloadURL_",
                        "fileMD5_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BudingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BudingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BudingInfo>(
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


    private static final BudingInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BudingInfo();
        registerDefaultInstance(BudingInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     */
    public static BudingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BudingInfo> PARSER;

    /**
     * Returns a parser for {@link BudingInfo}.
     *
     * @return a {@link com.google.protobuf.Parser} for BudingInfo.
     */
    public static com.google.protobuf.Parser<BudingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
}
