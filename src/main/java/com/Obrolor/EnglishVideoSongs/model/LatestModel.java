/*
 * Serializable data holder for one entry, with all fields public and mutable.
 */
package com.Obrolor.EnglishVideoSongs.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    /**
     * Most string fields default to empty, but id and imageurl start as null.
     */
    public String songId = "";
    public String title = "";
    public String id;
    public String image = "";
    public String path = "";
    public String description = "";
    public String short_desc = "";
    public String imageurl;
    public String isFavourite = "";
}
