/*
 * Plain holder for a discovered service's address, name and port, all stored as strings.
 */
package com.tencent.magicscreen.bonjour;

public class BonjourInfo {
    public String addr;
    public String name;
    public String port;
}
