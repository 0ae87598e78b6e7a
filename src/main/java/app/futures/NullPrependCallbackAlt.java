/*
 * Relays a Void result's outcome to the callback, sending the wrapped error list on failure and
 * the results list on success.
 */
package app.futures;

import java.util.ArrayList;

class NullPrependCallbackAlt implements Messages.Result<Void> {
    final ArrayList results;
    final q8.a_2.e_2 callback;

    NullPrependCallbackAlt(ArrayList results, q8.a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void error(Throwable error) {
        ArrayList<Object> errorList = Messages.wrapError(error);
        callback.a(errorList);
    }

    @Override
    public void success(Void result) {
        // Inserting at index 0 edits the passed-in list itself, so an empty list becomes [null].
        results.add(0, null);
        callback.a(results);
    }
}
