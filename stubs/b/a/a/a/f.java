package b.a.a.a;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Fabric (its ProGuard name), whose service is retired and not served: it keeps the
 * kits the application starts with.
 */
public final class f {

    private static List<Object> sKits = Collections.emptyList();

    private f() {
    }

    /** Starts Fabric with these kits. */
    public static void a(Context context, Object... kits) {
        sKits = Arrays.asList(kits);
    }
}
