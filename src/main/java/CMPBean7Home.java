/*
 * Home interface that creates a CMPBean7 from its first int field and looks one up by CMPBean7Key.
 */
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CMPBean7Home extends EJBHome {
	CMPBean7 create(int CMPBean7field1) throws CreateException, RemoteException;

	CMPBean7 findByPrimaryKey(CMPBean7Key key) throws FinderException, RemoteException;
}
