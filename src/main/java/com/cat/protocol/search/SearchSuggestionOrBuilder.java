/*
 * Declares no methods; it only extends the protobuf MessageLiteOrBuilder interface.
 */
package com.cat.protocol.search;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchSuggestionOrBuilder extends MessageLiteOrBuilder {
}
