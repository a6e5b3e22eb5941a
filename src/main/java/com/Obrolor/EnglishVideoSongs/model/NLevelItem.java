/*
 * Holds the state of one node in a nested list: a fixed link to its parent node and a title, an
 * identifier, a list of strings and expand, select and child flags, all set after construction.
 * Drawing is handed off: getView passes this node to the NLevelView given at construction, so the
 * view reads whatever the setters left.
 */
package com.Obrolor.EnglishVideoSongs.model;

import android.view.View;

import java.util.ArrayList;

/**
 * A node of the nested list, drawn by its NLevelView.
 */
public class NLevelItem implements NLevelListItem {
    private final NLevelListItem parent;
    private final NLevelView nLevelView;
    private ArrayList<String> parentList;
    private String title;
    private String catID;
    private boolean expanded;
    private boolean selected;
    private boolean child;

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public NLevelListItem getParent() {
        return parent;
    }

    public ArrayList<String> getParentList() {
        return parentList;
    }

    public String getTitle() {
        return title;
    }

    public String getCatID() {
        return catID;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Negates child, which starts false, so a node counts as a parent until setChild(true) is
     * called.
     */
    public boolean isParent() {
        return !child;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setChild(boolean child) {
        this.child = child;
    }

    public void setParentList(ArrayList<String> parentList) {
        this.parentList = parentList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCatID(String catID) {
        this.catID = catID;
    }

    public View getView() {
        return nLevelView.getView(this);
    }

    /**
     * Expanded starts false, so the first call expands the node.
     */
    public void toggle() {
        expanded = !expanded;
    }
}
