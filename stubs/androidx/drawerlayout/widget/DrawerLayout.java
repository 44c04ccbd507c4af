/*
 * Opening and closing only switch the drawer child's visibility, with no sliding or scrim, unlike
 * AndroidX's DrawerLayout.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import b.j.b.e;

/** Stand-in for AndroidX's DrawerLayout: content, and a drawer child (layout_gravity start) that shows over it while open. */
public class DrawerLayout extends FrameLayout implements e {

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void a() {
        drawer(Gravity.START).setVisibility(VISIBLE);
    }

    public void c(int gravity) {
        drawer(gravity).setVisibility(GONE);
    }

    private View drawer(int gravity) {
        for (int index = 0; index < getChildCount(); index++) {
            if (((LayoutParams) getChildAt(index).getLayoutParams()).gravity == gravity) {
                return getChildAt(index);
            }
        }
        throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
    }
}
