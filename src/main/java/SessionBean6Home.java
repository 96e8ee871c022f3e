import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SessionBean6Home extends EJBHome {
	public SessionBean6 create() throws CreateException, RemoteException;

	/**
	 * Second create, served by the bean's ejbCreate(int).
	 */
	public SessionBean6 create(int foo) throws CreateException, RemoteException;
}
