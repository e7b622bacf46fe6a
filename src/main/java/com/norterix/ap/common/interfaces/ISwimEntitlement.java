/*
 * Declares entitlement searches over SwimEntitlementBean that return a BeanList, plus one lookup
 * that takes and returns a raw List.
 */
package com.norterix.ap.common.interfaces;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.ap.common.bean.SwimEntitlementBean;

import java.util.List;

public interface ISwimEntitlement
{
    BeanList findEntitlement(SwimEntitlementBean instance, Paging paging, String codSoftwareType, String codLanguage, String codCountry) throws BackendException;

    /**
     * Takes a second SwimEntitlementBean as a filter and has no codCountry, like
     * findEntitlementToAdd.
     */
    BeanList findEntitlementChild(SwimEntitlementBean instance, SwimEntitlementBean filter, Paging paging, String codSoftwareType, String codLanguage) throws BackendException;

    /**
     * Raw List in and out, so element types are unchecked at compile time.
     */
    List findPwdCfgByEntitlements(List list, String codSoftwareType, String codLanguage, String codCountry) throws BackendException;

    BeanList findEntitlementToAdd(SwimEntitlementBean instance, SwimEntitlementBean filter, Paging paging, String codSoftwareType, String codLanguage) throws BackendException;
}
