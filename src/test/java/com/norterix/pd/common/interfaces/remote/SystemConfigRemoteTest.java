/*
 * Runs the shared every-method check on SystemConfigRemote, over IIOP and through the co-located
 * stub, method by method.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.RemoteCalls;

import org.junit.jupiter.api.Test;

class SystemConfigRemoteTest
{
    @Test
    void everyMethodAnswersFromItsArgumentsOverIiopAndColocated() throws Exception
    {
        RemoteCalls.checkEveryMethod(SystemConfigRemote.class);
    }
}
