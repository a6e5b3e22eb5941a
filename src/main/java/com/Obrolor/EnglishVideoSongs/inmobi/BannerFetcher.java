/*
 * Callback reporting whether a fetch succeeded or failed; neither method passes data.
 */
package com.Obrolor.EnglishVideoSongs.inmobi;

public interface BannerFetcher {
    void onFetchSuccess();
    void onFetchFailure();
}
