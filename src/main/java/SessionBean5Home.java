/*
 * Home interface whose create returns a SessionBean5 reference and may throw CreateException or
 * RemoteException.
 */
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * No-argument create, like SessionBean4Home.
 */
public interface SessionBean5Home extends EJBHome {
	SessionBean5 create() throws CreateException, RemoteException;
}
