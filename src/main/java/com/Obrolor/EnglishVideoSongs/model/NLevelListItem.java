/*
 * Contract for one node in a nested, expandable list: it exposes its parent node, a list of parent
 * strings, title, category id, expanded and selected flags, and the Android View that displays it.
 */
package com.Obrolor.EnglishVideoSongs.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
    NLevelListItem getParent();

    ArrayList<String> getParentList();

    String getTitle();

    String getCatID();

    boolean isExpanded();

    boolean isSelected();

    boolean isParent();

    void setExpanded(boolean expanded);

    void setSelected(boolean selected);

    void setChild(boolean child);

    void setParentList(ArrayList<String> parentList);

    void setTitle(String title);

    void setCatID(String catID);

    View getView();

    void toggle();
}
