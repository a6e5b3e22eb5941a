/*
 * Checks parent links, the parent and child flags and toggling on two linked nodes, using a lambda
 * view that records the node it is asked to draw.
 */
package com.Obrolor.EnglishVideoSongs.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {
    @Test
    public void nestedListNodes() {
        // One-slot array lets the lambda store its argument, since captured locals must be
        // effectively final.
        NLevelItem[] drawn = new NLevelItem[1];
        NLevelView view = item -> {
            drawn[0] = item;
            return null;
        };
        NLevelItem parent = new NLevelItem(null, view);
        NLevelItem child = new NLevelItem(parent, view);
        child.setChild(true);

        assertNull(parent.getParent());
        assertSame(parent, child.getParent());
        assertTrue(parent.isParent());
        assertFalse(child.isParent());

        parent.toggle();
        assertTrue(parent.isExpanded());

        child.getView();
        assertSame(child, drawn[0]);
    }
}
