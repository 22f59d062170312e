package com.galmenix.madcat.gamedefine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.app.proto.gamedefine.AccessMarker;
import common.app.proto.gamedefine.TagOrBuilder;
import com.tencent.matrix.trace.core.AppMethodBeat;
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
            AppMethodBeat.i(82147);
            AppMethodBeat.o(82147);
        }

        // The marker argument is ignored.
        public TagBuilder(AccessMarker marker) {
            this();
        }
    }

    static {
        AppMethodBeat.i(82181);
        GameDefine$Tag tag = new GameDefine$Tag();
        DEFAULT_INSTANCE = tag;
        GeneratedMessageLite.registerDefaultInstance(GameDefine$Tag.class, tag);
        AppMethodBeat.o(82181);
    }

    private GameDefine$Tag() {
        this.name_ = "";
    }

    public static void access$3300(GameDefine$Tag tag, int value) {
        AppMethodBeat.i(82176);
        tag.setId(value);
        AppMethodBeat.o(82176);
    }

    public static void access$3400(GameDefine$Tag tag) {
        AppMethodBeat.i(82177);
        tag.clearId();
        AppMethodBeat.o(82177);
    }

    public static void access$3500(GameDefine$Tag tag, String value) {
        AppMethodBeat.i(82178);
        tag.setName(value);
        AppMethodBeat.o(82178);
    }

    public static void access$3600(GameDefine$Tag tag) {
        AppMethodBeat.i(82179);
        tag.clearName();
        AppMethodBeat.o(82179);
    }

    public static void access$3700(GameDefine$Tag tag, ByteString bytes) {
        AppMethodBeat.i(82180);
        tag.setNameBytes(bytes);
        AppMethodBeat.o(82180);
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        AppMethodBeat.i(82158);
        this.name_ = getDefaultInstance().getName();
        AppMethodBeat.o(82158);
    }

    public static GameDefine$Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TagBuilder newBuilder() {
        AppMethodBeat.i(82172);
        TagBuilder builder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(82172);
        return builder;
    }

    public static GameDefine$Tag parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(82168);
        GameDefine$Tag tag = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(82168);
        return tag;
    }

    public static GameDefine$Tag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82160);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(82160);
        return tag;
    }

    public static Parser<GameDefine$Tag> parser() {
        AppMethodBeat.i(82175);
        Parser<GameDefine$Tag> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(82175);
        return parserForType;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setName(String value) {
        AppMethodBeat.i(82157);
        value.getClass();
        this.name_ = value;
        AppMethodBeat.o(82157);
    }

    private void setNameBytes(ByteString bytes) {
        this.name_ = CommonUtils.bytesToString(82159, bytes);
        AppMethodBeat.o(82159);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(82174);
        switch (method.ordinal()) {
            case 0:
                Byte isInitialized = (byte) 1;
                AppMethodBeat.o(82174);
                return isInitialized;
            case 1:
                AppMethodBeat.o(82174);
                return null;
            case 2:
                // Field layout descriptor consumed by the lite runtime.
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"id_", "name_"});
                AppMethodBeat.o(82174);
                return newMessageInfo;
            case 3:
                GameDefine$Tag tag = new GameDefine$Tag();
                AppMethodBeat.o(82174);
                return tag;
            case 4:
                TagBuilder tagBuilder = new TagBuilder(null);
                AppMethodBeat.o(82174);
                return tagBuilder;
            case 5:
                GameDefine$Tag defaultInstance = DEFAULT_INSTANCE;
                AppMethodBeat.o(82174);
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
                            AppMethodBeat.o(82174);
                            throw throwable;
                        }
                    }
                }
                AppMethodBeat.o(82174);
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
        AppMethodBeat.i(82156);
        ByteString bytes = ByteString.copyFromUtf8(this.name_);
        AppMethodBeat.o(82156);
        return bytes;
    }

    public static TagBuilder newBuilder(GameDefine$Tag tag) {
        AppMethodBeat.i(82173);
        TagBuilder createBuilder = DEFAULT_INSTANCE.createBuilder(tag);
        AppMethodBeat.o(82173);
        return createBuilder;
    }

    public static GameDefine$Tag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82169);
        GameDefine$Tag tag = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(82169);
        return tag;
    }

    public static GameDefine$Tag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82161);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(82161);
        return tag;
    }

    public static GameDefine$Tag parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82162);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(82162);
        return tag;
    }

    public static GameDefine$Tag parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82163);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        AppMethodBeat.o(82163);
        return tag;
    }

    public static GameDefine$Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82164);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(82164);
        return tag;
    }

    public static GameDefine$Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82165);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(82165);
        return tag;
    }

    public static GameDefine$Tag parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(82166);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(82166);
        return tag;
    }

    public static GameDefine$Tag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82167);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(82167);
        return tag;
    }

    public static GameDefine$Tag parseFrom(CodedInputStream codedInput) throws IOException {
        AppMethodBeat.i(82170);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        AppMethodBeat.o(82170);
        return tag;
    }

    public static GameDefine$Tag parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82171);
        GameDefine$Tag tag = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        AppMethodBeat.o(82171);
        return tag;
    }
}
