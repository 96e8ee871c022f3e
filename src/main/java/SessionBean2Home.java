import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SessionBean2Home extends EJBHome {
	/**
	 * Returns SessionBean2, which is a plain class rather than an EJBObject subtype.
	 */
	SessionBean2 create() throws CreateException, RemoteException;
}
