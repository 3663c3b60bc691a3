// Stand-in for MyOkHttp's IResponseHandler (com.tsy.sdk.myokhttp): what enqueue() reports to.
// onSuccess(Response) runs on OkHttp's thread; implementations post their callbacks to the main thread.
package com.tsy.sdk.myokhttp.response;

import okhttp3.Response;

public interface IResponseHandler {

    void onSuccess(Response response);

    void onFailure(int statusCode, String error_msg);

    void onProgress(long currentBytes, long totalBytes);
}
