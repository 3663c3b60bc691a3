// Stand-in for MyOkHttp's UploadBuilder (com.tsy.sdk.myokhttp): params and files are posted as
// multipart/form-data, each file under its map key.
package com.tsy.sdk.myokhttp.builder;

import com.tsy.sdk.myokhttp.MyOkHttp;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class UploadBuilder extends OkHttpRequestBuilder<UploadBuilder> {

    private final Map<String, File> files = new LinkedHashMap<>();

    public UploadBuilder(MyOkHttp myOkHttp) {
        super(myOkHttp);
    }

    public UploadBuilder files(Map<String, File> files) {
        if (files != null) this.files.putAll(files);
        return this;
    }

    public UploadBuilder addFile(String key, File file) {
        if (file != null) files.put(key, file);
        return this;
    }

    @Override
    protected Request buildRequest() {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> e : params.entrySet()) body.addFormDataPart(e.getKey(), e.getValue());
        for (Map.Entry<String, File> e : files.entrySet()) {
            File f = e.getValue();
            body.addFormDataPart(e.getKey(), f.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), f));
        }
        if (params.isEmpty() && files.isEmpty()) body.addFormDataPart("", "");
        return requestBuilder(url).post(body.build()).build();
    }
}
