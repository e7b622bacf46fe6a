/*
 * Runs the shared every-method check on ActivityRemote, over IIOP and through the co-located stub.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.RemoteCalls;

import org.junit.jupiter.api.Test;

class ActivityRemoteTest
{
    @Test
    void everyMethodAnswersFromItsArgumentsOnBothPaths() throws Exception
    {
        RemoteCalls.checkEveryMethod(ActivityRemote.class);
    }
}
