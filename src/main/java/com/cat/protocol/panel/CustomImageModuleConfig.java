package com.cat.protocol.panel;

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
import java.nio.ByteBuffer;

/**
 * 自定义模块配置
 */
public final class CustomImageModuleConfig extends GeneratedMessageLite<CustomImageModuleConfig, CustomImageModuleConfig.Builder> implements MessageLiteOrBuilder {
        private static final CustomImageModuleConfig DEFAULT_INSTANCE;
        private static volatile Parser<CustomImageModuleConfig> PARSER;

        public static final int IMGURL_FIELD_NUMBER = 1;
        private String imgURL_;

        public static final int LINKTOURL_FIELD_NUMBER = 2;
        private String linkToURL_;

        private CustomImageModuleConfig() {
                    imgURL_ = "";
                    linkToURL_ = "";
            }

        private void clearImgURL() {

                    imgURL_ = getDefaultInstance().getImgURL();
            }

        private void clearLinkToURL() {

                    linkToURL_ = getDefaultInstance().getLinkToURL();
            }

        public static CustomImageModuleConfig getDefaultInstance() {
                    return DEFAULT_INSTANCE;
            }

        public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

        public static CustomImageModuleConfig parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

        public static CustomImageModuleConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

        public static Parser<CustomImageModuleConfig> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
            }

        private void setImgURL(String value) {
                    value.getClass();

                    imgURL_ = value;
            }

        private void setImgURLBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    imgURL_ = value.toStringUtf8();
            }

        private void setLinkToURL(String value) {
                    value.getClass();

                    linkToURL_ = value;
            }

        private void setLinkToURLBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    linkToURL_ = value.toStringUtf8();
            }

        @Override
            public final Object dynamicMethod(
    MethodToInvoke method,
Object arg0, Object arg1) {
                    switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
    return new CustomImageModuleConfig();
    }
                        case NEW_BUILDER: {
    return new Builder();
    }
                        case BUILD_MESSAGE_INFO: {
                                    Object[] objects = new Object[] {
    "imgURL_",
                    "linkToURL_",

                                    };
                        String info =
                                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
    + "\u0208";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                        case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
    }
                        case GET_PARSER: {
                                    // Lazily create the shared parser with double-checked locking
                                    Parser<CustomImageModuleConfig> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                                            synchronized (CustomImageModuleConfig.class) {
                        if (PARSER == null) {
                                                    PARSER = new DefaultInstanceBasedParser<CustomImageModuleConfig>(DEFAULT_INSTANCE);
                                    }
                            tmpPARSER = PARSER;
                                }
                    }
                    return tmpPARSER;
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

    public String getImgURL() {
            return imgURL_;
    }

    public ByteString getImgURLBytes() {
            return ByteString.copyFromUtf8(imgURL_);
    }

    public String getLinkToURL() {
            return linkToURL_;
    }

    public ByteString getLinkToURLBytes() {
            return ByteString.copyFromUtf8(linkToURL_);
    }

    public static Builder newBuilder(CustomImageModuleConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomImageModuleConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomImageModuleConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomImageModuleConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomImageModuleConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomImageModuleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomImageModuleConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomImageModuleConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomImageModuleConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomImageModuleConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomImageModuleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * 自定义模块配置
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomImageModuleConfig, Builder> implements
            MessageLiteOrBuilder {
                // Construct using com.cat.protocol.panel.CustomImageModuleConfig.newBuilder()
                public Builder() {
        super(DEFAULT_INSTANCE);
}

}

static {
    DEFAULT_INSTANCE = new CustomImageModuleConfig();
        GeneratedMessageLite.registerDefaultInstance(
    CustomImageModuleConfig.class, DEFAULT_INSTANCE);
        }
        }
