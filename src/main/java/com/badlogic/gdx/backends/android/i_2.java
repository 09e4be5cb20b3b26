package com.badlogic.gdx.backends.android;

import android.content.res.AssetManager;

import com.badlogic.gdx.Files;

/** libGDX's AndroidFileHandle made with its type's number: 2 an asset, any other a file at its path. */
public class i_2 extends AndroidFileHandle {
    public i_2(AssetManager assets, String path, int type) {
        super(assets, path, type == 2 ? Files.FileType.Internal : Files.FileType.Absolute);
    }
}
