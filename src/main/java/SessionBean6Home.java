import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SessionBean6Home extends EJBHome {
	public SessionBean6 create() throws CreateException, RemoteException;

	/**
	 * Returns SessionBean6, but is not named create and declares no RemoteException.
	 */
	public SessionBean6 mustBeCreate();
}
