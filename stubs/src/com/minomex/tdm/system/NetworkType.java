/* Stand-in for the TDM SDK's network types (com.minomex: the TDM report SDK under a renamed root; served by no registry); reported by ordinal. */
package com.minomex.tdm.system;

public enum NetworkType {
    NETWORK_UNKNOWN,
    NETWORK_NOT_REACHABLE,
    NETWORK_WIFI,
    NETWORK_MOBILE
}
