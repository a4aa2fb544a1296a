// Stand-in for the album picker's picked photo (not served).
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

public class Photo {
    /** The picked uri as a string, which Glide loads. */
    public String path;
    public Uri uri;

    public Photo(Uri uri) {
        this.uri = uri;
        // path holds the uri as a string here, not a file path as in the library.
        this.path = uri.toString();
    }
}
