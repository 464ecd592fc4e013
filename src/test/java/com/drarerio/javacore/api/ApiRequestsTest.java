/*
 * Runs the app's Volley requests end to end under Robolectric. Each network test builds a request
 * whose listeners write into a Result, hands it to CoreApplication's shared queue through send,
 * and checks the parsed models against the fixed data served: three Austin groups, home 103, the
 * places for "Sea" and a 404 for an unknown id. The other tests never wait on the network. They
 * check that the queue fails at once when offline, read the URLs of unsent requests, and read the
 * headers ApiHeaders builds from the UserSession singleton. Tests that change the session's
 * profile id or user id set it back at the end.
 */
package com.drarerio.javacore.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.drarerio.TestHost;
import com.drarerio.core.CoreApplication;
import com.drarerio.core.account.UserSession;
import com.drarerio.javacore.api.params.DiscoverApiParams;
import com.drarerio.javacore.api.params.PropertyParams;
import com.drarerio.javacore.api.params.SearchParams;
import com.drarerio.javacore.api.request.ApiHeaders;
import com.drarerio.javacore.api.request.AutocompleteRequest;
import com.drarerio.javacore.api.request.DetailPreviewRequest;
import com.drarerio.javacore.api.request.DiscoverRequest;
import com.drarerio.javacore.model.DiscoverGroupModel;
import com.drarerio.javacore.model.DiscoverGroupResponseModel;
import com.drarerio.javacore.model.NamedOption;
import com.drarerio.javacore.model.PropertyDetailPreviewModel;
import com.drarerio.javacore.model.PropertyDetailPreviewResponseModel;
import com.drarerio.javacore.model.ResultListModel;
import com.drarerio.javacore.model.SearchListingModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestsTest {

    /** What a request handed to its listeners. */
    private static final class Result<T> {
        /**
         * Set by the success listener. send waits until this or error is non-null, so a listener
         * that delivers null keeps send waiting until its timeout.
         */
        T response;
        VolleyError error;
    }

    /**
     * Runs before every test. TvHost.launch begins with the same host setup.
     */
    @Before
    public void setUp() {
        TestHost.setUp();
    }

    /**
     * The BiFunction's second argument is always null (Void). It lets a lambda receive the Result
     * and build a request whose listeners write into it. The loop idles Robolectric's main looper
     * so that whatever the queue posts there runs, and it yields so the network threads can
     * answer. It stops when a listener has set response or error, or after ten seconds; in that
     * case both stay null and the caller's next dereference fails.
     */
    private static <T> Result<T> send(java.util.function.BiFunction<Result<T>, Void, Request<?>> build) {
        Result<T> result = new Result<>();
        RequestQueue queue = CoreApplication.getRequestQueue();
        queue.add(build.apply(result, null));
        // 10_000_000_000 ns is ten seconds.
        long end = System.nanoTime() + 10_000_000_000L;
        while (result.response == null && result.error == null && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return result;
    }

    /**
     * Only the property id is set; every other field keeps PropertyParams' default. The preview
     * URL in the query-string test shows one of these defaults as isBuilderProperty=0.
     */
    private static PropertyParams property(String id) {
        PropertyParams params = new PropertyParams();
        params.setPropertyId(id);
        return params;
    }

    @Test
    public void discoverForACityReturnsItsHomesGrouped() {
        DiscoverApiParams params = new DiscoverApiParams();
        params.setCity("Austin");
        params.setState("TX");
        params.setPropertyType("for sale");
        params.setLimit(10);
        Result<DiscoverGroupResponseModel> result = send((r, v) ->
                new DiscoverRequest(params, response -> r.response = response, error -> r.error = error));

        assertNull(result.error);
        List<DiscoverGroupModel> groups = result.response.getResult();
        // The served data has three groups for Austin. The first, Zilker, holds two listings, and
        // every listing in every group is an Austin home for sale.
        assertEquals(3, groups.size());
        assertEquals("Zilker, Austin", groups.get(0).getTitle().getSuffix());
        for (DiscoverGroupModel group : groups) {
            for (SearchListingModel listing : group.getListings()) {
                assertEquals("Austin", listing.getCity());
                assertEquals("for sale", listing.getIndexType());
            }
        }
        assertEquals(2, groups.get(0).getListings().size());
        // Only the ending is fixed; the part before it follows the local server's address.
        assertTrue(result.response.getPcb().endsWith("/img/"));
    }

    @Test
    public void detailPreviewReturnsPriceAddressAndPhotos() {
        Result<PropertyDetailPreviewResponseModel> result = send((r, v) ->
                new DetailPreviewRequest(property("103"), response -> r.response = response, error -> r.error = error));

        PropertyDetailPreviewModel home = result.response.getDetailPreviewModel();
        assertEquals(0, result.response.getMetaModel().getStatusCode());
        assertEquals(2550, home.getPrice());
        assertEquals("121", home.getStreetNumber());
        assertEquals("Austin", home.getCity());
        // Checked by prefix only, because the test does not fix the local server's port.
        assertTrue(home.getThumbBaseUrl().startsWith("http://127.0.0.1:"));
        assertEquals("p/orange.png", home.getPictureList().get(0));
        assertEquals(2, home.getVideoList().size());
    }

    @Test
    public void unknownHomeReachesTheErrorListener() {
        // The server does not know id 999 and answers 404. Volley then calls only the error
        // listener, and the status reaches the test through the error's networkResponse.
        Result<PropertyDetailPreviewResponseModel> result = send((r, v) ->
                new DetailPreviewRequest(property("999"), response -> r.response = response, error -> r.error = error));

        assertNull(result.response);
        assertEquals(404, result.error.networkResponse.statusCode);
    }

    @Test
    public void autocompleteReturnsTheMatchingPlaces() {
        SearchParams params = new SearchParams();
        params.setSearch("Sea");
        Result<ResultListModel> result = send((r, v) ->
                new AutocompleteRequest(params, response -> r.response = response, error -> r.error = error));

        List<String> names = new ArrayList<>();
        for (NamedOption option : result.response.getModel()) {
            names.add(option.getName());
        }
        // Of the served places, only Seattle, WA matches the prefix Sea.
        assertEquals(List.of("Seattle, WA"), names);
    }

    @Test
    public void withoutNetworkTheQueueFailsAtOnce() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes ConnectivityRequestQueue refuse the request. The
        // assertion right after add, with no looper idling, shows that the NoConnectionError
        // reaches the error listener during add itself.
        shadowOf(manager).setActiveNetworkInfo(null);
        List<VolleyError> errors = new ArrayList<>();

        Request<?> request = CoreApplication.getRequestQueue().add(
                new DetailPreviewRequest(property("101"), response -> { }, errors::add));

        assertTrue(errors.get(0) instanceof NoConnectionError);
        // A refused request gets NO_NETWORK_SEQUENCE_NUMBER as its sequence, not a number from the
        // queue's counter.
        assertEquals(ConnectivityRequestQueue.NO_NETWORK_SEQUENCE_NUMBER, request.getSequence());
    }

    @Test
    public void queryStringsEncodeAndLeaveOutUnsetParameters() {
        SearchParams search = new SearchParams();
        search.setSearch("Noe Valley, CA");
        String autocomplete = new AutocompleteRequest(search, null, null).getUrl();
        // The query is form-encoded: spaces become + and the comma becomes %2C. size=10 appears
        // although the test never sets it.
        assertTrue(autocomplete, autocomplete.endsWith("/local/v1/autocomplete?srch=Noe+Valley%2C+CA&size=10"));

        DiscoverApiParams discover = new DiscoverApiParams();
        discover.setCity("Austin");
        discover.setLimit(5);
        String url = new DiscoverRequest(discover, null, null).getUrl();
        // Unset state and property type are left out of the query, while offset=0 is written
        // though it was never set.
        assertTrue(url, url.endsWith("/discovery/v1/summary?cy=Austin&limit=5&offset=0"));

        // The preview URL takes mobileProfileId from UserSession, not from the params. The id is
        // set back to null afterwards because the session is shared with later tests.
        UserSession.getInstance().setMobileProfileId("mp-7");
        String preview = new DetailPreviewRequest(property("101"), null, null).getUrl();
        assertTrue(preview, preview.endsWith("/detail/v1/preview?id=101&isBuilderProperty=0&mobileProfileId=mp-7"));
        UserSession.getInstance().setMobileProfileId(null);
    }

    @Test
    public void headersCarryTheTokenOnlyWhenLoggedIn() {
        UserSession session = UserSession.getInstance();
        session.setToken("secret-token");
        // With user id -1, buildHeaders leaves the token header out even though a token is set.
        // The profile id header and Accept: application/json are present all the same.
        session.setUserId(-1);
        Map<String, String> loggedOut = ApiHeaders.buildHeaders();
        assertFalse(loggedOut.containsKey("drarerio-token"));
        assertTrue(loggedOut.containsKey("drarerio-mpid"));
        assertEquals("application/json", loggedOut.get("Accept"));

        // With user id 42, the session's token goes into the token header. The id is then set back
        // to -1 for later tests.
        session.setUserId(42);
        assertEquals("secret-token", ApiHeaders.buildHeaders().get("drarerio-token"));
        session.setUserId(-1);
    }
}
