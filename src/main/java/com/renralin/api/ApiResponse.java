/*
 * Turns the outcome of one Retrofit call into a single value holding an HTTP-style code, the body,
 * an error text and the rel-to-URL links from the response's link header. One constructor takes
 * the Throwable of a failed call, the other the Response of a completed one. Both may report the
 * failure through the app's mixpanelHelper, and a 401 also logs the user out through RenraLin.
 * isSuccessful and getNextPage only read the final fields.
 */
package com.renralin.api;

import android.app.Application;

import androidx.collection.ArrayMap;

import com.renralin.RenraLin;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Common class used by API responses.
 * @param <T> the type of the response object
 */
public class ApiResponse<T> {
    /**
     * Holds a real HTTP status, or for a thrown error 0 on timeout, -1 when the host is unknown or
     * the connection is refused, and 500 otherwise. Because none of these falls in 200 to 299,
     * isSuccessful is false for every Throwable.
     */
    public final int code;
    public final T body;
    public final String errorMessage;
    public final Map<String, String> links;

    private static final Pattern LINK_PATTERN = Pattern
            .compile("<([^>]*)>[\\s]*;[\\s]*rel=\"([a-zA-Z0-9]+)\"");
    private static final Pattern PAGE_PATTERN = Pattern.compile("\\bpage=(\\d+)");
    private static final String NEXT_LINK = "next";

    /**
     * Example: an IOException with message "reset" gives code 500 and errorMessage "reset", and is
     * reported with an empty reason. A SocketTimeoutException gives code 0 and a null message, and
     * is reported with the reason "timeout".
     */
    public ApiResponse(Throwable error, Call<T> call, Application app) {
        code = error instanceof SocketTimeoutException ? 0 : error instanceof UnknownHostException ? -1 : error instanceof ConnectException ? -1 : 500;
        body = null;
        errorMessage = error instanceof SocketTimeoutException ? null : error instanceof UnknownHostException ? null : error instanceof ConnectException ? null : error.getMessage();
        links = Collections.emptyMap();
        // connectivity failures (unknown host, refused connection) are not reported
        if (error instanceof SocketTimeoutException || !(error instanceof UnknownHostException || error instanceof ConnectException)) {
            ((RenraLin) app).mixpanelHelper.server_error(code, error instanceof SocketTimeoutException ? "timeout" : "", call.request().url().toString());
        }
    }

    public ApiResponse(Response<T> response, Call<T> call, Application app) {
        String error;
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            error = null;
        } else {
            // extract the error message
            String message = null;
            if (response.errorBody() != null) {
                try {
                    // Reading the error body can throw IOException. In that case message stays
                    // null and the status line text from response.message() is used instead.
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                }
            }
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            error = message;
            body = null;
            RenraLin renraLin = (RenraLin) app;
            renraLin.mixpanelHelper.server_error(code, error, call.request().url().toString());
            if (code == 401) {
                renraLin.logout(error);
            }
        }
        errorMessage = error;
        // Links are parsed for failed responses too. Example: the header </items?page=3>;
        // rel="next" stores "next" mapped to "/items?page=3". A later entry with the same rel
        // replaces the earlier one.
        String linkHeader = response.headers().get("link");
        if (linkHeader == null) {
            links = Collections.emptyMap();
        } else {
            links = new ArrayMap<>();
            Matcher matcher = LINK_PATTERN.matcher(linkHeader);
            while (matcher.find()) {
                if (matcher.groupCount() == 2) {
                    links.put(matcher.group(2), matcher.group(1));
                }
            }
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public Integer getNextPage() {
        String next = links.get(NEXT_LINK);
        if (next == null) {
            return null;
        }
        // The \b keeps a match from starting inside a longer name, so perpage=5 is skipped while
        // page=3 yields 3. A number too large for int makes parseInt throw, and the method returns
        // null.
        Matcher matcher = PAGE_PATTERN.matcher(next);
        if (!matcher.find() || matcher.groupCount() != 1) {
            return null;
        }
        try {
            return Integer.parseInt(matcher.group(1));
        } catch (NumberFormatException ex) {
            return null;
        }
    }
}
