/**
 * Home interface for Enterprise Bean: BMPBean1
 */
public interface BMPBean1Home extends javax.ejb.EJBHome {
/**
 * create
 */
public BMPBean1 create() throws javax.ejb.CreateException, java.rmi.RemoteException;
/**
 * findByPrimaryKey
 */
public BMPBean1 findByPrimaryKey(BMPBean1Key key) throws javax.ejb.FinderException, java.rmi.RemoteException;
/**
 * findByKey
 */
public BMPBean1 findByKey(BMPBean1Key key) throws javax.ejb.FinderException, java.rmi.RemoteException;
/**
 * Returns an Enumeration over the bean's static key list, in creation order, holding every key
 * created and not yet removed.
 */
public java.util.Enumeration findAll() throws javax.ejb.FinderException, java.rmi.RemoteException;
/**
 * Yields at most one key: the first one stored, or nothing while none exist.
 */
public java.util.Enumeration findByLuck() throws javax.ejb.FinderException, java.rmi.RemoteException;
}
