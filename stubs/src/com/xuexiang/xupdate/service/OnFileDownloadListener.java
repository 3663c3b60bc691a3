// Stand-in for XUpdate's OnFileDownloadListener (com.xuexiang.xupdate): progress of an apk download.
package com.xuexiang.xupdate.service;

import java.io.File;

public interface OnFileDownloadListener {

    void onStart();

    void onProgress(float progress, long total);

    /** true: go on to install the file. */
    boolean onCompleted(File file);

    void onError(Throwable throwable);
}
