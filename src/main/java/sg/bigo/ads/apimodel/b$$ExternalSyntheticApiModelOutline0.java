/*
 * Static helpers that each wrap one call: creating an HttpEngine builder, reading a per-class
 * cache entry, and creating a StringJoiner.
 */
package sg.bigo.ads.apimodel;

import android.content.Context;
import android.net.http.HttpEngine;

import java.util.StringJoiner;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * HttpEngine exists only on newer Android releases, so this must be called only where the
     * platform provides it.
     */
    public static HttpEngine.Builder m(Context context) {
        return new HttpEngine.Builder(context);
    }

    public static Object m(ClassValueCtorCache$cache$1 cache, Class cls) {
        return cache.get(cls);
    }

    public static StringJoiner m(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }
}
