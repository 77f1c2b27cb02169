/*
 * Holds a public text string with a boolean flag that starts false.
 */
package com.dorridor.stylish.photoeditor.free.holder;

public class TextFlagDefault {

    public String text;
    public boolean flag = false;
}
