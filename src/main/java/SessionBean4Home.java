/*
 * Home exposing one no-argument create that returns a SessionBean4.
 */
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SessionBean4Home extends EJBHome {
	SessionBean4 create() throws CreateException, RemoteException;
}
