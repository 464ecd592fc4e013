/*
 * Joins array elements into one string, with the separator placed only between elements.
 */
package com.drarerio.javacore.util;

public final class ArrayJoiner {

    /**
     * Join the contents of an array using the specified separator
     */
    public static String join(Object[] array, String separator) {

        String result;

        // A null array gives an empty string, and so does an empty array.
        if (array == null) {
            result = "";
        } else {
            StringBuilder sb = new StringBuilder();
            int numItems = array.length;
            for (int i = 0; i < numItems; i++) {
                // Elements go through StringBuilder.append, so a null element shows as "null";
                // e.g. {1, null} with "," gives "1,null".
                sb.append(array[i]);
                if (i < numItems - 1) {
                    sb.append(separator);
                }
            }

            result = sb.toString();
        }

        return result;
    }
    
}
