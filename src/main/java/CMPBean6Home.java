/**
 * Home interface for Enterprise Bean: CMPBean6
 */
public interface CMPBean6Home extends javax.ejb.EJBHome {
/**
 * create
 */
public CMPBean6 create(int field1, java.lang.String field4) throws javax.ejb.CreateException, java.rmi.RemoteException;
/**
 * findByPrimaryKey
 */
public CMPBean6 findByPrimaryKey(CMPBean6Key primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
