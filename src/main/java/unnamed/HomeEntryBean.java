/*
 * Holds a display title and an Activity subclass, both fixed at construction and not checked.
 */
package unnamed;

import android.app.Activity;

public final class HomeEntryBean {
    public final String title;
    public final Class<? extends Activity> target;

    public HomeEntryBean(String title, Class<? extends Activity> target) {
        this.title = title;
        this.target = target;
    }
}
