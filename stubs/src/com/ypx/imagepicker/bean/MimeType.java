// Stand-in for YImagePicker's MimeType (com.ypx.imagepicker): the file types a pick may show, each known by its
// file name suffixes (the stand-in gallery reads files of a folder, see ImagePicker).
package com.ypx.imagepicker.bean;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public enum MimeType {
    JPEG("image/jpeg", "jpg", "jpeg"), PNG("image/png", "png"), GIF("image/gif", "gif"),
    MPEG("video/mpeg", "mpeg", "mpg"), MP4("video/mp4", "mp4", "m4v"), QUICKTIME("video/quicktime", "mov"),
    THREEGPP("video/3gpp", "3gp"), THREEGPP2("video/3gpp2", "3g2"), MKV("video/x-matroska", "mkv"),
    WEBM("video/webm", "webm"), TS("video/mp2ts", "ts"), AVI("video/avi", "avi");

    private final String mimeTypeName;
    private final List<String> suffixes;

    MimeType(String mimeTypeName, String... suffixes) {
        this.mimeTypeName = mimeTypeName;
        this.suffixes = Arrays.asList(suffixes);
    }

    public static Set<MimeType> of(MimeType type, MimeType... rest) {
        EnumSet<MimeType> set = EnumSet.of(type);
        set.addAll(Arrays.asList(rest));
        return set;
    }

    /** The type of a file by its name's suffix, or null. */
    public static MimeType ofFile(String name) {
        String suffix = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        for (MimeType type : values()) {
            if (type.suffixes.contains(suffix)) return type;
        }
        return null;
    }

    @Override
    public String toString() {
        return mimeTypeName;
    }
}
