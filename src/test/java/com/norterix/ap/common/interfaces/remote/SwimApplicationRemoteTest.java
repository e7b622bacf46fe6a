/*
 * Checks findApplication by hand on both stub paths. The named servant echoes its arguments back
 * as a BeanList in declared order. A Recorder-backed servant shows that co-located calls receive
 * and return copies. An empty String comes back as BackendException, and over IIOP two injected
 * faults arrive as EJB exceptions.
 */
package com.norterix.ap.common.interfaces.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.ApplicationBean;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.RemoteCalls;

import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.TRANSACTION_ROLLEDBACK;

class SwimApplicationRemoteTest
{
    @Test
    void findsApplicationsOverIiopWithTheArgumentsInDeclaredOrder() throws Exception
    {
        // Resolved through the name service, so this calls the plain echo servant bound at start,
        // not a Recorder.
        SwimApplicationRemote applications = RemoteCalls.remote(SwimApplicationRemote.class);
        assertFalse(Util.isLocal((Stub) applications));
        BeanList found = applications.findApplication(new ApplicationBean(), new Paging(), "name", "HR", "active");
        // Beans shape to their classes and Strings to themselves, so this pins both the types and
        // the order of the five arguments.
        assertEquals(List.of(ApplicationBean.class, Paging.class, "name", "HR", "active"),
            found.stream().map(RemoteCalls::shape).toList());
    }

    @Test
    void theServantsOwnOrbCallsColocatedWithCopies() throws Exception
    {
        SwimApplicationRemote applications = RemoteCalls.colocated(SwimApplicationRemote.class);
        assertTrue(Util.isLocal((Stub) applications));
        RemoteCalls.Recorder recorder = new RemoteCalls.Recorder(SwimApplicationRemote.class);
        // Index 1 is the co-located stub of a fresh servant; the named one has no Recorder to
        // inspect.
        SwimApplicationRemote own = (SwimApplicationRemote) RemoteCalls.stubs(SwimApplicationRemote.class, recorder)[1];
        ApplicationBean bean = new ApplicationBean();
        Paging paging = new Paging();
        BeanList found = own.findApplication(bean, paging, "name", "HR", "active");
        assertNotSame(bean, recorder.received[0]);
        assertNotSame(paging, recorder.received[1]);
        // Positions 2 to 4 of the echoed BeanList hold the three Strings.
        assertEquals(List.of("name", "HR", "active"), found.subList(2, 5));
        assertNotSame(recorder.returned, found);
    }

    @Test
    void anEmptyStringGivesBackendExceptionOnBothPaths()
    {
        for (SwimApplicationRemote applications : List.of(RemoteCalls.remote(SwimApplicationRemote.class),
                RemoteCalls.colocated(SwimApplicationRemote.class))) {
            BackendException ex = assertThrows(BackendException.class,
                () -> applications.findApplication(new ApplicationBean(), new Paging(), "name", "", "active"));
            assertTrue(ex.getMessage().contains("findApplication"));
        }
    }

    @Test
    void otherServerFailuresReachTheRemoteCallerAsEjbExceptions() throws Exception
    {
        RemoteCalls.Recorder recorder = new RemoteCalls.Recorder(SwimApplicationRemote.class);
        SwimApplicationRemote iiop = (SwimApplicationRemote) RemoteCalls.stubs(SwimApplicationRemote.class, recorder)[0];
        recorder.fault = new TRANSACTION_ROLLEDBACK();
        // Null beans are fine here because the fault is thrown before the servant looks at any
        // argument.
        assertThrows(EJBTransactionRolledbackException.class, () -> iiop.findApplication(null, null, "a", "b", "c"));
        recorder.fault = new IllegalStateException("servant failure");
        assertThrows(EJBException.class, () -> iiop.findApplication(null, null, "a", "b", "c"));
    }
}
