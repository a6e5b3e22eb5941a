/*
 * Plain holder for a title, an id and a list of parent strings.
 */
package com.Obrolor.EnglishVideoSongs.model;

import java.util.ArrayList;

public class Item {
    public String title;
    /**
     * Starts as an empty list rather than null, so entries can be added straight away.
     */
    public ArrayList<String> parentslist = new ArrayList<>();
    public String id;
}
