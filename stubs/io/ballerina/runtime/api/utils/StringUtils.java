// Stand-in for the runtime's StringUtils.
package io.ballerina.runtime.api.utils;

public class StringUtils {

    /**
     * Returns the input String, whereas the runtime returns a BString.
     */
    public static String fromString(String s) {
        return s;
    }
}
