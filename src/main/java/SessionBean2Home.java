/*
 * Home exposing one no-argument create that returns a SessionBean2.
 */
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SessionBean2Home extends EJBHome {
	SessionBean2 create() throws CreateException, RemoteException;
}
