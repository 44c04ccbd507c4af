package app.core.ui.gallery;

import androidx.lifecycle.LiveData;

import b.n.x;

/** The gallery screen's view model: the text it shows. */
public class GalleryViewModel extends x {

    public final LiveData<String> text = new LiveData<>("This is gallery fragment");
}
