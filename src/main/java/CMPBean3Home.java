/**
 * Home interface for Enterprise Bean: CMPBean3
 */
public interface CMPBean3Home extends javax.ejb.EJBHome {
/**
 * create
 */
public CMPBean3 create(boolean field1) throws javax.ejb.CreateException, java.rmi.RemoteException;
/**
 * findByPrimaryKey
 */
public CMPBean3 findByPrimaryKey(CMPBean3Key primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
