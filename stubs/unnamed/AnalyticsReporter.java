package unnamed;

import android.util.Log;

/**
 * Stand-in for the analytics service behind WidgetDesignActivity.reporter: it only logs what it is
 * told, nothing is sent anywhere.
 */
public final class AnalyticsReporter {
    public void reportFavoriteWidgetId(String widgetId) {
        Log.i("AnalyticsReporter", "favorite widget: " + widgetId);
    }
}
