// Stand-in for the runtime's Type.
package io.ballerina.runtime.api.types;

/**
 * Declares no methods, unlike the runtime's Type.
 */
public interface Type {
}
