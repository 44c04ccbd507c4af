package com.pelsalin.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.core.WebViewFragment;
import app.core.ui.home.HomeViewModel;

import b.l.d.r;
import b.n.a0;
import b.n.c0;
import b.n.d0;
import b.n.x;
import b.n.z;

/**
 * Home screen with four tiles. Each tile opens its page in a WebViewFragment laid over the
 * content of nav_host_fragment, the same container MainActivity's drawer uses.
 */
public class HomeFragment extends Fragment {

    @Override
    public View M(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuse the view model kept in this fragment's store, or create and store a new one
        d0 store = g();
        z factory = j();
        String canonicalName = HomeViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<HomeViewModel> modelClass = HomeViewModel.class;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        x viewModel = store.a.get(key);
        // The view model is kept in this fragment's store under a class-based key, so it is reused
        // while that store lives. A different object under the key is replaced, and a() is called
        // on it.
        if (modelClass.isInstance(viewModel)) {
            if (factory instanceof c0) {
                ((c0) factory).b(viewModel);
            }
        } else {
            viewModel = factory instanceof a0 ? ((a0) factory).c(key, HomeViewModel.class) : factory.a(HomeViewModel.class);
            x previous = store.a.put(key, viewModel);
            if (previous != null) {
                previous.a();
            }
        }
        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
        View view = inflater.inflate(com.pelsalin.R.layout.fragment_home, container, false);
        // Each tile id must exist in fragment_home. A missing id leaves the container null, and
        // the call to setOnClickListener below throws.
        final ConstraintLayout container1 = view.findViewById(com.pelsalin.R.id.container_application_form);
        final ConstraintLayout container2 = view.findViewById(com.pelsalin.R.id.container_gst_registration);
        final ConstraintLayout container3 = view.findViewById(com.pelsalin.R.id.container_benefits);
        final ConstraintLayout container4 = view.findViewById(com.pelsalin.R.id.container_convert_u2u);


        container1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Begin the transaction
                Fragment webview = new WebViewFragment("https://web.portal.example/udyamapp-application/");
                // The transaction goes through i().n(), not this fragment's own manager, so the
                // page is laid over content in MainActivity's nav_host_fragment.
                r fm = HomeFragment.this.i().n();
                b.l.d.z ft = new b.l.d.a_2(fm);
                ft.e(com.pelsalin.R.id.nav_host_fragment, webview, webview.y, 1);
                // The page is added to the back stack, so MainActivity's onBackPressed shows the
                // Back/Quit dialog instead of the exit prompt.
                ft.c(null);
                // Complete the changes added above
                ft.d();
            }
        });
        container2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Begin the transaction
                Fragment webview = new WebViewFragment("https://web.portal.example/udyam-gst-registration/");
                r fm = HomeFragment.this.i().n();
                b.l.d.z ft = new b.l.d.a_2(fm);
                ft.e(com.pelsalin.R.id.nav_host_fragment, webview, webview.y, 1);
                ft.c(null);
                // Complete the changes added above
                ft.d();
            }
        });
        container3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Begin the transaction
                Fragment webview = new WebViewFragment("https://web.portal.example/udyamapp-benefits/");
                r fm = HomeFragment.this.i().n();
                b.l.d.z ft = new b.l.d.a_2(fm);
                ft.e(com.pelsalin.R.id.nav_host_fragment, webview, webview.y, 1);
                ft.c(null);
                // Complete the changes added above
                ft.d();
            }
        });
        container4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Begin the transaction
                Fragment webview = new WebViewFragment("https://web.portal.example/udyamapp-convert/");
                r fm = HomeFragment.this.i().n();
                b.l.d.z ft = new b.l.d.a_2(fm);
                ft.e(com.pelsalin.R.id.nav_host_fragment, webview, webview.y, 1);
                ft.c(null);
                // Complete the changes added above
                ft.d();
            }
        });
        return view;
    }
}
