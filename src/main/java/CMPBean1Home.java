/**
 * Home interface for Enterprise Bean: CMPBean1
 */
public interface CMPBean1Home extends javax.ejb.EJBHome {
/**
 * create
 */
public CMPBean1 create(int field1) throws javax.ejb.CreateException, java.rmi.RemoteException;
/**
 * Takes a CMPBean1Key and returns a single CMPBean1 remote reference.
 */
public CMPBean1 findByPrimaryKey(CMPBean1Key key) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
