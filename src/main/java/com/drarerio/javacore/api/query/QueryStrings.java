/*
 * Joins query parameter strings into one query string. By default the join uses the ampersand and
 * appends the signed-in session's mobile profile id.
 */
package com.drarerio.javacore.api.query;

import android.text.TextUtils;

import com.drarerio.core.account.UserSession;
import com.drarerio.javacore.config.AppConstants;
import com.drarerio.javacore.util.StringUtils;

import java.util.List;

public final class QueryStrings {

    public static String buildQuery(List<String> inputs, String delim) {
        return StringUtils.join(inputs, delim);
    }

    public static String buildQuery(List<String> inputs) {
        String mobileProfileId = UserSession.getInstance().getMobileProfileId();
        if (!TextUtils.isEmpty(mobileProfileId)) {
            // Adds to the caller's list, so the list must be modifiable, and reusing a list across
            // calls adds the id again.
            inputs.add("mobileProfileId=" + mobileProfileId);
        }
        return StringUtils.join(inputs, Character.toString(AppConstants.DEFAULT_DELIMITOR));
    }

}
