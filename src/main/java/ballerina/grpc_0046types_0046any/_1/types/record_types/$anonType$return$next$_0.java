/*
 * Keeps a single shared instance, built at class load, that get returns on every call.
 */
package ballerina.grpc_0046types_0046any._1.types.record_types;

import io.ballerina.runtime.api.types.Type;

public class $anonType$return$next$_0 implements Type {

    private static final Type TYPE = new $anonType$return$next$_0();

    public static Type get() {
        return TYPE;
    }
}
