// Stand-in for the runtime's ErrorValue.
package io.ballerina.runtime.internal.values;

public class ErrorValue extends RuntimeException {

    public ErrorValue(String message) {
        super(message);
    }
}
