/*
 * Checks two callbacks built from a results list and a reply sink: success inserts null at the
 * front of that same list and replies with it, while error replies with the wrapped error and
 * leaves the list unchanged.
 */
package app.futures;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.*;
import org.junit.Test;

public class NullPrependCallbackTest {
    final List<Object> replies = new ArrayList<>();

    @Test
    public void successPrependsNullInPlaceAndReplies() {
        ArrayList<Object> results = new ArrayList<>(Arrays.asList("a", "b"));
        new NullPrependCallback(results, replies::add).success(null);
        assertEquals(Arrays.asList(null, "a", "b"), results);
        assertSame(results, replies.get(0));
    }

    @Test
    public void errorRepliesWrappedErrorAndLeavesResults() {
        ArrayList<Object> results = new ArrayList<>(Arrays.asList("a"));
        new NullPrependCallbackAlt(results, replies::add)
                .error(new IllegalStateException("disk full", new IOException("io")));
        // The cause text is the IOException's toString, its class name then its message.
        assertEquals(Arrays.asList("IllegalStateException", "disk full", "Cause: java.io.IOException: io"),
                replies.get(0));
        assertEquals(Arrays.asList("a"), results);
    }
}
