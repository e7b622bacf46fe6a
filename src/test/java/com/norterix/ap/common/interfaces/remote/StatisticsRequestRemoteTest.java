/*
 * Runs the shared every-method check on StatisticsRequestRemote, over IIOP and through the
 * co-located stub.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.RemoteCalls;

import org.junit.jupiter.api.Test;

class StatisticsRequestRemoteTest
{
    @Test
    void everyMethodAnswersFromItsArgumentsOnBothPaths() throws Exception
    {
        RemoteCalls.checkEveryMethod(StatisticsRequestRemote.class);
    }
}
