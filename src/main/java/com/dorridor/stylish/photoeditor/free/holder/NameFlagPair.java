/*
 * Holds a name string and a boolean flag as public, mutable fields.
 */
package com.dorridor.stylish.photoeditor.free.holder;

public class NameFlagPair {
    public String name;
    public boolean flag;

    public NameFlagPair(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

}
