/**
 * Home interface for Enterprise Bean: CMPBean10
 */
public interface CMPBean10Home extends javax.ejb.EJBHome {
/**
 * create
 */
public CMPBean10 create(java.lang.Integer key) throws javax.ejb.CreateException, java.rmi.RemoteException;
/**
 * findByPrimaryKey
 */
public CMPBean10 findByPrimaryKey(java.lang.Integer key) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
