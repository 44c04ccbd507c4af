/*
 * Builds the gallery screen: it reuses or creates a GalleryViewModel in the fragment's store,
 * inflates fragment_gallery, and copies each value of the model's text into the text_gallery
 * TextView for as long as the fragment's view lifecycle owner R is active.
 */
package com.pelsalin.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.core.ui.gallery.GalleryViewModel;

import b.l.d.m0;
import b.n.a0;
import b.n.c0;
import b.n.d0;
import b.n.q;
import b.n.x;
import b.n.z;

public class GalleryFragment extends Fragment {

    public GalleryViewModel galleryViewModel;

    @Override
    public View M(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // Reuse the view model kept in this fragment's store, or create and store a new one
        d0 store = g();
        z factory = j();
        String canonicalName = GalleryViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<GalleryViewModel> modelClass = GalleryViewModel.class;
        // The key is a fixed prefix plus the canonical name, so every call from this fragment
        // reaches the same store entry.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        x viewModel = store.a.get(key);
        // A stored object of the right class is reused, and a c0 factory is passed it through b().
        // Anything else is replaced by a fresh model, made with c(key, class) when the factory is
        // an a0 and with a(class) otherwise, and the object it displaces gets a() called.
        if (modelClass.isInstance(viewModel)) {
            if (factory instanceof c0) {
                ((c0) factory).b(viewModel);
            }
        } else {
            viewModel = factory instanceof a0 ? ((a0) factory).c(key, GalleryViewModel.class) : factory.a(GalleryViewModel.class);
            x previous = store.a.put(key, viewModel);
            if (previous != null) {
                previous.a();
            }
        }
        galleryViewModel =
                (GalleryViewModel) viewModel;
        View root = inflater.inflate(com.pelsalin.R.layout.fragment_gallery, container, false);
        final TextView textView = root.findViewById(com.pelsalin.R.id.text_gallery);
        // R is null before the view exists and after it is destroyed, so observing at those times
        // throws instead of subscribing.
        m0 viewLifecycleOwner = R;
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        galleryViewModel.text.d(viewLifecycleOwner, new q() {
            @Override
            public void a(Object value) {
                // Each value is cast to String, so the text data must only ever hold strings or
                // null.
                textView.setText((String) value);
            }
        });
        return root;
    }
}
