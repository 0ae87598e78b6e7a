/*
 * Declares a success-or-error callback and flattens a Throwable into a list of class name, message
 * and cause text.
 */
package app.futures;

import java.util.ArrayList;

public class Messages {
    public interface Result<T> {
        void success(T result);

        void error(Throwable error);
    }

    static ArrayList<Object> wrapError(Throwable error) {
        ArrayList<Object> errorList = new ArrayList<>(3);
        errorList.add(error.getClass().getSimpleName());
        errorList.add(error.getMessage());
        // A missing cause concatenates as "Cause: null".
        errorList.add("Cause: " + error.getCause());
        return errorList;
    }
}
