package b.b.k;

import android.app.Activity;
import android.view.Window;
import android.widget.Toolbar;

/** Stand-in for AppCompat's ToolbarActionBar (b.b.k.r): the toolbar as the platform action bar. */
public class r extends a_2 {

    /** The window callback that sends menu and key events through the toolbar. */
    public final Window.Callback c;

    public r(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        Activity activity = (Activity) callback;
        activity.setActionBar(toolbar);
        bar = activity.getActionBar();
        bar.setTitle(title);
        c = activity.getWindow().getCallback();
    }
}
