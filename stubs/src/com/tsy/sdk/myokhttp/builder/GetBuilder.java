// Stand-in for MyOkHttp's GetBuilder (com.tsy.sdk.myokhttp): params become the URL's query string.
package com.tsy.sdk.myokhttp.builder;

import com.tsy.sdk.myokhttp.MyOkHttp;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class GetBuilder extends OkHttpRequestBuilder<GetBuilder> {

    public GetBuilder(MyOkHttp myOkHttp) {
        super(myOkHttp);
    }

    @Override
    protected Request buildRequest() {
        HttpUrl base = HttpUrl.parse(url);
        if (base == null) throw new IllegalArgumentException("bad url: " + url);
        HttpUrl.Builder u = base.newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) u.addQueryParameter(e.getKey(), e.getValue());
        return requestBuilder(u.build().toString()).get().build();
    }
}
