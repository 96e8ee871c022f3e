/*
 * Home exposing one no-argument create that returns a SessionBean3.
 */
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SessionBean3Home extends EJBHome {
	SessionBean3 create() throws CreateException, RemoteException;
}
