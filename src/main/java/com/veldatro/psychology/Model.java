/*
 * Holds one list row, made of a heading, a description and a drawable resource id, which the
 * constructor sets and the getters read.
 */
package com.veldatro.psychology;

public class Model {
    String heading;
    String desc;
    int icon;

    public Model(String heading,String desc, int icon) {
        this.heading = heading;
        this.desc = desc;
        this.icon = icon;
    }

    public String getHeading() {
        return heading;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }
}
