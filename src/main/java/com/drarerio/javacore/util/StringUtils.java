/*
 * String helpers: a list join that skips null and empty entries, and a check that turns the
 * literal text "null" into a real null.
 */
package com.drarerio.javacore.util;

import android.text.TextUtils;

import java.util.List;

public final class StringUtils {

    private static final String AES_KEY = "YOUR_AES_KEY";
    private static final String AES_MODE_PADDING = "AES/ECB/PKCS7Padding";

    /**
     * join() - Array.toString
     * <code>
     * List {1,2,3,-90,100}
     *
     * join(lst, ".")
     *
     * return 1.2.3.-90.100
     * </code>
     * @param list
     * @param delim
     * @return
     */
    public static String join(List<?> list, String delim) {

        String result;

        // A null list gives an empty string rather than failing.
        if (list == null) {
            result = "";
        } else {

            boolean joinedStringNotEmpty = false;

            StringBuilder strBuilder = new StringBuilder();

            for (Object o : list) {

                // Null elements, and elements whose toString is empty, are dropped entirely so
                // that separators never double up; e.g. [1, null, "", 2] with "." gives "1.2".
                if(o == null) {
                    continue;
                }

                String element = o.toString();

                if(!TextUtils.isEmpty(element)) {

                    // add seperator only if already a preceding element
                    if(joinedStringNotEmpty) {
                        strBuilder.append(delim);
                    }

                    joinedStringNotEmpty = true;
                    strBuilder.append(element);
                }
            }

            result = strBuilder.toString();
        }

        return result;
    }

    public static String nullIfNullString(String string) {
        // Only the exact lowercase "null" matches, so "NULL" or " null" pass through unchanged,
        // and a null argument returns null.
        return "null".equals(string) ? null : string;
    }
}
