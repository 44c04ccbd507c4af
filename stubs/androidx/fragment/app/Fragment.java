package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b.b.k.h;
import b.l.d.m0;
import b.n.d0;
import b.n.x;
import b.n.z;

/** Stand-in for AndroidX's Fragment, with the shrunk build's members: a platform android.app.Fragment. */
public class Fragment extends android.app.Fragment {

    public String y;
    /** Its view's lifecycle owner, set only while the view exists. */
    public m0 R;
    private final d0 store = new d0();

    /** Makes its view (onCreateView); none by default. */
    public View M(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        R = new m0();
        View view = M(inflater, container, savedInstanceState);
        if (view == null) {
            R = null;
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        R = null;
    }

    public d0 g() {
        return store;
    }

    /** The default view model factory: the class's no-argument constructor. */
    public z j() {
        return new z() {
            @Override
            public <T extends x> T a(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    public h i() {
        return (h) getActivity();
    }
}
