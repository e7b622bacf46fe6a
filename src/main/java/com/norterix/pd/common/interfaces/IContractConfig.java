/*
 * Declares two insert calls, each taking a raw List and two Strings and returning nothing.
 */
package com.norterix.pd.common.interfaces;

import com.engiweb.toolkit.common.BackendException;

import java.util.List;

public interface IContractConfig
{
    void insertContracts(List list, String value1, String value2) throws BackendException;

    void insertProcessIndependentStatements(List list, String value1, String value2) throws BackendException;
}
