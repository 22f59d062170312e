/*
 * Plain data holder for one group of FaceInfo entries with its number, name, icon and URL; each
 * field has a matching getter and setter, and setList keeps the list it is given.
 */
package com.galmenix.madcat.helper.face;

import java.util.List;

public class GroupInfo {
    public int group;
    public String name;
    public String icon;
    public String groupUrl;
    /**
     * Stays null until setList is called or the field is assigned.
     */
    public List<FaceInfo> list;

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<FaceInfo> getList() {
        return list;
    }

    public void setList(List<FaceInfo> list) {
        this.list = list;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getGroupUrl() {
        return groupUrl;
    }

    public void setGroupUrl(String groupUrl) {
        this.groupUrl = groupUrl;
    }
}
