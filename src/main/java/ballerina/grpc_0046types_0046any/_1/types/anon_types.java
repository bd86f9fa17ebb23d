package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    // Get the Anonymous type references given the type hash
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName){
        // Dispatch is on the hash alone; typeName is never compared, so it serves only for the
        // error message. A new anonymous type needs its own hash case here.
        switch (typeHash) {
            case -1652003423:
                return $anonType$return$next$_0.get();
        // Create an error, if there are no matching type.
            default:
                // Any unmatched hash throws a Ballerina ErrorValue instead of returning null, so
                // callers never receive a null Type.
                throw new ErrorValue (
                    StringUtils.fromString(
                        "No such type: " + typeName
                    )
                );
        }
    }
}
