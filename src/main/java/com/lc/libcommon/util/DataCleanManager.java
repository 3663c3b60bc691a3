/*
 * Measures and deletes the app's cache files. Sizes are summed recursively over the internal and
 * external cache directories and formatted in binary units. Cleaning empties those directories
 * plus any paths the caller gives, but leaves the directories themselves in place.
 */
package com.lc.libcommon.util;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 缓存大小统计与清理（内部缓存 + 外部缓存目录）
 */
public class DataCleanManager {

    /**
     * 内部与外部缓存目录的总大小，格式如 "0K"、"1.25MB"
     */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        // getExternalCacheDir can return null when external storage is unavailable; getFolderSize
        // counts that as 0.
        size += getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    /**
     * 清除内部缓存、外部缓存，以及传入的目录
     */
    public static void cleanApplicationData(Context context, String... filepath) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
        if (filepath != null) {
            for (String path : filepath) {
                if (path != null) {
                    deleteContents(new File(path));
                }
            }
        }
    }

    /**
     * Deletes everything below dir depth first, so each subdirectory is emptied before its own
     * delete call. dir itself stays, and the result of each delete is not checked.
     */
    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }

    /**
     * Returns the byte total of a file or a directory tree. A missing path counts as 0, and a
     * directory whose listFiles returns null adds nothing.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Picks the largest unit whose value is at least 1. For example, 1,310,720 bytes is 1280 KB
     * and then 1.25 MB, which is under 1024, so the result is 1.25MB. Anything under 1024 bytes is
     * reported as 0K.
     */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return scale(kiloByte) + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return scale(megaByte) + "MB";
        }
        return scale(gigaByte) + "GB";
    }

    /**
     * Goes through Double.toString so rounding works on the printed decimal. For example, 1.255
     * becomes 1.26 with HALF_UP instead of using its binary approximation; toPlainString keeps
     * exponent notation out of the result.
     */
    private static String scale(double value) {
        return new BigDecimal(Double.toString(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
