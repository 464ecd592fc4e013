/*
 * Fetches collaboration changes since a given date and turns the JSON reply into boards, board
 * properties and users. Boards and properties share the picture base URL from the reply's
 * metadata. All three lists start empty and stay empty when their section is missing. The
 * signed-in user is left out of the user list. The URL carries the since time and an optional
 * search type.
 */
package com.drarerio.javacore.api.request;

import android.text.TextUtils;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.drarerio.javacore.config.AppConstants;
import com.drarerio.javacore.api.params.ResultCodes;
import com.drarerio.javacore.api.params.SinceDateParams;
import com.drarerio.javacore.api.query.QueryStrings;
import com.drarerio.javacore.model.MetaDataModel;
import com.drarerio.javacore.model.ResultFields;
import com.drarerio.javacore.model.collaboration.BoardModel;
import com.drarerio.javacore.model.collaboration.BoardProperty;
import com.drarerio.javacore.model.collaboration.BoardUser;
import com.drarerio.javacore.model.collaboration.CollaborationData;
import com.drarerio.core.account.UserSession;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CollabDeltaRequest extends ApiRequest {

    /**
     * Read from HTTPS_API_URL once at class load; later changes to HTTPS_API_URL are not picked
     * up.
     */
    private static String COLLAB_DELTA_API = AppConstants.HTTPS_API_URL + "/collab/v1/delta?";

    @Override
    public final ResultFields parseResponse(JSONObject object) {
        CollaborationData data = new CollaborationData();
        // initialize all lists so that blank lists are returned
        List<BoardModel> boards = new ArrayList<BoardModel>();
        List<BoardProperty> properties = new ArrayList<BoardProperty>();
        List<BoardUser> users = new ArrayList<BoardUser>();
        data.setBoards(boards);
        data.setProperties(properties);
        data.setUsers(users);

        // Stays null when the reply has no meta object, in which case boards and properties are
        // built with a null base.
        String boardImageBase = null;

        JSONObject meta = object.optJSONObject("meta");
        if (meta != null) {
            MetaDataModel metaModel = new MetaDataModel(meta);
            data.setMetaData(metaModel);
            boardImageBase = metaModel.getPictureBaseUrl();
        }

        JSONObject obj = object.optJSONObject("result");
        // A missing or non-object result leaves all three lists empty, but they are still set on
        // the returned data.
        if (obj != null) {

            int i;

            JSONArray jsonArray = obj.optJSONArray("boards");
            if (jsonArray != null) {
                for (i = 0; i < jsonArray.length(); i++) {
                    JSONObject json = jsonArray.optJSONObject(i);
                    // Entries that are not JSON objects are skipped rather than added as nulls.
                    if (json != null) {
                        boards.add(new BoardModel(json, boardImageBase));
                    }
                }
            }

            jsonArray = obj.optJSONArray("properties");
            if (jsonArray != null) {
                for (i = 0; i < jsonArray.length(); i++) {
                    JSONObject json = jsonArray.optJSONObject(i);
                    if (json != null) {
                        properties.add(new BoardProperty(json, boardImageBase));
                    }
                }
            }

            // identifier of current user
            String email = UserSession.getInstance().getUserEmail();
            // The session's id and email are read once, before the user loop, and compared against
            // every entry.
            long userId = UserSession.getInstance().getUserId();

            jsonArray = obj.optJSONArray("users");
            if (jsonArray != null) {
                for (i = 0; i < jsonArray.length(); i++) {
                    JSONObject json = jsonArray.optJSONObject(i);
                    if (json != null) {
                        // do not add the current user to the result
                        BoardUser user = new BoardUser(json);
                        // A user counts as current if the id matches, or if the email matches
                        // ignoring case; a null session email turns off the email test. Example:
                        // with session id 5, an entry with id 7 whose email differs only in case
                        // is still excluded.
                        boolean currentUser = (userId == user.getUserId())
                                || (email != null && email.equalsIgnoreCase(user.getEmail()));
                        if (!currentUser) {
                            // Builds a second BoardUser from the same JSON for the list instead of
                            // reusing the one just checked.
                            users.add(new BoardUser(json));
                        }
                    }
                }
            }

        }

        return data;
    }

    public CollabDeltaRequest(SinceDateParams params, Listener<CollaborationData> listener,
            ErrorListener errorListener) {
        super(Method.GET, params, listener, errorListener);
    }

    @Override
    protected final String buildUrl(ResultCodes params) {
        return buildUrl((SinceDateParams) params);
    }

    private static String buildUrl(SinceDateParams params) {

        List<String> q = new ArrayList<String>();

        try {
            // The formatted time is URL-encoded, so any colon or space in it becomes a percent
            // escape.
            String sinceUtc = params.formatSinceUtc();
            q.add("since=" + URLEncoder.encode(sinceUtc, "UTF-8"));
            // TextUtils.isEmpty treats null and "" alike, so either one omits search_type.
            if (!TextUtils.isEmpty(params.getSearchType())) {
                q.add("search_type=" + URLEncoder.encode(params.getSearchType(), "UTF-8"));
            }

        } catch (UnsupportedEncodingException e) {
            // do nothing
        }

        StringBuilder b = new StringBuilder();
        b.append(COLLAB_DELTA_API)
         .append(QueryStrings.buildQuery(q));

        return b.toString();
    }

}
