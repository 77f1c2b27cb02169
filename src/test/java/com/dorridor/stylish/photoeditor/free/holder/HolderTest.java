/*
 * JUnit 4 tests checking that holders keep exactly what they are given, including empty and null
 * text, and that flags stay reassignable.
 */
package com.dorridor.stylish.photoeditor.free.holder;

import static org.junit.Assert.*;

import org.junit.Test;

public class HolderTest {
    @Test
    public void nameFlagPairKeepsEmptyName() {
        NameFlagPair pair = new NameFlagPair("", true);
        assertEquals("", pair.name);
        assertTrue(pair.flag);
    }

    @Test
    public void textFlagPairKeepsNull() {
        // Null is stored as given; the constructor neither rejects nor replaces it.
        TextFlagPair pair = new TextFlagPair(null, true);
        assertNull(pair.text);
        assertTrue(pair.flag);
    }

    @Test
    public void valueFlagPairFlagIsReassignable() {
        ValueFlagPair pair = new ValueFlagPair("v", true);
        pair.flag = false;
        assertEquals("v", pair.value);
        assertFalse(pair.flag);
    }

    @Test
    public void textFlagDefaultStartsNullAndFalse() {
        // No-argument construction leaves the fields at Java defaults: null text and false flag.
        TextFlagDefault holder = new TextFlagDefault();
        assertNull(holder.text);
        assertFalse(holder.flag);
    }
}
