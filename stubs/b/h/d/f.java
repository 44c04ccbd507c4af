package b.h.d;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/** Stand-in for AndroidX's TaskStackBuilder (b.h.d.f): a new task's intents, started by the platform's. */
public class f {

    private final Context context;
    public final ArrayList<Intent> b_4 = new ArrayList<>();

    public f(Context context) {
        this.context = context;
    }

    /** Adds the intent after the parent activities that the manifest names for it. */
    public void a(Intent intent) {
        TaskStackBuilder stack = TaskStackBuilder.create(context).addNextIntentWithParentStack(intent);
        for (int index = 0; index < stack.getIntentCount(); index++) {
            b_4.add(stack.editIntentAt(index));
        }
    }

    /** Starts them as a new task. */
    public void c() {
        TaskStackBuilder stack = TaskStackBuilder.create(context);
        b_4.forEach(stack::addNextIntent);
        stack.startActivities();
    }
}
