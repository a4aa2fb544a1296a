/*
 * Provides the single ImageEngine instance given to the album library. The private constructor
 * stops other instances being made, and getInstance always returns the same object.
 */
package com.prilania.imageeditlibrary.utils;

import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * The image engine handed to the album; one shared instance.
 */
public class AlbumImageEngine implements ImageEngine {
    private static final AlbumImageEngine INSTANCE = new AlbumImageEngine();

    private AlbumImageEngine() {
    }

    public static AlbumImageEngine getInstance() {
        return INSTANCE;
    }
}
