// Stand-in for MyOkHttp's JsonResponseHandler (com.tsy.sdk.myokhttp): parses the body as a JSON
// object (or array) and reports it on the main thread; a body that is not JSON goes to onFailure.
package com.tsy.sdk.myokhttp.response;

import com.tsy.sdk.myokhttp.MyOkHttp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import okhttp3.Response;

public abstract class JsonResponseHandler implements IResponseHandler {

    @Override
    public final void onSuccess(Response response) {
        final int code = response.code();
        Object parsed;
        String body = "";
        try {
            body = response.body().string();
            parsed = new JSONTokener(body).nextValue();
        } catch (Exception e) {
            parsed = null;
        }
        final Object json = parsed;
        final String text = body;
        MyOkHttp.mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (json instanceof JSONObject) onSuccess(code, (JSONObject) json);
                else if (json instanceof JSONArray) onSuccess(code, (JSONArray) json);
                else onFailure(code, "fail parse jsonobject, body=" + text);
            }
        });
    }

    public void onSuccess(int statusCode, JSONObject response) {
    }

    public void onSuccess(int statusCode, JSONArray response) {
    }

    @Override
    public void onProgress(long currentBytes, long totalBytes) {
    }
}
