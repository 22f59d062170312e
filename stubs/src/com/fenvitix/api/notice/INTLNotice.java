/*
 * Stand-in for the INTL SDK's INTLNotice module (com.fenvitix: the SDK under a renamed root; served by no registry). INTLSDK exposes it as a nested
 * class; the app calls none of its members.
 */
package com.fenvitix.api.notice;

public class INTLNotice {
}
