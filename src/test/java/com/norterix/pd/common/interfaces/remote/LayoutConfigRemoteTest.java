/*
 * Runs the shared every-method check on LayoutConfigRemote, over IIOP and through the co-located
 * stub.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.RemoteCalls;

import org.junit.jupiter.api.Test;

class LayoutConfigRemoteTest
{
    @Test
    void everyMethodAnswersOverIiopAndColocated() throws Exception
    {
        RemoteCalls.checkEveryMethod(LayoutConfigRemote.class);
    }
}
