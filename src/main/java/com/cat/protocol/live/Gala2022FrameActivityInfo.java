package com.cat.protocol.live;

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

public final class Gala2022FrameActivityInfo extends GeneratedMessageLite<Gala2022FrameActivityInfo, Gala2022FrameActivityInfo.Gala2022FrameActivityInfoBuilder> implements MessageLiteOrBuilder {
    public static final int APP_FIELD_NUMBER = 2;
    private static final Gala2022FrameActivityInfo DEFAULT_INSTANCE = new Gala2022FrameActivityInfo();
    private static volatile Parser<Gala2022FrameActivityInfo> PARSER = null;
    public static final int WEB_FIELD_NUMBER = 1;
    private Resource app_;
    private Resource web_;

    private Gala2022FrameActivityInfo() {
    }

    private void clearApp() {
        this.app_ = null;
    }

    private void clearWeb() {
        this.web_ = null;
    }

    public static Gala2022FrameActivityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApp(Resource value) {
        value.getClass();
        Resource resource = this.app_;
        if (resource == null || resource == Resource.getDefaultInstance()) {
            this.app_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = Resource.newBuilder(this.app_);
        newBuilder.mergeFrom(value);
        this.app_ = (Resource) newBuilder.buildPartial();
    }

    private void mergeWeb(Resource value) {
        value.getClass();
        Resource resource = this.web_;
        if (resource == null || resource == Resource.getDefaultInstance()) {
            this.web_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = Resource.newBuilder(this.web_);
        newBuilder.mergeFrom(value);
        this.web_ = (Resource) newBuilder.buildPartial();
    }

    public static Gala2022FrameActivityInfoBuilder newBuilder() {
        return (Gala2022FrameActivityInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Gala2022FrameActivityInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Gala2022FrameActivityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Gala2022FrameActivityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApp(Resource value) {
        value.getClass();
        this.app_ = value;
    }

    private void setWeb(Resource value) {
        value.getClass();
        this.web_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gala2022FrameActivityInfo();
            case NEW_BUILDER:
                return new Gala2022FrameActivityInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"web_", "app_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Gala2022FrameActivityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Gala2022FrameActivityInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Resource getApp() {
        Resource resource = this.app_;
        return resource == null ? Resource.getDefaultInstance() : resource;
    }

    public Resource getWeb() {
        Resource resource = this.web_;
        return resource == null ? Resource.getDefaultInstance() : resource;
    }

    public boolean hasApp() {
        return this.app_ != null;
    }

    public boolean hasWeb() {
        return this.web_ != null;
    }

    public static Gala2022FrameActivityInfoBuilder newBuilder(Gala2022FrameActivityInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Gala2022FrameActivityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gala2022FrameActivityInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gala2022FrameActivityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gala2022FrameActivityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gala2022FrameActivityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gala2022FrameActivityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gala2022FrameActivityInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gala2022FrameActivityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gala2022FrameActivityInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gala2022FrameActivityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Gala2022FrameActivityInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Gala2022FrameActivityInfoBuilder extends GeneratedMessageLite.Builder<Gala2022FrameActivityInfo, Gala2022FrameActivityInfoBuilder> implements MessageLiteOrBuilder {
        public Gala2022FrameActivityInfoBuilder() {
            super(Gala2022FrameActivityInfo.DEFAULT_INSTANCE);
        }
    }

    public static final class Resource extends GeneratedMessageLite<Resource, Resource.ResourceBuilder> implements MessageLiteOrBuilder {
        public static final int BIG_FIELD_NUMBER = 1;
        private static final Resource DEFAULT_INSTANCE = new Resource();
        private static volatile Parser<Resource> PARSER = null;
        public static final int SMALL_FIELD_NUMBER = 2;
        public static final int SQUARE_FIELD_NUMBER = 3;
        private String big_ = "";
        private String small_ = "";
        private String square_ = "";

        private Resource() {
        }

        private void clearBig() {
            this.big_ = getDefaultInstance().getBig();
        }

        private void clearSmall() {
            this.small_ = getDefaultInstance().getSmall();
        }

        private void clearSquare() {
            this.square_ = getDefaultInstance().getSquare();
        }

        public static Resource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResourceBuilder newBuilder() {
            return (ResourceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Resource parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Resource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBig(String value) {
            value.getClass();
            this.big_ = value;
        }

        private void setBigBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.big_ = value.toStringUtf8();
        }

        private void setSmall(String value) {
            value.getClass();
            this.small_ = value;
        }

        private void setSmallBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.small_ = value.toStringUtf8();
        }

        private void setSquare(String value) {
            value.getClass();
            this.square_ = value;
        }

        private void setSquareBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.square_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Resource();
                case NEW_BUILDER:
                    return new ResourceBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"big_", "small_", "square_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Resource> parser = PARSER;
                    if (parser == null) {
                        synchronized (Resource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getBig() {
            return this.big_;
        }

        public ByteString getBigBytes() {
            return ByteString.copyFromUtf8(this.big_);
        }

        public String getSmall() {
            return this.small_;
        }

        public ByteString getSmallBytes() {
            return ByteString.copyFromUtf8(this.small_);
        }

        public String getSquare() {
            return this.square_;
        }

        public ByteString getSquareBytes() {
            return ByteString.copyFromUtf8(this.square_);
        }

        public static ResourceBuilder newBuilder(Resource prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Resource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Resource.class, DEFAULT_INSTANCE);
        }

        public static final class ResourceBuilder extends GeneratedMessageLite.Builder<Resource, ResourceBuilder> implements MessageLiteOrBuilder {
            public ResourceBuilder() {
                super(Resource.DEFAULT_INSTANCE);
            }
        }
    }
}
