/**
 * Home interface for Enterprise Bean: CMPBean4
 */
public interface CMPBean4Home extends javax.ejb.EJBHome {
/**
 * create
 */
public CMPBean4 create(int field1) throws javax.ejb.CreateException, java.rmi.RemoteException;
/**
 * findByPrimaryKey
 */
public CMPBean4 findByPrimaryKey(CMPBean4Key primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException;
/**
 * findAll
 */
public java.util.Enumeration findAll() throws java.rmi.RemoteException, javax.ejb.FinderException;
}
