package com.galmenix.madcat.gamedefine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.app.proto.gamedefine.AccessMarker;
import common.app.proto.gamedefine.TagOrBuilder;
import app.trace.method.hook.core.MethodTracer;
import app.util2.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameDefine$Tag extends GeneratedMessageLite<GameDefine$Tag, GameDefine$Tag.TagBuilder> implements TagOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final GameDefine$Tag DEFAULT_INSTANCE;
    private static volatile Parser<GameDefine$Tag> PARSER;
    private int id_;
    private String name_;

    public static final class TagBuilder extends GeneratedMessageLite.Builder<GameDefine$Tag, TagBuilder> implements TagOrBuilder {
        public TagBuilder() {
            super(GameDefine$Tag.DEFAULT_INSTANCE);
            MethodTracer.enter(82147);
            MethodTracer.exit(82147);
        }

        // The marker argument is ignored.
        public TagBuilder(AccessMarker marker) {
            this();
        }
    }

    static {
        MethodTracer.enter(82181);
        GameDefine$Tag tag = new GameDefine$Tag();
        DEFAULT_INSTANCE = tag;
        GeneratedMessageLite.registerDefaultInstance(GameDefine$Tag.class, tag);
        MethodTracer.exit(82181);
    }

    private GameDefine$Tag() {
        this.name_ = "";
    }

    public static void access$3300(GameDefine$Tag tag, int value) {
        MethodTracer.enter(82176);
        tag.setId(value);
        MethodTracer.exit(82176);
    }

    public static void access$3400(GameDefine$Tag tag) {
        MethodTracer.enter(82177);
        tag.clearId();
        MethodTracer.exit(82177);
    }

    public static void access$3500(GameDefine$Tag tag, String value) {
        MethodTracer.enter(82178);
        tag.setName(value);
        MethodTracer.exit(82178);
    }

    public static void access$3600(GameDefine$Tag tag) {
        MethodTracer.enter(82179);
        tag.clearName();
        MethodTracer.exit(82179);
    }

    public static void access$3700(GameDefine$Tag tag, ByteString bytes) {
        MethodTracer.enter(82180);
        tag.setNameBytes(bytes);
        MethodTracer.exit(82180);
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        MethodTracer.enter(82158);
        this.name_ = getDefaultInstance().getName();
        MethodTracer.exit(82158);
    }

    public static GameDefine$Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TagBuilder newBuilder() {
        MethodTracer.enter(82172);
        TagBuilder builder = DEFAULT_INSTANCE.createBuilder();
        MethodTracer.exit(82172);
        return builder;
    }

    public static GameDefine$Tag parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(82168);
        GameDefine$Tag tag = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(82168);
        return tag;
    }

    public static GameDefine$Tag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.enter(82160);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.exit(82160);
        return tag;
    }

    public static Parser<GameDefine$Tag> parser() {
        MethodTracer.enter(82175);
        Parser<GameDefine$Tag> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.exit(82175);
        return parserForType;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setName(String value) {
        MethodTracer.enter(82157);
        value.getClass();
        this.name_ = value;
        MethodTracer.exit(82157);
    }

    private void setNameBytes(ByteString bytes) {
        this.name_ = CommonUtils.bytesToString(82159, bytes);
        MethodTracer.exit(82159);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodTracer.enter(82174);
        switch (method.ordinal()) {
            case 0:
                Byte isInitialized = (byte) 1;
                MethodTracer.exit(82174);
                return isInitialized;
            case 1:
                MethodTracer.exit(82174);
                return null;
            case 2:
                // Field layout descriptor consumed by the lite runtime.
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"id_", "name_"});
                MethodTracer.exit(82174);
                return newMessageInfo;
            case 3:
                GameDefine$Tag tag = new GameDefine$Tag();
                MethodTracer.exit(82174);
                return tag;
            case 4:
                TagBuilder tagBuilder = new TagBuilder(null);
                MethodTracer.exit(82174);
                return tagBuilder;
            case 5:
                GameDefine$Tag defaultInstance = DEFAULT_INSTANCE;
                MethodTracer.exit(82174);
                return defaultInstance;
            case 6:
                Parser<GameDefine$Tag> parser = PARSER;
                if (parser == null) {
                    synchronized (GameDefine$Tag.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable throwable) {
                            MethodTracer.exit(82174);
                            throw throwable;
                        }
                    }
                }
                MethodTracer.exit(82174);
                return parser;
            default:
                throw CommonUtils.unreachable(82174);
        }
    }

    public int getId() {
        return this.id_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        MethodTracer.enter(82156);
        ByteString bytes = ByteString.copyFromUtf8(this.name_);
        MethodTracer.exit(82156);
        return bytes;
    }

    public static TagBuilder newBuilder(GameDefine$Tag tag) {
        MethodTracer.enter(82173);
        TagBuilder createBuilder = DEFAULT_INSTANCE.createBuilder(tag);
        MethodTracer.exit(82173);
        return createBuilder;
    }

    public static GameDefine$Tag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(82169);
        GameDefine$Tag tag = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(82169);
        return tag;
    }

    public static GameDefine$Tag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(82161);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.exit(82161);
        return tag;
    }

    public static GameDefine$Tag parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        MethodTracer.enter(82162);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        MethodTracer.exit(82162);
        return tag;
    }

    public static GameDefine$Tag parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(82163);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        MethodTracer.exit(82163);
        return tag;
    }

    public static GameDefine$Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.enter(82164);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.exit(82164);
        return tag;
    }

    public static GameDefine$Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(82165);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.exit(82165);
        return tag;
    }

    public static GameDefine$Tag parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(82166);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(82166);
        return tag;
    }

    public static GameDefine$Tag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(82167);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(82167);
        return tag;
    }

    public static GameDefine$Tag parseFrom(CodedInputStream codedInput) throws IOException {
        MethodTracer.enter(82170);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        MethodTracer.exit(82170);
        return tag;
    }

    public static GameDefine$Tag parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(82171);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        MethodTracer.exit(82171);
        return tag;
    }
}
