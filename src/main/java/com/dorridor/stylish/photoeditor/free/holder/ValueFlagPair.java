/*
 * Holds a string value and a boolean flag, set together by the constructor.
 */
package com.dorridor.stylish.photoeditor.free.holder;

public class ValueFlagPair {

    public String value;
    public boolean flag;

    public  ValueFlagPair (String value, boolean flag)
    {
        this.value = value;
        this.flag = flag;
    }
}
