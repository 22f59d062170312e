package com.cat.protocol.cms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.cat.protocol.cms.GetUserAceEmoteListReq}
 */
public final class GetUserAceEmoteListReq extends
        GeneratedMessageLite<GetUserAceEmoteListReq, GetUserAceEmoteListReq.Builder> implements
        MessageLiteOrBuilder {
    private GetUserAceEmoteListReq() {
    }

    private Object optionalUID_;
    private Object optionalUploadTime_;
    private Object optionalEmoteCode_;

    public static final int UID_FIELD_NUMBER = 1;

    /**
     * <pre>
     * OptionalUID
     * </pre>
     * <p>
     * <code>uint64 uid = 1;</code>
     *
     * @return uid
     */
    public long getUid() {
        if (optionalUIDCase_ == 1) {
            return (Long) optionalUID_;
        }
        return 0L;
    }

    /**
     * <pre>
     * OptionalUID
     * </pre>
     * <p>
     * <code>uint64 uid = 1;</code>
     *
     * @param value uid to set
     */
    private void setUid(long value) {
        optionalUIDCase_ = 1;
        optionalUID_ = value;
    }

    /**
     * <pre>
     * OptionalUID
     * </pre>
     * <p>
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {
        if (optionalUIDCase_ == 1) {
            optionalUIDCase_ = 0;
            optionalUID_ = null;
        }
    }

    public static final int REQTIMEPARAM_FIELD_NUMBER = 2;

    /**
     * <pre>
     * OptionalUploadTime
     * </pre>
     * <p>
     * <code>AceEmoteListReqParam reqTimeParam = 2;</code>
     *
     * @return reqTimeParam
     */
    public AceEmoteListReqParam getReqTimeParam() {
        if (optionalUploadTimeCase_ == 2) {
            return (AceEmoteListReqParam) optionalUploadTime_;
        }
        return AceEmoteListReqParam.getDefaultInstance();
    }

    /**
     * <pre>
     * OptionalUploadTime
     * </pre>
     * <p>
     * <code>AceEmoteListReqParam reqTimeParam = 2;</code>
     *
     * @param value reqTimeParam to set
     */
    private void setReqTimeParam(AceEmoteListReqParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        optionalUploadTime_ = value;
        optionalUploadTimeCase_ = 2;
    }

    /**
     * <pre>
     * OptionalUploadTime
     * </pre>
     * <p>
     * <code>AceEmoteListReqParam reqTimeParam = 2;</code>
     */
    private void mergeReqTimeParam(AceEmoteListReqParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (optionalUploadTimeCase_ == 2
                && optionalUploadTime_ != AceEmoteListReqParam.getDefaultInstance()) {
            optionalUploadTime_ = AceEmoteListReqParam.newBuilder((AceEmoteListReqParam) optionalUploadTime_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            optionalUploadTime_ = value;
        }
        optionalUploadTimeCase_ = 2;
    }

    /**
     * <pre>
     * OptionalUploadTime
     * </pre>
     * <p>
     * <code>AceEmoteListReqParam reqTimeParam = 2;</code>
     */
    private void clearReqTimeParam() {
        if (optionalUploadTimeCase_ == 2) {
            optionalUploadTimeCase_ = 0;
            optionalUploadTime_ = null;
        }
    }

    public static final int EMOTEID_FIELD_NUMBER = 3;

    /**
     * <code>string emoteID = 3;</code>
     *
     * @return emoteID
     */
    public String getEmoteID() {
        if (optionalEmoteCodeCase_ == 3) {
            return (String) optionalEmoteCode_;
        }
        return "";
    }

    /**
     * <code>string emoteID = 3;</code>
     *
     * @return emoteID
     */
    public ByteString getEmoteIDBytes() {
        return ByteString.copyFromUtf8(optionalEmoteCodeCase_ == 3 ? (String) optionalEmoteCode_ : "");
    }

    /**
     * <code>string emoteID = 3;</code>
     *
     * @param value emoteID to set
     */
    private void setEmoteID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        optionalEmoteCodeCase_ = 3;
        optionalEmoteCode_ = value;
    }

    /**
     * <code>string emoteID = 3;</code>
     *
     * @param value emoteID to set
     */
    private void setEmoteIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        optionalEmoteCode_ = value.toStringUtf8();
        optionalEmoteCodeCase_ = 3;
    }

    /**
     * <code>string emoteID = 3;</code>
     */
    private void clearEmoteID() {
        if (optionalEmoteCodeCase_ == 3) {
            optionalEmoteCodeCase_ = 0;
            optionalEmoteCode_ = null;
        }
    }

    public static final int PAGENUM_FIELD_NUMBER = 4;
    private int pageNum_;

    public int getPageNum() {
        return pageNum_;
    }

    private void setPageNum(int value) {
        pageNum_ = value;
    }

    private void clearPageNum() {
        pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 5;
    private int pageSize_;

    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {
        pageSize_ = value;
    }

    private void clearPageSize() {
        pageSize_ = 0;
    }

    private void clearOptionalUID() {
        optionalUIDCase_ = 0;
        optionalUID_ = null;
    }

    private void clearOptionalUploadTime() {
        optionalUploadTimeCase_ = 0;
        optionalUploadTime_ = null;
    }

    private void clearOptionalEmoteCode() {
        optionalEmoteCodeCase_ = 0;
        optionalEmoteCode_ = null;
    }

    private int optionalUIDCase_ = 0;

    private int optionalUploadTimeCase_ = 0;

    private int optionalEmoteCodeCase_ = 0;

    public static GetUserAceEmoteListReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUserAceEmoteListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum OptionalEmoteCodeCase {
        EMOTEID(3),
        OPTIONALEMOTECODE_NOT_SET(0);
        private final int value;

        private OptionalEmoteCodeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OptionalEmoteCodeCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalEmoteCodeCase forNumber(int value) {
            switch (value) {
                case 3:
                    return EMOTEID;
                case 0:
                    return OPTIONALEMOTECODE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    private static volatile com.google.protobuf.Parser<GetUserAceEmoteListReq> PARSER;
    private static final GetUserAceEmoteListReq DEFAULT_INSTANCE;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserAceEmoteListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "optionalUID_",
                        "optionalUIDCase_",
                        "optionalUploadTime_",
                        "optionalUploadTimeCase_",
                        "optionalEmoteCode_",
                        "optionalEmoteCodeCase_",
                        AceEmoteListReqParam.class,
                        "pageNum_",
                        "pageSize_",
                };
                String info =
                        "\0\u0005\u0003\0\u0001\u0005\u0005\0\0\0\u00016\0\u0002<\u0001\u0003\u023b\u0002\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserAceEmoteListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserAceEmoteListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public boolean hasUid() {
        return optionalUIDCase_ == 1;
    }

    public OptionalUIDCase getOptionalUIDCase() {
        return OptionalUIDCase.forNumber(optionalUIDCase_);
    }

    public boolean hasReqTimeParam() {
        return optionalUploadTimeCase_ == 2;
    }

    public OptionalUploadTimeCase getOptionalUploadTimeCase() {
        return OptionalUploadTimeCase.forNumber(optionalUploadTimeCase_);
    }

    public boolean hasEmoteID() {
        return optionalEmoteCodeCase_ == 3;
    }

    public OptionalEmoteCodeCase getOptionalEmoteCodeCase() {
        return OptionalEmoteCodeCase.forNumber(optionalEmoteCodeCase_);
    }

    public static GetUserAceEmoteListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum OptionalUploadTimeCase {
        REQTIMEPARAM(2),
        OPTIONALUPLOADTIME_NOT_SET(0);
        private final int value;

        private OptionalUploadTimeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OptionalUploadTimeCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalUploadTimeCase forNumber(int value) {
            switch (value) {
                case 2:
                    return REQTIMEPARAM;
                case 0:
                    return OPTIONALUPLOADTIME_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    public enum OptionalUIDCase {
        UID(1),
        OPTIONALUID_NOT_SET(0);
        private final int value;

        private OptionalUIDCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OptionalUIDCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalUIDCase forNumber(int value) {
            switch (value) {
                case 1:
                    return UID;
                case 0:
                    return OPTIONALUID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserAceEmoteListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserAceEmoteListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUserAceEmoteListReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAceEmoteListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUserAceEmoteListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAceEmoteListReq parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUserAceEmoteListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserAceEmoteListReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAceEmoteListReq parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUserAceEmoteListReq parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserAceEmoteListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    static {
        DEFAULT_INSTANCE = new GetUserAceEmoteListReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetUserAceEmoteListReq.class, DEFAULT_INSTANCE);
    }

    public static GetUserAceEmoteListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Protobuf type {@code com.cat.protocol.cms.GetUserAceEmoteListReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetUserAceEmoteListReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
