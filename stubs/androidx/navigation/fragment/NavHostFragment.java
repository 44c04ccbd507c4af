/*
 * A new NavController is made with each view, unlike Navigation's NavHostFragment, which makes one
 * in onCreate.
 */
package androidx.navigation.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.navigation.NavController;

/** Stand-in for Navigation's NavHostFragment: its view shows the graph of app:navGraph and holds its NavController as tag. */
public class NavHostFragment extends Fragment {

    private int graphId;

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        graphId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "navGraph", 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new FrameLayout(inflater.getContext());
        view.setTag(new NavController(getActivity(), getChildFragmentManager(), getId(), graphId));
        return view;
    }
}
