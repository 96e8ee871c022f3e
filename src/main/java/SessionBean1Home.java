/*
 * Home whose single create takes an int, matching SessionBean1Bean's ejbCreate(int).
 */
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SessionBean1Home extends EJBHome {

	SessionBean1 create(int foo) throws CreateException, RemoteException;
}
