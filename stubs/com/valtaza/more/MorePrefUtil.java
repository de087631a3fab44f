// Stand-in for the maker's MorePrefUtil: says whether the settings screen shows the
// personal-recommendation row.
package com.valtaza.more;

public class MorePrefUtil {
    public static boolean showPersonalRecommend() {
        return true;
    }
}
