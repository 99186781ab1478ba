/*
 * Calls three overloads of the imported m, each picked by its argument types, and checks what each
 * returns.
 */
package sg.bigo.ads.apimodel;

import static org.junit.Assert.*;
import static sg.bigo.ads.apimodel.b$$ExternalSyntheticApiModelOutline0.m;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void createsHttpEngineBuilder() {
        assertNotNull(m(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void servesCacheEntryAgain() {
        ClassValueCtorCache$cache$1 cache = new ClassValueCtorCache$cache$1();
        // Requires the very same object from both calls with one cache and one class, not merely
        // an equal one.
        assertSame(m(cache, String.class), m(cache, String.class));
    }

    @Test
    public void createsStringJoiner() {
        // Expects the first argument as separator, the second as prefix and the third as suffix,
        // as the joined text shows.
        assertEquals("[a, b]", m(", ", "[", "]").add("a").add("b").toString());
    }
}
