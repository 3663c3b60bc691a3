// Stand-in for JsBridge's DefaultHandler (com.github.lzyzsd.jsbridge): answers calls no registered
// handler takes with a fixed reply.
package com.github.lzyzsd.jsbridge;

public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) function.onCallBack("DefaultHandler response data");
    }
}
