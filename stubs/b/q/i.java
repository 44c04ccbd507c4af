package b.q;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for Navigation's NavDeepLinkRequest (b.q.i): the address an Intent opens. */
public class i {

    final Uri uri;

    public i(Intent intent) {
        uri = intent.getData();
    }
}
