/*
 * Forwards a Void result to the stored callback: failures as the list from Messages.wrapError,
 * success as the results list.
 */
package app.futures;

import java.util.ArrayList;

class NullPrependCallback implements Messages.Result<Void> {
    final ArrayList results;
    final q8.a_2.e_2 callback;

    NullPrependCallback(ArrayList results, q8.a_2.e_2 callback) {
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
        // Mutates the constructor's list in place, shifting entries right: [x, y] becomes [null,
        // x, y].
        results.add(0, null);
        callback.a(results);
    }
}
