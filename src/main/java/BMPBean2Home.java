/**
 * Home interface for Enterprise Bean: BMPBean2
 */
public interface BMPBean2Home extends javax.ejb.EJBHome {
/**
 * create
 */
public BMPBean2 create() throws javax.ejb.CreateException, java.rmi.RemoteException;
/**
 * findByPrimaryKey
 */
public BMPBean2 findByPrimaryKey(BMPBean2Key key) throws javax.ejb.FinderException, java.rmi.RemoteException;
/**
 * findByKey
 */
public BMPBean2 findByKey(BMPBean2Key key) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
