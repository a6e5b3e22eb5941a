/*
 * Supplies the Android View used to display a given NLevelItem.
 */
package com.Obrolor.EnglishVideoSongs.model;

import android.view.View;

public interface NLevelView {
    View getView(NLevelItem item);
}
