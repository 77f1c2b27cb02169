/*
 * Holds a text string and a boolean flag, both set by the constructor and publicly writable.
 */
package com.dorridor.stylish.photoeditor.free.holder;

public class TextFlagPair {
    public String text;
    public boolean flag;

    public TextFlagPair(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
