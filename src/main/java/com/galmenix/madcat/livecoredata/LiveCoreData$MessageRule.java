package com.galmenix.madcat.livecoredata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;

public final class LiveCoreData$MessageRule extends
        GeneratedMessageLite<LiveCoreData$MessageRule, LiveCoreData$MessageRule.Builder> implements MessageLiteOrBuilder {

    private LiveCoreData$MessageRule() {
    }

    public static final int MODFRIENDLY_FIELD_NUMBER = 1;
    private boolean modFriendly_;

    public boolean getModFriendly() {
        return this.modFriendly_;
    }

    private void clearModFriendly() {
        this.modFriendly_ = false;
    }

    private void setModFriendly(boolean value) {
        this.modFriendly_ = value;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 2;
    private int threshold_;

    public int getThreshold() {
        return this.threshold_;
    }

    private void clearThreshold() {
        this.threshold_ = 0;
    }

    private void setThreshold(int value) {
        this.threshold_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(82777);
        // Dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:  {
                AppMethodBeat.o(82777);
                return (byte)1;
            }
            case 1: {
                AppMethodBeat.o(82777);
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "modFriendly_",
                        "threshold_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007"
                                +"\u0002\u000b";
                Object obj =  newMessageInfo(DEFAULT_INSTANCE, info, objects);
                AppMethodBeat.o(82777);
                return obj;
            }
            case 3: {
                Object obj =  new LiveCoreData$MessageRule();
                AppMethodBeat.o(82777);
                return obj;
            }
            case 4: {
                Object obj =  new Builder();
                AppMethodBeat.o(82777);
                return obj;
            }
            case 5: {
                LiveCoreData$MessageRule defaultInstance = DEFAULT_INSTANCE;
                AppMethodBeat.o(82777);
                return defaultInstance;
            }
            case 6: {
                Parser<LiveCoreData$MessageRule> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCoreData$MessageRule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveCoreData$MessageRule>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                AppMethodBeat.o(82777);
                return parser;
            }
        }
        throw CommonUtils.createException(82777);
    }


    private static final LiveCoreData$MessageRule DEFAULT_INSTANCE;
    static {
        AppMethodBeat.i(82783);
        DEFAULT_INSTANCE = new LiveCoreData$MessageRule();
        GeneratedMessageLite.registerDefaultInstance(LiveCoreData$MessageRule.class, DEFAULT_INSTANCE);
        AppMethodBeat.o(82783);
    }

    public static LiveCoreData$MessageRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveCoreData$MessageRule> PARSER;

    public static Parser<LiveCoreData$MessageRule> parser() {
        AppMethodBeat.i(82778);
        Parser<LiveCoreData$MessageRule> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(82778);
        return parserForType;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveCoreData$MessageRule, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
            AppMethodBeat.i(82756);
            AppMethodBeat.o(82756);
        }
    }

    public static LiveCoreData$MessageRule parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        AppMethodBeat.i(82763);
        LiveCoreData$MessageRule messageRule = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        AppMethodBeat.o(82763);
        return messageRule;
    }
    public static LiveCoreData$MessageRule parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        AppMethodBeat.i(82764);
        LiveCoreData$MessageRule messageRule = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(82764);
        return messageRule;
    }
    public static LiveCoreData$MessageRule parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        AppMethodBeat.i(82765);
        LiveCoreData$MessageRule messageRule = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        AppMethodBeat.o(82765);
        return messageRule;
    }
    public static LiveCoreData$MessageRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        AppMethodBeat.i(82766);
        LiveCoreData$MessageRule messageRule = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(82766);
        return messageRule;
    }
    public static LiveCoreData$MessageRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        AppMethodBeat.i(82767);
        LiveCoreData$MessageRule messageRule = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        AppMethodBeat.o(82767);
        return messageRule;
    }
    public static LiveCoreData$MessageRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        AppMethodBeat.i(82768);
        LiveCoreData$MessageRule messageRule = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(82768);
        return messageRule;
    }
    public static LiveCoreData$MessageRule parseFrom(InputStream input)
            throws IOException {
        AppMethodBeat.i(82769);
        LiveCoreData$MessageRule messageRule = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        AppMethodBeat.o(82769);
        return messageRule;
    }
    public static LiveCoreData$MessageRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AppMethodBeat.i(82770);
        LiveCoreData$MessageRule messageRule = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(82770);
        return messageRule;
    }
    public static LiveCoreData$MessageRule parseDelimitedFrom(InputStream input)
            throws IOException {
        AppMethodBeat.i(82771);

        LiveCoreData$MessageRule messageRule = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(82771);
        return messageRule;
    }
    public static LiveCoreData$MessageRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AppMethodBeat.i(82772);
        LiveCoreData$MessageRule messageRule = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(82772);
        return messageRule;
    }
    public static LiveCoreData$MessageRule parseFrom(
            CodedInputStream input)
            throws IOException {
        AppMethodBeat.i(82773);
        LiveCoreData$MessageRule messageRule = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        AppMethodBeat.o(82773);
        return messageRule;
    }
    public static LiveCoreData$MessageRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AppMethodBeat.i(82774);
        LiveCoreData$MessageRule messageRule = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(82774);
        return messageRule;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(82775);

        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(82775);
        return builder;
    }
    public static Builder newBuilder(LiveCoreData$MessageRule prototype) {
        AppMethodBeat.i(82776);

        Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        AppMethodBeat.o(82776);
        return builder;
    }

}
