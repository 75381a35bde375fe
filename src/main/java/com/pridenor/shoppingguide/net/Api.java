/*
 * Builds a GET address from the api_base_url string, a path and a query, and returns an Observable
 * that fetches and parses the body only when subscribed. The fetch runs on the io scheduler, and
 * results or errors arrive on the main thread. A non-200 status, a timeout or bad JSON arrives as
 * onError.
 */
package com.pridenor.shoppingguide.net;

import android.content.Context;
import android.net.Uri;

import com.google.gson.Gson;
import com.sybezo.shoppingguide.app1432389.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's way to its server: a GET of base address (string api_base_url) + path with the
 * query, its JSON body read by Gson, on Schedulers.io(), the result on the main thread.
 */
public final class Api {

    private Api() {
    }

    public static <T> Observable<T> get(Context context, String path, Map<String, String> query, Type type) {
        // The path is appended as plain text, so it must bring any slash it needs.
        // appendQueryParameter encodes the query values, and a null map adds nothing.
        Uri.Builder uri = Uri.parse(context.getString(R.string.api_base_url) + path).buildUpon();
        if (query != null) {
            for (Map.Entry<String, String> entry : query.entrySet()) {
                uri.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        String url = uri.build().toString();
        // fromCallable defers the request until subscription, so each subscriber triggers its own
        // fetch. A null parse result ends in onError, because RxJava does not allow null items.
        return Observable.fromCallable(() -> new Gson().<T>fromJson(read(url), type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static String read(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Ten-second limits on connecting and on each read make a stalled server fail instead of
        // holding the io thread.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            }
        } finally {
            // Runs whether the read succeeded or threw.
            connection.disconnect();
        }
    }
}
