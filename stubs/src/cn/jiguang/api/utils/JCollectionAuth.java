// Stand-in for the JiGuang SDK's JCollectionAuth (cn.jiguang.api.utils): the user's consent to data
// collection; there is no push service here to tell.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    public static void setAuth(Context context, boolean auth) {
    }
}
