/*
 * A protobuf-lite message that carries an ordered, repeated list of ChatCustomRule values under
 * field number 1. Callers get instances from newBuilder or from the parseFrom and
 * parseDelimitedFrom overloads, which all pass the shared DEFAULT_INSTANCE to GeneratedMessageLite
 * as the prototype. The protobuf runtime calls dynamicMethod to create instances and builders and
 * to fetch the schema and parser. The private mutators change setRules_ in place, and each one
 * first calls ensureSetRulesIsMutable, so a list that is not modifiable is copied before any
 * write.
 */
package com.cat.protocol.supervision;

import com.cat.protocol.comm.ChatCustomRule;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SetChatCustomRulesReq extends GeneratedMessageLite<SetChatCustomRulesReq, SetChatCustomRulesReq.SetChatCustomRulesReqBuilder>
  implements MessageLiteOrBuilder {
  /**
   * Built once in the static initializer. Every factory and parser below uses it as the prototype,
   * so it must never be changed.
   */
  private static final SetChatCustomRulesReq DEFAULT_INSTANCE;
  
  /**
   * Created lazily under GET_PARSER. It is volatile so the double-checked locking there hands a
   * fully built parser to every thread.
   */
  private static volatile Parser<SetChatCustomRulesReq> PARSER;
  
  public static final int SETRULES_FIELD_NUMBER = 1;
  
  /**
   * Starts as the shared empty list. The list may not be modifiable, so writes must go through
   * ensureSetRulesIsMutable.
   */
  private Internal.ProtobufList<ChatCustomRule> setRules_;
  
  private SetChatCustomRulesReq() {
    this.setRules_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void addAllSetRules(Iterable<? extends ChatCustomRule> values) {
    ensureSetRulesIsMutable();
    // Appends the values in iteration order, after any earlier elements.
    AbstractMessageLite.addAll(values, this.setRules_);
  }
  
  private void addSetRules(ChatCustomRule value) {
    // Calling getClass on null throws NullPointerException before the list is touched, so a null
    // rule is never stored.
    value.getClass();
    ensureSetRulesIsMutable();
    this.setRules_.add(value);
  }
  
  private void clearSetRules() {
    // Swaps in the shared empty list instead of clearing in place, which works even when the
    // current list is not modifiable. The next mutator copies it again.
    this.setRules_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  /**
   * Copy-on-write: a list that is not modifiable is replaced with a mutable copy of the same
   * elements. For example, after clearSetRules the first addSetRules copies the empty list and
   * then appends, giving a count of 1.
   */
  private void ensureSetRulesIsMutable() {
    if (!this.setRules_.isModifiable())
      this.setRules_ = GeneratedMessageLite.mutableCopy(this.setRules_); 
  }
  
  public static SetChatCustomRulesReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static SetChatCustomRulesReqBuilder newBuilder() {
    return (SetChatCustomRulesReqBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static SetChatCustomRulesReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SetChatCustomRulesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<SetChatCustomRulesReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeSetRules(int index) {
    ensureSetRulesIsMutable();
    // The index must be from 0 to count - 1. Later elements shift down by one.
    this.setRules_.remove(index);
  }
  
  private void setSetRules(int index, ChatCustomRule value) {
    value.getClass();
    ensureSetRulesIsMutable();
    // Replaces the element at an existing index (0 to count - 1) and does not change the count.
    this.setRules_.set(index, value);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser<SetChatCustomRulesReq> parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SetChatCustomRulesReq();
      case NEW_BUILDER:
        return new SetChatCustomRulesReqBuilder();
      case BUILD_MESSAGE_INFO:
        // The object array names the backing field and the element class of the repeated message.
        // newMessageInfo pairs it with the encoded schema string.
        arg1 = new Object[] { "setRules_", ChatCustomRule.class };
        arg0 = "\000\001\000\000\001\001\001\000\001\000\001\033";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, (String)arg0, (Object[])arg1);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        // The first read skips the lock. The second read inside the lock makes sure that two
        // racing threads create and store only one parser.
        if (parser == null)
          synchronized (SetChatCustomRulesReq.class) {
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
  
  public ChatCustomRule getSetRules(int index) {
    return this.setRules_.get(index);
  }
  
  public int getSetRulesCount() {
    return this.setRules_.size();
  }
  
  public List<ChatCustomRule> getSetRulesList() {
    // Returns the backing field itself, not a copy.
    return (List<ChatCustomRule>)this.setRules_;
  }
  
  public app.enums.EventOrBuilder getSetRulesOrBuilder(int index) {
    return (app.enums.EventOrBuilder)this.setRules_.get(index);
  }
  
  public List<? extends app.enums.EventOrBuilder> getSetRulesOrBuilderList() {
    return (List<? extends app.enums.EventOrBuilder>)this.setRules_;
  }
  
  static {
    // Registering the default lets the runtime look it up by class when it parses or builds.
    DEFAULT_INSTANCE = new SetChatCustomRulesReq();
    GeneratedMessageLite.registerDefaultInstance(SetChatCustomRulesReq.class, DEFAULT_INSTANCE);
  }
  
  public static SetChatCustomRulesReqBuilder newBuilder(SetChatCustomRulesReq prototype) {
    // The builder starts from the prototype's contents instead of an empty list.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SetChatCustomRulesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SetChatCustomRulesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SetChatCustomRulesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  private void addSetRules(int index, ChatCustomRule value) {
    value.getClass();
    ensureSetRulesIsMutable();
    // Inserts at the index and shifts later elements up. An index equal to the count appends.
    this.setRules_.add(index, value);
  }
  
  public static SetChatCustomRulesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SetChatCustomRulesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SetChatCustomRulesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SetChatCustomRulesReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SetChatCustomRulesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SetChatCustomRulesReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SetChatCustomRulesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * The type that dynamicMethod returns for NEW_BUILDER. It starts from DEFAULT_INSTANCE, and all
   * its behaviour comes from GeneratedMessageLite.Builder.
   */
  public static final class SetChatCustomRulesReqBuilder extends GeneratedMessageLite.Builder<SetChatCustomRulesReq, SetChatCustomRulesReqBuilder>
    implements MessageLiteOrBuilder {
    public SetChatCustomRulesReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
