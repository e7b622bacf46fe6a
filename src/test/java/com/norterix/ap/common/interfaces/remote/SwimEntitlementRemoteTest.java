/*
 * Runs the shared every-method check on SwimEntitlementRemote, over IIOP and through the
 * co-located stub.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.RemoteCalls;

import org.junit.jupiter.api.Test;

class SwimEntitlementRemoteTest
{
    @Test
    void everyMethodAnswersFromItsArgumentsOnBothPaths() throws Exception
    {
        RemoteCalls.checkEveryMethod(SwimEntitlementRemote.class);
    }
}
