import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CMPBean7Home extends EJBHome {
	CMPBean7 create(int CMPBean7field1) throws CreateException, RemoteException;

	/**
	 * Besides the key, this finder also takes CMPBean7field2 as a second int argument.
	 */
	CMPBean7 findByPrimaryKey(CMPBean7Key key, int CMPBean7field2) throws FinderException, RemoteException;
}
