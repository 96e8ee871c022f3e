import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SessionBean3Home extends EJBHome {
	/**
	 * Returns SessionBean3, which extends EnterpriseBean rather than EJBObject.
	 */
	SessionBean3 create() throws CreateException, RemoteException;
}
