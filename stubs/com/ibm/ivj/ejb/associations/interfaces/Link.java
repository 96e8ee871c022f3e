/*
 * Stand-in for the association link type of the tool that generated the CMP beans, which no
 * registry serves. It holds only the member that the beans call.
 */
package com.ibm.ivj.ejb.associations.interfaces;

/**
 * One end of an association between entity beans; remove() drops the link.
 */
public interface Link {
    void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException, javax.ejb.FinderException;
}
