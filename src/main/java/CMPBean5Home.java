/**
 * Home interface for Enterprise Bean: CMPBean5
 */
public interface CMPBean5Home extends javax.ejb.EJBHome {
/**
 * create
 */
public CMPBean5 create() throws javax.ejb.CreateException, java.rmi.RemoteException;
/**
 * findByPrimaryKey
 */
public CMPBean5 findByPrimaryKey(CMPBean5Key primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
