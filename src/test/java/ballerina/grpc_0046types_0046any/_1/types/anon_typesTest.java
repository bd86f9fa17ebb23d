/*
 * Tests anon_types.getAnonType with one known hash and name pair and one unknown pair.
 */
package ballerina.grpc_0046types_0046any._1.types;

import static org.junit.Assert.*;

import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.Test;

public class anon_typesTest {

    @Test
    public void getAnonType() {
        assertNotNull(anon_types.getAnonType(-1652003423, "next"));
        // An unknown name must throw, with the name quoted in the message.
        ErrorValue e = assertThrows(ErrorValue.class, () -> anon_types.getAnonType(1, "x"));
        assertEquals("No such type: x", e.getMessage());
    }
}
