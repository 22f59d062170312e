/*
 * A protobuf-lite message holding one optional ChatCustomRules submessage under field number 1.
 * Whether the field is set depends only on whether rules_ is null. getRules substitutes the shared
 * default when the field is unset, and hasRules reports whether it is non-null. setRules replaces
 * the value outright, while mergeRules combines it with any existing one. Parsing and builders
 * delegate to GeneratedMessageLite with the shared DEFAULT_INSTANCE as the prototype, and the
 * runtime reaches the schema and the parser through dynamicMethod.
 */
package com.cat.protocol.supervision;

import com.cat.protocol.comm.ChatCustomRules;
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

public final class SetChatCustomRulesRsp extends GeneratedMessageLite<SetChatCustomRulesRsp, SetChatCustomRulesRsp.SetChatCustomRulesRspBuilder>
  implements MessageLiteOrBuilder {
  /**
   * Created in the static initializer and used as the prototype by every factory and parser, so it
   * must stay unchanged.
   */
  private static final SetChatCustomRulesRsp DEFAULT_INSTANCE;
  
  /**
   * Filled lazily by the double-checked locking in GET_PARSER. It is volatile so other threads see
   * the fully built parser.
   */
  private static volatile Parser<SetChatCustomRulesRsp> PARSER;
  
  public static final int RULES_FIELD_NUMBER = 1;
  
  /**
   * A null value means the field is unset. This is what hasRules tests.
   */
  private ChatCustomRules rules_;
  
  private SetChatCustomRulesRsp() {}
  
  private void clearRules() {
    // After this, hasRules is false and getRules returns the shared default.
    this.rules_ = null;
  }
  
  public static SetChatCustomRulesRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeRules(ChatCustomRules value) {
    // Calling getClass on null throws NullPointerException, so a null value never replaces or
    // merges into rules_.
    value.getClass();
    // Merges only when a non-default value is already present. It builds a new message from the
    // current one overlaid with value, using standard protobuf merge rules, and buildPartial skips
    // the initialization check. When rules_ is null or the default, value is stored as it is. For
    // example, with rules_ null the result is value itself.
    if (this.rules_ != null && this.rules_ != ChatCustomRules.getDefaultInstance()) {
      this.rules_ = ChatCustomRules.newBuilder(this.rules_).mergeFrom(value).buildPartial();
    } else {
      this.rules_ = value;
    } 
  }
  
  public static SetChatCustomRulesRspBuilder newBuilder() {
    return (SetChatCustomRulesRspBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static SetChatCustomRulesRsp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SetChatCustomRulesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<SetChatCustomRulesRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setRules(ChatCustomRules value) {
    // Rejects null in the same way as mergeRules, then overwrites any existing rules without
    // merging.
    value.getClass();
    this.rules_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser<SetChatCustomRulesRsp> parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SetChatCustomRulesRsp();
      case NEW_BUILDER:
        return new SetChatCustomRulesRspBuilder();
      case BUILD_MESSAGE_INFO:
        // Names the single backing field. newMessageInfo pairs it with the encoded schema string.
        arg1 = new Object[] { "rules_" };
        arg0 = "\000\001\000\000\001\001\001\000\000\000\001\t";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, (String)arg0, (Object[])arg1);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        // The lock is taken only when no parser exists yet. The re-read inside it stops a second
        // thread from creating a duplicate.
        if (parser == null)
          synchronized (SetChatCustomRulesRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    // Reached by any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }
  
  public ChatCustomRules getRules() {
    // Never returns null: an unset field yields the shared default, so use hasRules to tell an
    // unset field from an empty one.
    ChatCustomRules chatCustomRules2 = this.rules_;
    ChatCustomRules chatCustomRules1 = chatCustomRules2;
    if (chatCustomRules2 == null)
      chatCustomRules1 = ChatCustomRules.getDefaultInstance(); 
    return chatCustomRules1;
  }
  
  public boolean hasRules() {
    boolean bool;
    // True whenever rules_ is non-null, even if it was explicitly set to the default instance.
    if (this.rules_ != null) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  static {
    // Registration lets the runtime find this default by class during parsing and building.
    DEFAULT_INSTANCE = new SetChatCustomRulesRsp();
    GeneratedMessageLite.registerDefaultInstance(SetChatCustomRulesRsp.class, DEFAULT_INSTANCE);
  }
  
  public static SetChatCustomRulesRspBuilder newBuilder(SetChatCustomRulesRsp prototype) {
    // The builder starts with the prototype's rules instead of an unset field.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SetChatCustomRulesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SetChatCustomRulesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SetChatCustomRulesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SetChatCustomRulesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SetChatCustomRulesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SetChatCustomRulesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SetChatCustomRulesRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SetChatCustomRulesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SetChatCustomRulesRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SetChatCustomRulesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Returned by dynamicMethod for NEW_BUILDER. It starts from DEFAULT_INSTANCE and inherits all
   * its behaviour from GeneratedMessageLite.Builder.
   */
  public static final class SetChatCustomRulesRspBuilder extends GeneratedMessageLite.Builder<SetChatCustomRulesRsp, SetChatCustomRulesRspBuilder>
    implements MessageLiteOrBuilder {
    public SetChatCustomRulesRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
