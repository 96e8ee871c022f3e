import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home for CMPBean8 that creates from CMPBean7field1 and finds by the parent's CMPBean7Key class.
 */
public interface CMPBean8Home extends EJBHome {
	CMPBean8 create(int CMPBean7field1) throws CreateException, RemoteException;

	CMPBean8 findByPrimaryKey(CMPBean7Key key) throws FinderException, RemoteException;
}
