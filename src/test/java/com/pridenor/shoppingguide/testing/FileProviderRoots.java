package com.pridenor.shoppingguide.testing;

import android.support.v4.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * FileProvider keeps the roots it first saw in a static cache; Robolectric gives each test a new
 * data folder, so tests that share an image clear that cache first.
 */
public final class FileProviderRoots {

    private FileProviderRoots() {
    }

    public static void clear() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        synchronized (cache.get(null)) {
            ((Map<?, ?>) cache.get(null)).clear();
        }
    }
}
