/*
 * Runs without a remote server. One test checks the bounds of an attribute enum; the other passes
 * an enum and a struct through a single Any on a local ORB.
 */
package TINC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

import TINC.AAreaSeqPackage.eSeqAtt;
import TINC.AAreaSeqPackage.eSeqAttHelper;

/**
 * Rules of the generated types that every call rests on: the attribute enums' range and the
 * Helpers' Any round trips.
 */
class MarshallingRulesTest
{
    @Test
    void attributeEnumAcceptsOnlyItsRange()
    {
        // from_int returns the shared instance for a valid code, so assertSame holds; a code below
        // 0 or one past _LastOne throws BAD_PARAM.
        assertSame(eSeqAtt.LastOne, eSeqAtt.from_int(eSeqAtt._LastOne));
        assertThrows(BAD_PARAM.class, () -> eSeqAtt.from_int(-1));
        assertThrows(BAD_PARAM.class, () -> eSeqAtt.from_int(eSeqAtt._LastOne + 1));
    }

    @Test
    void enumAndStructSurviveAnAny()
    {
        ORB orb = ORB.init(new String[0], null);
        try {
            Any any = orb.create_any();
            eSeqAttHelper.insert(any, eSeqAtt.OperatorId);
            assertSame(eSeqAtt.OperatorId, eSeqAttHelper.extract(any));

            // Reusing the Any replaces both its value and its TypeCode.
            TUPJobDetailsHelper.insert(any, new TUPJobDetails((short)2, 77, "job-user"));
            TUPJobDetails back = TUPJobDetailsHelper.extract(any);
            assertEquals(2, back.opState);
            assertEquals(77, back.dbRefId);
            assertEquals("job-user", back.userId);
            // type().id() declares BadKind, which the catch below turns into an AssertionError.
            assertEquals(TUPJobDetailsHelper.id(), any.type().id());
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind e) {
            throw new AssertionError(e);
        }
        finally {
            // Destroyed whether the assertions pass or fail.
            orb.destroy();
        }
    }
}
