package com.drarerio.javacore.util;

/**
 * Helper functions to select the thumbnail or full size picture.
 * Image sizes are selected from a bitmask of the available sizes,
 * and the size is the first part of the path passed in
 */
public final class PhotoUrlHelper {
    
    static final String PHOTO_URL_PATH_THUMBS_BIG = "thumbs_big";
    static final String PHOTO_URL_PATH_THUMBS_3 = "thumbs_3";
    static final String PHOTO_URL_PATH_THUMBS_4 = "thumbs_4";
    static final String PHOTO_URL_PATH_THUMBS_5 = "thumbs_5";
    static final String PHOTO_URL_PATH_THUMBS_6 = "thumbs_6";
    /**
     * Each bit marks one available size; a source code of 0x24 has both thumbs_3 and thumbs_6.
     */
    static final int PHOTO_URL_BITSIZE_THUMBS_BIG = 0x2;
    static final int PHOTO_URL_BITSIZE_THUMBS_3 = 0x4;
    static final int PHOTO_URL_BITSIZE_THUMBS_4 = 0x8;
    static final int PHOTO_URL_BITSIZE_THUMBS_5 = 0x10;
    static final int PHOTO_URL_BITSIZE_THUMBS_6 = 0x20;
    // photo url flags
    int mPicBitmask;

    /**
     * @param sourceCode
     *          bitmask of the available image sizes
     */
    public PhotoUrlHelper(int sourceCode) {
        mPicBitmask = sourceCode;
    }

    /**
     * Replace the image size with a new size if there is a forward slash
     * after the first character of the path. If not then no replacement will be made
     * 
     * @param photoUrl
     *          the urls to replace image size in
     * @param replacementPath
     *          the image size to replace with
     * @return
     *          the replaced path
     */
    private static String replaceThumbPath(String photoUrl, String replacementPath) {
        String newPath = photoUrl;
        // only do replacement if path contains a "/"
        int slashIndex = photoUrl.indexOf('/');
        // A slash at index 0 or no slash at all leaves the url unchanged.
        if (slashIndex > 0) {
            // Only the leading segment is replaced: "a/a.jpg" with thumbs_3 gives "thumbs_3/a.jpg".
            newPath = replacementPath + photoUrl.substring(slashIndex);
        }
        return newPath;
    }

    /**
     * Select the small thumbnail from the bitmask, preferring thumbs_big,
     * then thumbs_3, then thumbs_4
     * @param urlPath the url to replace path in 
     * @return the path containing the newly replaced image size
     */
    public final String selectSmallThumb(String urlPath) {
        // Small order is thumbs_big, then 3, then 4; with none of these bits set the url comes
        // back unchanged.
        String newPath = urlPath;
        if ((mPicBitmask & PHOTO_URL_BITSIZE_THUMBS_BIG) == PHOTO_URL_BITSIZE_THUMBS_BIG) {
            newPath = replaceThumbPath(urlPath, PHOTO_URL_PATH_THUMBS_BIG);
        } else if ((mPicBitmask & PHOTO_URL_BITSIZE_THUMBS_3) == PHOTO_URL_BITSIZE_THUMBS_3) {
            newPath = replaceThumbPath(urlPath, PHOTO_URL_PATH_THUMBS_3);
        } else if ((mPicBitmask & PHOTO_URL_BITSIZE_THUMBS_4) == PHOTO_URL_BITSIZE_THUMBS_4) {
            newPath = replaceThumbPath(urlPath, PHOTO_URL_PATH_THUMBS_4);
        }
        return newPath;
    }
    
    /**
     * Select the largest thumbnail available in the bitmask
     * @param urlPath         the url to replace path in 
     * @return                the path containing the newly replaced image size
     */
    public final String selectLargeThumb(String urlPath) {
        // With none of the five bits set, the url comes back unchanged.
        String newPath = urlPath;
        // comparisons in order of largest to smallest
        if ((mPicBitmask & PHOTO_URL_BITSIZE_THUMBS_6) == PHOTO_URL_BITSIZE_THUMBS_6) {
            newPath = replaceThumbPath(urlPath, PHOTO_URL_PATH_THUMBS_6);
        } else if ((mPicBitmask & PHOTO_URL_BITSIZE_THUMBS_5) == PHOTO_URL_BITSIZE_THUMBS_5) {
            newPath = replaceThumbPath(urlPath, PHOTO_URL_PATH_THUMBS_5);
        } else if ((mPicBitmask & PHOTO_URL_BITSIZE_THUMBS_4) == PHOTO_URL_BITSIZE_THUMBS_4) {
            newPath = replaceThumbPath(urlPath, PHOTO_URL_PATH_THUMBS_4);
        } else if ((mPicBitmask & PHOTO_URL_BITSIZE_THUMBS_3) == PHOTO_URL_BITSIZE_THUMBS_3) {
            newPath = replaceThumbPath(urlPath, PHOTO_URL_PATH_THUMBS_3);
        } else if ((mPicBitmask & PHOTO_URL_BITSIZE_THUMBS_BIG) == PHOTO_URL_BITSIZE_THUMBS_BIG) {
            newPath = replaceThumbPath(urlPath, PHOTO_URL_PATH_THUMBS_BIG);
        }
        return newPath;
    }
    
}
